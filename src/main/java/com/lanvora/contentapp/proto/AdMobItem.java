/*
 * Implements a protobuf-lite message type on GeneratedMessageLite. A single default instance is
 * created and registered when the class loads, and builders and the parser are made from it. The
 * library reaches the type's behaviour through dynamicMethod. parseFrom reads bytes against the
 * default instance and throws InvalidProtocolBufferException when they do not parse.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AdMobItem}: a feed entry the app only passes through.
 */
public final class AdMobItem extends
    GeneratedMessageLite<AdMobItem, AdMobItem.Builder> implements
    AdMobItemOrBuilder {

  private AdMobItem() {
  }

  public static AdMobItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdMobItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AdMobItem, Builder> implements
      AdMobItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdMobItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AdMobItem> parser = PARSER;
        // This is double-checked locking. The volatile PARSER is read once outside the lock and
        // again inside it, so concurrent first calls share a single parser.
        if (parser == null) {
          synchronized (AdMobItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdMobItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so an initialization check never fails for this type.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Any method kind that the switch does not handle fails here instead of returning null.
    throw new UnsupportedOperationException();
  }

  private static final AdMobItem DEFAULT_INSTANCE;
  static {
    // Registers the default instance by class so the library can look it up. It must exist before
    // newBuilder, parser or getDefaultInstance are used.
    AdMobItem defaultInstance = new AdMobItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdMobItem.class, defaultInstance);
  }

  public static AdMobItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdMobItem> PARSER;

  public static Parser<AdMobItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
