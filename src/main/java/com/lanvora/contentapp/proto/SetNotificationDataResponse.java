/*
 * Declares an immutable protobuf-lite message type with no fields. Its parseFrom and
 * parseDelimitedFrom overloads all hand DEFAULT_INSTANCE to GeneratedMessageLite. The library then
 * calls back into dynamicMethod to create instances and builders, to get the schema and to get the
 * lazily built PARSER. The static initializer creates and registers DEFAULT_INSTANCE during class
 * initialization. That must happen first, because parsing, newBuilder, the Builder constructor and
 * parser() all read that object.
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

public final class SetNotificationDataResponse extends
    GeneratedMessageLite<
        SetNotificationDataResponse, SetNotificationDataResponse.Builder> implements
    SetNotificationDataResponseOrBuilder {

  /**
   * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype that supplies the schema and parser. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static SetNotificationDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationDataResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetNotificationDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetNotificationDataResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in a single stream. When the stream is already at its end, the library returns null
   * instead of throwing.
   */
  public static SetNotificationDataResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetNotificationDataResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetNotificationDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default. The prototype overload starts it from the given
   * message's contents instead.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetNotificationDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetNotificationDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetNotificationDataResponse, Builder> implements
      SetNotificationDataResponseOrBuilder {
    // Construct using SetNotificationDataResponse.newBuilder()
    public Builder() {
      super(SetNotificationDataResponse.defaultInstance());
    }

  }
  /**
   * The runtime calls this with a MethodToInvoke to create instances and builders and to fetch the
   * schema, default instance and parser. Any kind not matched by a case falls out of the switch
   * into UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetNotificationDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The class declares no instance fields, so newMessageInfo gets no field-name array.
          String info = "\000\000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two racing threads from each creating and publishing a
        // parser.
        Parser<SetNotificationDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetNotificationDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetNotificationDataResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 reports every instance as initialized, so initialization checks never fail for
      // this type. The SET case that follows records nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetNotificationDataResponse DEFAULT_INSTANCE;
  static {
    // Must run during class initialization, before anything reads DEFAULT_INSTANCE. Registering it
    // lets the library find the default by class.
    DEFAULT_INSTANCE = new SetNotificationDataResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SetNotificationDataResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same object as getDefaultInstance; the Builder constructor calls this one.
   */
  public static SetNotificationDataResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetNotificationDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the class lock in GET_PARSER. Volatile makes the published parser visible
   * to threads that take the lock-free path.
   */
  private static volatile Parser<SetNotificationDataResponse> PARSER;

  /**
   * getParserForType goes through the GET_PARSER case, so the first call here builds and caches
   * PARSER.
   */
  public static Parser<SetNotificationDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
