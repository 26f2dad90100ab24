/*
 * Holds a request message whose only field is an optional AppContext, for the lite protobuf
 * runtime. Code outside this class cannot change an instance, because the field's setters are
 * private. Changes go through Builder, which calls copyOnWrite before each edit and then changes
 * its wrapped instance. The static parse methods pass the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to get fresh instances, the field
 * layout and the parser. DEFAULT_INSTANCE is created and registered in the static block, which
 * runs before any parse or builder call can reach it.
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

public final class GetBriefingsModularFeedRequest extends
    GeneratedMessageLite<
        GetBriefingsModularFeedRequest, GetBriefingsModularFeedRequest.Builder>
    implements
    GetBriefingsModularFeedRequestOrBuilder {
  /**
   * Tag number of appContext on the wire; it must match the number encoded for this field in the
   * BUILD_MESSAGE_INFO data.
   */
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, so presence is tracked by the reference alone, without a
   * separate bit field.
   */
  private AppContext appContext_;
  @java.lang.Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * Returns the app context, or the default instance when none is set.
   */
  @java.lang.Override
  public AppContext getAppContext() {
    // Callers never get null here, so they can read sub-fields without checking hasAppContext
    // first.
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  private void setAppContext(AppContext value) {
    // Throws NullPointerException on a null argument, so the field can become null only through
    // clearAppContext.
    value.getClass();
  appContext_ = value;
    
  }
  /**
   * Merges into an existing non-default app context, otherwise replaces it.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppContext(AppContext value) {
    value.getClass();
  // The default instance is compared by reference because merging into it gives the same result as
  // taking value itself, so the builder round trip is skipped; buildPartial does not check
  // initialization.
  if (appContext_ != null &&
        appContext_ != AppContext.getDefaultInstance()) {
      appContext_ =
        AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
    } else {
      appContext_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasAppContext false again and makes the getter fall back to the
   * default instance.
   */
  private void clearAppContext() {  appContext_ = null;
    
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
   * InvalidProtocolBufferException on malformed bytes; the overloads taking a registry also
   * resolve extensions through it.
   */
  public static GetBriefingsModularFeedRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetBriefingsModularFeedRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts empty; the overload below starts from a copy of the given prototype's
   * fields.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBriefingsModularFeedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Holds a private instance and edits it in place after copyOnWrite, so a message already
   * returned by build() is not changed by later setter calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBriefingsModularFeedRequest, Builder>
      implements
      GetBriefingsModularFeedRequestOrBuilder {
    // Construct using newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    @java.lang.Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      instance.setAppContext(value);
      return this;
      }
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      // The value is built when this call runs, so later edits to builderForValue do not reach
      // this request.
      instance.setAppContext(builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      instance.mergeAppContext(value);
      return this;
    }
    /**
     * copyOnWrite runs before clearing for the same reason as in the setters, so a message already
     * built keeps its app context.
     */
    public Builder clearAppContext() { copyOnWrite();
      instance.clearAppContext();
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, the parser and the schema info.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBriefingsModularFeedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The names in this array must match the field declarations in this class, in the order
          // that the info string below expects them.
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes sure the parser is created once,
        // even when several threads ask for it first at the same time.
        Parser<GetBriefingsModularFeedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBriefingsModularFeedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetBriefingsModularFeedRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so the runtime needs to store nothing and the
      // SET case below returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any other MethodToInvoke value is not supported by this message.
    throw new UnsupportedOperationException();
  }


  private static final GetBriefingsModularFeedRequest DEFAULT_INSTANCE;
  static {
    // Registering the instance lets the runtime find the default for this class by its Class
    // object; the instance has every field unset.
    DEFAULT_INSTANCE = new GetBriefingsModularFeedRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetBriefingsModularFeedRequest.class, DEFAULT_INSTANCE);
  }

  public static GetBriefingsModularFeedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBriefingsModularFeedRequest> PARSER;

  public static Parser<GetBriefingsModularFeedRequest> parser() {
    // Goes through getParserForType, which ends up in the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
