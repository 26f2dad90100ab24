/*
 * Defines a protobuf-lite message that carries one optional nested AppContext, meant to request an
 * onboarding configuration. Messages come from a Builder or from the static parse methods, and
 * both start from the shared DEFAULT_INSTANCE. The Builder copies its backing instance before each
 * change (copyOnWrite) and then calls the private mutators on that copy. Serialization, parsing
 * and parser creation go through the protobuf runtime, which calls dynamicMethod for what it
 * needs. The static initializer must have registered DEFAULT_INSTANCE before any of this can work.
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

public final class GetOnboardingConfigurationRequest extends
 GeneratedMessageLite<GetOnboardingConfigurationRequest, GetOnboardingConfigurationRequest.Builder> implements
    GetOnboardingConfigurationRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, and hasAppContext reports exactly that.
   */
  private AppContext appContext_;
  /**
   * <pre>
   * Context of the app, see AppContext message
   * </pre>
   */
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <pre>
   * Context of the app, see AppContext message
   * </pre>
   */
  @Override
  public AppContext getAppContext() {
    // Never returns null: an unset field reads as AppContext's default instance, so callers must
    // use hasAppContext to tell unset apart from set-to-default.
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
  private void setAppContext(AppContext value) {
    // Dereferencing the value throws NullPointerException on null, before the field is touched, so
    // null can never be stored here.
    value.getClass();
  appContext_ = value;
    }
  /**
   * <pre>
   * Context of the app, see AppContext message
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppContext(AppContext value) {
    value.getClass();
  // The merge happens only when a real, non-default value is already present, and the default
  // check compares references. For example, an existing context with field A set, merged with a
  // value that sets field B, keeps A and gains B. When the field is unset or holds the default
  // instance, the incoming value replaces it as is.
  if (appContext_ != null &&
        appContext_ != AppContext.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge never throws at this step.
      appContext_ =
        AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
    } else {
      appContext_ = value;
    }
    }
  /**
   * <pre>
   * Context of the app, see AppContext message
   * </pre>
   */
  private void clearAppContext() {  appContext_ = null;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed
   * input raises InvalidProtocolBufferException rather than returning a partial message.
   */
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream. Per protobuf's contract it returns null when the stream is already at
   * end.
   */
  public static GetOnboardingConfigurationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOnboardingConfigurationRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOnboardingConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetOnboardingConfigurationRequest, Builder> implements
      GetOnboardingConfigurationRequestOrBuilder {
    // Construct using GetOnboardingConfigurationRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    @Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    public Builder setAppContext(AppContext value) {
      // The backing instance may be shared with a message that was already built. copyOnWrite
      // clones it first, so those earlier results never change.
      copyOnWrite();
      instance.setAppContext(value);
      return this;
    }
    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later edits to builderForValue do not reach
      // this message.
      instance.setAppContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      instance.mergeAppContext(value);
      return this;
    }
    /**
     * <pre>
     * Context of the app, see AppContext message
     * </pre>
     */
    public Builder clearAppContext() {  copyOnWrite();
      instance.clearAppContext();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The runtime calls this dispatch for instances, builders, schema info and the parser; this
    // class defines none of its own logic here.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOnboardingConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
          };
          // The runtime reads this descriptor string together with the objects array to map wire
          // fields onto Java fields. Each entry in objects must match a declared field name
          // exactly, so renaming appContext_ breaks parsing and serialization.
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: PARSER is volatile, and the second read inside the lock stops two
      // threads from each creating a parser.
      case GET_PARSER: {
        Parser<GetOnboardingConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOnboardingConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetOnboardingConfigurationRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // This always reports the message as initialized, and the SET case below ignores its argument,
    // so nothing is stored between the two calls.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any method value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final GetOnboardingConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOnboardingConfigurationRequest();
    // Registering the default instance lets the runtime find it by class, for example when this
    // type is parsed as a nested field.
    GeneratedMessageLite.registerDefaultInstance(
        GetOnboardingConfigurationRequest.class, DEFAULT_INSTANCE);
  }

  public static GetOnboardingConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetOnboardingConfigurationRequest> PARSER;

  public static Parser<GetOnboardingConfigurationRequest> parser() {
    // This goes through getParserForType, which reaches the lazily created PARSER through the
    // GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
