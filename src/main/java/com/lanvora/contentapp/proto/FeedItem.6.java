/*
 * Defines a protobuf-lite message type for feed items, whose nested Garretix message holds a
 * card's text fields, a category submessage, a layout enum and two repeated lists of Component and
 * ArticleInfo messages. Fields change only through static methods that take the target instance
 * and write its fields directly. Setters that take a ByteString check for valid UTF-8 before
 * decoding, and list edits first call an ensure...IsMutable helper so a frozen list is swapped for
 * an editable copy. Reads go through the OrBuilder interfaces. dynamicMethod is the protobuf
 * runtime's single entry point for new instances, builders, the field schema and a lazily created
 * shared parser.
 */
package com.lanvora.contentapp.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import java.util.List;

public final class FeedItem extends
    GeneratedMessageLite<FeedItem, FeedItem.Builder> implements
    FeedItemOrBuilder {
  private static volatile Parser<FeedItem> PARSER;
  /**
   * One shared instance, built when the class loads.
   */
  private static final FeedItem DEFAULT_INSTANCE = new FeedItem();

  /**
   * Read-only contract that Garretix implements; each String/ByteString getter pair exposes one
   * field both as text and as its UTF-8 bytes.
   */
  public interface GarretixOrBuilder extends MessageLiteOrBuilder {
    Garretix.ArticleInfo getArticleInfos(int index);

    int getArticleInfosCount();

    List<Garretix.ArticleInfo> getArticleInfosList();

    /**
     * Pair with hasCategory to tell an unset category from one that was set to an empty value.
     */
    ArticleItem.ArticleDetails.Category getCategory();

    Garretix.Component getComponents(int index);

    int getComponentsCount();

    List<Garretix.Component> getComponentsList();

    @Override
    MessageLite getDefaultInstanceForType();

    Garretix.LayoutType getLayout();

    /**
     * Gives the stored number even when getLayout cannot map it to a named constant.
     */
    int getLayoutValue();

    String getPrimaryImageUrl();

    ByteString getPrimaryImageUrlBytes();

    String getProvider();

    ByteString getProviderBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTag();

    ByteString getTagBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCategory();

    @Override
    boolean isInitialized();
  }

  public static final class Garretix extends
      GeneratedMessageLite<Garretix, Garretix.Builder> implements
      GarretixOrBuilder {
    private static volatile Parser<Garretix> PARSER;
    private static final Garretix DEFAULT_INSTANCE = new Garretix();
    /**
     * Null means unset; getCategory substitutes the Category default instance, so readers never
     * see null.
     */
    private ArticleItem.ArticleDetails.Category category_;
    /**
     * Raw wire number of the layout; setLayoutValue can store numbers that LayoutType has no
     * constant for.
     */
    private int layout_;
    private String provider_ = "";
    /**
     * Held possibly frozen; every mutator goes through ensureComponentsIsMutable before set or
     * remove.
     */
    private Internal.ProtobufList<Component> components_;
    private String title_;
    private String primaryImageUrl_;
    private Internal.ProtobufList<ArticleInfo> articleInfos_;
    private String subtitle_;
    private String tag_;

    /**
     * Accessors for a Component, which can carry further Component values as fallbacks; each has
     * method reports whether that item kind is present, next to getItemCase.
     */
    public interface ComponentOrBuilder extends MessageLiteOrBuilder {
      AdMobItem getAdMobItem();

      @Override
      MessageLite getDefaultInstanceForType();

      Component getFallbackComponents(int index);

      int getFallbackComponentsCount();

      List<Component> getFallbackComponentsList();

      GamItem getGamItem();

      String getId();

      ByteString getIdBytes();

      Component.ItemCase getItemCase();

      NimbusItem getNimbusItem();

      ParagraphComponent getParagraph();

      SponsoredItem getSponsoredItem();

      ValuationEngineItem getValuationEngineItem();

      boolean hasAdMobItem();

      boolean hasGamItem();

      boolean hasNimbusItem();

      boolean hasParagraph();

      boolean hasSponsoredItem();

      boolean hasValuationEngineItem();

      @Override
      boolean isInitialized();
    }

    /**
     * Accessors for one article entry; hasPublisher separates an unset publisher from a default
     * one.
     */
    public interface ArticleInfoOrBuilder extends MessageLiteOrBuilder {
      String getArticleImageCredit();

      ByteString getArticleImageCreditBytes();

      String getArticleImageUrl();

      ByteString getArticleImageUrlBytes();

      String getArticleUrl();

      ByteString getArticleUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      ArticleItem.ArticleDetails.Publisher getPublisher();

      boolean hasPublisher();

      @Override
      boolean isInitialized();
    }

    /**
     * Layout choices with wire numbers 0 to 2; UNRECOGNIZED stands for any stored number outside
     * that set and has no valid number of its own.
     */
    public enum LayoutType
        implements Internal.EnumLite {
      LAYOUT_TYPE_UNSPECIFIED(0),
      LAYOUT_TYPE_HERO(1),
      LAYOUT_TYPE_THUMBNAIL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int LAYOUT_TYPE_HERO_VALUE = 1;
      public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;
      private final int value;

      private LayoutType(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers with no constant, e.g. 7 gives null and so does -1, since
       * UNRECOGNIZED is not listed here.
       */
      public static LayoutType forNumber(int value) {
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_HERO;
          case 2: return LAYOUT_TYPE_THUMBNAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LayoutType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table the protobuf runtime uses to map wire numbers to constants; it simply
       * delegates to forNumber.
       */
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
        public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
          // True only for 0, 1 and 2, the numbers forNumber recognizes.
          return LayoutType.forNumber(number) != null;
        }
      }


      @Override
      public final int getNumber() {
        // Guards against writing the placeholder to the wire, so setLayout(x, UNRECOGNIZED) throws
        // before layout_ is touched.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }

    /**
     * Resets by copying whatever the shared default instance holds, so every clear method follows
     * the defaults declared on the fields.
     */
    public static void clearProvider(Garretix garretix) {
      garretix.provider_ = getDefaultInstance().getProvider();
    }

    public static void clearSubtitle(Garretix garretix) {
      garretix.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearTag(Garretix garretix) {
      garretix.tag_ = getDefaultInstance().getTag();
    }

    public static void clearTitle(Garretix garretix) {
      garretix.title_ = getDefaultInstance().getTitle();
    }

    public static void mergeCategory(Garretix garretix, ArticleItem.ArticleDetails.Category value) {
      // Throws NullPointerException for a null argument before any field changes.
      value.getClass();
      ArticleItem.ArticleDetails.Category current = garretix.category_;
      // An unset field or one that still holds the shared default is simply replaced; otherwise
      // the two are merged, with fields set in value overwriting those in the current category and
      // unset ones keeping the current data.
      if (current != null && current != ArticleItem.ArticleDetails.Category.getDefaultInstance()) {
        // buildPartial builds the merged copy without a required-field check, and the original
        // category object is left as it was.
        garretix.category_ = ArticleItem.ArticleDetails.Category.newBuilder(garretix.category_)
            .mergeFrom(value).buildPartial();
      } else {
        garretix.category_ = value;
      }
    }

    /**
     * Removes one element and shifts later ones down; an index outside 0..count-1 throws from the
     * list.
     */
    public static void removeArticleInfos(Garretix garretix, int index) {
      garretix.ensureArticleInfosIsMutable();
      garretix.articleInfos_.remove(index);
    }

    public static void removeComponents(Garretix garretix, int index) {
      garretix.ensureComponentsIsMutable();
      garretix.components_.remove(index);
    }

    /**
     * Replaces an existing element only; it never grows the list, so index must be below
     * getArticleInfosCount.
     */
    public static void setArticleInfos(Garretix garretix, int index, ArticleInfo value) {
      value.getClass();
      garretix.ensureArticleInfosIsMutable();
      garretix.articleInfos_.set(index, value);
    }

    public static void setCategory(Garretix garretix, ArticleItem.ArticleDetails.Category value) {
      value.getClass();
      garretix.category_ = value;
    }

    public static void setComponents(Garretix garretix, int index, Component value) {
      value.getClass();
      garretix.ensureComponentsIsMutable();
      garretix.components_.set(index, value);
    }

    public static void setLayout(Garretix garretix, LayoutType value) {
      // Stores the enum's wire number, e.g. LAYOUT_TYPE_HERO stores 1.
      garretix.layout_ = value.getNumber();
    }

    public static void setLayoutValue(Garretix garretix, int value) {
      // Accepts any int; storing 5 makes getLayoutValue return 5 and getLayout return
      // UNRECOGNIZED.
      garretix.layout_ = value;
    }

    public static void setPrimaryImageUrl(Garretix garretix, String value) {
      value.getClass();
      garretix.primaryImageUrl_ = value;
    }

    public static void setPrimaryImageUrlBytes(Garretix garretix, ByteString value) {
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field is written
      // only after the check passes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.primaryImageUrl_ = value.toStringUtf8();
    }

    public static void setProvider(Garretix garretix, String value) {
      value.getClass();
      garretix.provider_ = value;
    }

    public static void setProviderBytes(Garretix garretix, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.provider_ = value.toStringUtf8();
    }

    public static Parser<Garretix> parser() {
      // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER branch and so
      // shares its single lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSubtitle(Garretix garretix, String value) {
      value.getClass();
      garretix.subtitle_ = value;
    }

    public static void setSubtitleBytes(Garretix garretix, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.subtitle_ = value.toStringUtf8();
    }

    public static void setTag(Garretix garretix, String value) {
      value.getClass();
      garretix.tag_ = value;
    }

    public static void setTagBytes(Garretix garretix, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.tag_ = value.toStringUtf8();
    }

    public static void setTitle(Garretix garretix, String value) {
      value.getClass();
      garretix.title_ = value;
    }

    public static void setTitleBytes(Garretix garretix, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.title_ = value.toStringUtf8();
    }

    public static Garretix defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ArticleInfo getArticleInfos(int index) {
      return articleInfos_.get(index);
    }

    @Override
    public int getArticleInfosCount() {
      return articleInfos_.size();
    }

    @Override
    public List<ArticleInfo> getArticleInfosList() {
      return articleInfos_;
    }

    /**
     * Same element as getArticleInfos, typed as the read-only interface.
     */
    public ArticleInfoOrBuilder getArticleInfosOrBuilder(int index) {
      return articleInfos_.get(index);
    }

    public List<? extends ArticleInfoOrBuilder> getArticleInfosOrBuilderList() {
      return articleInfos_;
    }

    @Override
    public ArticleItem.ArticleDetails.Category getCategory() {
      // Never returns null; pair it with hasCategory to detect an unset category.
      return category_ == null ? ArticleItem.ArticleDetails.Category.getDefaultInstance() : category_;
    }

    @Override
    public Component getComponents(int index) {
      return components_.get(index);
    }

    @Override
    public int getComponentsCount() {
      return components_.size();
    }

    @Override
    public List<Component> getComponentsList() {
      return components_;
    }

    public ComponentOrBuilder getComponentsOrBuilder(int index) {
      return components_.get(index);
    }

    public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
      return components_;
    }

    @Override
    public LayoutType getLayout() {
      // Unknown stored numbers map to UNRECOGNIZED, e.g. layout_ of 9 gives UNRECOGNIZED while 2
      // gives LAYOUT_TYPE_THUMBNAIL.
      LayoutType result = LayoutType.forNumber(layout_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }

    @Override
    public int getLayoutValue() {
      return layout_;
    }

    @Override
    public String getPrimaryImageUrl() {
      return primaryImageUrl_;
    }

    @Override
    public ByteString getPrimaryImageUrlBytes() {
      // Encodes a fresh ByteString from the stored text on every call.
      return ByteString.copyFromUtf8(primaryImageUrl_);
    }

    @Override
    public String getProvider() {
      return provider_;
    }

    @Override
    public ByteString getProviderBytes() {
      return ByteString.copyFromUtf8(provider_);
    }

    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public String getTag() {
      return tag_;
    }

    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasCategory() {
      return category_ != null;
    }

    /**
     * Dispatches the runtime's requests by kind; each case returns the object that kind asks for.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Garretix();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the runtime reads the schema; each repeated message field
            // is followed by the class of its elements.
            Object[] objects = new Object[] {
                "provider_",
                "layout_",
                "components_",
                Component.class,
                "title_",
                "primaryImageUrl_",
                "category_",
                "articleInfos_",
                ArticleInfo.class,
                "subtitle_",
                "tag_",
            };
            // The default instance serves the runtime as the prototype for this schema.
            Garretix garretix = DEFAULT_INSTANCE;
            return new RawMessageInfo(garretix, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is read once into a local so the fast path needs no lock.
          Parser<Garretix> parser = PARSER;
          if (parser == null) {
            synchronized (Garretix.class) {
              parser = PARSER;
              // Checked again inside the lock so two threads racing here still publish only one
              // parser.
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Garretix>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized, with no required-field check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing is cached, so the runtime's request to store the result is ignored.
          return null;
        }
      }
      // Reached by any method kind that has no case above.
      throw new UnsupportedOperationException();
    }

    // Replaces the list with a mutable copy when it is frozen.
    public final void ensureArticleInfosIsMutable() {
      Internal.ProtobufList<ArticleInfo> tmp = articleInfos_;
      // A frozen list refuses changes, so set and remove would fail without this swap; once the
      // copy is made, later calls leave it in place.
      if (!tmp.isModifiable()) {
        articleInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    // Replaces the list with a mutable copy when it is frozen.
    public final void ensureComponentsIsMutable() {
      Internal.ProtobufList<Component> tmp = components_;
      // Same swap for the components list, required before its set or remove.
      if (!tmp.isModifiable()) {
        components_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Source of the values the clear methods copy back into a message.
     */
    public static Garretix getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}
