/*
 * Implements the FrontendAd protobuf-lite message, whose instances are made through the builder or
 * the parser. When the class loads, a default instance is created and registered with
 * GeneratedMessageLite, and every builder and the shared parser start from it. dynamicMethod is
 * how the library asks for new instances, builders, message info and the parser. parseFrom throws
 * InvalidProtocolBufferException when the bytes do not parse.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code FrontendAd}: an ad entry of a content item, passed through as the server sends it.
 */
public final class FrontendAd extends
    GeneratedMessageLite<FrontendAd, FrontendAd.Builder> implements
    FrontendAdOrBuilder {

  /**
   * The constructor is private: instances come from the builder, the parser or dynamicMethod's
   * NEW_MUTABLE_INSTANCE.
   */
  private FrontendAd() {
  }

  public static FrontendAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrontendAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<FrontendAd, Builder> implements
      FrontendAdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FrontendAd();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FrontendAd> parser = PARSER;
        // The parser is created lazily. PARSER is checked again inside the class lock, so two
        // threads that both see null here still end up sharing one parser.
        if (parser == null) {
          synchronized (FrontendAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FrontendAd>(DEFAULT_INSTANCE);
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

  private static final FrontendAd DEFAULT_INSTANCE;
  static {
    // The default instance must be set before any static method runs, because newBuilder, parser
    // and getDefaultInstance all read it.
    FrontendAd defaultInstance = new FrontendAd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FrontendAd.class, defaultInstance);
  }

  public static FrontendAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FrontendAd> PARSER;

  public static Parser<FrontendAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
