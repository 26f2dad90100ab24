/*
 * Holds a protobuf lite request message with one optional AppContext field, field number 1. Every
 * parse entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as a template. The
 * nested Builder makes its working instance a private copy with copyOnWrite and then calls the
 * static setters on that instance. dynamicMethod is the hook through which the lite runtime asks
 * for new instances, builders, schema info, the default instance and the parser. A null
 * appContext_ means the field is unset.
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

@Deprecated
public final class GetReadFilterConfigurationRequest extends
        GeneratedMessageLite<GetReadFilterConfigurationRequest, GetReadFilterConfigurationRequest.Builder> implements
        GetReadFilterConfigurationRequestOrBuilder {
  /**
   * Tag number written on the wire for appContext_.
   */
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasAppContext checks this and getAppContext substitutes the default
   * AppContext.
   */
  private AppContext appContext_;

  @Override
  public AppContext getAppContext() {
    // Never returns null, so only hasAppContext can tell an unset field from one explicitly set to
    // the default value.
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }

  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }

  /**
   * Mutates the passed message in place; the Builder calls it only after copyOnWrite.
   */
  public static void clearAppContext(GetReadFilterConfigurationRequest request) {  request.appContext_ = null;
  }

  public static void setAppContext(
          GetReadFilterConfigurationRequest request,
          AppContext value) {
    // Calling getClass on a null value throws NullPointerException, so null cannot be used to
    // unset the field; clearAppContext does that instead.
    value.getClass();
  request.appContext_ = value;
    
    }

  /** Merges {@code value} into the current app context, or sets it when none is present yet. */
  @SuppressWarnings("ReferenceEquality")
  public static void mergeAppContext(GetReadFilterConfigurationRequest request, AppContext value) {
    value.getClass();
  // Merging into a null or default context would just give value back, so it is assigned directly.
  // Otherwise, if the current context sets field a and value sets field b, the copy ends up with
  // both, and value wins where both set a field; buildPartial skips the initialization check.
  if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
    
  }

  public static GetReadFilterConfigurationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetReadFilterConfigurationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each parse overload delegates with DEFAULT_INSTANCE as the template and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadFilterConfigurationRequest parseFrom(

          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadFilterConfigurationRequest parseFrom(

          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static GetReadFilterConfigurationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFilterConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReadFilterConfigurationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFilterConfigurationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFilterConfigurationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFilterConfigurationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFilterConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReadFilterConfigurationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFilterConfigurationRequest parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case of dynamicMethod returns a Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReadFilterConfigurationRequest prototype) {
    // The new builder starts from the contents of prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetReadFilterConfigurationRequest, Builder> implements
          GetReadFilterConfigurationRequestOrBuilder {
    public Builder() {
      // Starts from the empty default instance; copyOnWrite replaces it before the first change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }

    @Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }

    public Builder setAppContext(AppContext value) {
      // Copies instance before writing, so messages already built from this builder keep their old
      // context.
      copyOnWrite();
      GetReadFilterConfigurationRequest.setAppContext(instance, value);
      return this;
      }

    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      // Builds the nested builder now, so later edits to builderForValue do not reach this
      // message.
      GetReadFilterConfigurationRequest.setAppContext(instance, builderForValue.build());
      return this;
    }

    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetReadFilterConfigurationRequest.mergeAppContext(instance, value);
      return this;
    }

    public Builder clearAppContext() {  copyOnWrite();
      GetReadFilterConfigurationRequest.clearAppContext(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    // The lite runtime calls this for each MethodToInvoke it needs; cases return directly instead
    // of breaking.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReadFilterConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads and writes the field by this name, so it must match the appContext_
          // declaration and its entry in the info string.
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means the parser is created at most once,
        // even under concurrent first use.
        Parser<GetReadFilterConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetReadFilterConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReadFilterConfigurationRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, so the SET case below has nothing to store.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  private static final GetReadFilterConfigurationRequest DEFAULT_INSTANCE;
  static {
    // Registering the default instance lets the runtime look it up by class, for example when this
    // message is nested in another one.
    GetReadFilterConfigurationRequest defaultInstance = new GetReadFilterConfigurationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReadFilterConfigurationRequest.class, defaultInstance);
  }

  public static GetReadFilterConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReadFilterConfigurationRequest> PARSER;

  public static Parser<GetReadFilterConfigurationRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
