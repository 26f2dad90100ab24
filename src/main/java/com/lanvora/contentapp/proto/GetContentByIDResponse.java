/*
 * Holds a lite protocol-buffer response whose only content is a oneof named variant with one
 * member, a FeedItem.Garretix message, and parses it from bytes, buffers and streams. The pair
 * variantCase_ and variant_ carries the oneof state: the case number says which member variant_
 * holds, and 0 means nothing is set. Static helpers mutate an instance's oneof, and the nested
 * Builder calls copyOnWrite before each of them. dynamicMethod gives the protobuf runtime the
 * shared DEFAULT_INSTANCE, new instances, builders, the field layout and a lazily made parser.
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

public final class GetContentByIDResponse extends
    GeneratedMessageLite<
        GetContentByIDResponse,
        GetContentByIDResponse.Builder> implements
                    GetContentByIDResponseOrBuilder {
  /**
   * 0 means VARIANT_NOT_SET. The helpers here set it to 1 together with variant_ and back to 0
   * with variant_ = null, keeping the two fields in step.
   */
  private int variantCase_ = 0;
  /**
   * Holds the member chosen by variantCase_ and is null when nothing is set; it is cast only after
   * the case is checked.
   */
  private Object variant_;
  public enum VariantCase {
    GARRETIX(1),
    VARIANT_NOT_SET(0);
    private final int value;
    private VariantCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VariantCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0 and 1, so getVariantCase would yield null if
     * variantCase_ held any other value.
     */
    public static VariantCase forNumber(int value) {
      switch (value) {
        case 1: return GARRETIX;
        case 0: return VARIANT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VariantCase
  getVariantCase() {
    return VariantCase.forNumber(
        variantCase_);
  }

  public static void clearVariant(GetContentByIDResponse response) {
    response.variantCase_ = 0;
    response.variant_ = null;
  }

  public static final int GARRETIX_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasGarretix() {
    // Presence is decided by the case number alone, not by variant_ being non-null.
    return variantCase_ == 1;
  }
  @java.lang.Override
  public FeedItem.Garretix getGarretix() {
    // For any case other than 1 the default Garretix is returned, so callers never get null;
    // hasGarretix tells an empty default from a stored one.
    if (variantCase_ == 1) {
       return (FeedItem.Garretix) variant_;
    }
    return FeedItem.Garretix.getDefaultInstance();
  }
  public static void setGarretix(GetContentByIDResponse response, FeedItem.Garretix value) {
    // A null argument throws NullPointerException here, before either oneof field changes.
    value.getClass();
    response.variant_ = value;
    response.variantCase_ = 1;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  public static void mergeGarretix(GetContentByIDResponse response, FeedItem.Garretix value) {
    value.getClass();
    // Merges only when a Garretix other than the shared default is already stored; otherwise value
    // replaces whatever variant_ held. Either way the case ends as 1, so merging into an empty
    // response acts like setting it.
    if (response.variantCase_ == 1
        && response.variant_ != FeedItem.Garretix.getDefaultInstance()) {
      response.variant_ = FeedItem.Garretix.newBuilder((FeedItem.Garretix) response.variant_)
          .mergeFrom(value).buildPartial();
    } else {
      response.variant_ = value;
    }
    response.variantCase_ = 1;
  }
  public static void clearGarretix(GetContentByIDResponse response) {
    // Does nothing unless Garretix is the current member, so clearing it never discards a
    // different member.
    if (response.variantCase_ == 1) {
      response.variantCase_ = 0;
      response.variant_ = null;
    }
  }

  public static GetContentByIDResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload uses DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentByIDResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a length prefix and then that many bytes, for streams that carry several messages.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER answers with this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContentByIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContentByIDResponse, Builder> implements
      GetContentByIDResponseOrBuilder {
    // Construct using GetContentByIDResponse.newBuilder()
    public Builder() {
      // Starts from the shared default; copyOnWrite makes a private copy before the first change.
      super(GetContentByIDResponse.defaultInstanceForBuilder());
    }

    @java.lang.Override
    public VariantCase
        getVariantCase() {
      return instance.getVariantCase();
    }

    public Builder clearVariant() {
      // copyOnWrite runs first so the clear affects only this builder's instance.
      copyOnWrite();
      GetContentByIDResponse.clearVariant(instance);
      return this;
    }


    @java.lang.Override
    public boolean hasGarretix() {
      return instance.hasGarretix();
    }
    @java.lang.Override
    public FeedItem.Garretix getGarretix() {
      return instance.getGarretix();
    }
    public Builder setGarretix(FeedItem.Garretix value) {
      copyOnWrite();
      GetContentByIDResponse.setGarretix(instance, value);
      return this;
      }
    public Builder setGarretix(
        FeedItem.Garretix.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue now, so later edits to it do not reach this response.
      GetContentByIDResponse.setGarretix(instance, builderForValue.build());
      return this;
    }
    public Builder mergeGarretix(FeedItem.Garretix value) {
      copyOnWrite();
      GetContentByIDResponse.mergeGarretix(instance, value);
      return this;
    }
    public Builder clearGarretix() { copyOnWrite();GetContentByIDResponse.clearGarretix(instance);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContentByIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the oneof value field, its case field and the member's message class, in the
          // order the info string refers to them. The runtime resolves the names as Java fields,
          // so they must match the declarations.
          Object[] objects = new Object[] {
            "variant_",
            "variantCase_",
            FeedItem.Garretix.class,
          };
          String info = "\000\001\001\000\001\001\001\000\000\000\001<\000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one shared parser on first
        // use.
        Parser<GetContentByIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentByIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentByIDResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The message always counts as initialized, and the request to set the memo is ignored.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetContentByIDResponse DEFAULT_INSTANCE;
  static {
    // Created and registered at class load, so the runtime can look up the default instance by
    // class.
    GetContentByIDResponse defaultInstance = new GetContentByIDResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetContentByIDResponse.class, defaultInstance);
  }

  // Prototype handed to new Builder instances.
  public static GetContentByIDResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentByIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetContentByIDResponse> PARSER;

  public static Parser<GetContentByIDResponse> parser() {
    // Goes through dynamicMethod GET_PARSER, returning the shared, lazily made PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
