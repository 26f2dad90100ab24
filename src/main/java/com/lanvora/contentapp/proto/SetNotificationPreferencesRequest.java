/*
 * Declares a protobuf-lite message with two fields: a nested AppContext message as field 1 and a
 * boolean as field 2. The static mutators write straight into the request they are given. The
 * Builder calls them on its working instance only after copyOnWrite, so a message already returned
 * from build is left unchanged. Parsing, schema lookup and parser creation all pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod. The static
 * initializer must create and register that instance before any of those paths run.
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

public final class SetNotificationPreferencesRequest extends
    GeneratedMessageLite<
        SetNotificationPreferencesRequest, SetNotificationPreferencesRequest.Builder> implements
    SetNotificationPreferencesRequestOrBuilder {
  /**
   * Field numbers identify fields on the wire. Renumbering one makes data written with the old
   * number unreadable into this field.
   */
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset. getAppContext hides this by returning AppContext's default instead.
   */
  private AppContext appContext_;
  /**
   * <code>.AppContext app_context = 1;</code>
   *
   * @return Whether the appContext field is set.
   */
  @Override
  public boolean hasAppContext() {
    // Presence is tracked only by null, so storing AppContext's default instance still counts as
    // set.
    return appContext_ != null;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   *
   * @return The appContext.
   */
  @Override
  public AppContext getAppContext() {
    // Never returns null. An unset field reads as AppContext's shared default, so only
    // hasAppContext can tell unset from set-to-default.
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  public static void setAppContext3(
      SetNotificationPreferencesRequest request,
      AppContext value) {
    // getClass() on a null argument throws NullPointerException before the field is written. A
    // non-null value is stored as the same reference.
    value.getClass();
    request.appContext_ = value;
  }
  // Merges into an already set, non-default value; otherwise replaces it.
  public static void mergeAppContext(
      SetNotificationPreferencesRequest request,
      AppContext value) {
    // Same null guard as setAppContext3: a null value throws before the current field is read.
    value.getClass();
    AppContext current = request.appContext_;
    // The default test compares references, not contents. Example: the request holds context A and
    // value B sets other fields, so A is copied into a builder, B is merged over it and the result
    // replaces A. If the field is null or holds the shared default, B itself is stored with no
    // merge.
    if (current != null && current != AppContext.getDefaultInstance()) {
      // buildPartial returns the merged message without an initialization check.
      request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
  }
  public static void clearAppContext13(
      SetNotificationPreferencesRequest request) {
    // Writing null, not the default instance, is what makes hasAppContext return false afterwards.
    request.appContext_ = null;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * Starts false and has no separate presence flag. getEnabled returns false both when the field
   * was never set and when it was set to false.
   */
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   *
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 2;</code>
   *
   * @param value The enabled to set.
   */
  public static void setEnabled2(
      SetNotificationPreferencesRequest request,
      boolean value) {
    
    // A primitive cannot be null, so unlike the AppContext setters there is nothing to reject.
    request.enabled_ = value;
  }
  /**
   * <code>bool enabled = 2;</code>
   */
  public static void clearEnabled3(
      SetNotificationPreferencesRequest request) {
    
    // Resets to false, the same value an untouched field holds.
    request.enabled_ = false;
  }

  /**
   * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static SetNotificationPreferencesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetNotificationPreferencesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several requests can follow one
   * another in one stream. When the stream is already at its end, the library returns null.
   */
  public static SetNotificationPreferencesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetNotificationPreferencesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetNotificationPreferencesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The no-argument form starts from empty fields. The prototype form starts from the given
   * request's contents.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetNotificationPreferencesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetNotificationPreferencesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetNotificationPreferencesRequest, Builder> implements
      SetNotificationPreferencesRequestOrBuilder {
    // Construct using SetNotificationPreferencesRequest.newBuilder()
    public Builder() {
      // The library builds the builder's working message from this shared default.
      super(SetNotificationPreferencesRequest.defaultInstance());
    }


    /**
     * <code>.AppContext app_context = 1;</code>
     *
     * @return Whether the appContext field is set.
     */
    @Override
    public boolean hasAppContext() {
      // Reads go straight to the current working instance and make no copy.
      return instance.hasAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     *
     * @return The appContext.
     */
    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      // copyOnWrite must come first, so a request earlier returned from build is not changed by
      // this setter.
      copyOnWrite();
      SetNotificationPreferencesRequest.setAppContext3(instance, value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built once, at call time. Changes made to that builder afterwards do
      // not reach this request.
      SetNotificationPreferencesRequest.setAppContext3(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      // Follows the static mergeAppContext rules: merge into a set, non-default context, otherwise
      // store the given value.
      copyOnWrite();
      SetNotificationPreferencesRequest.mergeAppContext(instance,value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite();
      // Leaves the field null, so hasAppContext reports false and getAppContext returns
      // AppContext's default.
      SetNotificationPreferencesRequest.clearAppContext13(instance);
      return this;
    }

    /**
     * <code>bool enabled = 2;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 2;</code>
     *
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      // As with the AppContext setters, copyOnWrite keeps previously built requests unchanged.
      copyOnWrite();
      SetNotificationPreferencesRequest.setEnabled2(instance, value);
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {  copyOnWrite();
      // After clearing, getEnabled returns false, just as for a request that never set it.
      SetNotificationPreferencesRequest.clearEnabled3(instance);
      return this;
    }
  }
  /**
   * Called by the runtime for each MethodToInvoke kind. Kinds with no case here fall out of the
   * switch into UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetNotificationPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime resolves these strings against the class's declared fields. Renaming
          // appContext_ or enabled_ without changing these entries breaks parsing and
          // serialization.
          Object[] objects = new Object[] {
            "appContext_",
            "enabled_",
          };
          String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read avoids locking once PARSER is set, and
        // rereading inside the lock stops two threads from each publishing their own parser.
        Parser<SetNotificationPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetNotificationPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetNotificationPreferencesRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Returning 1 makes initialization checks succeed for every instance. The SET case stores
    // nothing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetNotificationPreferencesRequest DEFAULT_INSTANCE;
  static {
    // Runs during class initialization, ahead of any parse, newBuilder or Builder constructor call
    // that reads DEFAULT_INSTANCE. Registering it lets the library look up the default by class.
    DEFAULT_INSTANCE = new SetNotificationPreferencesRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SetNotificationPreferencesRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Same object as getDefaultInstance; the Builder constructor calls this name.
   */
  public static SetNotificationPreferencesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetNotificationPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only inside the class lock in GET_PARSER. Volatile makes the assignment visible to
   * threads that skip the lock.
   */
  private static volatile Parser<SetNotificationPreferencesRequest> PARSER;

  /**
   * getParserForType goes through GET_PARSER, so the first call creates and caches PARSER.
   */
  public static Parser<SetNotificationPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
