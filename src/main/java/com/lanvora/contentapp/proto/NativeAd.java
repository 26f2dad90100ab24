/*
 * Holds one native advertisement as a protobuf-lite message with nine single string fields and two
 * repeated string lists of tracker URLs, numbered 1 to 11 on the wire. Instances come from the
 * static parse methods, which all hand off to GeneratedMessageLite with DEFAULT_INSTANCE as the
 * template. They can also come from a Builder, which copies on write and then calls the static
 * mutators at the bottom of the class on its private instance. The protobuf runtime reaches the
 * schema, parser and default instance through dynamicMethod. Strings start empty, and each list
 * starts as the shared immutable empty list, which is swapped for a mutable copy on its first
 * change.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Implements NativeAdOrBuilder, as Builder does, so code that only reads fields can take either a
 * built message or a builder still being filled.
 */
public final class NativeAd extends GeneratedMessageLite<NativeAd, NativeAd.Builder> implements NativeAdOrBuilder {
    /**
     * Wire field numbers: 1 is id, 2 to 7 and 10 and 11 are single strings, and 8 and 9 are the
     * two repeated tracker lists.
     */
    public static final int AD_CHOICE_URL_FIELD_NUMBER = 11;
    public static final int CALL_TO_ACTION_DESCRIPTION_FIELD_NUMBER = 6;
    public static final int CALL_TO_ACTION_URL_FIELD_NUMBER = 5;
    public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 9;
    /**
     * Shared template used by every parse method, by newBuilder and by the clear methods, which
     * copy its field values back as defaults.
     */
    private static final NativeAd DEFAULT_INSTANCE = new NativeAd();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 8;
    public static final int LOGO_ICON_URL_FIELD_NUMBER = 7;
    /**
     * Created lazily under a lock in dynamicMethod. It is volatile so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<NativeAd> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Every string field starts as the empty string, so getters return "" rather than null for an
     * unset field.
     */
    private String adChoiceUrl_ = "";
    private String callToActionDescription_ = "";
    private String callToActionUrl_ = "";
    /**
     * The double cast only changes the generic type of the shared empty list, which is not
     * modifiable; ensureClickTrackerUrlsIsMutable replaces it before any write.
     */
    private Internal.ProtobufList<String> clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    private String description_ = "";
    private String id_ = "";
    private String imageUrl_ = "";
    private Internal.ProtobufList<String> impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    private String logoIconUrl_ = "";
    private String source_ = "";
    private String title_ = "";

