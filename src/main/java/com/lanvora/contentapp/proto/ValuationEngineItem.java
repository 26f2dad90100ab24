/*
 * Declares a protobuf-lite message type that has no fields and exposes parsing and building on top
 * of GeneratedMessageLite, which calls dynamicMethod for every type-specific operation. The static
 * initializer makes and registers the default instance. parseFrom, newBuilder and parser() all
 * start from that instance. The parser is built once on demand and reused.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ValuationEngineItem}: a feed entry the app only passes through.
 */
public final class ValuationEngineItem extends
    GeneratedMessageLite<ValuationEngineItem, ValuationEngineItem.Builder> implements
    ValuationEngineItemOrBuilder {

  private ValuationEngineItem() {
  }

  /**
   * Malformed input raises InvalidProtocolBufferException; a zero-length array decodes to a
   * message with nothing set.
   */
  public static ValuationEngineItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValuationEngineItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ValuationEngineItem, Builder> implements
      ValuationEngineItemOrBuilder {
    /**
     * Private, so builders come only from newBuilder by way of the NEW_BUILDER case; each starts
     * from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ValuationEngineItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read; the second check under the class lock lets only the first caller construct the
        // parser.
        Parser<ValuationEngineItem> parser = PARSER;
        if (parser == null) {
          synchronized (ValuationEngineItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ValuationEngineItem>(DEFAULT_INSTANCE);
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

  private static final ValuationEngineItem DEFAULT_INSTANCE;
  static {
    ValuationEngineItem defaultInstance = new ValuationEngineItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ValuationEngineItem.class, defaultInstance);
  }

  public static ValuationEngineItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ValuationEngineItem> PARSER;

  public static Parser<ValuationEngineItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
