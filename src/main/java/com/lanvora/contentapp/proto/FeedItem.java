package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FeedItem extends
        GeneratedMessageLite<
                FeedItem, FeedItem.Builder> implements
        FeedItemOrBuilder {
  public static final int AD_MOB_ITEM_FIELD_NUMBER = 10;
  public static final int ARTICLE_ITEM_FIELD_NUMBER = 3;
  public static final int CATEGORY_PREVIEW_CAROUSEL_FIELD_NUMBER = 9;
  public static final int GAM_ITEM_FIELD_NUMBER = 7;
  public static final int MAX_ITEM_FIELD_NUMBER = 6;
  public static final int NIMBUS_ITEM_FIELD_NUMBER = 8;
  public static final int GARRETIX_FIELD_NUMBER = 11;
  public static final int SPONSORED_ITEM_FIELD_NUMBER = 4;
  public static final int VALUATION_ENGINE_ITEM_FIELD_NUMBER = 5;
  private static volatile Parser<FeedItem> PARSER;

  public FeedItem() {
    ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
    fallbackItems_ = empty;
    impressionTrackerUrls_ = empty;
    clickTrackerUrls_ = empty;
  }

  private Object item_;
  private int itemCase_ = 0;

  @Override
  public ItemCase getItemCase() {
    return ItemCase.forNumber(itemCase_);
  }

  /**
   * Clears whichever item is set.
   */
  public static void clearItem2(FeedItem instance) {
    instance.itemCase_ = 0;
    instance.item_ = null;
  }

  @Override
  public boolean hasArticleItem() {
    return itemCase_ == 3;
  }

  @Override
  public ArticleItem getArticleItem() {
    if (itemCase_ == 3) {
      return (ArticleItem) item_;
    }
    return ArticleItem.getDefaultInstance();
  }

  public static void setArticleItem2(FeedItem instance, ArticleItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 3;
  }

  public static void clearArticleItem2(FeedItem instance) {
    if (instance.itemCase_ == 3) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeArticleItem2(FeedItem instance, ArticleItem value) {
    value.getClass();
    if (instance.itemCase_ == 3 &&
        instance.item_ != ArticleItem.getDefaultInstance()) {
      instance.item_ = ArticleItem.newBuilder((ArticleItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 3;
  }

  @Override
  public boolean hasSponsoredItem() {
    return itemCase_ == 4;
  }

  @Override
  public SponsoredItem getSponsoredItem() {
    if (itemCase_ == 4) {
      return (SponsoredItem) item_;
    }
    return SponsoredItem.getDefaultInstance();
  }

  public static void setSponsoredItem2(FeedItem instance, SponsoredItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 4;
  }

  public static void clearSponsoredItem2(FeedItem instance) {
    if (instance.itemCase_ == 4) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeSponsoredItem2(FeedItem instance, SponsoredItem value) {
    value.getClass();
    if (instance.itemCase_ == 4 &&
        instance.item_ != SponsoredItem.getDefaultInstance()) {
      instance.item_ = SponsoredItem.newBuilder((SponsoredItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 4;
  }

  @Override
  public boolean hasValuationEngineItem() {
    return itemCase_ == 5;
  }

  @Override
  public ValuationEngineItem getValuationEngineItem() {
    if (itemCase_ == 5) {
      return (ValuationEngineItem) item_;
    }
    return ValuationEngineItem.getDefaultInstance();
  }

  public static void setValuationEngineItem2(FeedItem instance, ValuationEngineItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 5;
  }

  public static void clearValuationEngineItem2(FeedItem instance) {
    if (instance.itemCase_ == 5) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeValuationEngineItem2(FeedItem instance, ValuationEngineItem value) {
    value.getClass();
    if (instance.itemCase_ == 5 &&
        instance.item_ != ValuationEngineItem.getDefaultInstance()) {
      instance.item_ = ValuationEngineItem.newBuilder((ValuationEngineItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 5;
  }

  @Override
  @Deprecated
  public boolean hasMaxItem() {
    return itemCase_ == 6;
  }

  @Override
  @Deprecated
  public MaxItem getMaxItem() {
    if (itemCase_ == 6) {
      return (MaxItem) item_;
    }
    return MaxItem.getDefaultInstance();
  }

  public static void setMaxItem2(FeedItem instance, MaxItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 6;
  }

  public static void clearMaxItem2(FeedItem instance) {
    if (instance.itemCase_ == 6) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeMaxItem2(FeedItem instance, MaxItem value) {
    value.getClass();
    if (instance.itemCase_ == 6 &&
        instance.item_ != MaxItem.getDefaultInstance()) {
      instance.item_ = MaxItem.newBuilder((MaxItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 6;
  }

  @Override
  public boolean hasGamItem() {
    return itemCase_ == 7;
  }

  @Override
  public GamItem getGamItem() {
    if (itemCase_ == 7) {
      return (GamItem) item_;
    }
    return GamItem.getDefaultInstance();
  }

  public static void setGamItem2(FeedItem instance, GamItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 7;
  }

  public static void clearGamItem2(FeedItem instance) {
    if (instance.itemCase_ == 7) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeGamItem2(FeedItem instance, GamItem value) {
    value.getClass();
    if (instance.itemCase_ == 7 &&
        instance.item_ != GamItem.getDefaultInstance()) {
      instance.item_ = GamItem.newBuilder((GamItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 7;
  }

  @Override
  public boolean hasNimbusItem() {
    return itemCase_ == 8;
  }

  @Override
  public NimbusItem getNimbusItem() {
    if (itemCase_ == 8) {
      return (NimbusItem) item_;
    }
    return NimbusItem.getDefaultInstance();
  }

  public static void setNimbusItem2(FeedItem instance, NimbusItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 8;
  }

  public static void clearNimbusItem2(FeedItem instance) {
    if (instance.itemCase_ == 8) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeNimbusItem2(FeedItem instance, NimbusItem value) {
    value.getClass();
    if (instance.itemCase_ == 8 &&
        instance.item_ != NimbusItem.getDefaultInstance()) {
      instance.item_ = NimbusItem.newBuilder((NimbusItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 8;
  }

  @Override
  public boolean hasCategoryPreviewCarousel() {
    return itemCase_ == 9;
  }

  @Override
  public CategoryPreviewCarousel getCategoryPreviewCarousel() {
    if (itemCase_ == 9) {
      return (CategoryPreviewCarousel) item_;
    }
    return CategoryPreviewCarousel.getDefaultInstance();
  }

  public static void setCategoryPreviewCarousel2(FeedItem instance, CategoryPreviewCarousel value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 9;
  }

  public static void clearCategoryPreviewCarousel2(FeedItem instance) {
    if (instance.itemCase_ == 9) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeCategoryPreviewCarousel2(FeedItem instance, CategoryPreviewCarousel value) {
    value.getClass();
    if (instance.itemCase_ == 9 &&
        instance.item_ != CategoryPreviewCarousel.getDefaultInstance()) {
      instance.item_ = CategoryPreviewCarousel.newBuilder((CategoryPreviewCarousel) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 9;
  }

  @Override
  public boolean hasAdMobItem() {
    return itemCase_ == 10;
  }

  @Override
  public AdMobItem getAdMobItem() {
    if (itemCase_ == 10) {
      return (AdMobItem) item_;
    }
    return AdMobItem.getDefaultInstance();
  }

  public static void setAdMobItem2(FeedItem instance, AdMobItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 10;
  }

  public static void clearAdMobItem2(FeedItem instance) {
    if (instance.itemCase_ == 10) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeAdMobItem2(FeedItem instance, AdMobItem value) {
    value.getClass();
    if (instance.itemCase_ == 10 &&
        instance.item_ != AdMobItem.getDefaultInstance()) {
      instance.item_ = AdMobItem.newBuilder((AdMobItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 10;
  }

  @Override
  public boolean hasGarretix() {
    return itemCase_ == 11;
  }

  @Override
  public Garretix getGarretix() {
    if (itemCase_ == 11) {
      return (Garretix) item_;
    }
    return Garretix.getDefaultInstance();
  }

  public static void setGarretix2(FeedItem instance, Garretix value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 11;
  }

  public static void clearGarretix2(FeedItem instance) {
    if (instance.itemCase_ == 11) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  public static void mergeGarretix2(FeedItem instance, Garretix value) {
    value.getClass();
    if (instance.itemCase_ == 11 &&
        instance.item_ != Garretix.getDefaultInstance()) {
      instance.item_ = Garretix.newBuilder((Garretix) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    instance.itemCase_ = 11;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  public static void setId2(FeedItem instance,
      String value) {
    value.getClass();
    instance.id_ = value;
  }

  public static void clearId2(FeedItem instance) {
    instance.id_ = getDefaultInstance().getId();
  }

  public static void setIdBytes2(FeedItem instance,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.id_ = value.toStringUtf8();
  }

  public static final int SOURCE_NAME_FIELD_NUMBER = 2;
  private String sourceName_ = "";

  @Override
  public String getSourceName() {
    return sourceName_;
  }

  @Override
  public ByteString
      getSourceNameBytes() {
    return ByteString.copyFromUtf8(sourceName_);
  }

  public static void setSourceName2(FeedItem instance,
      String value) {
    value.getClass();
    instance.sourceName_ = value;
  }

  public static void clearSourceName2(FeedItem instance) {
    instance.sourceName_ = getDefaultInstance().getSourceName();
  }

  public static void setSourceNameBytes2(FeedItem instance,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.sourceName_ = value.toStringUtf8();
  }

  public static final int FALLBACK_ITEMS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<FeedItem> fallbackItems_;

  @Override
  public List<FeedItem> getFallbackItemsList() {
    return fallbackItems_;
  }

  public List<? extends FeedItemOrBuilder>
      getFallbackItemsOrBuilderList() {
    return fallbackItems_;
  }

  @Override
  public int getFallbackItemsCount() {
    return fallbackItems_.size();
  }

  @Override
  public FeedItem getFallbackItems(int index) {
    return fallbackItems_.get(index);
  }

  public FeedItemOrBuilder getFallbackItemsOrBuilder(
      int index) {
    return fallbackItems_.get(index);
  }

  public final void ensureFallbackItemsMutable() {
    Internal.ProtobufList<FeedItem> tmp = fallbackItems_;
    if (!tmp.isModifiable()) {
      fallbackItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setFallbackItem2(FeedItem instance,
      int index, FeedItem value) {
    value.getClass();
    instance.ensureFallbackItemsMutable();
    instance.fallbackItems_.set(index, value);
  }

  public static void addFallbackItem2(FeedItem instance, FeedItem value) {
    value.getClass();
    instance.ensureFallbackItemsMutable();
    instance.fallbackItems_.add(value);
  }

  public static void addFallbackItem2(FeedItem instance,
      int index, FeedItem value) {
    value.getClass();
    instance.ensureFallbackItemsMutable();
    instance.fallbackItems_.add(index, value);
  }

  public static void addAllFallbackItems2(FeedItem instance,
      Iterable values) {
    instance.ensureFallbackItemsMutable();
    AbstractMessageLite.addAll(
        values, instance.fallbackItems_);
  }

  public static void clearFallbackItems2(FeedItem instance) {
    instance.fallbackItems_ = (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
  }

  public static void removeFallbackItem(int index, FeedItem instance) {
    instance.ensureFallbackItemsMutable();
    instance.fallbackItems_.remove(index);
  }

  public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> impressionTrackerUrls_;

  @Override
  public List<String>
      getImpressionTrackerUrlsList() {
    return impressionTrackerUrls_;
  }

  @Override
  public int getImpressionTrackerUrlsCount() {
    return impressionTrackerUrls_.size();
  }

  @Override
  public String getImpressionTrackerUrls(
      int index) {
    return impressionTrackerUrls_.get(index);
  }

  @Override
  public ByteString
      getImpressionTrackerUrlsBytes(int index) {
    return ByteString.copyFromUtf8(
        impressionTrackerUrls_.get(index));
  }

  public final void ensureImpressionTrackerUrlsMutable() {
    Internal.ProtobufList<String> tmp = impressionTrackerUrls_;
    if (!tmp.isModifiable()) {
      impressionTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setImpressionTrackerUrl2(FeedItem instance,
      int index, String value) {
    value.getClass();
    instance.ensureImpressionTrackerUrlsMutable();
    instance.impressionTrackerUrls_.set(index, value);
  }

  public static void addImpressionTrackerUrl2(FeedItem instance,
      String value) {
    value.getClass();
    instance.ensureImpressionTrackerUrlsMutable();
    instance.impressionTrackerUrls_.add(value);
  }

  public static void addAllImpressionTrackerUrls2(FeedItem instance,
      Iterable values) {
    instance.ensureImpressionTrackerUrlsMutable();
    AbstractMessageLite.addAll(
        values, instance.impressionTrackerUrls_);
  }

  public static void clearImpressionTrackerUrls2(FeedItem instance) {
    instance.impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
  }

  public static void addImpressionTrackerUrlBytes(FeedItem instance,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.ensureImpressionTrackerUrlsMutable();
    instance.impressionTrackerUrls_.add(value.toStringUtf8());
  }

  public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> clickTrackerUrls_;

  @Override
  public List<String>
      getClickTrackerUrlsList() {
    return clickTrackerUrls_;
  }

  @Override
  public int getClickTrackerUrlsCount() {
    return clickTrackerUrls_.size();
  }

  @Override
  public String getClickTrackerUrls(
      int index) {
    return clickTrackerUrls_.get(index);
  }

  @Override
  public ByteString
      getClickTrackerUrlsBytes(int index) {
    return ByteString.copyFromUtf8(
        clickTrackerUrls_.get(index));
  }

  public final void ensureClickTrackerUrlsMutable() {
    Internal.ProtobufList<String> tmp = clickTrackerUrls_;
    if (!tmp.isModifiable()) {
      clickTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setClickTrackerUrl2(FeedItem instance,
      int index, String value) {
    value.getClass();
    instance.ensureClickTrackerUrlsMutable();
    instance.clickTrackerUrls_.set(index, value);
  }

  public static void addClickTrackerUrl2(FeedItem instance,
      String value) {
    value.getClass();
    instance.ensureClickTrackerUrlsMutable();
    instance.clickTrackerUrls_.add(value);
  }

  public static void addAllClickTrackerUrls2(FeedItem instance,
      Iterable values) {
    instance.ensureClickTrackerUrlsMutable();
    AbstractMessageLite.addAll(
        values, instance.clickTrackerUrls_);
  }

  public static void clearClickTrackerUrls2(FeedItem instance) {
    instance.clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
  }

  public static void addClickTrackerUrlBytes(FeedItem instance,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.ensureClickTrackerUrlsMutable();
    instance.clickTrackerUrls_.add(value.toStringUtf8());
  }

  public static FeedItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItem parseFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedItem parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FeedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object r(GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"item_", "itemCase_", "", "sourceName_", ArticleItem.class, SponsoredItem.class,
            ValuationEngineItem.class, MaxItem.class, GamItem.class, NimbusItem.class,
            CategoryPreviewCarousel.class, AdMobItem.class, Garretix.class, "fallbackItems_",
            FeedItem.class, "impressionTrackerUrls_", "clickTrackerUrls_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedItem> parser = PARSER;
        if (parser == null) {
          synchronized (FeedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final FeedItem DEFAULT_INSTANCE = new FeedItem();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        FeedItem.class, DEFAULT_INSTANCE);
  }

  public static FeedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FeedItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FeedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
