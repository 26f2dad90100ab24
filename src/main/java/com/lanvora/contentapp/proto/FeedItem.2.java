/*
 * Defines lite protocol-buffer message types for a feed entry. FeedItem is the outer holder, and
 * its ItemCase enum maps the numbers 3 through 11 to item kinds, with 0 meaning none. ArticleItem
 * carries a source, a layout number and an ArticleDetails payload. ArticleItem and ArticleDetails
 * each build one DEFAULT_INSTANCE, register it in a static block, and answer library requests (new
 * instance, builder, schema, default, parser) through their r dispatch method, which creates a
 * single parser lazily under a class lock. Static mutators take the target message and write its
 * private fields directly. Getters return the default instance in place of unset message fields,
 * and UNRECOGNIZED in place of unknown layout numbers.
 */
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

/**
 * Outer message; it keeps its own parser slot and default instance and nests the article types,
 * which keep their state separately from it.
 */
public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {
    /**
     * Volatile so that a parser stored by one thread is seen fully built by every other thread; it
     * stays null until one is assigned.
     */
    private static volatile Parser<FeedItem> PARSER;
    /**
     * Built once during class initialization and shared by every caller as the prototype instance.
     */
    private static final FeedItem DEFAULT_INSTANCE = new FeedItem();

    /**
     * Read-only accessor contract that ArticleItem implements; getDetails never returns null, so
     * callers must use hasDetails to tell an unset payload from a default one.
     */
    public interface ArticleItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ArticleItem.ArticleDetails getDetails();

        /**
         * Returns the enum view of the stored number; a number outside 0..3 comes back as
         * UNRECOGNIZED rather than null.
         */
        ArticleItem.LayoutType getLayoutId();

        /**
         * Returns the stored number exactly as kept, including numbers that have no LayoutType
         * constant.
         */
        int getLayoutIdValue();

        String getSource();

        ByteString getSourceBytes();

        boolean hasDetails();

        @Override
        boolean isInitialized();
    }

    /**
     * Each constant carries its item number: 3 through 11 name concrete kinds, and ITEM_NOT_SET
     * carries 0.
     */
    public enum ItemCase {
        ARTICLE_ITEM(3),
        SPONSORED_ITEM(4),
        VALUATION_ENGINE_ITEM(5),
        MAX_ITEM(6),
        GAM_ITEM(7),
        NIMBUS_ITEM(8),
        CATEGORY_PREVIEW_CAROUSEL(9),
        AD_MOB_ITEM(10),
        GARRETIX(11),
        ITEM_NOT_SET(0);

        private final int value;

        /**
         * Kept only as an alias and gives the same results as forNumber, including null for
         * unknown numbers.
         */
        @Deprecated
        public static ItemCase valueOf(int i) {
            return forNumber(i);
        }

        ItemCase(int value) {
            this.value = value;
        }

        /**
         * Maps a number back to its constant: 0 gives ITEM_NOT_SET, 7 gives GAM_ITEM, and 1, 2, 12
         * or any negative number give null, so callers must handle null.
         */
        public static ItemCase forNumber(int i) {
            if (i != 0) {
                switch (i) {
                    case 3:
                        return ARTICLE_ITEM;
                    case 4:
                        return SPONSORED_ITEM;
                    case 5:
                        return VALUATION_ENGINE_ITEM;
                    case 6:
                        return MAX_ITEM;
                    case 7:
                        return GAM_ITEM;
                    case 8:
                        return NIMBUS_ITEM;
                    case 9:
                        return CATEGORY_PREVIEW_CAROUSEL;
                    case 10:
                        return AD_MOB_ITEM;
                    case 11:
                        return GARRETIX;
                    default:
                        return null;
                }
            }
            return ITEM_NOT_SET;
        }

        /**
         * Returns the raw number, 0 for ITEM_NOT_SET; unlike LayoutType there is no constant whose
         * number lookup throws.
         */
        public int getNumber() {
            return value;
        }
    }

    /**
     * Article entry message whose state is three private fields, written only through the static
     * mutators below and read through the getters.
     */
    public static final class ArticleItem extends GeneratedMessageLite<ArticleItem, ArticleItem.Builder>
            implements ArticleItemOrBuilder {

        /**
         * Read-only accessor contract for the article payload; the message-typed getters never
         * return null, and the has methods report whether a value was stored.
         */
        public interface ArticleDetailsOrBuilder extends MessageLiteOrBuilder {
            String getBody();

            ByteString getBodyBytes();

            ArticleDetails.Category getCategory();

            @Override
            MessageLite getDefaultInstanceForType();

            String getImageUrl();

            ByteString getImageUrlBytes();

            String getItemUrl();

            ByteString getItemUrlBytes();

            Timestamp getPublishTimestamp();

            ArticleDetails.Publisher getPublisher();

            String getPublisherDomain();

            ByteString getPublisherDomainBytes();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasCategory();

            boolean hasPublishTimestamp();

            boolean hasPublisher();

            @Override
            boolean isInitialized();
        }
        /**
         * Field numbers used on the wire: source is 1, layoutId is 2, details is 3.
         */
        public static final int DETAILS_FIELD_NUMBER = 3;
        public static final int LAYOUT_ID_FIELD_NUMBER = 2;
        /**
         * Lazily created by the GET_PARSER branch of r; volatile so the double-checked lock there
         * publishes it safely.
         */
        private static volatile Parser<ArticleItem> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Declared above the static block, so it is already built when registration runs; moving
         * the block above it would register null.
         */
        private static final ArticleItem DEFAULT_INSTANCE = new ArticleItem();
        /**
         * Null means the payload is unset; getDetails hides this by substituting the default
         * instance.
         */
        private ArticleDetails details_;
        /**
         * Kept as a raw int rather than an enum so that numbers unknown to LayoutType survive a
         * read and a rewrite.
         */
        private int layoutId_;
        /**
         * Never null, because setSource rejects null and setSourceBytes always assigns a decoded
         * string.
         */
        private String source_ = "";

        static {
            // Registers the prototype with the library so lookups of the default instance by class
            // find this object.
            GeneratedMessageLite.registerDefaultInstance(ArticleItem.class, DEFAULT_INSTANCE);
        }

        /**
         * Starts a builder from the default instance, so every field begins unset or zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a length prefix and then exactly that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static ArticleItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ArticleItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        /**
         * Starts a builder seeded with the given message's values, so changes go to the builder
         * and not to that message.
         */
        public static Builder newBuilder(ArticleItem item) {
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        /**
         * Same delimited read as above, but extensions are resolved through the given registry.
         */
        public static ArticleItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ArticleItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static ArticleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; an empty array yields a message equal to the
         * default.
         */
        public static ArticleItem parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static ArticleItem parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream to its end as a single message.
         */
        public static ArticleItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ArticleItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already positioned, which lets this message be read out
         * of a larger buffer.
         */
        public static ArticleItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static field accessors used by the builder.
        public static void clearDetails(ArticleItem item) {
            // Nulling the field makes hasDetails false and makes getDetails fall back to the
            // default instance.
            item.details_ = null;
        }

        public static void clearLayoutId(ArticleItem item) {
            // Zero is LAYOUT_TYPE_UNSPECIFIED, so after clearing, getLayoutId returns that
            // constant and not UNRECOGNIZED.
            item.layoutId_ = 0;
        }

        public static void clearSource(ArticleItem item) {
            // Resets to whatever the prototype holds, which keeps clearing consistent with the
            // field initializer.
            item.source_ = getDefaultInstance().getSource();
        }

        public static void mergeDetails(ArticleItem item, ArticleDetails value) {
            // Forces a NullPointerException on null before any write, so the target keeps its old
            // payload.
            value.getClass();
            ArticleDetails current = item.details_;
            // Merges only into a real stored payload; an unset or default payload is replaced
            // outright, because merging into it would give the same result.
            if (current != null && current != ArticleDetails.getDefaultInstance()) {
                // Builds a new merged object instead of changing the current one, since the
                // current payload may be shared.
                item.details_ = ArticleDetails.newBuilder(item.details_).mergeFrom(value).buildPartial();
            } else {
                // Adopts the caller's object by reference, so the same instance is then reachable
                // from both places.
                item.details_ = value;
            }
        }

        public static void setDetails(ArticleItem item, ArticleDetails value) {
            // Rejects null through getClass; clearing has its own method, clearDetails.
            value.getClass();
            item.details_ = value;
        }

        public static void setLayoutId(ArticleItem item, LayoutType type) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before the
            // assignment, leaving the old number in place.
            item.layoutId_ = type.getNumber();
        }

        public static void setLayoutIdValue(ArticleItem item, int layoutId) {
            // No range check: storing 9 makes getLayoutId return UNRECOGNIZED while
            // getLayoutIdValue still returns 9.
            item.layoutId_ = layoutId;
        }

        public static void setSource(ArticleItem item, String value) {
            // Null check through getClass, so source_ can never become null.
            value.getClass();
            item.source_ = value;
        }

        public static void setSourceBytes(ArticleItem item, ByteString value) {
            // Throws on bytes that are not valid UTF-8 before assigning, so the stored string
            // always round-trips through UTF-8.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.source_ = value.toStringUtf8();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static ArticleItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ArticleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that r hands out for GET_PARSER.
         */
        public static Parser<ArticleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ArticleDetails getDetails() {
            ArticleDetails details = this.details_;
            // Reads the field once into a local so the null test and the returned value see the
            // same reference.
            return details == null ? ArticleDetails.getDefaultInstance() : details;
        }

        @Override
        public LayoutType getLayoutId() {
            // Example: a stored 2 gives LAYOUT_TYPE_THUMBNAIL, while a stored 5 gets null from
            // forNumber and so returns UNRECOGNIZED.
            LayoutType type = LayoutType.forNumber(layoutId_);
            return type == null ? LayoutType.UNRECOGNIZED : type;
        }

        @Override
        public int getLayoutIdValue() {
            return layoutId_;
        }

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public ByteString getSourceBytes() {
            // Encodes the string anew on each call, producing a new ByteString every time.
            return ByteString.copyFromUtf8(source_);
        }

        @Override
        public boolean hasDetails() {
            // Presence is tracked only by null: a payload set to the default instance still counts
            // as present.
            return details_ != null;
        }

        /**
         * Single dispatch point the library calls for lifecycle and schema needs; any request kind
         * not listed throws.
         */
        @Override
        public final Object r(GeneratedMessageLite.MethodToInvoke method) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArticleItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names listed in field-number order (source 1, layoutId 2, details
                        // 3); a new field must keep this order in step with its number.
                        Object[] objects = {"source_", "layoutId_", "details_"};
                        ArticleItem item = DEFAULT_INSTANCE;
                        return new RawMessageInfo(item, "", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Double-checked locking: the unsynchronized read skips the lock once a
                        // parser exists, and the second read inside the lock stops two threads
                        // from each creating one.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ArticleItem.class) {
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
                    // Returns 1 no matter what the message holds, so this message always counts as
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is cached, because the GET branch never consults stored state.
                    return null;
                default:
                    // Any other request kind is rejected rather than ignored.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Layout choices stored by number in layoutId_, with UNRECOGNIZED standing for any number
         * that has no constant.
         */
        public enum LayoutType implements Internal.EnumLite {
            LAYOUT_TYPE_UNSPECIFIED(0),
            LAYOUT_TYPE_HERO(1),
            LAYOUT_TYPE_THUMBNAIL(2),
            LAYOUT_TYPE_INFEED_HERO(3),
            /**
             * The -1 is only a marker: forNumber(-1) returns null, and getNumber on this constant
             * throws.
             */
            UNRECOGNIZED(-1);

            /**
             * Numeric mirrors of the constants, for use where a compile-time int is needed, for
             * example in switch labels.
             */
            public static final int LAYOUT_TYPE_HERO_VALUE = 1;
            public static final int LAYOUT_TYPE_INFEED_HERO_VALUE = 3;
            public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;
            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * Number-to-constant lookup the library uses; it forwards to forNumber, so unknown
             * numbers give null here as well.
             */
            private static final Internal.EnumLiteMap<LayoutType> internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public final Internal.EnumLite findValueByNumber(int i) {
                    return LayoutType.forNumber(i);
                }
            };
            private final int value;

            /**
             * Alias of forNumber with identical results.
             */
            @Deprecated
            public static LayoutType valueOf(int i) {
                return forNumber(i);
            }

            LayoutType(int value) {
                this.value = value;
            }

            /**
             * Example: 0 gives LAYOUT_TYPE_UNSPECIFIED, 3 gives LAYOUT_TYPE_INFEED_HERO, and 4 or
             * -1 give null.
             */
            public static LayoutType forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                return null;
                            }
                            return LAYOUT_TYPE_INFEED_HERO;
                        }
                        return LAYOUT_TYPE_THUMBNAIL;
                    }
                    return LAYOUT_TYPE_HERO;
                }
                return LAYOUT_TYPE_UNSPECIFIED;
            }

            public static Internal.EnumLiteMap<LayoutType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LayoutTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // Prevents the -1 marker from being written as if it were a real layout number.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Range check the library can use to decide whether a number is known, without going
             * through the enum constants.
             */
            public static final class LayoutTypeVerifier implements Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();

                @Override
                public final boolean isInRange(int i) {
                    // True exactly for 0 through 3; for example 4 and -1 are both out of range.
                    return LayoutType.forNumber(i) != null;
                }
            }
        }

        /**
         * Article payload: five text fields that are never null and three message fields where
         * null means unset.
         */
        public static final class ArticleDetails extends GeneratedMessageLite<ArticleDetails, ArticleDetails.Builder>
                implements ArticleDetailsOrBuilder {
            /**
             * Field numbers used on the wire: title 1, body 2, imageUrl 3, itemUrl 4, category 5,
             * publishTimestamp 6, publisherDomain 7, publisher 8.
             */
            public static final int BODY_FIELD_NUMBER = 2;
            public static final int CATEGORY_FIELD_NUMBER = 5;
            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            public static final int ITEM_URL_FIELD_NUMBER = 4;
            private static volatile Parser<ArticleDetails> PARSER;
            public static final int PUBLISHER_DOMAIN_FIELD_NUMBER = 7;
            public static final int PUBLISHER_FIELD_NUMBER = 8;
            public static final int PUBLISH_TIMESTAMP_FIELD_NUMBER = 6;
            public static final int TITLE_FIELD_NUMBER = 1;
            /**
             * Built before the static block runs, as registration below requires.
             */
            private static final ArticleDetails DEFAULT_INSTANCE = new ArticleDetails();
            /**
             * These three are null until set; their getters substitute each type's default
             * instance.
             */
            private Category category_;
            private Timestamp publishTimestamp_;
            private Publisher publisher_;
            /**
             * Text fields start from the initializer, and their setters refuse null, so they never
             * become null.
             */
            private String title_ = "";
            private String body_ = "";
            private String imageUrl_ = "";
            private String itemUrl_ = "";
            private String publisherDomain_ = "";

            static {
                // Registers this prototype by class, in the same way as ArticleItem.
                GeneratedMessageLite.registerDefaultInstance(ArticleDetails.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads one length-prefixed message, leaving the stream positioned at the next one.
             */
            public static ArticleDetails parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ArticleDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            /**
             * Builder seeded from the given payload; the payload itself is not changed.
             */
            public static Builder newBuilder(ArticleDetails details) {
                return DEFAULT_INSTANCE.createBuilder(details);
            }

            public static ArticleDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ArticleDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            /**
             * Whole-input parse; malformed data throws InvalidProtocolBufferException instead of
             * returning a partial result.
             */
            public static ArticleDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleDetails parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static ArticleDetails parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
            }

            public static ArticleDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ArticleDetails parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            /**
             * Reads from a caller-positioned stream, for example when nested inside an outer
             * message.
             */
            public static ArticleDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static field accessors used by the builder.
            public static void clearBody(ArticleDetails details) {
                // Resets to the prototype's value, matching the field initializer.
                details.body_ = getDefaultInstance().getBody();
            }

            public static void clearCategory(ArticleDetails details) {
                // Nulling it makes hasCategory false and makes getCategory fall back to the
                // default.
                details.category_ = null;
            }

            public static void clearImageUrl(ArticleDetails details) {
                details.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            public static void clearItemUrl(ArticleDetails details) {
                details.itemUrl_ = getDefaultInstance().getItemUrl();
            }

            public static void clearPublishTimestamp(ArticleDetails details) {
                // After clearing, getPublishTimestamp returns the default Timestamp, which is zero
                // seconds and zero nanos.
                details.publishTimestamp_ = null;
            }

            public static void clearPublisher(ArticleDetails details) {
                details.publisher_ = null;
            }

            public static void clearPublisherDomain(ArticleDetails details) {
                details.publisherDomain_ = getDefaultInstance().getPublisherDomain();
            }

            public static void clearTitle(ArticleDetails details) {
                details.title_ = getDefaultInstance().getTitle();
            }

            /**
             * Same merge rule as mergeDetails: a new merged object only when a non-default value
             * is already stored, otherwise the argument is adopted by reference.
             */
            public static void mergeCategory(ArticleDetails details, Category value) {
                value.getClass();
                Category current = details.category_;
                if (current != null && current != Category.getDefaultInstance()) {
                    details.category_ = Category.newBuilder(details.category_).mergeFrom(value).buildPartial();
                } else {
                    details.category_ = value;
                }
            }

            public static void mergePublishTimestamp(ArticleDetails details, Timestamp value) {
                value.getClass();
                Timestamp current = details.publishTimestamp_;
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    // Timestamp merge copies only nonzero scalars: stored seconds 100 and nanos 5
                    // merged with seconds 200 and nanos 0 give seconds 200 and nanos 5.
                    details.publishTimestamp_ = Timestamp.newBuilder(details.publishTimestamp_).mergeFrom(value)
                            .buildPartial();
                } else {
                    details.publishTimestamp_ = value;
                }
            }

            public static void mergePublisher(ArticleDetails details, Publisher value) {
                value.getClass();
                Publisher current = details.publisher_;
                if (current != null && current != Publisher.getDefaultInstance()) {
                    // Merged through a builder, so the stored publisher object is never changed in
                    // place.
                    details.publisher_ = Publisher.newBuilder(details.publisher_).mergeFrom(value).buildPartial();
                } else {
                    details.publisher_ = value;
                }
            }

            public static void setBody(ArticleDetails details, String value) {
                // getClass acts as a null check, so a null argument throws before body_ changes.
                value.getClass();
                details.body_ = value;
            }

            public static void setBodyBytes(ArticleDetails details, ByteString value) {
                // Invalid UTF-8 throws, and body_ keeps its earlier value.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.body_ = value.toStringUtf8();
            }

            public static void setCategory(ArticleDetails details, Category value) {
                value.getClass();
                // Stores the reference as given; unlike mergeCategory, no existing value is
                // combined.
                details.category_ = value;
            }

            public static void setImageUrl(ArticleDetails details, String value) {
                value.getClass();
                details.imageUrl_ = value;
            }

            public static void setImageUrlBytes(ArticleDetails details, ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.imageUrl_ = value.toStringUtf8();
            }

            public static void setItemUrl(ArticleDetails details, String value) {
                value.getClass();
                details.itemUrl_ = value;
            }

            public static void setItemUrlBytes(ArticleDetails details, ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.itemUrl_ = value.toStringUtf8();
            }

            public static ArticleDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setPublishTimestamp(ArticleDetails details, Timestamp value) {
                value.getClass();
                // Replaces any stored timestamp outright; use mergePublishTimestamp to combine
                // with it instead.
                details.publishTimestamp_ = value;
            }

            public static void setPublisher(ArticleDetails details, Publisher value) {
                value.getClass();
                details.publisher_ = value;
            }

            public static void setPublisherDomain(ArticleDetails details, String value) {
                value.getClass();
                details.publisherDomain_ = value;
            }

            public static void setPublisherDomainBytes(ArticleDetails details, ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                // Decodes only after the UTF-8 check passes, so publisherDomain_ always holds text
                // that re-encodes to the same bytes.
                details.publisherDomain_ = value.toStringUtf8();
            }

            public static void setTitle(ArticleDetails details, String value) {
                value.getClass();
                details.title_ = value;
            }

            public static void setTitleBytes(ArticleDetails details, ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.title_ = value.toStringUtf8();
            }

            /**
             * Same object as getDefaultInstance.
             */
            public static ArticleDetails defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser held in PARSER.
             */
            public static Parser<ArticleDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getBody() {
                return body_;
            }

            @Override
            public ByteString getBodyBytes() {
                // New encoding on each call, as with the other Bytes getters.
                return ByteString.copyFromUtf8(body_);
            }

            @Override
            public Category getCategory() {
                Category category = this.category_;
                // Never returns null; use hasCategory to tell an unset category from a default
                // one.
                return category == null ? Category.getDefaultInstance() : category;
            }

            @Override
            public String getImageUrl() {
                return imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(imageUrl_);
            }

            @Override
            public String getItemUrl() {
                return itemUrl_;
            }

            @Override
            public ByteString getItemUrlBytes() {
                return ByteString.copyFromUtf8(itemUrl_);
            }

            @Override
            public Timestamp getPublishTimestamp() {
                Timestamp publishTimestamp = this.publishTimestamp_;
                // Unset timestamps read as zero seconds and zero nanos, which cannot be told from
                // a stored zero without hasPublishTimestamp.
                return publishTimestamp == null ? Timestamp.getDefaultInstance() : publishTimestamp;
            }

            @Override
            public Publisher getPublisher() {
                Publisher publisher = this.publisher_;
                // Default substitution, so chained reads on the publisher need no null check.
                return publisher == null ? Publisher.getDefaultInstance() : publisher;
            }

            @Override
            public String getPublisherDomain() {
                return publisherDomain_;
            }

            @Override
            public ByteString getPublisherDomainBytes() {
                return ByteString.copyFromUtf8(publisherDomain_);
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
                // True even when the stored category equals the default instance, since only null
                // counts as absent.
                return category_ != null;
            }

            @Override
            public boolean hasPublishTimestamp() {
                return publishTimestamp_ != null;
            }

            @Override
            public boolean hasPublisher() {
                return publisher_ != null;
            }

            /**
             * Same dispatch as ArticleItem.r, applied to this payload type.
             */
            @Override
            public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ArticleDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            // Names listed in field-number order, 1 through 8; keep new fields in
                            // step with their numbers.
                            Object[] objects = {"title_", "body_", "imageUrl_", "itemUrl_", "category_", "publishTimestamp_",
                                    "publisherDomain_", "publisher_"};
                            ArticleDetails details = DEFAULT_INSTANCE;
                            return new RawMessageInfo(details,
                                    "",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Double-checked locking on ArticleDetails.class, so at most one
                            // parser is published.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ArticleDetails.class) {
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
                        // Reported initialized unconditionally, whatever the message contents.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        // Request kinds not handled above throw instead of returning null.
                        throw new UnsupportedOperationException();
                }
            }
        }
    }
}
