/*
 * Defines the protobuf-lite message FeedItem and the message types nested in it. ArticleItem,
 * MaxItem and SponsoredItem appear here only through read-only accessor interfaces.
 * CategoryPreviewItem is a complete message with an id, a source name and a one-of slot that holds
 * either an ArticleItem or a Garretix, selected by an integer case field. Its Builder answers
 * reads from the wrapped instance and makes every write by calling copyOnWrite and then one of the
 * message's static setters. Parsing always starts from the shared DEFAULT_INSTANCE, and the parser
 * is created lazily inside r().
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message type, parameterised with itself and its builder as the lite runtime requires;
 * the item interfaces and CategoryPreviewItem are nested inside it.
 */
public final class FeedItem extends
    GeneratedMessageLite<
        com.lanvora.contentapp.proto.FeedItem, com.lanvora.contentapp.proto.FeedItem.Builder
    > implements FeedItemOrBuilder {
      /**
       * Read surface for an article item; the layout is offered both as an enum and, through
       * getLayoutIdValue, as the raw int number.
       */
      public interface ArticleItemOrBuilder
          extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    ArticleItem.LayoutType getLayoutId();

    int getLayoutIdValue();

    String getSource();

    /**
     * Returns the same text as getSource, encoded as UTF-8 bytes.
     */
    ByteString
        getSourceBytes();

    boolean hasDetails();

    ArticleItem.ArticleDetails getDetails();

    @Override
    boolean isInitialized();
  }

  /**
   * hasLanvoraAdPlacement lets callers tell an unset placement from an empty one; the plain
   * placement field has no such presence check.
   */
  public interface MaxItemOrBuilder
      extends MessageLiteOrBuilder {

    String getAdUnitId();

    ByteString
        getAdUnitIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPlacement();

    ByteString
        getPlacementBytes();

    MaxItem.LayoutType getLayout();

    int getLayoutValue();

    boolean hasLanvoraAdPlacement();

    String getLanvoraAdPlacement();

    ByteString
        getLanvoraAdPlacementBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Both source and layout come in two forms, the enum and the raw int returned by the Value
   * variant.
   */
  public interface SponsoredItemOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    SponsoredItem.Source getSource();

    int getSourceValue();

    SponsoredItem.LayoutType getLayout();

    int getLayoutValue();

    String getAdUnitId();

    ByteString
        getAdUnitIdBytes();

    boolean hasLanvoraAdPlacement();

    String getLanvoraAdPlacement();

    ByteString
        getLanvoraAdPlacementBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Message with two plain string fields and a one-of: item_ holds the chosen member and itemCase_
   * records which member it is, 3 for ArticleItem, 4 for Garretix and 0 for none.
   */
  public static final class CategoryPreviewItem extends
      GeneratedMessageLite<
          com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem, CategoryPreviewItem.Builder
      > implements CategoryPreviewItemOrBuilder {
        /**
         * These numbers equal the ItemCase values; the one-of getters and setters test itemCase_
         * against 3 and 4 directly.
         */
        public static final int ARTICLE_ITEM_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Volatile so that the double-checked locking in r() publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<CategoryPreviewItem> PARSER;
        public static final int GARRETIX_FIELD_NUMBER = 4;
        public static final int SOURCE_NAME_FIELD_NUMBER = 2;
        /**
         * Shared empty instance; it serves as the parse template, as the starting point for
         * builders, and as the source of default values in the clear methods.
         */
        private static final CategoryPreviewItem DEFAULT_INSTANCE = new CategoryPreviewItem();
        // Holds the ArticleItem or Garretix selected by itemCase_
        private Object item_;

        static {
          // DEFAULT_INSTANCE is declared above this block, so it is already non-null when it is
          // registered with the runtime.
          GeneratedMessageLite.registerDefaultInstance(CategoryPreviewItem.class, DEFAULT_INSTANCE);
        }

/**
 * Mutators call copyOnWrite before the static setter so the wrapped instance, which may be shared,
 * is copied before it changes; reads skip that step.
 */
public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem,
                Builder
            > implements com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItemOrBuilder {
          public Builder() {
            // Wraps DEFAULT_INSTANCE; the first copyOnWrite keeps the shared default from being
            // written to.
            super(CategoryPreviewItem.builderDefaultInstance());
          }

          @Override
          public String getId() {
            return instance.getId();
          }

          @Override
          public ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }

          /**
           * A null value throws NullPointerException inside the static setter, and the builder is
           * left unchanged.
           */
          public Builder setId(
              String value) {
            copyOnWrite();
            CategoryPreviewItem.setId(instance, value);
            return this;
          }

          public Builder clearId() {
            copyOnWrite();
            CategoryPreviewItem.clearId(instance);
            return this;
          }

          /**
           * Bytes that are not valid UTF-8 are rejected before id_ is assigned.
           */
          public Builder setIdBytes(
              ByteString value) {
            copyOnWrite();
            CategoryPreviewItem.setIdBytes(instance, value);
            return this;
          }

          @Override
          public String getSourceName() {
            return instance.getSourceName();
          }

          @Override
          public ByteString
              getSourceNameBytes() {
            return instance.getSourceNameBytes();
          }

          public Builder setSourceName(
              String value) {
            copyOnWrite();
            CategoryPreviewItem.setSourceName(instance, value);
            return this;
          }

          public Builder clearSourceName() {
            copyOnWrite();
            CategoryPreviewItem.clearSourceName(instance);
            return this;
          }

          public Builder setSourceNameBytes(
              ByteString value) {
            copyOnWrite();
            CategoryPreviewItem.setSourceNameBytes(instance, value);
            return this;
          }

          @Override
          public com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase getItemCase() {
            return instance.getItemCase();
          }

          /**
           * Clears whichever member is selected, unlike clearArticleItem and clearGarretix, which
           * act only on their own case.
           */
          public Builder clearItem() {
            copyOnWrite();
            CategoryPreviewItem.clearItem(instance);
            return this;
          }

          @Override
          public boolean hasArticleItem() {
            return instance.hasArticleItem();
          }

          @Override
          public ArticleItem getArticleItem() {
            return instance.getArticleItem();
          }

          public Builder setArticleItem(ArticleItem value) {
            copyOnWrite();
            CategoryPreviewItem.setArticleItem(instance, value);
            return this;
          }

          /**
           * Stores the result of builderForValue.build(), so the passed builder is read once,
           * here.
           */
          public Builder setArticleItem(
              ArticleItem.Builder builderForValue) {
            copyOnWrite();
            CategoryPreviewItem.setArticleItem(instance, builderForValue.build());
            return this;
          }

          public Builder mergeArticleItem(ArticleItem value) {
            copyOnWrite();
            CategoryPreviewItem.mergeArticleItem(instance, value);
            return this;
          }

          public Builder clearArticleItem() {
            copyOnWrite();
            CategoryPreviewItem.clearArticleItem(instance);
            return this;
          }

          @Override
          public boolean hasGarretix() {
            return instance.hasGarretix();
          }

          @Override
          public Garretix getGarretix() {
            return instance.getGarretix();
          }

          public Builder setGarretix(Garretix value) {
            copyOnWrite();
            CategoryPreviewItem.setGarretix(instance, value);
            return this;
          }

          public Builder setGarretix(
              Garretix.Builder builderForValue) {
            copyOnWrite();
            CategoryPreviewItem.setGarretix(instance, builderForValue.build());
            return this;
          }

          public Builder mergeGarretix(Garretix value) {
            copyOnWrite();
            CategoryPreviewItem.mergeGarretix(instance, value);
            return this;
          }

          public Builder clearGarretix() {
            copyOnWrite();
            CategoryPreviewItem.clearGarretix(instance);
            return this;
          }
        }
        /**
         * Numbers match the one-of field numbers; ITEM_NOT_SET(0) means no member is chosen.
         */
        public enum ItemCase {
          ARTICLE_ITEM(3),
          GARRETIX(4),
          ITEM_NOT_SET(0);
          private final int value;
          private ItemCase(int value) {
            this.value = value;
          }

          @Deprecated
          public static ItemCase valueOf(int value) {
            return forNumber(value);
          }

          /**
           * Any number other than 0, 3 or 4 yields null, for example forNumber(5). getItemCase is
           * non-null only because the setters store nothing but 0, 3 and 4.
           */
          public static ItemCase forNumber(int value) {
            switch (value) {
              case 3: return ARTICLE_ITEM;
              case 4: return GARRETIX;
              case 0: return ITEM_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        }

        /**
         * Together with item_ this forms a tagged union; code must update the two fields together.
         */
        private int itemCase_ = 0;
        /**
         * Starts as an empty string rather than null, so getId never returns null on a fresh
         * instance.
         */
        private String id_  = "";
        @Override
        public String getId() {
          return id_;
        }

        @Override
        public ByteString
            getIdBytes() {
          // Encodes a new ByteString on every call; nothing is cached.
          return ByteString.copyFromUtf8(
              id_);
        }

        public static void setId(
            CategoryPreviewItem item, String value) {
          // Calling getClass on a null value throws NullPointerException before the field is
          // touched.
          value.getClass();
          item.id_ = value;
        }

        public static void clearId(CategoryPreviewItem item) {
          // Resets to the value held by the default instance instead of a literal.
          item.id_ = getDefaultInstance().getId();
        }

        public static void setIdBytes(
            CategoryPreviewItem item, ByteString value) {
          // Throws for malformed UTF-8, which keeps id_ decodable.
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item.id_ = value.toStringUtf8();
        }

        private String sourceName_  = "";
        @Override
        public String getSourceName() {
          return sourceName_;
        }

        @Override
        public ByteString
            getSourceNameBytes() {
          return ByteString.copyFromUtf8(
              sourceName_);
        }

        public static void setSourceName(
            CategoryPreviewItem item, String value) {
          value.getClass();
          item.sourceName_ = value;
        }

        public static void clearSourceName(CategoryPreviewItem item) {
          item.sourceName_ = getDefaultInstance().getSourceName();
        }

        public static void setSourceNameBytes(
            CategoryPreviewItem item, ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item.sourceName_ = value.toStringUtf8();
        }

        @Override
        public com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase
        getItemCase() {
          // Translates the stored number into ItemCase through forNumber.
          return com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase.forNumber(
              itemCase_);
        }

        public static void clearItem(CategoryPreviewItem item) {
          item.itemCase_ = 0;
          item.item_ = null;
        }

        @Override
        public boolean hasArticleItem() {
          return itemCase_ == 3;
        }

        @Override
        public ArticleItem getArticleItem() {
          // Returns the default ArticleItem, never null, when nothing or a Garretix is selected.
          // For example, after setGarretix, hasArticleItem is false and this returns the default
          // ArticleItem.
          if (itemCase_ == 3) {
             return (ArticleItem) item_;
          }
          return ArticleItem.getDefaultInstance();
        }

        /**
         * Overwrites item_ whatever it held before, so setting an article drops a selected
         * Garretix.
         */
        public static void setArticleItem(CategoryPreviewItem item, ArticleItem value) {
          value.getClass();
          item.item_ = value;
          item.itemCase_ = 3;
        }

        @SuppressWarnings("ReferenceEquality")
        public static void mergeArticleItem(CategoryPreviewItem item, ArticleItem value) {
          value.getClass();
          // Fields are merged only when an ArticleItem is already selected and is not the shared
          // default object, checked by reference. In every other case value simply replaces the
          // slot; for example, if a Garretix is selected it is discarded and the case becomes 3.
          if (item.itemCase_ == 3
              && item.item_ != ArticleItem.getDefaultInstance()) {
            // Builds a new merged message from a builder over the existing one; buildPartial skips
            // the initialization check.
            item.item_ = ArticleItem.newBuilder((ArticleItem) item.item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item.item_ = value;
          }
          item.itemCase_ = 3;
        }

        public static void clearArticleItem(CategoryPreviewItem item) {
          // Acts only when the article is selected, so a Garretix in the slot survives this call.
          if (item.itemCase_ == 3) {
            item.itemCase_ = 0;
            item.item_ = null;
          }
        }

        @Override
        public boolean hasGarretix() {
          return itemCase_ == 4;
        }

        @Override
        public Garretix getGarretix() {
          // Mirrors getArticleItem: when case 4 is not selected it returns the Garretix default
          // instead of null.
          if (itemCase_ == 4) {
             return (Garretix) item_;
          }
          return Garretix.getDefaultInstance();
        }

        /**
         * Switches the one-of to case 4 and replaces any ArticleItem held in item_.
         */
        public static void setGarretix(CategoryPreviewItem item, Garretix value) {
          value.getClass();
          item.item_ = value;
          item.itemCase_ = 4;
        }

        @SuppressWarnings("ReferenceEquality")
        public static void mergeGarretix(CategoryPreviewItem item, Garretix value) {
          value.getClass();
          // Same merge rule as mergeArticleItem, applied to case 4 and the Garretix default.
          if (item.itemCase_ == 4
              && item.item_ != Garretix.getDefaultInstance()) {
            item.item_ = Garretix.newBuilder((Garretix) item.item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item.item_ = value;
          }
          item.itemCase_ = 4;
        }

        public static void clearGarretix(CategoryPreviewItem item) {
          // A selected ArticleItem is left untouched.
          if (item.itemCase_ == 4) {
            item.itemCase_ = 0;
            item.item_ = null;
          }
        }

        /**
         * Both variants go through DEFAULT_INSTANCE; the prototype form starts from that message's
         * field values.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryPreviewItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of message, so several
         * messages can share one stream.
         */
        public static CategoryPreviewItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static CategoryPreviewItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryPreviewItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryPreviewItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Default instance handed to new builders
        public static CategoryPreviewItem builderDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static CategoryPreviewItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryPreviewItem> parser() {
          // getParserForType resolves through r(GET_PARSER), so this returns the lazily created
          // shared parser.
          return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser
        @Override
        public final Object r(GeneratedMessageLite.MethodToInvoke method) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              // A fresh instance with empty strings and itemCase_ 0.
              return new CategoryPreviewItem();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              {
                // The runtime finds these field names reflectively and uses the two classes for
                // the one-of members, so renaming item_, itemCase_ or sourceName_ would break
                // parsing and serialization.
                Object[] objects = {"item_", "itemCase_", "", "sourceName_", ArticleItem.class, Garretix.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
              }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                // Reads the volatile field once into a local, then locks and checks again, so
                // racing threads still end up with a single parser.
                Parser<CategoryPreviewItem> parser = PARSER;
                if (parser == null) {
                  synchronized (CategoryPreviewItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              // Reports the message as initialized unconditionally, so isInitialized never fails
              // for this type; a SET request is ignored.
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
            default:
              // Any other request is unsupported by this type.
              throw new UnsupportedOperationException();
          }
        }
  }

  /**
   * Read surface shared by CategoryPreviewItem and its Builder, so callers can accept either one.
   */
  public interface CategoryPreviewItemOrBuilder
      extends MessageLiteOrBuilder {

    ArticleItem getArticleItem();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString
        getIdBytes();

    CategoryPreviewItem.ItemCase getItemCase();

    Garretix getGarretix();

    String getSourceName();

    ByteString
        getSourceNameBytes();

    boolean hasArticleItem();

    boolean hasGarretix();

    @Override
    boolean isInitialized();
  }

      private static volatile Parser<FeedItem> PARSER;
      private Object item_;
      private int itemCase_ = 0;
      /**
       * Like the nested type's strings, these start as empty strings rather than null.
       */
      private String id_  = "";
      private String sourceName_  = "";
}
