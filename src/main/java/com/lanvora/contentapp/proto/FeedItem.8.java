/*
 * Defines protobuf-lite messages for a feed item. A nested Garretix message holds five text
 * fields, a layout, an optional category, and two repeated lists: article infos and components.
 * Its nested ArticleInfo message holds three strings and an optional publisher. Each message keeps
 * its data in plain fields; a nested Builder wraps a working instance and changes it only through
 * static helpers after calling copyOnWrite. Both the message and its builder implement the
 * *OrBuilder read interfaces, so builder getters simply forward to the working instance. Parsing
 * goes through GeneratedMessageLite with the shared default instance, and the runtime calls the r
 * method to obtain instances, builders, schema info and the cached parser.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Outer message whose nested types carry the feed content; PARSER is volatile so a parser stored
 * by one thread is seen by every other thread without locking.
 */
public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {
    private static volatile Parser<FeedItem> PARSER;

    /**
     * Read contract that Garretix and its Builder share, so callers can inspect either a finished
     * message or one still being built through one type.
     */
    public interface GarretixOrBuilder extends MessageLiteOrBuilder {
        Garretix.ArticleInfo getArticleInfos(int i);
        int getArticleInfosCount();
        List<Garretix.ArticleInfo> getArticleInfosList();

        /**
         * Category is the only field in this interface with a presence check, hasCategory; the
         * other fields expose only their values.
         */
        ArticleItem.ArticleDetails.Category getCategory();
        Garretix.Component getComponents(int i);
        int getComponentsCount();
        List<Garretix.Component> getComponentsList();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The layout can be read two ways: as the enum, or as the raw int behind it.
         */
        Garretix.LayoutType getLayout();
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

    /**
     * Nested message combining headline text, a layout, an optional category, article infos and
     * components; its Builder below forwards each change to a same-named static helper on
     * Garretix.
     */
    public static final class Garretix extends GeneratedMessageLite<Garretix, Garretix.Builder> implements GarretixOrBuilder {
        private static volatile Parser<Garretix> PARSER;

        /**
         * Read contract for one component; the fallback list holds Component values itself, so
         * components can nest alternatives inside one another, and each has* method pairs with the
         * getter of the same item type.
         */
        public interface ComponentOrBuilder extends MessageLiteOrBuilder {
            AdMobItem getAdMobItem();

            @Override
            MessageLite getDefaultInstanceForType();

            Component getFallbackComponents(int i);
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
         * Message for one linked article: three strings that start empty and an optional publisher
         * that stays null until set.
         */
        public static final class ArticleInfo extends GeneratedMessageLite<ArticleInfo, ArticleInfo.Builder> implements ArticleInfoOrBuilder {
            /**
             * Wire tag numbers of the four fields; changing one would make already encoded data
             * decode into the wrong field.
             */
            public static final int ARTICLE_IMAGE_CREDIT_FIELD_NUMBER = 4;
            public static final int ARTICLE_IMAGE_URL_FIELD_NUMBER = 3;
            public static final int ARTICLE_URL_FIELD_NUMBER = 2;
            private static volatile Parser<ArticleInfo> PARSER;
            public static final int PUBLISHER_FIELD_NUMBER = 1;
            /**
             * Shared default instance: parsing and newBuilder start from it, and the string clear
             * helpers read their reset values from it, so it must not be mutated.
             */
            private static final ArticleInfo DEFAULT_INSTANCE = new ArticleInfo();
            /**
             * Strings start empty rather than null, and the String setters reject null, so the
             * String getters never return null.
             */
            private String articleImageCredit_ = "";
            private String articleImageUrl_ = "";
            private String articleUrl_ = "";
            /**
             * Null means unset: hasPublisher tests for null, and getPublisher substitutes the
             * Publisher default instance.
             */
            private ArticleItem.ArticleDetails.Publisher publisher_;

            /**
             * Builder over a working ArticleInfo held in instance. Every mutator calls copyOnWrite
             * first so the change lands on a builder-owned copy, never on DEFAULT_INSTANCE or a
             * message already returned by build. It then delegates to the static helper of the
             * same name and returns this for chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ArticleInfo, Builder> implements ArticleInfoOrBuilder {
                /**
                 * Starts from the shared default; the first mutating call replaces it with a
                 * private copy.
                 */
                public Builder() {
                    super(ArticleInfo.accessDefaultInstance());
                }

                /**
                 * The string clear methods reset one field to the default instance's value, the
                 * empty string, and leave the other fields alone.
                 */
                public Builder clearArticleImageCredit() {
                    copyOnWrite();
                    ArticleInfo.clearArticleImageCredit(instance);
                    return this;
                }

                public Builder clearArticleImageUrl() {
                    copyOnWrite();
                    ArticleInfo.clearArticleImageUrl(instance);
                    return this;
                }

                public Builder clearArticleUrl() {
                    copyOnWrite();
                    ArticleInfo.clearArticleUrl(instance);
                    return this;
                }

                /**
                 * Sets the publisher back to null, so hasPublisher turns false and getPublisher
                 * falls back to the default instance.
                 */
                public Builder clearPublisher() {
                    copyOnWrite();
                    ArticleInfo.clearPublisher(instance);
                    return this;
                }

                /**
                 * Getters read the working instance directly, so they reflect every change made
                 * through this builder so far.
                 */
                @Override
                public String getArticleImageCredit() {
                    return instance.getArticleImageCredit();
                }

                @Override
                public ByteString getArticleImageCreditBytes() {
                    return instance.getArticleImageCreditBytes();
                }

                @Override
                public String getArticleImageUrl() {
                    return instance.getArticleImageUrl();
                }

                @Override
                public ByteString getArticleImageUrlBytes() {
                    return instance.getArticleImageUrlBytes();
                }

                @Override
                public String getArticleUrl() {
                    return instance.getArticleUrl();
                }

                @Override
                public ByteString getArticleUrlBytes() {
                    return instance.getArticleUrlBytes();
                }

                @Override
                public ArticleItem.ArticleDetails.Publisher getPublisher() {
                    return instance.getPublisher();
                }

                @Override
                public boolean hasPublisher() {
                    return instance.hasPublisher();
                }

                /**
                 * Combines with a publisher already present instead of replacing it; the static
                 * mergePublisher holds the exact rule.
                 */
                public Builder mergePublisher(ArticleItem.ArticleDetails.Publisher publisher) {
                    copyOnWrite();
                    ArticleInfo.mergePublisher(instance, publisher);
                    return this;
                }

                /**
                 * A null value throws NullPointerException in the static helper before anything is
                 * stored.
                 */
                public Builder setArticleImageCredit(String value) {
                    copyOnWrite();
                    ArticleInfo.setArticleImageCredit(instance, value);
                    return this;
                }

                /**
                 * Accepts only valid UTF-8; invalid bytes throw IllegalArgumentException and the
                 * field keeps its previous value.
                 */
                public Builder setArticleImageCreditBytes(ByteString byteString) {
                    copyOnWrite();
                    ArticleInfo.setArticleImageCreditBytes(instance, byteString);
                    return this;
                }

                public Builder setArticleImageUrl(String value) {
                    copyOnWrite();
                    ArticleInfo.setArticleImageUrl(instance, value);
                    return this;
                }

                public Builder setArticleImageUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ArticleInfo.setArticleImageUrlBytes(instance, byteString);
                    return this;
                }

                public Builder setArticleUrl(String value) {
                    copyOnWrite();
                    ArticleInfo.setArticleUrl(instance, value);
                    return this;
                }

                public Builder setArticleUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ArticleInfo.setArticleUrlBytes(instance, byteString);
                    return this;
                }

                /**
                 * Builds builderForValue at call time, so later edits to that builder do not reach
                 * this message; build throws if the publisher is not initialized.
                 */
                public Builder setPublisher(ArticleItem.ArticleDetails.Publisher.Builder builderForValue) {
                    copyOnWrite();
                    ArticleInfo.setPublisher(instance, builderForValue.build());
                    return this;
                }

                /**
                 * Replaces any existing publisher outright, unlike mergePublisher.
                 */
                public Builder setPublisher(ArticleItem.ArticleDetails.Publisher value) {
                    copyOnWrite();
                    ArticleInfo.setPublisher(instance, value);
                    return this;
                }
            }

            static {
                // Runs at class initialization after DEFAULT_INSTANCE is assigned, because that
                // field initializer comes earlier in textual order. This registers the default
                // with the runtime so lookups by class find it.
                GeneratedMessageLite.registerDefaultInstance(ArticleInfo.class, DEFAULT_INSTANCE);
            }

            /**
             * The static helpers write directly to the instance passed in and do no copyOnWrite of
             * their own. Callers other than the Builder must therefore pass an instance they own.
             */
            public static void clearArticleImageCredit(ArticleInfo info) {
                // Takes the reset value from the default instance instead of a literal, which
                // yields the same empty string the field starts with.
                info.articleImageCredit_ = getDefaultInstance().getArticleImageCredit();
            }

            public static void clearArticleImageUrl(ArticleInfo info) {
                info.articleImageUrl_ = getDefaultInstance().getArticleImageUrl();
            }

            public static void clearArticleUrl(ArticleInfo info) {
                info.articleUrl_ = getDefaultInstance().getArticleUrl();
            }

            public static void clearPublisher(ArticleInfo info) {
                info.publisher_ = null;
            }

            // Merges into an already set publisher; otherwise the given one is taken as is.
            public static void mergePublisher(ArticleInfo info, ArticleItem.ArticleDetails.Publisher value) {
                // Calling getClass on null throws NullPointerException, so a null value fails
                // before publisher_ is read or changed.
                value.getClass();
                ArticleItem.ArticleDetails.Publisher current = info.publisher_;
                // This is an identity comparison: a publisher that is the default instance counts
                // as unset and is replaced, just like null.
                if (current != null && current != ArticleItem.ArticleDetails.Publisher.getDefaultInstance()) {
                    // Copies the current publisher into a fresh builder and merges value on top.
                    // Fields set in value override the current ones, fields unset in value are
                    // kept, and repeated fields are appended. buildPartial skips the
                    // initialization check that build would apply.
                    info.publisher_ = ArticleItem.ArticleDetails.Publisher.newBuilder(info.publisher_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info.publisher_ = value;
                }
            }

            // Default instance handed to new builders.
            public static ArticleInfo accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ArticleInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each call returns a new builder starting from default values.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Starts a builder from prototype's field values; the prototype itself is not changed,
             * because edits go to the builder's copy.
             */
            public static Builder newBuilder(ArticleInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * written one after another can be read from one stream.
             */
            public static ArticleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Each parseFrom overload decodes its whole input as one message, starting from the
             * shared default instance, and throws InvalidProtocolBufferException on malformed
             * data; the registry variants also resolve extensions.
             */
            public static ArticleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Consumes the stream to its end, so it cannot separate several messages in one
             * stream; the delimited variants are for that.
             */
            public static ArticleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ArticleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Returns the cached parser, which the GET_PARSER case of r creates on the first
             * request.
             */
            public static Parser<ArticleInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setArticleImageCredit(ArticleInfo info, String value) {
                value.getClass();
                info.articleImageCredit_ = value;
            }

            /**
             * Validates before decoding, because toStringUtf8 on its own would replace malformed
             * bytes with replacement characters rather than fail.
             */
            public static void setArticleImageCreditBytes(ArticleInfo info, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleImageCredit_ = value.toStringUtf8();
            }

            public static void setArticleImageUrl(ArticleInfo info, String value) {
                value.getClass();
                info.articleImageUrl_ = value;
            }

            public static void setArticleImageUrlBytes(ArticleInfo info, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleImageUrl_ = value.toStringUtf8();
            }

            public static void setArticleUrl(ArticleInfo info, String value) {
                value.getClass();
                info.articleUrl_ = value;
            }

            public static void setArticleUrlBytes(ArticleInfo info, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleUrl_ = value.toStringUtf8();
            }

            /**
             * Stores the reference as given, replacing any earlier publisher without merging.
             */
            public static void setPublisher(ArticleInfo info, ArticleItem.ArticleDetails.Publisher value) {
                value.getClass();
                info.publisher_ = value;
            }

            @Override
            public String getArticleImageCredit() {
                return this.articleImageCredit_;
            }

            /**
             * Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
             */
            @Override
            public ByteString getArticleImageCreditBytes() {
                return ByteString.copyFromUtf8(this.articleImageCredit_);
            }

            @Override
            public String getArticleImageUrl() {
                return this.articleImageUrl_;
            }

            @Override
            public ByteString getArticleImageUrlBytes() {
                return ByteString.copyFromUtf8(this.articleImageUrl_);
            }

            @Override
            public String getArticleUrl() {
                return this.articleUrl_;
            }

            @Override
            public ByteString getArticleUrlBytes() {
                return ByteString.copyFromUtf8(this.articleUrl_);
            }

            @Override
            public ArticleItem.ArticleDetails.Publisher getPublisher() {
                // Reads the field once into a local, so the null test and the returned value see
                // the same reference.
                ArticleItem.ArticleDetails.Publisher publisher = this.publisher_;
                return publisher == null ? ArticleItem.ArticleDetails.Publisher.getDefaultInstance() : publisher;
            }

            @Override
            public boolean hasPublisher() {
                return this.publisher_ != null;
            }

            /**
             * Dispatch hook the GeneratedMessageLite runtime calls with an operation code; each
             * case returns what that operation asks for, and any other code throws
             * UnsupportedOperationException.
             */
            @Override
            public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh mutable message, for example the target a parser fills or the
                        // copy copyOnWrite makes.
                        return new ArticleInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // The runtime matches field names by position, so they must stay listed as
                        // publisher_, articleUrl_, articleImageUrl_, articleImageCredit_, matching
                        // tag numbers 1 to 4; reordering them would map wire tags to the wrong
                        // fields.
                        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"publisher_", "articleUrl_", "articleImageUrl_", "articleImageCredit_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked locking: the volatile read skips the lock once a parser
                        // exists. The second read inside the lock stops two racing threads from
                        // each storing their own parser.
                        Parser<ArticleInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ArticleInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always answers initialized without inspecting any field.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        // Nothing needs storing, because the answer above never changes.
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Read contract shared by ArticleInfo and its Builder, so code can read either one without
         * knowing which it holds.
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
         * Follows the same pattern as ArticleInfo.Builder: copyOnWrite, then delegate to the
         * matching static helper on Garretix, then return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Garretix, Builder> implements GarretixOrBuilder {
            public Builder() {
                super(Garretix.accessDefaultInstance());
            }

            /**
             * Each list edit runs copyOnWrite first, so the lists of the default instance or of a
             * message already built are never changed through this builder.
             */
            public Builder addAllArticleInfos(Iterable<? extends ArticleInfo> values) {
                copyOnWrite();
                Garretix.addAllArticleInfos(instance, values);
                return this;
            }

            public Builder addAllComponents(Iterable<? extends Component> values) {
                copyOnWrite();
                Garretix.addAllComponents(instance, values);
                return this;
            }

            /**
             * Builds builderForValue at call time; the stored element does not follow later edits
             * to that builder, and build throws if it is not initialized.
             */
            public Builder addArticleInfos(ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                Garretix.addArticleInfos(instance, builderForValue.build());
                return this;
            }

            public Builder addArticleInfos(ArticleInfo value) {
                copyOnWrite();
                Garretix.addArticleInfos(instance, value);
                return this;
            }

            /**
             * The index is passed unchanged to the static helper along with the built element.
             */
            public Builder addArticleInfos(int index, ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                Garretix.addArticleInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addArticleInfos(int index, ArticleInfo value) {
                copyOnWrite();
                Garretix.addArticleInfos(instance, index, value);
                return this;
            }

            public Builder addComponents(Component.Builder builderForValue) {
                copyOnWrite();
                Garretix.addComponents(instance, builderForValue.build());
                return this;
            }

            public Builder addComponents(Component value) {
                copyOnWrite();
                Garretix.addComponents(instance, value);
                return this;
            }

            public Builder addComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                Garretix.addComponents(instance, index, builderForValue.build());
                return this;
            }

            public Builder addComponents(int index, Component value) {
                copyOnWrite();
                Garretix.addComponents(instance, index, value);
                return this;
            }

            /**
             * Each clear method resets a single field on the working copy; the other fields keep
             * their values.
             */
            public Builder clearArticleInfos() {
                copyOnWrite();
                Garretix.clearArticleInfos(instance);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                Garretix.clearCategory(instance);
                return this;
            }

            public Builder clearComponents() {
                copyOnWrite();
                Garretix.clearComponents(instance);
                return this;
            }

            public Builder clearLayout() {
                copyOnWrite();
                Garretix.clearLayout(instance);
                return this;
            }

            public Builder clearPrimaryImageUrl() {
                copyOnWrite();
                Garretix.clearPrimaryImageUrl(instance);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                Garretix.clearProvider(instance);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                Garretix.clearSubtitle(instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Garretix.clearTag(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Garretix.clearTitle(instance);
                return this;
            }

            /**
             * List getters forward to the working instance, so they see elements added or removed
             * through this builder.
             */
            @Override
            public ArticleInfo getArticleInfos(int index) {
                return instance.getArticleInfos(index);
            }

            @Override
            public int getArticleInfosCount() {
                return instance.getArticleInfosCount();
            }

            @Override
            public List<ArticleInfo> getArticleInfosList() {
                // Wraps the working list in a read-only view, so callers cannot add or remove
                // elements and bypass copyOnWrite.
                return Collections.unmodifiableList(((Garretix) instance).getArticleInfosList());
            }

            @Override
            public ArticleItem.ArticleDetails.Category getCategory() {
                return instance.getCategory();
            }

            @Override
            public Component getComponents(int index) {
                return instance.getComponents(index);
            }

            @Override
            public int getComponentsCount() {
                return instance.getComponentsCount();
            }

            @Override
            public List<Component> getComponentsList() {
                // Wraps the list in the same read-only view as getArticleInfosList, for the same
                // reason.
                return Collections.unmodifiableList(((Garretix) instance).getComponentsList());
            }

            /**
             * getLayout returns the enum, while getLayoutValue returns the raw number from the
             * same instance.
             */
            @Override
            public LayoutType getLayout() {
                return instance.getLayout();
            }

            @Override
            public int getLayoutValue() {
                return instance.getLayoutValue();
            }

            @Override
            public String getPrimaryImageUrl() {
                return instance.getPrimaryImageUrl();
            }

            @Override
            public ByteString getPrimaryImageUrlBytes() {
                return instance.getPrimaryImageUrlBytes();
            }

            @Override
            public String getProvider() {
                return instance.getProvider();
            }

            @Override
            public ByteString getProviderBytes() {
                return instance.getProviderBytes();
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            @Override
            public String getTag() {
                return instance.getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public boolean hasCategory() {
                return instance.hasCategory();
            }

            /**
             * Delegates to Garretix.mergeCategory after copyOnWrite; setCategory is the replacing
             * alternative.
             */
            public Builder mergeCategory(ArticleItem.ArticleDetails.Category value) {
                copyOnWrite();
                Garretix.mergeCategory(instance, value);
                return this;
            }

            /**
             * The index refers to the working list as it stands at the time of the call.
             */
            public Builder removeArticleInfos(int index) {
                copyOnWrite();
                Garretix.removeArticleInfos(instance, index);
                return this;
            }

            public Builder removeComponents(int index) {
                copyOnWrite();
                Garretix.removeComponents(instance, index);
                return this;
            }

            public Builder setArticleInfos(int index, ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                Garretix.setArticleInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder setArticleInfos(int index, ArticleInfo value) {
                copyOnWrite();
                Garretix.setArticleInfos(instance, index, value);
                return this;
            }

            /**
             * Builds the category builder now, so later changes to it do not reach this message.
             */
            public Builder setCategory(ArticleItem.ArticleDetails.Category.Builder builderForValue) {
                copyOnWrite();
                Garretix.setCategory(instance, builderForValue.build());
                return this;
            }

            public Builder setCategory(ArticleItem.ArticleDetails.Category value) {
                copyOnWrite();
                Garretix.setCategory(instance, value);
                return this;
            }

            public Builder setComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                Garretix.setComponents(instance, index, builderForValue.build());
                return this;
            }

            public Builder setComponents(int index, Component value) {
                copyOnWrite();
                Garretix.setComponents(instance, index, value);
                return this;
            }

            /**
             * setLayout takes the enum and setLayoutValue the raw number; both change the layout
             * of the working copy.
             */
            public Builder setLayout(LayoutType value) {
                copyOnWrite();
                Garretix.setLayout(instance, value);
                return this;
            }

            public Builder setLayoutValue(int value) {
                copyOnWrite();
                Garretix.setLayoutValue(instance, value);
                return this;
            }

            /**
             * String setters hand the value straight to the static helper, which owns any null
             * handling.
             */
            public Builder setPrimaryImageUrl(String value) {
                copyOnWrite();
                Garretix.setPrimaryImageUrl(instance, value);
                return this;
            }

            /**
             * The ByteString setters pass the raw bytes to the matching Garretix helper, which
             * turns them into the stored text.
             */
            public Builder setPrimaryImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                Garretix.setPrimaryImageUrlBytes(instance, byteString);
                return this;
            }

            public Builder setProvider(String value) {
                copyOnWrite();
                Garretix.setProvider(instance, value);
                return this;
            }

            public Builder setProviderBytes(ByteString byteString) {
                copyOnWrite();
                Garretix.setProviderBytes(instance, byteString);
                return this;
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                Garretix.setSubtitle(instance, value);
                return this;
            }

            public Builder setSubtitleBytes(ByteString byteString) {
                copyOnWrite();
                Garretix.setSubtitleBytes(instance, byteString);
                return this;
            }

            public Builder setTag(String value) {
                copyOnWrite();
                Garretix.setTag(instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString byteString) {
                copyOnWrite();
                Garretix.setTagBytes(instance, byteString);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Garretix.setTitle(instance, value);
                return this;
            }

            /**
             * Last text setter; like the others, it leaves every field except title untouched.
             */
            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                Garretix.setTitleBytes(instance, byteString);
                return this;
            }
        }
    }
}
