/*
 * Defines protocol-buffer lite message types for a feed entry: an article item whose details carry
 * text fields, a publish timestamp and two nested messages, Category and Publisher. Each message
 * class has a matching Builder and a read-only OrBuilder interface that both of them implement.
 * Parse methods pass bytes to GeneratedMessageLite together with the class's shared
 * DEFAULT_INSTANCE, and the runtime calls back into r for new instances, schema details and a
 * lazily created parser. Builders start on that shared default and call copyOnWrite before every
 * change. They then delegate to static methods that validate the input and write the private
 * fields.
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
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level feed message; in this view it holds its own lazily created parser slot and the nested
 * article types.
 */
public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {
    /**
     * Volatile so that a parser created and stored by one thread is seen fully built by every
     * other thread, the same way the nested classes' GET_PARSER branches use their own PARSER
     * fields.
     */
    private static volatile Parser<FeedItem> PARSER;

    /**
     * Read-only contract shared by ArticleItem and its Builder, so code that only reads fields can
     * accept either one without calling build first.
     */
    public interface ArticleItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ArticleItem.ArticleDetails getDetails();

        ArticleItem.LayoutType getLayoutId();

        /**
         * Raw enum number behind getLayoutId, for callers that need the number as it was stored
         * rather than the enum constant.
         */
        int getLayoutIdValue();

        String getSource();

        ByteString getSourceBytes();

        /**
         * Tells an unset details message apart from one that is present but holds only default
         * values, which getDetails alone cannot show.
         */
        boolean hasDetails();

        @Override
        boolean isInitialized();
    }

    /**
     * Article item message; its readable fields are those listed in ArticleItemOrBuilder, and the
     * nested types below carry the article's content.
     */
    public static final class ArticleItem extends GeneratedMessageLite<ArticleItem, ArticleItem.Builder> implements ArticleItemOrBuilder {
        private static volatile Parser<ArticleItem> PARSER;

        /**
         * Presence checks (has methods) exist only for the three message-typed fields: category,
         * publish timestamp and publisher. The string fields offer no has method, so callers can
         * only compare their values.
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
         * Article content message with string fields plus three sub-messages; its Builder forwards
         * every change to a static method of the same name on this class after copyOnWrite.
         */
        public static final class ArticleDetails extends GeneratedMessageLite<ArticleDetails, ArticleDetails.Builder>
                implements ArticleDetailsOrBuilder {
            private static volatile Parser<ArticleDetails> PARSER;

            /**
             * Category message with three string fields and no sub-messages; all reads and writes
             * go through the private fields below.
             */
            public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
                /**
                 * Field numbers identify each field in the encoded bytes. Changing one makes bytes
                 * written earlier decode into a different field or be treated as unknown, so
                 * existing numbers must stay fixed: name is 1, hex is 2, image URL is 3.
                 */
                public static final int HEX_FIELD_NUMBER = 2;
                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 1;
                private static volatile Parser<Category> PARSER;
                /**
                 * One shared instance created when the class loads. It is the prototype for every
                 * parse call and the starting point of every new Builder, so nothing may write
                 * into it; the builders' copyOnWrite calls protect it.
                 */
                private static final Category DEFAULT_INSTANCE = new Category();
                /**
                 * String fields start as the empty string rather than null. The setters below
                 * refuse null, so the getters never return null.
                 */
                private String name_ = "";
                private String hex_ = "";
                private String imageUrl_ = "";

                static {
                    // Registers the shared default with the runtime so that lookups by Class
                    // resolve to this same object, which must happen before the runtime needs a
                    // Category it has no direct reference to.
                    GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
                }

                /**
                 * Returns a builder whose three fields all read as empty strings until set.
                 */
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads a varint length prefix and then exactly that many bytes, leaving the
                 * stream just past this message, so repeated calls read consecutive messages. It
                 * returns null when the stream is already at its end; malformed bytes throw
                 * InvalidProtocolBufferException.
                 */
                public static Category parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                /**
                 * Treats the buffer's remaining bytes as one complete message; malformed input
                 * throws InvalidProtocolBufferException.
                 */
                public static Category parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                /**
                 * Starts a builder seeded with the given message's field values; later builder
                 * changes go to the builder's own copy, so the argument stays unchanged.
                 */
                public static Builder newBuilder(Category category) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(category);
                }

                /**
                 * Same as the one-argument delimited form, but uses the given registry to resolve
                 * extensions while parsing.
                 */
                public static Category parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Category parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                /**
                 * Parses the whole ByteString as one message.
                 */
                public static Category parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Category parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                /**
                 * Parses the whole array as one message.
                 */
                public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Consumes the stream up to its end as a single message, unlike
                 * parseDelimitedFrom, which stops after one length-prefixed message.
                 */
                public static Category parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Category parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                /**
                 * Reads from the caller's CodedInputStream, so any size or recursion limits
                 * already set on that stream apply.
                 */
                public static Category parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Static so that the Builder can apply it to its own copy. category.getClass()
                 * throws NullPointerException for a null message before any write. Taking the
                 * value from the default instance makes a cleared field read the same as a
                 * never-set one.
                 */
                public static void clearHex(Category category) {
                    category.getClass();
                    category.hex_ = getDefaultInstance().getHex();
                }

                /**
                 * Same pattern as clearHex, for the image URL field.
                 */
                public static void clearImageUrl(Category category) {
                    category.getClass();
                    category.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                /**
                 * Same pattern as clearHex, for the name field.
                 */
                public static void clearName(Category category) {
                    category.getClass();
                    category.name_ = getDefaultInstance().getName();
                }

                /**
                 * Both getClass calls act as null checks. A null message or a null value throws
                 * NullPointerException before the assignment, so the field keeps its old value.
                 */
                public static void setHex(Category category, String hex_) {
                    category.getClass();
                    hex_.getClass();
                    category.hex_ = hex_;
                }

                /**
                 * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                 * anything is stored. For example, the bytes C3 A9 store "é", while a lone C3 is
                 * rejected and leaves hex_ as it was.
                 */
                public static void setHexBytes(Category category, ByteString bytes) {
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    category.hex_ = bytes.toStringUtf8();
                }

                /**
                 * Same null checks as setHex, applied to the image URL.
                 */
                public static void setImageUrl(Category category, String imageUrl_) {
                    category.getClass();
                    imageUrl_.getClass();
                    category.imageUrl_ = imageUrl_;
                }

                /**
                 * Same UTF-8 check as setHexBytes; the field changes only if the bytes decode
                 * cleanly.
                 */
                public static void setImageUrlBytes(Category category, ByteString bytes) {
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    category.imageUrl_ = bytes.toStringUtf8();
                }

                /**
                 * Same null checks as setHex, applied to the name.
                 */
                public static void setName(Category category, String name_) {
                    category.getClass();
                    name_.getClass();
                    category.name_ = name_;
                }

                /**
                 * Same UTF-8 check as setHexBytes, storing the decoded name.
                 */
                public static void setNameBytes(Category category, ByteString bytes) {
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    category.name_ = bytes.toStringUtf8();
                }

                // Default instance handed to new builders.
                public static Category builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Returns the same shared object as builderDefaultInstance, whose fields all read
                 * as empty strings; callers must treat it as read-only.
                 */
                public static Category getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * getParserForType is answered through the GET_PARSER case of r below, so this
                 * returns the single lazily created parser for this class.
                 */
                public static Parser<Category> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getHex() {
                    return hex_;
                }

                @Override
                public ByteString getHexBytes() {
                    // Encodes on every call and returns a new ByteString each time. Its size
                    // counts UTF-8 bytes, not characters: "é" has length 1 but gives 2 bytes.
                    return ByteString.copyFromUtf8(hex_);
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
                public String getName() {
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                // Answers the runtime's requests for instances, builders, schema and parser.
                @Override
                public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                    // The runtime calls this with a MethodToInvoke to obtain what it cannot create
                    // generically; each case below answers one such request.
                    switch (method) {
                        // Gives a fresh instance with empty-string fields. The runtime fills it
                        // while parsing, and copyOnWrite uses it for a builder's private copy.
                        case NEW_MUTABLE_INSTANCE:
                            return new Category();
                        // Backs createBuilder, which newBuilder calls.
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                // Names the Java fields in field-number order (1, 2, 3). The
                                // runtime reads and writes these fields by name, so renaming or
                                // reordering a field without updating this array breaks schema
                                // building.
                                Object[] objects = {"name_", "hex_", "imageUrl_"};
                                Category category = DEFAULT_INSTANCE;
                                return new RawMessageInfo(category,
                                        "", objects);
                            }
                        // Lets the runtime reach the shared default without a static reference to
                        // this class.
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                // Copying the volatile field into a local means the common path,
                                // with the parser already created, costs a single volatile read.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    // Threads that find no parser take the class lock and check
                                    // again, because another thread may have created the parser
                                    // while they waited. This keeps exactly one parser per class.
                                    synchronized (Category.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            // The parser creates new instances from
                                            // DEFAULT_INSTANCE's type to fill while reading.
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        // Category has no required fields, so it always reports itself initialized
                        // (1) and nothing ever needs to be checked or cached.
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        // Nothing is stored, because the answer above is constant.
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        // Any other request is unsupported and throws
                        // UnsupportedOperationException.
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Mutable front end for Category. It starts pointing at the shared default. Each
                 * mutator calls copyOnWrite and then the matching static method on its private
                 * copy. Without copyOnWrite, the first set would write into DEFAULT_INSTANCE and
                 * change what every new builder and every getDefaultInstance caller sees.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
                    public Builder() {
                        super(Category.builderDefaultInstance());
                    }

                    /**
                     * Clear methods copy first too, so clearing a builder that was seeded from, or
                     * already built into, a message never changes that message.
                     */
                    public Builder clearHex() {
                        copyOnWrite();
                        Category.clearHex(instance);
                        return this;
                    }

                    public Builder clearImageUrl() {
                        copyOnWrite();
                        Category.clearImageUrl(instance);
                        return this;
                    }

                    public Builder clearName() {
                        copyOnWrite();
                        Category.clearName(instance);
                        return this;
                    }

                    /**
                     * Getters read the current instance without copying; on a fresh builder they
                     * return the default empty strings.
                     */
                    @Override
                    public String getHex() {
                        return instance.getHex();
                    }

                    @Override
                    public ByteString getHexBytes() {
                        return instance.getHexBytes();
                    }

                    @Override
                    public String getImageUrl() {
                        return instance.getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        return instance.getImageUrlBytes();
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    /**
                     * A chain such as newBuilder().setName("a").setHex("b").build() yields name
                     * "a", hex "b" and image URL "". A null value throws after the copy, so the
                     * builder's contents stay as they were.
                     */
                    public Builder setHex(String value) {
                        copyOnWrite();
                        Category.setHex(instance, value);
                        return this;
                    }

                    /**
                     * Invalid UTF-8 throws IllegalArgumentException inside the static setter,
                     * leaving the builder's hex unchanged.
                     */
                    public Builder setHexBytes(ByteString bytes) {
                        copyOnWrite();
                        Category.setHexBytes(instance, bytes);
                        return this;
                    }

                    /**
                     * Same flow as setHex, for the image URL.
                     */
                    public Builder setImageUrl(String value) {
                        copyOnWrite();
                        Category.setImageUrl(instance, value);
                        return this;
                    }

                    public Builder setImageUrlBytes(ByteString bytes) {
                        copyOnWrite();
                        Category.setImageUrlBytes(instance, bytes);
                        return this;
                    }

                    /**
                     * Same flow as setHex, for the name.
                     */
                    public Builder setName(String value) {
                        copyOnWrite();
                        Category.setName(instance, value);
                        return this;
                    }

                    /**
                     * Same UTF-8 rule as setHexBytes, applied to the name.
                     */
                    public Builder setNameBytes(ByteString bytes) {
                        copyOnWrite();
                        Category.setNameBytes(instance, bytes);
                        return this;
                    }
                }
            }

            /**
             * Publisher message with two string fields; same structure and rules as Category, with
             * no hex field.
             */
            public static final class Publisher extends GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
                /**
                 * Wire numbers: name is 1 and image URL is 2. They must stay fixed for bytes
                 * written earlier to decode into the same fields.
                 */
                public static final int IMAGE_URL_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 1;
                private static volatile Parser<Publisher> PARSER;
                /**
                 * Shared prototype for parsing and the starting point of every builder; builders
                 * copy it before writing.
                 */
                private static final Publisher DEFAULT_INSTANCE = new Publisher();
                /**
                 * Both fields start as empty strings, and the setters refuse null, so the getters
                 * never return null.
                 */
                private String name_ = "";
                private String imageUrl_ = "";

                static {
                    // Makes runtime lookups by Class resolve to this same shared object.
                    GeneratedMessageLite.registerDefaultInstance(Publisher.class, DEFAULT_INSTANCE);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads one length-prefixed message and leaves the stream after it; it returns
                 * null when the stream is already at its end.
                 */
                public static Publisher parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Publisher parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                /**
                 * Seeds a new builder from the given message's values; the argument stays
                 * unchanged.
                 */
                public static Builder newBuilder(Publisher publisher) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(publisher);
                }

                public static Publisher parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Publisher parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static Publisher parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Publisher parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Publisher parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Reads the stream up to its end as one message, not as a length-prefixed one.
                 */
                public static Publisher parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Publisher parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Publisher parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Publisher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Restores the default instance's value, so a cleared image URL reads like one
                 * never set; a null message throws NullPointerException.
                 */
                public static void clearImageUrl(Publisher publisher) {
                    publisher.getClass();
                    publisher.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                public static void clearName(Publisher publisher) {
                    publisher.getClass();
                    publisher.name_ = getDefaultInstance().getName();
                }

                /**
                 * A null message or null value throws NullPointerException before the field
                 * changes.
                 */
                public static void setImageUrl(Publisher publisher, String imageUrl_) {
                    publisher.getClass();
                    imageUrl_.getClass();
                    publisher.imageUrl_ = imageUrl_;
                }

                /**
                 * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave
                 * imageUrl_ as it was.
                 */
                public static void setImageUrlBytes(Publisher publisher, ByteString bytes) {
                    publisher.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    publisher.imageUrl_ = bytes.toStringUtf8();
                }

                public static void setName(Publisher publisher, String name_) {
                    publisher.getClass();
                    name_.getClass();
                    publisher.name_ = name_;
                }

                /**
                 * Same UTF-8 check, applied to the name.
                 */
                public static void setNameBytes(Publisher publisher, ByteString bytes) {
                    publisher.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    publisher.name_ = bytes.toStringUtf8();
                }

                // Default instance handed to new builders.
                public static Publisher builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Publisher getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Returns the single lazily created parser that the GET_PARSER case below hands
                 * out.
                 */
                public static Parser<Publisher> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }

                @Override
                public ByteString getImageUrlBytes() {
                    // Encodes anew on each call, so the byte count can exceed the string's
                    // character count for non-ASCII text.
                    return ByteString.copyFromUtf8(imageUrl_);
                }

                @Override
                public String getName() {
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                // Answers the runtime's requests for instances, builders, schema and parser.
                @Override
                public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                    // Answers the runtime's requests exactly as Category's r does, with Publisher
                    // types.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Publisher();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                // Field names in field-number order (1, 2); renaming a Java field
                                // requires updating this array to match.
                                Object[] objects = {"name_", "imageUrl_"};
                                Publisher publisher = DEFAULT_INSTANCE;
                                return new RawMessageInfo(publisher,
                                        "", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                // The same double-checked lazy creation as in Category, giving one
                                // parser per class under concurrent first use.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Publisher.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        // There are no required fields, so the answer is always 1 and the SET
                        // request below has nothing to store.
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Starts on the shared default and copies before each change, so built messages
                 * and the default are never written through this builder.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
                    public Builder() {
                        super(Publisher.builderDefaultInstance());
                    }

                    /**
                     * Copies first, then resets the image URL on the builder's own instance.
                     */
                    public Builder clearImageUrl() {
                        copyOnWrite();
                        Publisher.clearImageUrl(instance);
                        return this;
                    }

                    public Builder clearName() {
                        copyOnWrite();
                        Publisher.clearName(instance);
                        return this;
                    }

                    /**
                     * Reads without copying; the value reflects every set and clear made so far on
                     * this builder.
                     */
                    @Override
                    public String getImageUrl() {
                        return instance.getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        return instance.getImageUrlBytes();
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    /**
                     * A null value throws NullPointerException after the copy, leaving the
                     * builder's value unchanged.
                     */
                    public Builder setImageUrl(String value) {
                        copyOnWrite();
                        Publisher.setImageUrl(instance, value);
                        return this;
                    }

                    /**
                     * Invalid UTF-8 throws IllegalArgumentException, leaving the builder's value
                     * unchanged.
                     */
                    public Builder setImageUrlBytes(ByteString bytes) {
                        copyOnWrite();
                        Publisher.setImageUrlBytes(instance, bytes);
                        return this;
                    }

                    public Builder setName(String value) {
                        copyOnWrite();
                        Publisher.setName(instance, value);
                        return this;
                    }

                    /**
                     * Same UTF-8 rule, applied to the name.
                     */
                    public Builder setNameBytes(ByteString bytes) {
                        copyOnWrite();
                        Publisher.setNameBytes(instance, bytes);
                        return this;
                    }
                }
            }

            /**
             * Mutable front end for ArticleDetails. Every mutator calls copyOnWrite and then
             * forwards to the ArticleDetails static method of the same name, so the calling order
             * stays copy first, write second.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ArticleDetails, Builder>
                    implements ArticleDetailsOrBuilder {
                /**
                 * Stores the given Category as this article's category.
                 */
                public Builder setCategory(Category category) {
                    copyOnWrite();
                    ArticleDetails.setCategory(instance, category);
                    return this;
                }

                public Builder setPublishTimestamp(Timestamp timestamp) {
                    copyOnWrite();
                    ArticleDetails.setPublishTimestamp(instance, timestamp);
                    return this;
                }

                public Builder setPublisher(Publisher publisher) {
                    copyOnWrite();
                    ArticleDetails.setPublisher(instance, publisher);
                    return this;
                }

                /**
                 * Builds the nested builder at the moment of the call and stores the result. If a
                 * Category builder holds name "a" when passed and is later set to "b", this
                 * article still has "a", because the nested builder copies before its next write.
                 */
                public Builder setCategory(Category.Builder builder) {
                    copyOnWrite();
                    ArticleDetails.setCategory(instance, builder.build());
                    return this;
                }

                /**
                 * Same snapshot rule as setCategory(Category.Builder), for the publish timestamp.
                 */
                public Builder setPublishTimestamp(Timestamp.Builder timestampBuilder) {
                    copyOnWrite();
                    ArticleDetails.setPublishTimestamp(instance, timestampBuilder.build());
                    return this;
                }

                /**
                 * Same snapshot rule, for the publisher: later changes to the passed builder do
                 * not reach this one.
                 */
                public Builder setPublisher(Publisher.Builder builder) {
                    copyOnWrite();
                    ArticleDetails.setPublisher(instance, builder.build());
                    return this;
                }

                /**
                 * Starts on ArticleDetails' shared default; the first mutation copies it.
                 */
                public Builder() {
                    super(ArticleDetails.builderDefaultInstance());
                }

                public Builder clearBody() {
                    copyOnWrite();
                    ArticleDetails.clearBody(instance);
                    return this;
                }

                /**
                 * Clearing a message-typed field goes through ArticleDetails.clearCategory, whose
                 * effect hasCategory then reports.
                 */
                public Builder clearCategory() {
                    copyOnWrite();
                    ArticleDetails.clearCategory(instance);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    ArticleDetails.clearImageUrl(instance);
                    return this;
                }

                public Builder clearItemUrl() {
                    copyOnWrite();
                    ArticleDetails.clearItemUrl(instance);
                    return this;
                }

                public Builder clearPublishTimestamp() {
                    copyOnWrite();
                    ArticleDetails.clearPublishTimestamp(instance);
                    return this;
                }

                public Builder clearPublisher() {
                    copyOnWrite();
                    ArticleDetails.clearPublisher(instance);
                    return this;
                }

                public Builder clearPublisherDomain() {
                    copyOnWrite();
                    ArticleDetails.clearPublisherDomain(instance);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    ArticleDetails.clearTitle(instance);
                    return this;
                }

                /**
                 * Getters read the current instance directly, without copying.
                 */
                @Override
                public String getBody() {
                    return instance.getBody();
                }

                @Override
                public ByteString getBodyBytes() {
                    return instance.getBodyBytes();
                }

                /**
                 * Returns the category message itself; combine with hasCategory to tell an absent
                 * category from an empty one.
                 */
                @Override
                public Category getCategory() {
                    return instance.getCategory();
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }

                @Override
                public String getItemUrl() {
                    return instance.getItemUrl();
                }

                @Override
                public ByteString getItemUrlBytes() {
                    return instance.getItemUrlBytes();
                }

                @Override
                public Timestamp getPublishTimestamp() {
                    return instance.getPublishTimestamp();
                }

                @Override
                public Publisher getPublisher() {
                    return instance.getPublisher();
                }

                @Override
                public String getPublisherDomain() {
                    return instance.getPublisherDomain();
                }

                @Override
                public ByteString getPublisherDomainBytes() {
                    return instance.getPublisherDomainBytes();
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                /**
                 * The presence checks read the current instance, so they reflect every set, merge
                 * and clear already applied on this builder.
                 */
                @Override
                public boolean hasCategory() {
                    return instance.hasCategory();
                }

                @Override
                public boolean hasPublishTimestamp() {
                    return instance.hasPublishTimestamp();
                }

                @Override
                public boolean hasPublisher() {
                    return instance.hasPublisher();
                }

                /**
                 * Merge methods also copy first, so merging never writes into a message this
                 * builder was seeded from or has already built.
                 */
                public Builder mergeCategory(Category category) {
                    copyOnWrite();
                    ArticleDetails.mergeCategory(instance, category);
                    return this;
                }

                public Builder mergePublishTimestamp(Timestamp timestamp) {
                    copyOnWrite();
                    ArticleDetails.mergePublishTimestamp(instance, timestamp);
                    return this;
                }

                public Builder mergePublisher(Publisher publisher) {
                    copyOnWrite();
                    ArticleDetails.mergePublisher(instance, publisher);
                    return this;
                }

                /**
                 * String setters forward to the ArticleDetails static setter after the copy.
                 */
                public Builder setBody(String value) {
                    copyOnWrite();
                    ArticleDetails.setBody(instance, value);
                    return this;
                }

                /**
                 * Byte-string setters forward the raw bytes to the matching ArticleDetails static
                 * method after the copy.
                 */
                public Builder setBodyBytes(ByteString bytes) {
                    copyOnWrite();
                    ArticleDetails.setBodyBytes(instance, bytes);
                    return this;
                }

                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    ArticleDetails.setImageUrl(instance, value);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ArticleDetails.setImageUrlBytes(instance, bytes);
                    return this;
                }

                public Builder setItemUrl(String value) {
                    copyOnWrite();
                    ArticleDetails.setItemUrl(instance, value);
                    return this;
                }

                public Builder setItemUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ArticleDetails.setItemUrlBytes(instance, bytes);
                    return this;
                }

                /**
                 * Same flow as setBody, for the publisher domain.
                 */
                public Builder setPublisherDomain(String value) {
                    copyOnWrite();
                    ArticleDetails.setPublisherDomain(instance, value);
                    return this;
                }

                public Builder setPublisherDomainBytes(ByteString bytes) {
                    copyOnWrite();
                    ArticleDetails.setPublisherDomainBytes(instance, bytes);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    ArticleDetails.setTitle(instance, value);
                    return this;
                }

                /**
                 * Same flow as setBodyBytes, for the title bytes.
                 */
                public Builder setTitleBytes(ByteString bytes) {
                    copyOnWrite();
                    ArticleDetails.setTitleBytes(instance, bytes);
                    return this;
                }
            }

            /**
             * Read-only view shared by Category and its Builder; it has no has methods because all
             * of Category's fields are plain strings.
             */
            public interface CategoryOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getHex();

                ByteString getHexBytes();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getName();

                ByteString getNameBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view shared by Publisher and its Builder, covering its two string fields
             * in both String and UTF-8 byte form.
             */
            public interface PublisherOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getName();

                ByteString getNameBytes();

                @Override
                boolean isInitialized();
            }
        }
    }
}
