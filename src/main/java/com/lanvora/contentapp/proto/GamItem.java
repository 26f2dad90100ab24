/*
 * Defines a protobuf-lite message type that declares no fields, so everything it does is reached
 * through GeneratedMessageLite calling dynamicMethod. One default instance is made and registered
 * when the class loads. parseFrom, both newBuilder methods and parser() start from that instance.
 * The parser behind them is created on first request and then shared by all threads.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GamItem}: a feed entry the app only passes through.
 */
public final class GamItem extends
    GeneratedMessageLite<GamItem, GamItem.Builder> implements
    GamItemOrBuilder {

  private GamItem() {
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding; an empty array
   * is valid and yields an instance with nothing set.
   */
  public static GamItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts out holding prototype's contents merged over the default instance, so built
   * results begin as equal to prototype.
   */
  public static Builder newBuilder(GamItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GamItem, Builder> implements
      GamItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GamItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked lazy creation: PARSER is volatile, so a thread that reads it as non-null
      // also sees a fully built parser. The re-read under the class lock keeps two first callers
      // from each installing their own.
      case GET_PARSER: {
        Parser<GamItem> parser = PARSER;
        if (parser == null) {
          synchronized (GamItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GamItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final GamItem DEFAULT_INSTANCE;
  static {
    GamItem defaultInstance = new GamItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GamItem.class, defaultInstance);
  }

  public static GamItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GamItem> PARSER;

  public static Parser<GamItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