    public static NativeAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static NativeAd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so every field is empty until a setter runs.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's field values, so callers can change a few fields of
     * an existing message without touching the original.
     */
    public static Builder newBuilder(NativeAd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, which
     * lets several messages share one stream; it returns null if the stream is already at its end.
     */
    public static NativeAd parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses the remaining bytes of the buffer as one whole message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static NativeAd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Same as the single-argument form, with an extension registry passed on to the runtime.
     */
    public static NativeAd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NativeAd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NativeAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message; truncated or malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static NativeAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this reads the stream to its end and treats all of it as a single
     * message.
     */
    public static NativeAd parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NativeAd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Parses from the stream's current position, so a caller can read other data from the same
     * CodedInputStream before or after.
     */
    public static NativeAd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created PARSER that dynamicMethod hands out for GET_PARSER.
     */
    public static Parser<NativeAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Swaps an immutable list for a mutable copy before it is changed.
    public final void ensureClickTrackerUrlsIsMutable() {
        if (!this.clickTrackerUrls_.isModifiable()) {
            this.clickTrackerUrls_ = GeneratedMessageLite.mutableCopy(this.clickTrackerUrls_);
        }
    }

    /**
     * Same copy-before-write step as for the click list: a list shared with the default instance
     * or with a parsed message is replaced by a private mutable copy.
     */
    public final void ensureImpressionTrackerUrlsIsMutable() {
        if (!this.impressionTrackerUrls_.isModifiable()) {
            this.impressionTrackerUrls_ = GeneratedMessageLite.mutableCopy(this.impressionTrackerUrls_);
        }
    }

    @Override
    public String getAdChoiceUrl() {
        return this.adChoiceUrl_;
    }

    @Override
    public ByteString getAdChoiceUrlBytes() {
        // Encodes the string to UTF-8 on every call instead of caching the bytes; for example "é"
        // gives a two-byte ByteString.
        return ByteString.copyFromUtf8(this.adChoiceUrl_);
    }

    @Override
    public String getCallToActionDescription() {
        return this.callToActionDescription_;
    }

    @Override
    public ByteString getCallToActionDescriptionBytes() {
        return ByteString.copyFromUtf8(this.callToActionDescription_);
    }

    @Override
    public String getCallToActionUrl() {
        return this.callToActionUrl_;
    }

    @Override
    public ByteString getCallToActionUrlBytes() {
        return ByteString.copyFromUtf8(this.callToActionUrl_);
    }

    @Override
    public String getClickTrackerUrls(int i) {
        // Throws IndexOutOfBoundsException unless i is from 0 to getClickTrackerUrlsCount() minus
        // one.
        return this.clickTrackerUrls_.get(i);
    }

    @Override
    public ByteString getClickTrackerUrlsBytes(int i) {
        return ByteString.copyFromUtf8(this.clickTrackerUrls_.get(i));
    }

    @Override
    public int getClickTrackerUrlsCount() {
        return this.clickTrackerUrls_.size();
    }

    @Override
    public List<String> getClickTrackerUrlsList() {
        // Returns the list object itself, not a copy; Builder wraps the same call in an
        // unmodifiable view.
        return this.clickTrackerUrls_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public String getImpressionTrackerUrls(int i) {
        // Same index range rule as getClickTrackerUrls: i must be below
        // getImpressionTrackerUrlsCount().
        return this.impressionTrackerUrls_.get(i);
    }

    @Override
    public ByteString getImpressionTrackerUrlsBytes(int i) {
        return ByteString.copyFromUtf8(this.impressionTrackerUrls_.get(i));
    }

    @Override
    public int getImpressionTrackerUrlsCount() {
        return this.impressionTrackerUrls_.size();
    }

    @Override
    public List<String> getImpressionTrackerUrlsList() {
        return this.impressionTrackerUrls_;
    }

    @Override
    public String getLogoIconUrl() {
        return this.logoIconUrl_;
    }

    @Override
    public ByteString getLogoIconUrlBytes() {
        return ByteString.copyFromUtf8(this.logoIconUrl_);
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Single entry point the protobuf-lite runtime uses to create instances, fetch the schema and
     * obtain the parser for this type.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the runtime an empty instance to fill while parsing; the fresh instance
                // starts with empty strings and the shared empty lists.
                return new NativeAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded descriptor string is read by the runtime together with the name
                // array, which lists the fields in field-number order from id_ (1) to adChoiceUrl_
                // (11). Renaming a field or reordering this array without matching the descriptor
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\002\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u021a\011\u021a\012\u0208\013\u0208", new Object[]{"id_", "title_", "imageUrl_", "description_", "callToActionUrl_", "callToActionDescription_", "logoIconUrl_", "impressionTrackerUrls_", "clickTrackerUrls_", "source_", "adChoiceUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, and only
                // the first callers that see null take the class lock and check again, so one
                // parser gets stored.
                Parser<NativeAd> parser = PARSER;
                if (parser == null) {
                    synchronized (NativeAd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building or parsing never fails
                // for missing fields.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized because the answer above is fixed.
                return null;
            default:
                // Any operation not listed here is not supported for this type.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance so the runtime can find it from the class alone, for
        // example when this message is nested in another one.
        GeneratedMessageLite.registerDefaultInstance(NativeAd.class, DEFAULT_INSTANCE);
    }

    /**
     * Holds a private NativeAd in instance. Every setter first calls copyOnWrite, so a message
     * already returned by build() keeps its values when the builder is changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NativeAd, Builder> implements NativeAdOrBuilder {
        public Builder() {
            // Starts from the shared default instance; the first mutation copies it, so the
            // default itself is left unchanged.
            super(NativeAd.getDefaultInstance());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            // Must come before the static setter; without it the write could land on an instance
            // already handed out.
            copyOnWrite();
            NativeAd.setId(this.instance, value);
            return this;
        }

        /**
         * Takes raw bytes and stores them as a String only if they are valid UTF-8; otherwise the
         * static setter throws before anything is changed.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            // Resets id to the default instance's value, which is the empty string.
            copyOnWrite();
            NativeAd.clearId(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            NativeAd.setTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            NativeAd.clearTitle(this.instance);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            NativeAd.setImageUrl(this.instance, value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setImageUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            NativeAd.clearImageUrl(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            NativeAd.setDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            NativeAd.clearDescription(this.instance);
            return this;
        }

        @Override
        public String getCallToActionUrl() {
            return this.instance.getCallToActionUrl();
        }

        @Override
        public ByteString getCallToActionUrlBytes() {
            return this.instance.getCallToActionUrlBytes();
        }

        public Builder setCallToActionUrl(String value) {
            copyOnWrite();
            NativeAd.setCallToActionUrl(this.instance, value);
            return this;
        }

        public Builder setCallToActionUrlBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setCallToActionUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearCallToActionUrl() {
            copyOnWrite();
            NativeAd.clearCallToActionUrl(this.instance);
            return this;
        }

        @Override
        public String getCallToActionDescription() {
            return this.instance.getCallToActionDescription();
        }

        @Override
        public ByteString getCallToActionDescriptionBytes() {
            return this.instance.getCallToActionDescriptionBytes();
        }

        public Builder setCallToActionDescription(String value) {
            copyOnWrite();
            NativeAd.setCallToActionDescription(this.instance, value);
            return this;
        }

        public Builder setCallToActionDescriptionBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setCallToActionDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder clearCallToActionDescription() {
            copyOnWrite();
            NativeAd.clearCallToActionDescription(this.instance);
            return this;
        }

        @Override
        public String getLogoIconUrl() {
            return this.instance.getLogoIconUrl();
        }

        @Override
        public ByteString getLogoIconUrlBytes() {
            return this.instance.getLogoIconUrlBytes();
        }

        public Builder setLogoIconUrl(String value) {
            copyOnWrite();
            NativeAd.setLogoIconUrl(this.instance, value);
            return this;
        }

        public Builder setLogoIconUrlBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setLogoIconUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearLogoIconUrl() {
            copyOnWrite();
            NativeAd.clearLogoIconUrl(this.instance);
            return this;
        }

        @Override
        public List<String> getImpressionTrackerUrlsList() {
            // Wraps the backing list so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((NativeAd) this.instance).getImpressionTrackerUrlsList());
        }

        @Override
        public int getImpressionTrackerUrlsCount() {
            return this.instance.getImpressionTrackerUrlsCount();
        }

        @Override
        public String getImpressionTrackerUrls(int i) {
            return this.instance.getImpressionTrackerUrls(i);
        }

        @Override
        public ByteString getImpressionTrackerUrlsBytes(int i) {
            return this.instance.getImpressionTrackerUrlsBytes(i);
        }

        /**
         * Replaces an existing entry; i must be an existing index, so this cannot grow the list,
         * and a null value throws NullPointerException.
         */
        public Builder setImpressionTrackerUrls(int i, String value) {
            copyOnWrite();
            NativeAd.setImpressionTrackerUrls(this.instance, i, value);
            return this;
        }

        public Builder addImpressionTrackerUrls(String value) {
            copyOnWrite();
            NativeAd.addImpressionTrackerUrls(this.instance, value);
            return this;
        }

        /**
         * Appends every element of the iterable in order after the existing entries.
         */
        public Builder addAllImpressionTrackerUrls(Iterable<String> iterable) {
            copyOnWrite();
            NativeAd.addAllImpressionTrackerUrls(this.instance, iterable);
            return this;
        }

        /**
         * Replaces the list with the shared empty list rather than removing entries, so a later
         * add makes a new mutable copy.
         */
        public Builder clearImpressionTrackerUrls() {
            copyOnWrite();
            NativeAd.clearImpressionTrackerUrls(this.instance);
            return this;
        }

        /**
         * Appends the bytes decoded as UTF-8; invalid UTF-8 throws and the list stays as it was.
         */
        public Builder addImpressionTrackerUrlsBytes(ByteString value) {
            copyOnWrite();
            NativeAd.addImpressionTrackerUrlsBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getClickTrackerUrlsList() {
            // Read-only view for the same reason as getImpressionTrackerUrlsList.
            return Collections.unmodifiableList(((NativeAd) this.instance).getClickTrackerUrlsList());
        }

        @Override
        public int getClickTrackerUrlsCount() {
            return this.instance.getClickTrackerUrlsCount();
        }

        @Override
        public String getClickTrackerUrls(int i) {
            return this.instance.getClickTrackerUrls(i);
        }

        @Override
        public ByteString getClickTrackerUrlsBytes(int i) {
            return this.instance.getClickTrackerUrlsBytes(i);
        }

        /**
         * Same index and null rules as setImpressionTrackerUrls, applied to the click tracker
         * list.
         */
        public Builder setClickTrackerUrls(int i, String value) {
            copyOnWrite();
            NativeAd.setClickTrackerUrls(this.instance, i, value);
            return this;
        }

        public Builder addClickTrackerUrls(String value) {
            copyOnWrite();
            NativeAd.addClickTrackerUrls(this.instance, value);
            return this;
        }

        /**
         * Appends to the click list in iteration order; existing entries stay in front.
         */
        public Builder addAllClickTrackerUrls(Iterable<String> iterable) {
            copyOnWrite();
            NativeAd.addAllClickTrackerUrls(this.instance, iterable);
            return this;
        }

        public Builder clearClickTrackerUrls() {
            copyOnWrite();
            NativeAd.clearClickTrackerUrls(this.instance);
            return this;
        }

        /**
         * Validates UTF-8 before the list is made mutable, so rejected bytes leave the list
         * untouched.
         */
        public Builder addClickTrackerUrlsBytes(ByteString value) {
            copyOnWrite();
            NativeAd.addClickTrackerUrlsBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        /**
         * Null is rejected with NullPointerException; the empty string is accepted and behaves
         * like an unset field.
         */
        public Builder setSource(String value) {
            copyOnWrite();
            NativeAd.setSource(this.instance, value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setSourceBytes(this.instance, value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            NativeAd.clearSource(this.instance);
            return this;
        }

        @Override
        public String getAdChoiceUrl() {
            return this.instance.getAdChoiceUrl();
        }

        @Override
        public ByteString getAdChoiceUrlBytes() {
            return this.instance.getAdChoiceUrlBytes();
        }

        /**
         * Same null rule as the other single string setters.
         */
        public Builder setAdChoiceUrl(String value) {
            copyOnWrite();
            NativeAd.setAdChoiceUrl(this.instance, value);
            return this;
        }

        public Builder setAdChoiceUrlBytes(ByteString value) {
            copyOnWrite();
            NativeAd.setAdChoiceUrlBytes(this.instance, value);
            return this;
        }

        /**
         * Resets the field to the empty string held by the default instance.
         */
        public Builder clearAdChoiceUrl() {
            copyOnWrite();
            NativeAd.clearAdChoiceUrl(this.instance);
            return this;
        }
    }

    // Mutators below are called by Builder on its copied instance.
    public static void setAdChoiceUrl(NativeAd ad, String value) {
        // Null is rejected explicitly because every getter and the serializer expect a non-null
        // String.
        if (value == null) {
            throw new NullPointerException();
        }
        ad.adChoiceUrl_ = value;
    }

    public static void setAdChoiceUrlBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            // Throws for byte sequences that are not valid UTF-8, so the stored String always
            // round-trips to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.adChoiceUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearAdChoiceUrl(NativeAd ad) {
        // Reads the default instance's value instead of writing a literal, so the cleared value
        // always matches a freshly created message.
        ad.adChoiceUrl_ = getDefaultInstance().getAdChoiceUrl();
    }

    public static void setCallToActionDescription(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.callToActionDescription_ = value;
    }

    public static void setCallToActionDescriptionBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.callToActionDescription_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearCallToActionDescription(NativeAd ad) {
        ad.callToActionDescription_ = getDefaultInstance().getCallToActionDescription();
    }

    public static void setCallToActionUrl(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.callToActionUrl_ = value;
    }

    public static void setCallToActionUrlBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.callToActionUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearCallToActionUrl(NativeAd ad) {
        ad.callToActionUrl_ = getDefaultInstance().getCallToActionUrl();
    }

    /**
     * Checks for null before copying the list, so a null value leaves the list unchanged.
     */
    public static void setClickTrackerUrls(NativeAd ad, int i, String value) {
        if (value != null) {
            // Copies the list first if it is still immutable; set would fail on the shared empty
            // list or a parsed list.
            ad.ensureClickTrackerUrlsIsMutable();
            ad.clickTrackerUrls_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void addClickTrackerUrls(NativeAd ad, String value) {
        if (value != null) {
            ad.ensureClickTrackerUrlsIsMutable();
            ad.clickTrackerUrls_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Makes the list mutable, then AbstractMessageLite.addAll appends each element of the
     * iterable.
     */
    public static void addAllClickTrackerUrls(NativeAd ad, Iterable<String> iterable) {
        ad.ensureClickTrackerUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, ad.clickTrackerUrls_);
    }

    public static void clearClickTrackerUrls(NativeAd ad) {
        // Drops the current list, mutable or not, and goes back to the shared empty one.
        ad.clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }

    public static void addClickTrackerUrlsBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            // Validation comes before ensureClickTrackerUrlsIsMutable, so invalid bytes do not
            // trigger a needless copy.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.ensureClickTrackerUrlsIsMutable();
            ad.clickTrackerUrls_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same contract as setAdChoiceUrl: non-null value stored as-is, null throws
     * NullPointerException.
     */
    public static void setDescription(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.description_ = value;
    }

    public static void setDescriptionBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearDescription(NativeAd ad) {
        ad.description_ = getDefaultInstance().getDescription();
    }

    /**
     * Stores the id exactly as given; an empty string is accepted and cannot be told apart from an
     * unset id.
     */
    public static void setId(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.id_ = value;
    }

    public static void setIdBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Sets id back to the empty string held by the default instance.
     */
    public static void clearId(NativeAd ad) {
        ad.id_ = getDefaultInstance().getId();
    }

    public static void setImageUrl(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.imageUrl_ = value;
    }

    public static void setImageUrlBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearImageUrl(NativeAd ad) {
        ad.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * Works like setClickTrackerUrls on the impression list; an index at or past the size throws
     * IndexOutOfBoundsException.
     */
    public static void setImpressionTrackerUrls(NativeAd ad, int i, String value) {
        if (value != null) {
            ad.ensureImpressionTrackerUrlsIsMutable();
            ad.impressionTrackerUrls_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Grows the impression list by one entry at the end after making it mutable.
     */
    public static void addImpressionTrackerUrls(NativeAd ad, String value) {
        if (value != null) {
            ad.ensureImpressionTrackerUrlsIsMutable();
            ad.impressionTrackerUrls_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends all elements in iteration order after any existing impression URLs.
     */
    public static void addAllImpressionTrackerUrls(NativeAd ad, Iterable<String> iterable) {
        ad.ensureImpressionTrackerUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, ad.impressionTrackerUrls_);
    }

    public static void clearImpressionTrackerUrls(NativeAd ad) {
        // Resets to the shared empty list, so getImpressionTrackerUrlsCount() returns 0
        // afterwards.
        ad.impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }

    /**
     * Checks UTF-8 first, then copies the list if needed and appends the decoded String.
     */
    public static void addImpressionTrackerUrlsBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.ensureImpressionTrackerUrlsIsMutable();
            ad.impressionTrackerUrls_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Non-null check, then a plain assignment of the logo icon URL.
     */
    public static void setLogoIconUrl(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.logoIconUrl_ = value;
    }

    public static void setLogoIconUrlBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.logoIconUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearLogoIconUrl(NativeAd ad) {
        ad.logoIconUrl_ = getDefaultInstance().getLogoIconUrl();
    }

    /**
     * Non-null check, then a plain assignment of the source string.
     */
    public static void setSource(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.source_ = value;
    }

    public static void setSourceBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearSource(NativeAd ad) {
        ad.source_ = getDefaultInstance().getSource();
    }

    /**
     * Non-null check, then a plain assignment of the title.
     */
    public static void setTitle(NativeAd ad, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ad.title_ = value;
    }

    /**
     * Decodes the bytes only after checking they are valid UTF-8; null throws
     * NullPointerException.
     */
    public static void setTitleBytes(NativeAd ad, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ad.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void clearTitle(NativeAd ad) {
        // Sets title back to the default instance's empty string.
        ad.title_ = getDefaultInstance().getTitle();
    }
}
