/*
 * Holds a request with one optional AppContext submessage, field number 1, on the protobuf lite
 * runtime. Builder edits a private copy by calling copyOnWrite and then the static helpers ending
 * in 8, which write appContext_ directly. Parsing, default lookup and builder creation all start
 * from DEFAULT_INSTANCE and reach dynamicMethod, which the runtime calls for instances, builders,
 * field layout and the one shared parser. A null appContext_ marks the field as unset.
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

public final class GetInAppUpdateConfigurationRequest extends
        GeneratedMessageLite<GetInAppUpdateConfigurationRequest, GetInAppUpdateConfigurationRequest.Builder> implements
        GetInAppUpdateConfigurationRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset; getAppContext then returns AppContext's default instance, so only
   * hasAppContext tells an unset field apart from one set to an empty context.
   */
  private AppContext appContext_;
  private static final GetInAppUpdateConfigurationRequest DEFAULT_INSTANCE;
  static {
    // Runs once at class load, so DEFAULT_INSTANCE exists before any parse or builder call;
    // registering it lets the runtime find the default by class.
    GetInAppUpdateConfigurationRequest defaultInstance = new GetInAppUpdateConfigurationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetInAppUpdateConfigurationRequest.class, defaultInstance);
  }

  public static GetInAppUpdateConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance that new builders start from.
  public static GetInAppUpdateConfigurationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The runtime answers getParserForType through the GET_PARSER case of dynamicMethod, so every
   * call returns the same lazily made parser.
   */
  public static Parser<GetInAppUpdateConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Volatile so the unlocked read in GET_PARSER sees either null or a fully built parser, never a
   * half-constructed one.
   */
  private static volatile Parser<GetInAppUpdateConfigurationRequest> PARSER;

  @Override
      public boolean hasAppContext() {
    return appContext_ != null;
  }
  @Override
      public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }

  /**
   * Reads go straight to instance; each mutator calls copyOnWrite first, so neither the message
   * the builder started from nor one it already built is changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GetInAppUpdateConfigurationRequest, Builder> implements
      GetInAppUpdateConfigurationRequestOrBuilder {
    public Builder() {
      super(GetInAppUpdateConfigurationRequest.defaultInstance());
    }


    @Override
        public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    @Override
        public AppContext getAppContext() {
      return instance.getAppContext();
    }
    public Builder setAppContext(AppContext value) {
      // Without copyOnWrite the helper would write into whatever message instance still points to,
      // possibly the shared DEFAULT_INSTANCE.
      copyOnWrite();
      setAppContext8(instance, value);
      return this;
    }
    public Builder setAppContext(AppContext.Builder builderForValue) {
      copyOnWrite();
      // build runs now and its result is stored, so later edits to builderForValue only show up
      // after another setAppContext call.
      setAppContext8(instance,
          builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      mergeAppContext8(instance, value);
      return this;
    }
    public Builder clearAppContext() {  copyOnWrite();
      clearAppContext8(instance);
      return this;
    }
  }
  /**
   * Each MethodToInvoke case hands the runtime one piece of class-specific behaviour; no case here
   * reads arg0 or arg1.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInAppUpdateConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The objects array names Java fields in the order the info string refers to them, so
          // renaming appContext_ breaks parsing and serialization of this type.
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second read inside the lock stops two threads that both saw
        // null from each creating and publishing a parser.
        Parser<GetInAppUpdateConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetInAppUpdateConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetInAppUpdateConfigurationRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so SET_MEMOIZED_IS_INITIALIZED has no flag to
      // store.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static void setAppContext8(
      GetInAppUpdateConfigurationRequest instance, AppContext value) {
    // getClass throws NullPointerException on a null value before anything is written, keeping
    // null reserved for clearAppContext8.
    value.getClass();
     instance.appContext_ = value;
    }
  public static void mergeAppContext8(GetInAppUpdateConfigurationRequest instance, AppContext value)  {
    value.getClass();
    // If the current context is null or the shared default, value is stored as is; otherwise value
    // is merged onto a copy of the current one, so fields set in value overwrite and fields set
    // only in the current context survive, and buildPartial skips the initialization check.
    AppContext prevValue = instance.appContext_;
    if (prevValue != null &&
        prevValue != AppContext.getDefaultInstance()) {
      instance.appContext_ =
              com.lanvora.contentapp.proto.AppContext.newBuilder(instance.appContext_).mergeFrom(value).buildPartial();
    } else {
      instance.appContext_ = value;
    }
     }

public static void clearAppContext8(
    GetInAppUpdateConfigurationRequest instance) {
    instance.appContext_ = null;    }
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
   * InvalidProtocolBufferException when the input is not a valid encoding; registry variants also
   * resolve extensions.
   */
  public static GetInAppUpdateConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so further messages can follow in
   * the same stream.
   */
  public static GetInAppUpdateConfigurationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInAppUpdateConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInAppUpdateConfigurationRequest parseFrom(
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
   * The builder starts with prototype's field values; later builder calls do not change prototype.
   */
  public static Builder newBuilder(GetInAppUpdateConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
