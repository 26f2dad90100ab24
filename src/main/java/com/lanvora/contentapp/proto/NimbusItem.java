/*
 * Declares a protobuf-lite message type without fields; GeneratedMessageLite drives it through
 * dynamicMethod for instances, builders, schema and parser. Class loading builds and registers the
 * one default instance before any static method can use it. The shared parser is created lazily on
 * the first GET_PARSER request.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code NimbusItem}: a feed entry the app only passes through.
 */
public final class NimbusItem extends
    GeneratedMessageLite<NimbusItem, NimbusItem.Builder> implements
    NimbusItemOrBuilder {

  private NimbusItem() {
  }

  public static NimbusItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NimbusItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<NimbusItem, Builder> implements
      NimbusItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NimbusItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<NimbusItem> parser = PARSER;
        if (parser == null) {
          synchronized (NimbusItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NimbusItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Nothing in this type can be missing, so it always reports itself initialized and ignores
      // requests to memoize the result.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Reached only for a MethodToInvoke constant not handled above.
    throw new UnsupportedOperationException();
  }

  private static final NimbusItem DEFAULT_INSTANCE;
  static {
    // Assigns DEFAULT_INSTANCE before registering it, so the runtime's class-to-default lookup and
    // this class's static methods see the same object.
    NimbusItem defaultInstance = new NimbusItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NimbusItem.class, defaultInstance);
  }

  public static NimbusItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NimbusItem> PARSER;

  /**
   * Resolves through getParserForType, which asks dynamicMethod for GET_PARSER and so returns the
   * lazily shared parser.
   */
  public static Parser<NimbusItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
