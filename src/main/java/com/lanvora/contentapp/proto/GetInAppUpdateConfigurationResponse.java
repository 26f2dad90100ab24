/*
 * Holds a response with two scalar fields, a boolean enabled_ as field 1 and a long
 * immediateUpdateMinVersionCode_ as field 2, on the protobuf lite runtime. Getters read the fields
 * directly; Builder edits a private copy by calling copyOnWrite and then the static helpers ending
 * in 2. Parsing, default lookup and builder creation all start from DEFAULT_INSTANCE and reach
 * dynamicMethod, which the runtime calls for instances, builders, field layout and the shared
 * parser. Neither field has a presence flag, so false and 0 read the same as unset.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInAppUpdateConfigurationResponse extends
        GeneratedMessageLite<GetInAppUpdateConfigurationResponse, GetInAppUpdateConfigurationResponse.Builder> implements
        GetInAppUpdateConfigurationResponseOrBuilder {
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Reads false both when false was set and when the field was absent from the parsed data.
   */
  private boolean enabled_;

  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int IMMEDIATE_UPDATE_MIN_VERSION_CODE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0L; with no presence flag, a sent 0 and a missing field look alike to callers.
   */
  private long immediateUpdateMinVersionCode_;

  @Override
  public long getImmediateUpdateMinVersionCode() {
    return immediateUpdateMinVersionCode_;
  }

  private static final GetInAppUpdateConfigurationResponse DEFAULT_INSTANCE;

  static {
    // Runs once at class load, so DEFAULT_INSTANCE exists before any parse or builder call and the
    // runtime can look it up by class.
    GetInAppUpdateConfigurationResponse defaultInstance = new GetInAppUpdateConfigurationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetInAppUpdateConfigurationResponse.class, defaultInstance);
  }

  public static GetInAppUpdateConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance that new builders start from.
  public static GetInAppUpdateConfigurationResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Served by the GET_PARSER case of dynamicMethod, so repeated calls share one lazily created
   * parser.
   */
  public static Parser<GetInAppUpdateConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Volatile so the unlocked first read in GET_PARSER sees either null or a completely built
   * parser.
   */
  private static volatile Parser<GetInAppUpdateConfigurationResponse> PARSER;

  /**
   * Runtime dispatch point: each MethodToInvoke case supplies one class-specific behaviour, and
   * arg0 and arg1 go unread in every case here.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInAppUpdateConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The names in objects must stay in the order the info string refers to them; swapping
          // or renaming either field breaks parsing and serialization.
          Object[] objects = new Object[] {
            "enabled_",
            "immediateUpdateMinVersionCode_",
          };
          String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\002";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the re-read under the class lock keeps two threads that both saw
        // null from publishing separate parsers.
        Parser<GetInAppUpdateConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetInAppUpdateConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetInAppUpdateConfigurationResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, so the SET_MEMOIZED_IS_INITIALIZED case stores nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Clearing restores false, the same value an absent field reads as, so there is no separate
   * unset state.
   */
  public static void clearEnabled2(
      GetInAppUpdateConfigurationResponse instance) {
    instance.enabled_ = false;
  }
  public static void setEnabled2(
      GetInAppUpdateConfigurationResponse instance, boolean value) {
    instance.enabled_ = value;
  }
  public static void clearImmediateUpdateMinVersionCode2(
      GetInAppUpdateConfigurationResponse instance) {
    instance.immediateUpdateMinVersionCode_ = 0L;
  }
  /**
   * No range check: -1, for example, is stored and later returned by
   * getImmediateUpdateMinVersionCode as -1.
   */
  public static void setImmediateUpdateMinVersionCode2(
      GetInAppUpdateConfigurationResponse instance, long value) {

    instance.immediateUpdateMinVersionCode_ = value;
  }
  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
   * InvalidProtocolBufferException on input that is not a valid encoding; registry variants also
   * resolve extensions.
   */
  public static GetInAppUpdateConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, leaving any following messages in
   * the stream.
   */
  public static GetInAppUpdateConfigurationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInAppUpdateConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with prototype's field values; later builder calls leave prototype
   * untouched.
   */
  public static Builder newBuilder(GetInAppUpdateConfigurationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Getters read through to instance; every setter and clearer calls copyOnWrite before the static
   * helper so the source message and already built messages keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GetInAppUpdateConfigurationResponse, Builder> implements
      GetInAppUpdateConfigurationResponseOrBuilder {
    public Builder() {
      // The first copyOnWrite swaps the shared default for a fresh instance, so DEFAULT_INSTANCE
      // is never written through a builder.
      super(GetInAppUpdateConfigurationResponse.defaultInstance());
    }


    @Override
        public boolean getEnabled() {
      return instance.getEnabled();
    }
    public Builder setEnabled(boolean value) {
      // Skipping copyOnWrite would let setEnabled2 modify a message that may be shared, including
      // DEFAULT_INSTANCE.
      copyOnWrite();
      setEnabled2(instance, value);
      return this;
    }
    public Builder clearEnabled() {  copyOnWrite();
      clearEnabled2(instance);
      return this;
    }

    @Override
        public long getImmediateUpdateMinVersionCode() {
      return instance.getImmediateUpdateMinVersionCode();
    }
    public Builder setImmediateUpdateMinVersionCode(long value) {

      copyOnWrite();
      setImmediateUpdateMinVersionCode2(instance, value);
      return this;
    }
    public Builder clearImmediateUpdateMinVersionCode() {  copyOnWrite();
      clearImmediateUpdateMinVersionCode2(instance);
      return this;
    }
  }
}
