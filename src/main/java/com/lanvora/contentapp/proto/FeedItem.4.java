package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedItem extends
    GeneratedMessageLite<FeedItem, FeedItem.Builder> implements
    FeedItemOrBuilder {
  private static volatile Parser<FeedItem> PARSER;

  public interface ArticleItemOrBuilder extends
          MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ArticleItem.ArticleDetails getDetails();

    ArticleItem.LayoutType getLayoutId();

    int getLayoutIdValue();

    String getSource();

    ByteString getSourceBytes();

    boolean hasDetails();

    @Override
    boolean isInitialized();
  }

  public interface SponsoredItemOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>LayoutType layout = 1;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <code>LayoutType layout = 1;</code>
     * @return The layout.
     */
    SponsoredItem.LayoutType getLayout();

    /**
     * <code>Source source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <code>Source source = 2;</code>
     * @return The source.
     */
    SponsoredItem.Source getSource();

    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The adUnitId.
     */
    String getAdUnitId();
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The bytes for adUnitId.
     */
    ByteString
        getAdUnitIdBytes();

    /**
     * Optional field number 5.
     * @return Whether the field is set.
     */
    boolean hasLanvoraAdPlacement();
    /**
     * Optional field number 5.
     * @return The value of the field.
     */
    String getLanvoraAdPlacement();
    /**
     * Optional field number 5.
     * @return The bytes of the field.
     */
    ByteString
        getLanvoraAdPlacementBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ArticleItem extends
      GeneratedMessageLite<
          ArticleItem, ArticleItem.Builder> implements
      ArticleItemOrBuilder {
    public interface ArticleDetailsOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * @return The title.
       */
      String getTitle();
      /**
       * @return The bytes for title.
       */
      ByteString
          getTitleBytes();

      /**
       * @return The body.
       */
      String getBody();
      /**
       * @return The bytes for body.
       */
      ByteString
          getBodyBytes();

      /**
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * @return The bytes for imageUrl.
       */
      ByteString
          getImageUrlBytes();

      /**
       * @return Whether the publishTimestamp field is set.
       */
      boolean hasPublishTimestamp();
      /**
       * @return The publishTimestamp.
       */
      Timestamp getPublishTimestamp();

      /**
       * @return Whether the publisher field is set.
       */
      boolean hasPublisher();
      /**
       * @return The publisher.
       */
      ArticleItem.ArticleDetails.Publisher getPublisher();

      /**
       * @return Whether the category field is set.
       */
      boolean hasCategory();
      /**
       * @return The category.
       */
      ArticleItem.ArticleDetails.Category getCategory();

      /**
       * @return The itemUrl.
       */
      String getItemUrl();
      /**
       * @return The bytes for itemUrl.
       */
      ByteString
          getItemUrlBytes();

      /**
       * @return The publisherDomain.
       */
      String getPublisherDomain();
      /**
       * @return The bytes for publisherDomain.
       */
      ByteString
          getPublisherDomainBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ArticleItem, Builder> implements
        ArticleItemOrBuilder {
      public Builder setDetails(
          ArticleDetails.Builder
              builderForValue) {
        copyOnWrite();
        ArticleItem.setDetails2(instance, builderForValue
                .build());
        return this;
      }
      public Builder setDetails(ArticleDetails value) {
        copyOnWrite();
        ArticleItem.setDetails2(instance, value);
        return this;
      }
      public Builder() {
        super(ArticleItem.defaultInstance());
      }
      public Builder clearDetails() {
        copyOnWrite();
        ArticleItem.clearDetails2(instance);
        return this;
      }
      public Builder clearLayoutId() {
        copyOnWrite();
        ArticleItem.clearLayoutId2(instance);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        ArticleItem.clearSource2(instance);
        return this;
      }
      /**
       * @return The details.
       */
      @Override
      public ArticleItem.ArticleDetails getDetails() {
        return instance
            .getDetails();
      }
      @Override
      public LayoutType getLayoutId() {
        return instance.getLayoutId();
      }
      @Override
      public int getLayoutIdValue() {
        return instance.getLayoutIdValue();
      }
      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public ByteString getSourceBytes() {
        return instance.getSourceBytes();
      }
      @Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      public Builder mergeDetails(ArticleDetails value) {
        copyOnWrite();
        ArticleItem.mergeDetails2(instance, value);
        return this;
      }
      public Builder setLayoutId(LayoutType value) {
        copyOnWrite();
        ArticleItem.setLayoutId2(instance, value);
        return this;
      }
      public Builder setLayoutIdValue(int value) {
        copyOnWrite();
        ArticleItem.setLayoutIdValue2(instance, value);
        return this;
      }
      public Builder setSource(String value) {
        copyOnWrite();
        ArticleItem.setSource2(instance, value);
        return this;
      }
      public Builder setSourceBytes(ByteString value) {
        copyOnWrite();
        ArticleItem.setSourceBytes2(instance, value);
        return this;
      }
    }
  }

  public static final class SponsoredItem extends
      GeneratedMessageLite<
          SponsoredItem, SponsoredItem.Builder> implements
          SponsoredItemOrBuilder {
    public enum LayoutType
        implements Internal.EnumLite {
      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      LAYOUT_TYPE_UNSPECIFIED(0),
      /**
       * <code>LAYOUT_TYPE_MPU = 1;</code>
       */
      LAYOUT_TYPE_MPU(1),
      /**
       * <code>LAYOUT_TYPE_THUMBNAIL = 2;</code>
       */
      LAYOUT_TYPE_THUMBNAIL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LAYOUT_TYPE_MPU = 1;</code>
       */
      public static final int LAYOUT_TYPE_MPU_VALUE = 1;
      /**
       * <code>LAYOUT_TYPE_THUMBNAIL = 2;</code>
       */
      public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link LayoutType#forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LayoutType forNumber(int value) {
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_MPU;
          case 2: return LAYOUT_TYPE_THUMBNAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LayoutType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LayoutType> internalValueMap =
            new Internal.EnumLiteMap<LayoutType>() {
              @Override
              public final LayoutType findValueByNumber(int number) {
                return LayoutType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LayoutTypeVerifier.INSTANCE;
      }

      public static final class LayoutTypeVerifier implements
               Internal.EnumVerifier {
        public static final LayoutTypeVerifier
            INSTANCE = new LayoutTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
          return LayoutType.forNumber(number) != null;
        }
      };

      private final int value;

      LayoutType(int value) {
        this.value = value;
      }
    }

    public enum Source
        implements Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>SOURCE_TABOOLA_SDK = 1;</code>
       */
      SOURCE_TABOOLA_SDK(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_TABOOLA_SDK = 1;</code>
       */
      public static final int SOURCE_TABOOLA_SDK_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link Source#forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_TABOOLA_SDK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              @Override
              public final Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      public static final class SourceVerifier implements
               Internal.EnumVerifier {
        public static final SourceVerifier
            INSTANCE = new SourceVerifier();
        @Override
        public final boolean isInRange(int number) {
          return Source.forNumber(number) != null;
        }
      };

      private final int value;

      Source(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private int layout_;
    /**
     * <code>LayoutType layout = 1;</code>
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * <code>LayoutType layout = 1;</code>
     */
    @Override
    public LayoutType getLayout() {
      LayoutType result = LayoutType.forNumber(layout_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>Source source = 2;</code>
     */
    @Override
    public int getSourceValue() {
      return source_;
    }
    /**
     * <code>Source source = 2;</code>
     */
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
    private String adUnitId_ = "";
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The adUnitId.
     */
    @Override
    public String getAdUnitId() {
      return adUnitId_;
    }
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The bytes for adUnitId.
     */
    @Override
    public ByteString
        getAdUnitIdBytes() {
      return ByteString.copyFromUtf8(adUnitId_);
    }
    public static final int LANVORA_AD_PLACEMENT_FIELD_NUMBER = 5;
    private String lanvoraAdPlacement_ = "";
    /**
     * Optional field number 5.
     * @return Whether the field is set.
     */
    @Override
    public boolean hasLanvoraAdPlacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional field number 5.
     * @return The value of the field.
     */
    @Override
    public String getLanvoraAdPlacement() {
      return lanvoraAdPlacement_;
    }
    /**
     * Optional field number 5.
     * @return The bytes of the field.
     */
    @Override
    public ByteString
        getLanvoraAdPlacementBytes() {
      return ByteString.copyFromUtf8(lanvoraAdPlacement_);
    }

    public static void clearAdUnitId2(SponsoredItem item) {
      item.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    public static void clearLayout3(SponsoredItem item) {
      item.layout_ = 0;
    }

    public static void clearLanvoraAdPlacement2(SponsoredItem item) {
      item.bitField0_ &= ~1;
      item.lanvoraAdPlacement_ = getDefaultInstance().getLanvoraAdPlacement();
    }

    public static void clearSource2(SponsoredItem item) {
      item.source_ = 0;
    }

    public static void setAdUnitId2(SponsoredItem item, String value) {
      value.getClass();
      item.adUnitId_ = value;
    }

    public static void setAdUnitIdBytes2(SponsoredItem item, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      item.adUnitId_ = value.toStringUtf8();
    }

    public static void setLayout3(SponsoredItem item, LayoutType value) {
      item.layout_ = value.getNumber();
    }

    public static void setLayoutValue3(int value, SponsoredItem item) {
      item.layout_ = value;
    }

    public static void setLanvoraAdPlacement2(SponsoredItem item, String value) {
      value.getClass();
      item.bitField0_ |= 1;
      item.lanvoraAdPlacement_ = value;
    }

    public static void setLanvoraAdPlacementBytes2(SponsoredItem item, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      item.lanvoraAdPlacement_ = value.toStringUtf8();
      item.bitField0_ |= 1;
    }

    public static void setSource3(SponsoredItem item, Source value) {
      item.source_ = value.getNumber();
    }

    public static void setSourceValue2(int value, SponsoredItem item) {
      item.source_ = value;
    }

    public static SponsoredItem defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SponsoredItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final SponsoredItem DEFAULT_INSTANCE;
    static {
      SponsoredItem defaultInstance = new SponsoredItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SponsoredItem.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SponsoredItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SponsoredItem parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredItem parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredItem parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            SponsoredItem, Builder> implements
        SponsoredItemOrBuilder {
      public Builder() {
        super(SponsoredItem.defaultInstance());
      }

      /**
       * <code>LayoutType layout = 1;</code>
       * @return The enum numeric value on the wire for layout.
       */
      @Override
      public int getLayoutValue() {
        return instance
            .getLayoutValue();
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        SponsoredItem.setLayoutValue3(value, instance);
        return this;
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @return The layout.
       */
      @Override
      public LayoutType getLayout() {
        return instance
            .getLayout();
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(
          LayoutType value) {
        copyOnWrite();
        SponsoredItem.setLayout3(instance,
            value);
        return this;
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        copyOnWrite();
        SponsoredItem.clearLayout3(instance);
        return this;
      }

      /**
       * <code>Source source = 2;</code>
       * @return The enum numeric value on the wire for source.
       */
      @Override
      public int getSourceValue() {
        return instance
            .getSourceValue();
      }
      /**
       * <code>Source source = 2;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        SponsoredItem.setSourceValue2(value, instance);
        return this;
      }
      /**
       * <code>Source source = 2;</code>
       * @return The source.
       */
      @Override
      public Source getSource() {
        return instance
            .getSource();
      }
      /**
       * <code>Source source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          Source value) {
        copyOnWrite();
        SponsoredItem.setSource3(instance,
            value);
        return this;
      }
      /**
       * <code>Source source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        SponsoredItem.clearSource2(instance);
        return this;
      }

      /**
       * <code>string ad_unit_id = 3;</code>
       * @return The adUnitId.
       */
      @Override
      public String getAdUnitId() {
        return instance.getAdUnitId();
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @return The bytes for adUnitId.
       */
      @Override
      public ByteString
          getAdUnitIdBytes() {
        return instance.getAdUnitIdBytes();
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @param value The adUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitId(
          String value) {
        copyOnWrite();
        SponsoredItem.setAdUnitId2(instance,
            value);
        return this;
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdUnitId() {
        copyOnWrite();
        SponsoredItem.clearAdUnitId2(instance);
        return this;
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @param value The bytes for adUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitIdBytes(
          ByteString value) {
        copyOnWrite();
        SponsoredItem.setAdUnitIdBytes2(instance,
            value);
        return this;
      }

      /**
       * Optional field number 5.
       * @return Whether the field is set.
       */
      @Override
      public boolean hasLanvoraAdPlacement() {
        return instance.hasLanvoraAdPlacement();
      }
      /**
       * Optional field number 5.
       * @return The value of the field.
       */
      @Override
      public String getLanvoraAdPlacement() {
        return instance.getLanvoraAdPlacement();
      }
      /**
       * Optional field number 5.
       * @return The bytes of the field.
       */
      @Override
      public ByteString
          getLanvoraAdPlacementBytes() {
        return instance.getLanvoraAdPlacementBytes();
      }
      /**
       * Optional field number 5.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setLanvoraAdPlacement(
          String value) {
        copyOnWrite();
        SponsoredItem.setLanvoraAdPlacement2(instance,
            value);
        return this;
      }
      /**
       * Optional field number 5.
       * @return This builder for chaining.
       */
      public Builder clearLanvoraAdPlacement() {
        copyOnWrite();
        SponsoredItem.clearLanvoraAdPlacement2(instance);
        return this;
      }
      /**
       * Optional field number 5.
       * @param value The bytes to set.
       * @return This builder for chaining.
       */
      public Builder setLanvoraAdPlacementBytes(
          ByteString value) {
        copyOnWrite();
        SponsoredItem.setLanvoraAdPlacementBytes2(instance,
            value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SponsoredItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "layout_",
                "source_",
                "",
                "lanvoraAdPlacement_",
            };
            String info =
                "";
            return new RawMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SponsoredItem> parser = PARSER;
          if (parser == null) {
            synchronized (SponsoredItem.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile Parser<SponsoredItem> PARSER;

    public static Parser<SponsoredItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
