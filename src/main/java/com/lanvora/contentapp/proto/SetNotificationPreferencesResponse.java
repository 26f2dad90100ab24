/*
 * Declares an immutable protobuf-lite message type with no fields of its own. Every static parse
 * overload passes DEFAULT_INSTANCE to GeneratedMessageLite. The library calls back into
 * dynamicMethod for new instances and builders, the schema, the default instance and a lazily
 * created parser. The static initializer creates and registers DEFAULT_INSTANCE when the class
 * loads. Parsing, newBuilder, the Builder constructor and parser() all depend on that object
 * already existing.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetNotificationPreferencesResponse extends
    GeneratedMessageLite<
        SetNotificationPreferencesResponse, SetNotificationPreferencesResponse.Builder> implements
    SetNotificationPreferencesResponseOrBuilder {

  /**
   * Each parseFrom overload here delegates to GeneratedMessageLite, using DEFAULT_INSTANCE as the
   * prototype for schema and parser. Input that is not a valid encoding raises
   * InvalidProtocolBufferException.
   */
  public static SetNotificationPreferencesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationPreferencesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint size first and then exactly that many bytes, leaving later messages in the
   * stream unread. At end of stream the library returns null rather than throwing.
   */
  public static SetNotificationPreferencesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationPreferencesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetNotificationPreferencesResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationPreferencesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder from the shared default. The prototype overload instead starts from that
   * message's contents.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetNotificationPreferencesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetNotificationPreferencesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetNotificationPreferencesResponse, Builder> implements
      SetNotificationPreferencesResponseOrBuilder {
    // Construct using SetNotificationPreferencesResponse.newBuilder()
    public Builder() {
      super(SetNotificationPreferencesResponse.defaultInstance());
    }

  }
  /**
   * Dispatch point the runtime uses to create instances and builders and to fetch the schema,
   * default instance and parser. An unmatched kind leaves the switch and throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetNotificationPreferencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No instance fields are declared, so newMessageInfo receives null instead of a
          // field-name array.
          String info = "\000\000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The first volatile read returns an existing parser
        // without locking, and the second read under the lock keeps concurrent first callers from
        // creating two parsers.
        Parser<SetNotificationPreferencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetNotificationPreferencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetNotificationPreferencesResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reporting 1 means initialization checks on this type always pass. The SET case below keeps
      // no memo.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetNotificationPreferencesResponse DEFAULT_INSTANCE;
  static {
    // Must complete during class initialization, since every parse overload, newBuilder and the
    // Builder constructor read DEFAULT_INSTANCE. Registration lets the library find it by class.
    DEFAULT_INSTANCE = new SetNotificationPreferencesResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SetNotificationPreferencesResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same object as getDefaultInstance; the Builder constructor calls this name.
   */
  public static SetNotificationPreferencesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetNotificationPreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only under the class lock in GET_PARSER. Volatile publishes it to readers that do not
   * lock.
   */
  private static volatile Parser<SetNotificationPreferencesResponse> PARSER;

  /**
   * getParserForType routes through GET_PARSER, so the first call creates PARSER and later calls
   * reuse it.
   */
  public static Parser<SetNotificationPreferencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
