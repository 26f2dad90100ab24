/*
 * Implements the AppContext protobuf-lite message, which BriefingsDataSource attaches to the
 * briefings feed request. A single default instance is made and registered with
 * GeneratedMessageLite when the class loads. It is the prototype for builders and the source of
 * the parser. The library asks for instances, builders, message info and the parser through
 * dynamicMethod. parseFrom throws InvalidProtocolBufferException on bytes that do not parse.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AppContext}: the context every request of the content API carries.
 */
public final class AppContext extends
    GeneratedMessageLite<AppContext, AppContext.Builder> implements
    AppContextOrBuilder {

  private AppContext() {
  }

  public static AppContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder pre-filled from prototype, so changes go into the builder and the prototype
   * stays as it was.
   */
  public static Builder newBuilder(AppContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AppContext, Builder> implements
      AppContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppContext();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // The parser is made on first request under the class lock. PARSER is volatile and read
      // again inside the lock, so threads racing here share one instance.
      case GET_PARSER: {
        Parser<AppContext> parser = PARSER;
        if (parser == null) {
          synchronized (AppContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AppContext>(DEFAULT_INSTANCE);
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
    // Reached only for a MethodToInvoke that the switch lacks.
    throw new UnsupportedOperationException();
  }

  private static final AppContext DEFAULT_INSTANCE;
  static {
    AppContext defaultInstance = new AppContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AppContext.class, defaultInstance);
  }

  public static AppContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppContext> PARSER;

  public static Parser<AppContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
