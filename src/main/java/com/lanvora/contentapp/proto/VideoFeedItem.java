/*
 * Defines a protocol-buffer lite message for one feed entry, plus its nested messages, enums and
 * read interfaces, all run by the GeneratedMessageLite runtime. Each message keeps its fields in
 * plain private members. Static helpers change those members, and each Builder wraps an instance,
 * calling copyOnWrite before it hands off to the helpers. The six variant messages share one item_
 * slot whose meaning is chosen by itemCase_, so setting any variant replaces the one held before.
 * Parsing, field layout and parser creation go through dynamicMethod, which gives the runtime a
 * default instance and a field table built from an objects array and an encoded info string.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Feed entry with an id, a source name, exactly one item variant and optional fallback entries.
 */
public  final class VideoFeedItem extends
        GeneratedMessageLite<VideoFeedItem, VideoFeedItem.Builder> implements
        VideoFeedItemOrBuilder {
    /**
     * Builds an empty entry: both strings are "" and the fallback list is the library's shared
     * empty list, so nothing is allocated until the first add. itemCase_ and item_ keep their
     * field defaults of 0 and null, so a new entry holds no variant. The runtime gets fresh
     * instances from this constructor through NEW_MUTABLE_INSTANCE, and the static block uses it
     * to make DEFAULT_INSTANCE.
     */
    public VideoFeedItem() {
        id_ = "";
        sourceName_ = "";
        fallbackItems_ = (Internal.ProtobufList<VideoFeedItem>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * The variant slot is stored as a pair. itemCase_ holds the field number of the variant now
     * set, or 0 for none, and item_ holds that variant's object. The setters in this class only
     * ever store 0 or one of 3 to 8 here, and they keep item_ null whenever the case is 0. Code
     * that writes one of the two fields must also write the other, or the getters will cast item_
     * to the wrong type.
     */
    private int itemCase_ = 0;
    private Object item_;
    /**
     * Lists the possible states of the variant slot. Each constant's number is the field number of
     * its variant (3 to 8), and ITEM_NOT_SET uses 0, so a stored itemCase_ maps straight onto a
     * constant through forNumber.
     */
    public enum ItemCase {
        VIDEO_ITEM(3),
        MAX_ITEM(4),
        VALUATION_ENGINE_ITEM(5),
        GAM_ITEM(6),
        NIMBUS_ITEM(7),
        AD_MOB_ITEM(8),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant with a plain switch. Any number outside 0
         * and 3 to 8 gives null rather than an exception. For example, forNumber(9) returns null,
         * because 9 is the fallback list's field number, not a variant. Callers that pass numbers
         * from outside this class must therefore check for null.
         */
        public static ItemCase forNumber(int value) {
            switch (value) {
                case 3: return VIDEO_ITEM;
                case 4: return MAX_ITEM;
                case 5: return VALUATION_ENGINE_ITEM;
                case 6: return GAM_ITEM;
                case 7: return NIMBUS_ITEM;
                case 8: return AD_MOB_ITEM;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Reports which variant is set by passing the raw itemCase_ to forNumber. For example, after
     * setValuationEngineItem the stored value is 5, which yields VALUATION_ENGINE_ITEM. After
     * clearItem or on a fresh entry it is 0, which yields ITEM_NOT_SET.
     */
    @Override
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    /**
     * Empties the variant slot whatever it holds, by resetting both halves of the pair together.
     * The per-variant clear methods below first check that their own case is the one set. This one
     * has no such check, so it is the only way to drop a variant without knowing which one it is.
     */
    public static void clearItem(VideoFeedItem item) {
        item.itemCase_ = 0;
        item.item_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the entry's id as a Java String. The setters reject null, and the constructor starts
     * it at "", so getters never return null.
     */
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString
    getIdBytes() {
        // Encodes the current id to UTF-8 on every call and returns a new ByteString each time, so
        // callers that need the bytes often should keep the result. For example, an id of "ab"
        // gives 2 bytes, while a character such as "é" takes 2 bytes on its own.
        return ByteString.copyFromUtf8(id_);
    }
    public static void setId(
            VideoFeedItem item, String value) {
        // value.getClass() throws NullPointerException when value is null. That happens before the
        // assignment, so a null id is never stored and the old value stays in place.
        java.lang.Class<?> valueClass = value.getClass();
        item.id_ = value;
    }
    public static void clearId(VideoFeedItem item) {
        // Resets the id to the default instance's value, which the constructor set to "". An id
        // that was cleared is therefore the same as one that was never set.
        item.id_ = getDefaultInstance().getId();
    }
    public static void setIdBytes(
            VideoFeedItem item, ByteString value) {
        // Checks that the bytes are valid UTF-8 before decoding. An invalid sequence throws from
        // the library check, and id_ keeps its previous value because the assignment is never
        // reached.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.id_ = value.toStringUtf8();
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds the source name. It follows the same rules as the id: never null and "" by default.
     * Its text and byte accessors behave the same way.
     */
    private String sourceName_;
    @Override
    public String getSourceName() {
        return sourceName_;
    }
    @Override
    public ByteString
    getSourceNameBytes() {
        return ByteString.copyFromUtf8(sourceName_);
    }
    public static void setSourceName(
            VideoFeedItem item, String value) {
        // Throws NullPointerException for a null name before the field is touched, so an existing
        // source name survives a failed call.
        java.lang.Class<?> valueClass = value.getClass();
        item.sourceName_ = value;
    }
    public static void clearSourceName(VideoFeedItem item) {
        item.sourceName_ = getDefaultInstance().getSourceName();
    }
    public static void setSourceNameBytes(
            VideoFeedItem item, ByteString value) {
        // Validates UTF-8 first, then decodes. Bad bytes leave sourceName_ unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.sourceName_ = value.toStringUtf8();
    }

    /**
     * Field number 3 is both the wire tag and the itemCase_ value that marks this variant as set
     * in the shared slot.
     */
    public static final int VIDEO_ITEM_FIELD_NUMBER = 3;
    @Override
    public boolean hasVideoItem() {
        // Presence depends only on the case number, not on item_ itself. A variant that was set to
        // its own default instance still counts as present.
        return itemCase_ == 3;
    }
    @Override
    public VideoItem getVideoItem() {
        // The cast is safe only because the case check comes first. If another variant is set,
        // item_ holds a different type, so the method returns the shared VideoItem default
        // instance instead, never null.
        if (itemCase_ == 3) {
            return (VideoItem) item_;
        }
        return VideoItem.getDefaultInstance();
    }
    public static void setVideoItem(VideoFeedItem item, VideoItem value) {
        // Rejects null with NullPointerException before anything changes. Then it stores the value
        // and switches the case to 3, dropping whatever variant the slot held before.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 3;
    }
    public static void mergeVideoItem(VideoFeedItem item, VideoItem value) {
        value.getClass();
        // Merges field by field only when a video variant is already set and it is not the shared
        // default instance. In that case a builder copies the current value, merges the new one
        // over it and builds a new object. Otherwise the incoming value simply replaces the slot.
        // For example, if the slot holds a MaxItem (case 4), the else branch runs: the MaxItem is
        // discarded and the case becomes 3.
        if (item.itemCase_ == 3 &&
                item.item_ != VideoItem.getDefaultInstance()) {
            item.item_ = VideoItem.newBuilder((VideoItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 3;
    }
    public static void clearVideoItem(VideoFeedItem item) {
        // Clears only when this variant is the one set. If the slot holds case 6, for example,
        // calling this leaves that variant in place, so it cannot be used to empty the slot
        // blindly.
        if (item.itemCase_ == 3) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    public static final int MAX_ITEM_FIELD_NUMBER = 4;
    @Deprecated
    @Override
    public boolean hasMaxItem() {
        return itemCase_ == 4;
    }
    @Deprecated
    @Override
    public MaxItem getMaxItem() {
        // Returns the held MaxItem only when the case is 4. Any other state gives MaxItem's
        // default instance, whose strings are "" and whose layout is 0.
        if (itemCase_ == 4) {
            return (MaxItem) item_;
        }
        return MaxItem.getDefaultInstance();
    }
    public static void setMaxItem(VideoFeedItem item, MaxItem value) {
        // The null check runs first, so a failed call leaves both item_ and itemCase_ as they
        // were. A successful call makes MaxItem the only variant held.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 4;
    }
    public static void mergeMaxItem(VideoFeedItem item, MaxItem value) {
        value.getClass();
        // The identity test against the default instance skips a pointless builder copy when the
        // slot holds only the shared default. In that case, and when another variant is set, the
        // value is stored as it is. For example, merging a MaxItem whose placement is "x" into an
        // existing MaxItem with placement "y" gives "x", because merging overwrites set singular
        // fields.
        if (item.itemCase_ == 4 &&
                item.item_ != MaxItem.getDefaultInstance()) {
            item.item_ = MaxItem.newBuilder((MaxItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 4;
    }
    public static void clearMaxItem(VideoFeedItem item) {
        // Leaves the slot untouched unless case 4 is set. This matches the other per-variant clear
        // methods.
        if (item.itemCase_ == 4) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    /**
     * Field number 5 selects this variant in the shared slot. It uses the same get, set, merge and
     * clear rules as the other variants.
     */
    public static final int VALUATION_ENGINE_ITEM_FIELD_NUMBER = 5;
    @Override
    public boolean hasValuationEngineItem() {
        return itemCase_ == 5;
    }
    @Override
    public ValuationEngineItem getValuationEngineItem() {
        // Falls back to ValuationEngineItem's default instance when the case is not 5, so callers
        // can read fields without checking presence first.
        if (itemCase_ == 5) {
            return (ValuationEngineItem) item_;
        }
        return ValuationEngineItem.getDefaultInstance();
    }
    public static void setValuationEngineItem(VideoFeedItem item, ValuationEngineItem value) {
        // Null is rejected before the slot changes. Otherwise the value replaces any variant and
        // the case becomes 5.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 5;
    }
    public static void mergeValuationEngineItem(VideoFeedItem item, ValuationEngineItem value) {
        value.getClass();
        // A field-by-field merge happens only when case 5 is already set and its value is not the
        // shared default. Any other state makes the incoming value the whole new variant.
        if (item.itemCase_ == 5 &&
                item.item_ != ValuationEngineItem.getDefaultInstance()) {
            item.item_ = ValuationEngineItem.newBuilder((ValuationEngineItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 5;
    }
    public static void clearValuationEngineItem(VideoFeedItem item) {
        // Has no effect unless the slot currently holds case 5.
        if (item.itemCase_ == 5) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    /**
     * Field number 6 selects this variant in the shared slot.
     */
    public static final int GAM_ITEM_FIELD_NUMBER = 6;
    @Override
    public boolean hasGamItem() {
        return itemCase_ == 6;
    }
    @Override
    public GamItem getGamItem() {
        // The cast depends on the case check. When the case is not 6, the method returns GamItem's
        // default instance, never null.
        if (itemCase_ == 6) {
            return (GamItem) item_;
        }
        return GamItem.getDefaultInstance();
    }
    public static void setGamItem(VideoFeedItem item, GamItem value) {
        // Throws NullPointerException on null before any change. Otherwise the value replaces the
        // current variant and the case is set to 6.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 6;
    }
    public static void mergeGamItem(VideoFeedItem item, GamItem value) {
        value.getClass();
        // Merges into the existing value only when case 6 is set with a non-default instance. If
        // the slot holds case 3, for example, that video variant is dropped and the new value is
        // stored as it is.
        if (item.itemCase_ == 6 &&
                item.item_ != GamItem.getDefaultInstance()) {
            item.item_ = GamItem.newBuilder((GamItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 6;
    }
    public static void clearGamItem(VideoFeedItem item) {
        // Clears only when case 6 is the variant held.
        if (item.itemCase_ == 6) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    /**
     * Field number 7 selects this variant in the shared slot.
     */
    public static final int NIMBUS_ITEM_FIELD_NUMBER = 7;
    @Override
    public boolean hasNimbusItem() {
        return itemCase_ == 7;
    }
    @Override
    public NimbusItem getNimbusItem() {
        // When case 7 is not set, the method returns NimbusItem's default instance.
        if (itemCase_ == 7) {
            return (NimbusItem) item_;
        }
        return NimbusItem.getDefaultInstance();
    }
    public static void setNimbusItem(VideoFeedItem item, NimbusItem value) {
        // Null is rejected first. After that, the slot holds only this value, with case 7.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 7;
    }
    public static void mergeNimbusItem(VideoFeedItem item, NimbusItem value) {
        value.getClass();
        // Builds a merged copy only when case 7 is already set and not the default instance.
        // Otherwise the incoming value replaces the slot.
        if (item.itemCase_ == 7 &&
                item.item_ != NimbusItem.getDefaultInstance()) {
            item.item_ = NimbusItem.newBuilder((NimbusItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 7;
    }
    public static void clearNimbusItem(VideoFeedItem item) {
        // Does nothing unless case 7 is the variant held.
        if (item.itemCase_ == 7) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    /**
     * Field number 8 selects this variant, the last of the six in the shared slot.
     */
    public static final int AD_MOB_ITEM_FIELD_NUMBER = 8;
    @Override
    public boolean hasAdMobItem() {
        return itemCase_ == 8;
    }
    @Override
    public AdMobItem getAdMobItem() {
        // Returns AdMobItem's default instance whenever a different variant or none is set.
        if (itemCase_ == 8) {
            return (AdMobItem) item_;
        }
        return AdMobItem.getDefaultInstance();
    }
    public static void setAdMobItem(VideoFeedItem item, AdMobItem value) {
        // Null throws before the slot changes. Otherwise the value replaces any earlier variant
        // and the case becomes 8.
        value.getClass();
        item.item_ = value;
        item.itemCase_ = 8;
    }
    public static void mergeAdMobItem(VideoFeedItem item, AdMobItem value) {
        value.getClass();
        // The merge path needs case 8 with a non-default value. Otherwise the incoming value is
        // stored as the whole variant.
        if (item.itemCase_ == 8 &&
                item.item_ != AdMobItem.getDefaultInstance()) {
            item.item_ = AdMobItem.newBuilder((AdMobItem) item.item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.item_ = value;
        }
        item.itemCase_ = 8;
    }
    public static void clearAdMobItem(VideoFeedItem item) {
        // Clears only when case 8 is the one held.
        if (item.itemCase_ == 8) {
            item.itemCase_ = 0;
            item.item_ = null;
        }
    }

    public static final int FALLBACK_ITEMS_FIELD_NUMBER = 9;
    /**
     * Holds nested entries of this same message type, so an entry can carry a tree of fallbacks.
     * It starts as the shared read-only empty list. Every mutator below first calls
     * ensureFallbackItemsIsMutable, so a list that is still shared is never written to.
     */
    private Internal.ProtobufList<VideoFeedItem> fallbackItems_;
    @Override
    public List<VideoFeedItem> getFallbackItemsList() {
        // Returns the internal list itself, with no wrapper. Callers on a built message must not
        // change it. The Builder's version wraps the list as unmodifiable before returning it.
        return fallbackItems_;
    }
    public List<? extends VideoFeedItemOrBuilder>
    getFallbackItemsOrBuilderList() {
        return fallbackItems_;
    }
    @Override
    public int getFallbackItemsCount() {
        // Reports the size straight from the list. The count is 0 for a fresh entry and after
        // clearFallbackItems.
        return fallbackItems_.size();
    }
    @Override
    public VideoFeedItem getFallbackItems(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        return fallbackItems_.get(index);
    }
    public VideoFeedItemOrBuilder getFallbackItemsOrBuilder(
            int index) {
        return fallbackItems_.get(index);
    }
    // Replaces a shared read-only list with a mutable copy before any change.
    public final void ensureFallbackItemsIsMutable() {
        // Only a list that reports itself not modifiable is copied. For example, the first add on
        // a fresh entry copies the shared empty list, and a second add finds the copy modifiable
        // and skips copying.
        Internal.ProtobufList<VideoFeedItem> tmp = fallbackItems_;
        if (!tmp.isModifiable()) {
            fallbackItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setFallbackItems(
            VideoFeedItem item, int index, VideoFeedItem value) {
        // Rejects a null element, then replaces the entry at index. The index must already exist
        // (0 to count-1), or the list throws and no element changes.
        value.getClass();
        item.ensureFallbackItemsIsMutable();
        item.fallbackItems_.set(index, value);
    }
    public static void addFallbackItems(VideoFeedItem item, VideoFeedItem value) {
        // Appends at the end after the null check, so the new element's index equals the old
        // count.
        value.getClass();
        item.ensureFallbackItemsIsMutable();
        item.fallbackItems_.add(value);
    }
    public static void addFallbackItems(
            VideoFeedItem item, int index, VideoFeedItem value) {
        // Inserts at index, shifting later elements up by one. Valid positions run from 0 to the
        // current count inclusive, so inserting at the count appends.
        value.getClass();
        item.ensureFallbackItemsIsMutable();
        item.fallbackItems_.add(index, value);
    }
    public static void addAllFallbackItems(
            VideoFeedItem item, Iterable<? extends VideoFeedItem> values) {
        // Makes the list mutable before the library helper appends every element of values in
        // order. The helper rejects null elements rather than storing them.
        item.ensureFallbackItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item.fallbackItems_);
    }
    public static void clearFallbackItems(VideoFeedItem item) {
        // Replaces the list with the shared empty list instead of emptying the current one in
        // place. The next add will make a fresh mutable copy.
        item.fallbackItems_ = (Internal.ProtobufList<VideoFeedItem>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * The index comes first and the entry second in this helper, unlike the other list helpers.
     * Removing shifts later elements down by one, and an index outside the list throws.
     */
    public static void removeFallbackItems(int index, VideoFeedItem item) {
        item.ensureFallbackItemsIsMutable();
        item.fallbackItems_.remove(index);
    }

    /**
     * Each parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the
     * prototype, and the runtime builds a new entry from the field table in dynamicMethod.
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial result.
     */
    public static VideoFeedItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry lets the runtime recognise extensions while parsing. Otherwise this behaves
     * like the overload without it.
     */
    public static VideoFeedItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFeedItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFeedItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one entry. Empty input gives an entry with every field at its
     * default.
     */
    public static VideoFeedItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFeedItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain nothing after the
     * entry.
     */
    public static VideoFeedItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFeedItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several entries
     * share one stream. If the stream is already at its end, it returns null rather than throwing.
     */
    public static VideoFeedItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFeedItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, sharing its position and limits.
     */
    public static VideoFeedItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFeedItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the default instance. The builder copies that instance before its
        // first change, so the shared default itself is never changed.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoFeedItem prototype) {
        // Starts a builder whose contents are the prototype's fields. Later builder changes go to
        // the builder's own copy, not to the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front for building entries. Each setter calls copyOnWrite so the builder owns a
     * private instance before the static helper changes it, which keeps any message already
     * returned from build() unchanged. Getters read the current instance without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<VideoFeedItem, Builder> implements
            VideoFeedItemOrBuilder {
        public Builder() {
            // Seeds the builder with the shared default instance. The first mutating call copies
            // it, so building with no changes can hand back equal content without extra
            // allocation.
            super(VideoFeedItem.defaultInstanceForBuilder());
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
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
        public Builder setId(
                String value) {
            // copyOnWrite must come before the helper call. Writing to an instance shared with a
            // built message would change that message too.
            copyOnWrite();
            VideoFeedItem.setId(instance, value);
            return this;
        }
        /**
         * Resets the id to "" on the builder's private copy.
         */
        public Builder clearId() {  copyOnWrite();
            VideoFeedItem.clearId(instance);
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            // A byte string that is not UTF-8 throws from the helper. The builder is left with the
            // copied instance but the old id.
            copyOnWrite();
            VideoFeedItem.setIdBytes(instance, value);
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
            // Copies first, then sets the source name. Null throws from the helper.
            copyOnWrite();
            VideoFeedItem.setSourceName(instance, value);
            return this;
        }
        public Builder clearSourceName() {  copyOnWrite();
            VideoFeedItem.clearSourceName(instance);
            return this;
        }
        public Builder setSourceNameBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them as the source name.
            copyOnWrite();
            VideoFeedItem.setSourceNameBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasVideoItem() {
            return instance.hasVideoItem();
        }
        @Override
        public VideoItem getVideoItem() {
            return instance.getVideoItem();
        }
        public Builder setVideoItem(VideoItem value) {
            copyOnWrite();
            // Installs the video variant in the builder's copy, replacing any other variant
            // already there.
            VideoFeedItem.setVideoItem(instance, value);
            return this;
        }
        public Builder setVideoItem(
                VideoItem.Builder builderForValue) {
            copyOnWrite();
            // Calls build() on the nested builder now and stores the resulting message. Later
            // changes to that nested builder do not reach this entry.
            VideoFeedItem.setVideoItem(instance, builderForValue.build());
            return this;
        }
        public Builder mergeVideoItem(VideoItem value) {
            copyOnWrite();
            // Follows the merge rules of the static helper. An existing non-default video variant
            // is combined with value, and any other state is replaced.
            VideoFeedItem.mergeVideoItem(instance, value);
            return this;
        }
        public Builder clearVideoItem() {  copyOnWrite();
            // Clears only if the video variant is the one set, though the instance is copied
            // either way.
            VideoFeedItem.clearVideoItem(instance);
            return this;
        }

        @Deprecated
        @Override
        public boolean hasMaxItem() {
            return instance.hasMaxItem();
        }
        @Deprecated
        @Override
        public MaxItem getMaxItem() {
            return instance.getMaxItem();
        }
        @Deprecated
        public Builder setMaxItem(MaxItem value) {
            copyOnWrite();
            // Deprecated builder path for the MaxItem variant. It still replaces any other variant
            // in the slot.
            VideoFeedItem.setMaxItem(instance, value);
            return this;
        }
        @Deprecated
        public Builder setMaxItem(
                MaxItem.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested MaxItem at call time and stores that snapshot as case 4.
            VideoFeedItem.setMaxItem(instance, builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder mergeMaxItem(MaxItem value) {
            copyOnWrite();
            // Merges into an existing MaxItem variant or else replaces the slot, as the static
            // helper decides.
            VideoFeedItem.mergeMaxItem(instance, value);
            return this;
        }
        @Deprecated
        public Builder clearMaxItem() {  copyOnWrite();
            VideoFeedItem.clearMaxItem(instance);
            return this;
        }

        @Override
        public boolean hasValuationEngineItem() {
            return instance.hasValuationEngineItem();
        }
        @Override
        public ValuationEngineItem getValuationEngineItem() {
            return instance.getValuationEngineItem();
        }
        public Builder setValuationEngineItem(ValuationEngineItem value) {
            copyOnWrite();
            // Replaces any current variant with the given value as case 5.
            VideoFeedItem.setValuationEngineItem(instance, value);
            return this;
        }
        public Builder setValuationEngineItem(
                ValuationEngineItem.Builder builderForValue) {
            copyOnWrite();
            // Stores a snapshot from the nested builder. Edits made to that builder afterwards are
            // not seen here.
            VideoFeedItem.setValuationEngineItem(instance, builderForValue.build());
            return this;
        }
        public Builder mergeValuationEngineItem(ValuationEngineItem value) {
            copyOnWrite();
            // Merges only when case 5 already holds a non-default value.
            VideoFeedItem.mergeValuationEngineItem(instance, value);
            return this;
        }
        public Builder clearValuationEngineItem() {  copyOnWrite();
            VideoFeedItem.clearValuationEngineItem(instance);
            return this;
        }

        @Override
        public boolean hasGamItem() {
            return instance.hasGamItem();
        }
        @Override
        public GamItem getGamItem() {
            return instance.getGamItem();
        }
        public Builder setGamItem(GamItem value) {
            copyOnWrite();
            // Sets case 6 on the builder's own copy.
            VideoFeedItem.setGamItem(instance, value);
            return this;
        }
        public Builder setGamItem(
                GamItem.Builder builderForValue) {
            copyOnWrite();
            VideoFeedItem.setGamItem(instance, builderForValue.build());
            return this;
        }
        public Builder mergeGamItem(GamItem value) {
            copyOnWrite();
            // Delegates to the static merge, which replaces the slot unless case 6 already holds a
            // non-default value.
            VideoFeedItem.mergeGamItem(instance, value);
            return this;
        }
        public Builder clearGamItem() {  copyOnWrite();
            VideoFeedItem.clearGamItem(instance);
            return this;
        }

        @Override
        public boolean hasNimbusItem() {
            return instance.hasNimbusItem();
        }
        @Override
        public NimbusItem getNimbusItem() {
            return instance.getNimbusItem();
        }
        public Builder setNimbusItem(NimbusItem value) {
            copyOnWrite();
            // Sets case 7, dropping any variant held before.
            VideoFeedItem.setNimbusItem(instance, value);
            return this;
        }
        public Builder setNimbusItem(
                NimbusItem.Builder builderForValue) {
            copyOnWrite();
            VideoFeedItem.setNimbusItem(instance, builderForValue.build());
            return this;
        }
        public Builder mergeNimbusItem(NimbusItem value) {
            copyOnWrite();
            // Merges into an existing case 7 value, or else stores value as it is.
            VideoFeedItem.mergeNimbusItem(instance, value);
            return this;
        }
        public Builder clearNimbusItem() {  copyOnWrite();
            VideoFeedItem.clearNimbusItem(instance);
            return this;
        }

        @Override
        public boolean hasAdMobItem() {
            return instance.hasAdMobItem();
        }
        @Override
        public AdMobItem getAdMobItem() {
            return instance.getAdMobItem();
        }
        public Builder setAdMobItem(AdMobItem value) {
            copyOnWrite();
            // Sets case 8, the last variant, on the builder's copy.
            VideoFeedItem.setAdMobItem(instance, value);
            return this;
        }
        public Builder setAdMobItem(
                AdMobItem.Builder builderForValue) {
            copyOnWrite();
            VideoFeedItem.setAdMobItem(instance, builderForValue.build());
            return this;
        }
        public Builder mergeAdMobItem(AdMobItem value) {
            copyOnWrite();
            // Merges only when case 8 already holds a non-default value.
            VideoFeedItem.mergeAdMobItem(instance, value);
            return this;
        }
        public Builder clearAdMobItem() {  copyOnWrite();
            VideoFeedItem.clearAdMobItem(instance);
            return this;
        }

        @Override
        public List<VideoFeedItem> getFallbackItemsList() {
            // Wraps the list as unmodifiable so callers cannot skip copyOnWrite by changing the
            // builder's list directly. All changes must go through the builder's methods.
            return Collections.unmodifiableList(
                    ((VideoFeedItem) instance).getFallbackItemsList());
        }
        @Override
        public int getFallbackItemsCount() {
            // Reads the size from the builder's current instance.
            return instance.getFallbackItemsCount();
        }
        @Override
        public VideoFeedItem getFallbackItems(int index) {
            return instance.getFallbackItems(index);
        }
        public Builder setFallbackItems(
                int index, VideoFeedItem value) {
            // Replaces an existing position. An index at or past the count throws from the list.
            copyOnWrite();
            VideoFeedItem.setFallbackItems(instance, index, value);
            return this;
        }
        public Builder setFallbackItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            // Builds the nested entry builder now and stores that snapshot at index.
            VideoFeedItem.setFallbackItems(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addFallbackItems(VideoFeedItem value) {
            copyOnWrite();
            // Appends one nested entry after the builder copies its instance.
            VideoFeedItem.addFallbackItems(instance, value);
            return this;
        }
        public Builder addFallbackItems(
                int index, VideoFeedItem value) {
            copyOnWrite();
            // Inserts at a position from 0 to the count, shifting later entries.
            VideoFeedItem.addFallbackItems(instance, index, value);
            return this;
        }
        public Builder addFallbackItems(
                Builder builderForValue) {
            copyOnWrite();
            // Snapshots the nested builder with build() and appends the result.
            VideoFeedItem.addFallbackItems(instance, builderForValue.build());
            return this;
        }
        public Builder addFallbackItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            // Snapshots the nested builder and inserts it at index.
            VideoFeedItem.addFallbackItems(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFallbackItems(
                Iterable<? extends VideoFeedItem> values) {
            copyOnWrite();
            // Appends every element of values in order. Null elements are rejected by the library
            // helper.
            VideoFeedItem.addAllFallbackItems(instance, values);
            return this;
        }
        public Builder clearFallbackItems() {  copyOnWrite();
            // Points the list back at the shared empty list, so the count becomes 0.
            VideoFeedItem.clearFallbackItems(instance);
            return this;
        }
        public Builder removeFallbackItems(int index) {
            copyOnWrite();
            // Passes the index first, matching the static helper's parameter order.
            VideoFeedItem.removeFallbackItems(index, instance);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            // Empties the variant slot whatever case is set, unlike the per-variant clear methods.
            VideoFeedItem.clearItem(instance);
            return this;
        }
    }
    // Answers the runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a request kind. Any kind not handled here falls through to
        // the exception at the end.
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared empty entry, which serves as the prototype for parsing and
                // building.
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the fields named in the info string, in the order the runtime reads them.
                // The slot pair comes first, then the two strings, the six variant classes and the
                // fallback list with its element class. Reordering or renaming any entry without
                // matching the info string breaks parsing.
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "id_",
                        "sourceName_",
                        VideoItem.class,
                        MaxItem.class,
                        ValuationEngineItem.class,
                        GamItem.class,
                        NimbusItem.class,
                        AdMobItem.class,
                        "fallbackItems_",
                        VideoFeedItem.class,
                };
                // Encoded table the runtime decodes together with the objects array above. The two
                // must change together whenever a field is added, removed or renumbered.
                String info = "\000\011\001\000\001\011\011\000\001\000\001\u0208\002\u0208\003<\000\004<\000\005<\000\006<\000\007<\000\010<\000\011\033";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh empty entry to fill while parsing or copying.
                return new VideoFeedItem();
            }
            case NEW_BUILDER: {
                // Lets the runtime create a builder for this type.
                return new Builder();
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. The volatile read comes
                // first, and the check is repeated inside the lock, so two threads asking at the
                // same time still see a single parser instance.
                Parser<VideoFeedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoFeedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoFeedItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every entry reports as initialized, since the value returned here is always 1.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Ignores the memoized value the runtime offers, because the initialized state
                // above is fixed.
                return null;
            }
        }
        // Reached only for request kinds the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty entry. It is returned by getDefaultInstance, used by clear methods as the
     * source of defaults and passed to every parse call.
     */
    private static final VideoFeedItem DEFAULT_INSTANCE;
    static {
        // Registers the default instance with the runtime under this class, so the runtime can
        // find it by type when it handles nested or repeated fields of this message.
        VideoFeedItem defaultInstance = new VideoFeedItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoFeedItem.class, defaultInstance);
    }

    public static VideoFeedItem getDefaultInstance() {
        // Returns the one shared instance. Callers must treat it as read-only, since every clear
        // and parse depends on it.
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder constructor.
    public static VideoFeedItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached parser, filled on first request by the GET_PARSER branch. It is volatile so the
     * double-checked locking sees a fully built object.
     */
    private static volatile Parser<VideoFeedItem> PARSER;

    public static Parser<VideoFeedItem> parser() {
        // Asks the default instance for its parser, which goes through the GET_PARSER branch of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Video variant of the slot. It holds a source string, an optional details message and a
     * layout stored as a raw enum number.
     */
    public static final class VideoItem extends
            GeneratedMessageLite<VideoItem, VideoItem.Builder> implements
            VideoItemOrBuilder {
        /**
         * Only source_ needs an explicit start value. details_ starts null, meaning absent, and
         * layout_ starts at 0, the unspecified layout.
         */
        public VideoItem() {
            source_ = "";
        }

        /**
         * Layout choices for a video variant. UNRECOGNIZED with -1 stands for any stored number
         * this enum does not know, so values from newer data survive a read.
         */
        public enum LayoutType
                implements Internal.EnumLite {
            LAYOUT_TYPE_UNSPECIFIED(0),
            LAYOUT_TYPE_STANDARD(1),
            LAYOUT_TYPE_HERO(2),
            UNRECOGNIZED(-1),
            ;

            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int LAYOUT_TYPE_STANDARD_VALUE = 1;
            public static final int LAYOUT_TYPE_HERO_VALUE = 2;


            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so asking for one throws. This is also why
                // setLayout rejects UNRECOGNIZED.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LayoutType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to constants. Every other number, including -1, gives null, so
             * UNRECOGNIZED is never returned from here.
             */
            public static LayoutType forNumber(int value) {
                switch (value) {
                    case 0: return LAYOUT_TYPE_UNSPECIFIED;
                    case 1: return LAYOUT_TYPE_STANDARD;
                    case 2: return LAYOUT_TYPE_HERO;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LayoutType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Map from number to enum that the runtime can ask. It uses forNumber, so unknown
             * numbers give null.
             */
            private static final Internal.EnumLiteMap<
                    LayoutType> internalValueMap =
                    new Internal.EnumLiteMap<LayoutType>() {
                        @Override
                        public LayoutType findValueByNumber(
                                int number) {
                            return LayoutType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return LayoutTypeVerifier.INSTANCE;
            }
            /**
             * Tells the runtime whether a number belongs to this enum. For example, isInRange(2)
             * is true and isInRange(3) is false.
             */
            public static final class LayoutTypeVerifier
                    implements Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LayoutType.forNumber(number) != null;
                }
            }

            private final int value;

            private LayoutType(int value) {
                this.value = value;
            }
        }

        /**
         * Descriptive block of a video. It holds text fields, three optional nested messages
         * (category, publish time and duration plus publisher) and an integer priority.
         */
        public static final class VideoDetails extends
                GeneratedMessageLite<VideoDetails, VideoDetails.Builder> implements
                VideoDetailsOrBuilder {
            /**
             * Sets the three string fields to "". The four message fields start null, meaning
             * absent, and priority starts at 0.
             */
            public VideoDetails() {
                title_ = "";
                videoUrl_ = "";
                imageUrl_ = "";
            }
            /**
             * Nested message with a name and an image URL, both plain strings that default to "".
             */
            public static final class Publisher extends
                    GeneratedMessageLite<Publisher, Publisher.Builder> implements
                    PublisherOrBuilder {
                public Publisher() {
                    name_ = "";
                    imageUrl_ = "";
                }
                public static final int NAME_FIELD_NUMBER = 1;
                private String name_;
                @Override
                public String getName() {
                    return name_;
                }
                @Override
                public ByteString
                getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }
                public static void setName(
                        Publisher publisher, String value) {
                    // Throws NullPointerException for a null name before the field changes.
                    java.lang.Class<?> valueClass = value.getClass();
                    publisher.name_ = value;
                }
                public static void clearName(Publisher publisher) {
                    // Resets the name to the default instance's "".
                    publisher.name_ = getDefaultInstance().getName();
                }
                public static void setNameBytes(
                        Publisher publisher, ByteString value) {
                    // Rejects bytes that are not valid UTF-8, leaving the name as it was.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    publisher.name_ = value.toStringUtf8();
                }

                public static final int IMAGE_URL_FIELD_NUMBER = 2;
                private String imageUrl_;
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }
                @Override
                public ByteString
                getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }
                public static void setImageUrl(
                        Publisher publisher, String value) {
                    // Null is rejected before the image URL changes.
                    java.lang.Class<?> valueClass = value.getClass();
                    publisher.imageUrl_ = value;
                }
                public static void clearImageUrl(Publisher publisher) {
                    publisher.imageUrl_ = getDefaultInstance().getImageUrl();
                }
                public static void setImageUrlBytes(
                        Publisher publisher, ByteString value) {
                    // Validates UTF-8 before decoding the bytes into the image URL.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    publisher.imageUrl_ = value.toStringUtf8();
                }

                /**
                 * Parses a Publisher on its own. It uses the same runtime entry points as the
                 * outer entry, with Publisher's default instance as the prototype.
                 */
                public static Publisher parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Publisher parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Publisher parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Publisher parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Publisher parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Publisher parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Publisher parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Publisher parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Publisher parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    // Reads a length prefix first. It returns null if the stream has already
                    // ended.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Publisher parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Publisher parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Publisher parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Starts from the shared empty Publisher and copies it before the first
                    // change.
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Publisher prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Builder for Publisher. Each setter copies the held instance first, then hands
                 * off to the static helper.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Publisher, Builder> implements
                        PublisherOrBuilder {
                    public Builder() {
                        super(Publisher.defaultInstanceForBuilder());
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }
                    @Override
                    public ByteString
                    getNameBytes() {
                        return instance.getNameBytes();
                    }
                    public Builder setName(
                            String value) {
                        // Copying before the write keeps Publishers already built from this
                        // builder unchanged.
                        copyOnWrite();
                        Publisher.setName(instance, value);
                        return this;
                    }
                    public Builder clearName() {  copyOnWrite();
                        Publisher.clearName(instance);
                        return this;
                    }
                    public Builder setNameBytes(
                            ByteString value) {
                        copyOnWrite();
                        Publisher.setNameBytes(instance, value);
                        return this;
                    }

                    @Override
                    public String getImageUrl() {
                        return instance.getImageUrl();
                    }
                    @Override
                    public ByteString
                    getImageUrlBytes() {
                        return instance.getImageUrlBytes();
                    }
                    public Builder setImageUrl(
                            String value) {
                        // Copies, then sets the image URL. A null value throws from the helper.
                        copyOnWrite();
                        Publisher.setImageUrl(instance, value);
                        return this;
                    }
                    public Builder clearImageUrl() {  copyOnWrite();
                        Publisher.clearImageUrl(instance);
                        return this;
                    }
                    public Builder setImageUrlBytes(
                            ByteString value) {
                        copyOnWrite();
                        Publisher.setImageUrlBytes(instance, value);
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "name_",
                                    "imageUrl_",
                            };
                            // Encoded field table for Publisher's two string fields. It must match
                            // the order of the objects array above.
                            String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Publisher();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case GET_PARSER: {
                            // Creates the Publisher parser once with double-checked locking on the
                            // class.
                            Parser<Publisher> parser = PARSER;
                            if (parser == null) {
                                synchronized (Publisher.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Publisher>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            // Publisher always reports as initialized.
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }


                private static final Publisher DEFAULT_INSTANCE;
                static {
                    // Registers the empty Publisher so the runtime can find it when parsing the
                    // publisher field of VideoDetails.
                    Publisher defaultInstance = new Publisher();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Publisher.class, defaultInstance);
                }

                public static Publisher getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Publisher defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Publisher> PARSER;

                public static Parser<Publisher> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            /**
             * Read view shared by Publisher and its builder, so code can accept either one.
             */
            public interface PublisherOrBuilder extends
                    MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                String getName();
                ByteString
                getNameBytes();

                String getImageUrl();
                ByteString
                getImageUrlBytes();

                @Override
                boolean isInitialized();
            }
            /**
             * Nested message with three strings, name, hex and image URL, each "" by default.
             */
            public static final class Category extends
                    GeneratedMessageLite<Category, Category.Builder> implements
                    CategoryOrBuilder {
                public Category() {
                    name_ = "";
                    hex_ = "";
                    imageUrl_ = "";
                }
                public static final int NAME_FIELD_NUMBER = 1;
                private String name_;
                @Override
                public String getName() {
                    return name_;
                }
                @Override
                public ByteString
                getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }
                public static void setName(
                        Category category, String value) {
                    java.lang.Class<?> valueClass = value.getClass();
                    category.name_ = value;
                }
                public static void clearName(Category category) {
                    // Resets the name to the default instance's "".
                    category.name_ = getDefaultInstance().getName();
                }
                public static void setNameBytes(
                        Category category, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    category.name_ = value.toStringUtf8();
                }

                public static final int HEX_FIELD_NUMBER = 2;
                private String hex_;
                @Override
                public String getHex() {
                    return hex_;
                }
                @Override
                public ByteString
                getHexBytes() {
                    return ByteString.copyFromUtf8(hex_);
                }
                public static void setHex(
                        Category category, String value) {
                    // Rejects null before storing the hex string.
                    java.lang.Class<?> valueClass = value.getClass();
                    category.hex_ = value;
                }
                public static void clearHex(Category category) {
                    // Resets hex to "".
                    category.hex_ = getDefaultInstance().getHex();
                }
                public static void setHexBytes(
                        Category category, ByteString value) {
                    // Checks UTF-8 before storing the hex string's bytes.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    category.hex_ = value.toStringUtf8();
                }

                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                private String imageUrl_;
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }
                @Override
                public ByteString
                getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }
                public static void setImageUrl(
                        Category category, String value) {
                    // Rejects null before storing the image URL.
                    java.lang.Class<?> valueClass = value.getClass();
                    category.imageUrl_ = value;
                }
                public static void clearImageUrl(Category category) {
                    category.imageUrl_ = getDefaultInstance().getImageUrl();
                }
                public static void setImageUrlBytes(
                        Category category, ByteString value) {
                    // Validates the bytes as UTF-8 before they become the image URL.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    category.imageUrl_ = value.toStringUtf8();
                }

                /**
                 * Parses a Category on its own, with its default instance as the prototype. Bad
                 * input throws InvalidProtocolBufferException.
                 */
                public static Category parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Category parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Category parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Category parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Category parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Category parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Category parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Category parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Category parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    // Expects a length prefix and returns null at the end of the stream.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Category parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Category parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Category parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Starts a Category builder from the shared empty instance.
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Category prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Builder for Category. Each setter copies first, then writes through a static
                 * helper.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Category, Builder> implements
                        CategoryOrBuilder {
                    public Builder() {
                        super(Category.defaultInstanceForBuilder());
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }
                    @Override
                    public ByteString
                    getNameBytes() {
                        return instance.getNameBytes();
                    }
                    public Builder setName(
                            String value) {
                        copyOnWrite();
                        Category.setName(instance, value);
                        return this;
                    }
                    public Builder clearName() {  copyOnWrite();
                        Category.clearName(instance);
                        return this;
                    }
                    public Builder setNameBytes(
                            ByteString value) {
                        copyOnWrite();
                        Category.setNameBytes(instance, value);
                        return this;
                    }

                    @Override
                    public String getHex() {
                        return instance.getHex();
                    }
                    @Override
                    public ByteString
                    getHexBytes() {
                        return instance.getHexBytes();
                    }
                    public Builder setHex(
                            String value) {
                        // Copies, then stores the hex string. A null value throws from the helper.
                        copyOnWrite();
                        Category.setHex(instance, value);
                        return this;
                    }
                    public Builder clearHex() {  copyOnWrite();
                        Category.clearHex(instance);
                        return this;
                    }
                    public Builder setHexBytes(
                            ByteString value) {
                        copyOnWrite();
                        Category.setHexBytes(instance, value);
                        return this;
                    }

                    @Override
                    public String getImageUrl() {
                        return instance.getImageUrl();
                    }
                    @Override
                    public ByteString
                    getImageUrlBytes() {
                        return instance.getImageUrlBytes();
                    }
                    public Builder setImageUrl(
                            String value) {
                        copyOnWrite();
                        Category.setImageUrl(instance, value);
                        return this;
                    }
                    public Builder clearImageUrl() {  copyOnWrite();
                        Category.clearImageUrl(instance);
                        return this;
                    }
                    public Builder setImageUrlBytes(
                            ByteString value) {
                        copyOnWrite();
                        Category.setImageUrlBytes(instance, value);
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "name_",
                                    "hex_",
                                    "imageUrl_",
                            };
                            // Field table for Category's three strings. It must stay aligned with
                            // the objects array above it.
                            String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Category();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case GET_PARSER: {
                            // Creates Category's parser once, with the same double-checked locking
                            // as the other types.
                            Parser<Category> parser = PARSER;
                            if (parser == null) {
                                synchronized (Category.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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


                private static final Category DEFAULT_INSTANCE;
                static {
                    // Registers the empty Category with the runtime under its class.
                    Category defaultInstance = new Category();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Category.class, defaultInstance);
                }

                public static Category getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Category defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Category> PARSER;

                public static Parser<Category> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            /**
             * Read view over Category that both the message and its builder implement.
             */
            public interface CategoryOrBuilder extends
                    MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                String getName();
                ByteString
                getNameBytes();

                String getHex();
                ByteString
                getHexBytes();

                String getImageUrl();
                ByteString
                getImageUrlBytes();

                @Override
                boolean isInitialized();
            }
            public static final int TITLE_FIELD_NUMBER = 1;
            /**
             * Title text. Setters reject null, so it is never null, and it is "" by default.
             */
            private String title_;
            @Override
            public String getTitle() {
                return title_;
            }
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            public static void setTitle(
                    VideoDetails details, String value) {
                // Null throws before the title changes.
                java.lang.Class<?> valueClass = value.getClass();
                details.title_ = value;
            }
            public static void clearTitle(VideoDetails details) {
                // Resets the title to "".
                details.title_ = getDefaultInstance().getTitle();
            }
            public static void setTitleBytes(
                    VideoDetails details, ByteString value) {
                // Rejects bytes that are not UTF-8, keeping the previous title.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.title_ = value.toStringUtf8();
            }

            public static final int VIDEO_URL_FIELD_NUMBER = 2;
            private String videoUrl_;
            @Override
            public String getVideoUrl() {
                return videoUrl_;
            }
            @Override
            public ByteString
            getVideoUrlBytes() {
                return ByteString.copyFromUtf8(videoUrl_);
            }
            public static void setVideoUrl(
                    VideoDetails details, String value) {
                // Null throws before the video URL changes.
                java.lang.Class<?> valueClass = value.getClass();
                details.videoUrl_ = value;
            }
            public static void clearVideoUrl(VideoDetails details) {
                details.videoUrl_ = getDefaultInstance().getVideoUrl();
            }
            public static void setVideoUrlBytes(
                    VideoDetails details, ByteString value) {
                // Checks UTF-8 before decoding the video URL bytes.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.videoUrl_ = value.toStringUtf8();
            }

            public static final int CATEGORY_FIELD_NUMBER = 3;
            /**
             * Optional nested message. Null means absent, and hasCategory reports exactly that
             * null check.
             */
            private Category category_;
            @Override
            public boolean hasCategory() {
                return category_ != null;
            }
            @Override
            public Category getCategory() {
                // Never returns null. An absent category reads as Category's default instance,
                // with all three strings "".
                return category_ == null ? Category.getDefaultInstance() : category_;
            }
            public static void setCategory(VideoDetails details, Category value) {
                // Null is rejected, so setCategory cannot be used to unset the field.
                // clearCategory does that.
                value.getClass();
                details.category_ = value;
            }
            public static void mergeCategory(VideoDetails details, Category value) {
                value.getClass();
                // Merges into the existing category only when one is present and it is not the
                // shared default. For example, an existing category with name "a" and hex "b",
                // merged with one holding only name "c", becomes name "c" and hex "b". If no
                // category was present, the incoming value is stored as it is.
                if (details.category_ != null &&
                        details.category_ != Category.getDefaultInstance()) {
                    details.category_ =
                            Category.newBuilder(details.category_).mergeFrom(value).buildPartial();
                } else {
                    details.category_ = value;
                }
            }
            /**
             * Setting the field to null makes hasCategory false again.
             */
            public static void clearCategory(VideoDetails details) {  details.category_ = null;
            }

            public static final int PUBLISH_TIMESTAMP_FIELD_NUMBER = 4;
            /**
             * Optional publish time as a standard Timestamp message. Null means absent.
             */
            private Timestamp publishTimestamp_;
            @Override
            public boolean hasPublishTimestamp() {
                return publishTimestamp_ != null;
            }
            @Override
            public Timestamp getPublishTimestamp() {
                // An absent time reads as the default Timestamp, with zero seconds and zero nanos,
                // so check hasPublishTimestamp to tell absent from zero.
                return publishTimestamp_ == null ? Timestamp.getDefaultInstance() : publishTimestamp_;
            }
            public static void setPublishTimestamp(VideoDetails details, Timestamp value) {
                // Rejects null before storing the timestamp.
                value.getClass();
                details.publishTimestamp_ = value;
            }
            public static void mergePublishTimestamp(VideoDetails details, Timestamp value) {
                value.getClass();
                // Merges fields of the incoming Timestamp over the existing one only when a
                // non-default one is present. Otherwise the incoming value is stored as it is.
                if (details.publishTimestamp_ != null &&
                        details.publishTimestamp_ != Timestamp.getDefaultInstance()) {
                    details.publishTimestamp_ =
                            Timestamp.newBuilder(details.publishTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    details.publishTimestamp_ = value;
                }
            }
            /**
             * Marks the publish time absent.
             */
            public static void clearPublishTimestamp(VideoDetails details) {  details.publishTimestamp_ = null;
            }

            public static final int DURATION_FIELD_NUMBER = 5;
            /**
             * Optional length as a standard Duration message. Null means absent.
             */
            private Duration duration_;
            @Override
            public boolean hasDuration() {
                return duration_ != null;
            }
            @Override
            public Duration getDuration() {
                // Absent reads as the default Duration with zero length, so only hasDuration tells
                // absent from zero.
                return duration_ == null ? Duration.getDefaultInstance() : duration_;
            }
            public static void setDuration(VideoDetails details, Duration value) {
                // Rejects null before storing the duration.
                value.getClass();
                details.duration_ = value;
            }
            public static void mergeDuration(VideoDetails details, Duration value) {
                value.getClass();
                // Merges seconds and nanos over an existing non-default duration. Otherwise the
                // incoming value is stored as it is.
                if (details.duration_ != null &&
                        details.duration_ != Duration.getDefaultInstance()) {
                    details.duration_ =
                            Duration.newBuilder(details.duration_).mergeFrom(value).buildPartial();
                } else {
                    details.duration_ = value;
                }
            }
            /**
             * Marks the duration absent.
             */
            public static void clearDuration(VideoDetails details) {  details.duration_ = null;
            }

            public static final int PUBLISHER_FIELD_NUMBER = 6;
            /**
             * Optional nested Publisher. Null means absent.
             */
            private Publisher publisher_;
            @Override
            public boolean hasPublisher() {
                return publisher_ != null;
            }
            @Override
            public Publisher getPublisher() {
                // Returns Publisher's default instance when no publisher is set.
                return publisher_ == null ? Publisher.getDefaultInstance() : publisher_;
            }
            public static void setPublisher(VideoDetails details, Publisher value) {
                // Null is rejected. Use clearPublisher to unset.
                value.getClass();
                details.publisher_ = value;
            }
            public static void mergePublisher(VideoDetails details, Publisher value) {
                value.getClass();
                // Merges field by field into an existing non-default publisher. For example, an
                // existing name "n" with an empty image URL, merged with image URL "u", keeps "n"
                // and gains "u".
                if (details.publisher_ != null &&
                        details.publisher_ != Publisher.getDefaultInstance()) {
                    details.publisher_ =
                            Publisher.newBuilder(details.publisher_).mergeFrom(value).buildPartial();
                } else {
                    details.publisher_ = value;
                }
            }
            /**
             * Marks the publisher absent.
             */
            public static void clearPublisher(VideoDetails details) {  details.publisher_ = null;
            }

            public static final int IMAGE_URL_FIELD_NUMBER = 7;
            /**
             * Image URL of the details, separate from the Publisher's own image URL field.
             */
            private String imageUrl_;
            @Override
            public String getImageUrl() {
                return imageUrl_;
            }
            @Override
            public ByteString
            getImageUrlBytes() {
                return ByteString.copyFromUtf8(imageUrl_);
            }
            public static void setImageUrl(
                    VideoDetails details, String value) {
                // Null throws before the image URL changes.
                java.lang.Class<?> valueClass = value.getClass();
                details.imageUrl_ = value;
            }
            public static void clearImageUrl(VideoDetails details) {
                details.imageUrl_ = getDefaultInstance().getImageUrl();
            }
            public static void setImageUrlBytes(
                    VideoDetails details, ByteString value) {
                // Validates UTF-8 before storing the image URL.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.imageUrl_ = value.toStringUtf8();
            }

            public static final int PRIORITY_FIELD_NUMBER = 8;
            /**
             * Plain int priority with no presence tracking, so 0 cannot be told apart from unset.
             */
            private int priority_;
            @Override
            public int getPriority() {
                return priority_;
            }
            /**
             * Stores any int unchecked, including negative values.
             */
            public static void setPriority(VideoDetails details, int value) {

                details.priority_ = value;
            }
            public static void clearPriority(VideoDetails details) {

                // Resets priority to 0, the same value as a fresh instance.
                details.priority_ = 0;
            }

            /**
             * Parses VideoDetails on its own, with its default instance as the prototype.
             */
            public static VideoDetails parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoDetails parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoDetails parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoDetails parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoDetails parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoDetails parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoDetails parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoDetails parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoDetails parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // Reads a length prefix first and returns null at the end of the stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoDetails parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoDetails parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoDetails parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Starts a VideoDetails builder from the shared empty instance.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Builder for VideoDetails. Every setter copies first, so built messages stay fixed.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoDetails, Builder> implements
                    VideoDetailsOrBuilder {
                public Builder() {
                    super(VideoDetails.defaultInstanceForBuilder());
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    VideoDetails.setTitle(instance, value);
                    return this;
                }
                public Builder clearTitle() {  copyOnWrite();
                    VideoDetails.clearTitle(instance);
                    return this;
                }
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    VideoDetails.setTitleBytes(instance, value);
                    return this;
                }

                @Override
                public String getVideoUrl() {
                    return instance.getVideoUrl();
                }
                @Override
                public ByteString
                getVideoUrlBytes() {
                    return instance.getVideoUrlBytes();
                }
                public Builder setVideoUrl(
                        String value) {
                    copyOnWrite();
                    VideoDetails.setVideoUrl(instance, value);
                    return this;
                }
                public Builder clearVideoUrl() {  copyOnWrite();
                    VideoDetails.clearVideoUrl(instance);
                    return this;
                }
                public Builder setVideoUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    VideoDetails.setVideoUrlBytes(instance, value);
                    return this;
                }

                @Override
                public boolean hasCategory() {
                    return instance.hasCategory();
                }
                @Override
                public Category getCategory() {
                    return instance.getCategory();
                }
                public Builder setCategory(Category value) {
                    copyOnWrite();
                    // Sets the category on the builder's copy. Null throws from the helper.
                    VideoDetails.setCategory(instance, value);
                    return this;
                }
                public Builder setCategory(
                        Category.Builder builderForValue) {
                    copyOnWrite();
                    // Builds the nested Category now and stores that snapshot.
                    VideoDetails.setCategory(instance, builderForValue.build());
                    return this;
                }
                public Builder mergeCategory(Category value) {
                    copyOnWrite();
                    // Follows the helper's merge rules. A present non-default category is combined
                    // with value, otherwise value is stored.
                    VideoDetails.mergeCategory(instance, value);
                    return this;
                }
                public Builder clearCategory() {  copyOnWrite();
                    VideoDetails.clearCategory(instance);
                    return this;
                }

                @Override
                public boolean hasPublishTimestamp() {
                    return instance.hasPublishTimestamp();
                }
                @Override
                public Timestamp getPublishTimestamp() {
                    return instance.getPublishTimestamp();
                }
                public Builder setPublishTimestamp(Timestamp value) {
                    copyOnWrite();
                    // Stores the timestamp on the builder's copy.
                    VideoDetails.setPublishTimestamp(instance, value);
                    return this;
                }
                public Builder setPublishTimestamp(
                        Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    // Snapshots the Timestamp builder with build() and stores the result.
                    VideoDetails.setPublishTimestamp(instance, builderForValue.build());
                    return this;
                }
                public Builder mergePublishTimestamp(Timestamp value) {
                    copyOnWrite();
                    VideoDetails.mergePublishTimestamp(instance, value);
                    return this;
                }
                public Builder clearPublishTimestamp() {  copyOnWrite();
                    VideoDetails.clearPublishTimestamp(instance);
                    return this;
                }

                @Override
                public boolean hasDuration() {
                    return instance.hasDuration();
                }
                @Override
                public Duration getDuration() {
                    return instance.getDuration();
                }
                public Builder setDuration(Duration value) {
                    copyOnWrite();
                    // Stores the duration on the builder's copy.
                    VideoDetails.setDuration(instance, value);
                    return this;
                }
                public Builder setDuration(
                        Duration.Builder builderForValue) {
                    copyOnWrite();
                    VideoDetails.setDuration(instance, builderForValue.build());
                    return this;
                }
                public Builder mergeDuration(Duration value) {
                    copyOnWrite();
                    // Combines with an existing non-default duration, or else stores value.
                    VideoDetails.mergeDuration(instance, value);
                    return this;
                }
                public Builder clearDuration() {  copyOnWrite();
                    VideoDetails.clearDuration(instance);
                    return this;
                }

                @Override
                public boolean hasPublisher() {
                    return instance.hasPublisher();
                }
                @Override
                public Publisher getPublisher() {
                    return instance.getPublisher();
                }
                public Builder setPublisher(Publisher value) {
                    copyOnWrite();
                    // Stores the publisher on the builder's copy. Null throws.
                    VideoDetails.setPublisher(instance, value);
                    return this;
                }
                public Builder setPublisher(
                        Publisher.Builder builderForValue) {
                    copyOnWrite();
                    // Builds the nested Publisher now. Later edits to that builder are not
                    // reflected here.
                    VideoDetails.setPublisher(instance, builderForValue.build());
                    return this;
                }
                public Builder mergePublisher(Publisher value) {
                    copyOnWrite();
                    VideoDetails.mergePublisher(instance, value);
                    return this;
                }
                public Builder clearPublisher() {  copyOnWrite();
                    VideoDetails.clearPublisher(instance);
                    return this;
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                @Override
                public ByteString
                getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }
                public Builder setImageUrl(
                        String value) {
                    copyOnWrite();
                    VideoDetails.setImageUrl(instance, value);
                    return this;
                }
                public Builder clearImageUrl() {  copyOnWrite();
                    VideoDetails.clearImageUrl(instance);
                    return this;
                }
                public Builder setImageUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    VideoDetails.setImageUrlBytes(instance, value);
                    return this;
                }

                @Override
                public int getPriority() {
                    return instance.getPriority();
                }
                public Builder setPriority(int value) {
                    // Stores any int as the priority.
                    copyOnWrite();
                    VideoDetails.setPriority(instance, value);
                    return this;
                }
                public Builder clearPriority() {  copyOnWrite();
                    VideoDetails.clearPriority(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Lists VideoDetails' fields in the order the info string below refers to
                        // them.
                        Object[] objects = new Object[]{
                                "title_",
                                "videoUrl_",
                                "category_",
                                "publishTimestamp_",
                                "duration_",
                                "publisher_",
                                "imageUrl_",
                                "priority_",
                        };
                        // Encoded field table for the eight VideoDetails fields. It has to change
                        // together with the objects array.
                        String info = "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\u0208\003\011\004\011\005\011\006\011\007\u0208\010\004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoDetails();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_PARSER: {
                        // Creates the VideoDetails parser once with double-checked locking.
                        Parser<VideoDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoDetails>(DEFAULT_INSTANCE);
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


            private static final VideoDetails DEFAULT_INSTANCE;
            static {
                // Registers the empty VideoDetails, which VideoItem's details field depends on for
                // lookup by type.
                VideoDetails defaultInstance = new VideoDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoDetails.class, defaultInstance);
            }

            public static VideoDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static VideoDetails defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoDetails> PARSER;

            public static Parser<VideoDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        /**
         * Read view shared by VideoDetails and its builder.
         */
        public interface VideoDetailsOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            String getTitle();
            ByteString
            getTitleBytes();

            String getVideoUrl();
            ByteString
            getVideoUrlBytes();

            boolean hasCategory();
            VideoDetails.Category getCategory();

            boolean hasPublishTimestamp();
            Timestamp getPublishTimestamp();

            boolean hasDuration();
            Duration getDuration();

            boolean hasPublisher();
            VideoDetails.Publisher getPublisher();

            String getImageUrl();
            ByteString
            getImageUrlBytes();

            int getPriority();

            @Override
            boolean isInitialized();
        }

        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Source string of the video variant, "" by default and never null.
         */
        private String source_;
        @Override
        public String getSource() {
            return source_;
        }
        @Override
        public ByteString
        getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }
        public static void setSource(
                VideoItem item, String value) {
            // Null throws before the source changes.
            java.lang.Class<?> valueClass = value.getClass();
            item.source_ = value;
        }
        public static void clearSource(VideoItem item) {
            item.source_ = getDefaultInstance().getSource();
        }
        public static void setSourceBytes(
                VideoItem item, ByteString value) {
            // Rejects bytes that are not UTF-8, keeping the previous source.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.source_ = value.toStringUtf8();
        }

        public static final int DETAILS_FIELD_NUMBER = 2;
        /**
         * Optional details message. Null means absent.
         */
        private VideoDetails details_;
        @Override
        public boolean hasDetails() {
            return details_ != null;
        }
        @Override
        public VideoDetails getDetails() {
            // Returns the VideoDetails default instance when absent, never null.
            return details_ == null ? VideoDetails.getDefaultInstance() : details_;
        }
        public static void setDetails(VideoItem item, VideoDetails value) {
            // Rejects null, so clearing must go through clearDetails.
            value.getClass();
            item.details_ = value;
        }
        public static void mergeDetails(VideoItem item, VideoDetails value) {
            value.getClass();
            // Merges into present non-default details, including their nested messages. For
            // example, existing details with title "t", merged with details holding only priority
            // 5, keep "t" and gain priority 5. Absent or default details are simply replaced.
            if (item.details_ != null &&
                    item.details_ != VideoDetails.getDefaultInstance()) {
                item.details_ =
                        VideoDetails.newBuilder(item.details_).mergeFrom(value).buildPartial();
            } else {
                item.details_ = value;
            }
        }
        /**
         * Marks the details absent.
         */
        public static void clearDetails(VideoItem item) {  item.details_ = null;
        }

        public static final int LAYOUT_FIELD_NUMBER = 3;
        /**
         * Stores the layout as its raw number, so values outside the enum are kept as they are
         * instead of being lost.
         */
        private int layout_;
        @Override
        public int getLayoutValue() {
            return layout_;
        }
        @Override
        public LayoutType getLayout() {
            // Turns the raw number into an enum and uses UNRECOGNIZED for unknown numbers. For
            // example, 2 gives LAYOUT_TYPE_HERO, while 5 gives UNRECOGNIZED, even though
            // getLayoutValue still returns 5.
            LayoutType result = LayoutType.forNumber(layout_);
            return result == null ? LayoutType.UNRECOGNIZED : result;
        }
        public static void setLayoutValue(VideoItem item, int value) {
            // Accepts any int with no range check. This is the only setter that can store an
            // unknown layout number.
            item.layout_ = value;
        }
        public static void setLayout(VideoItem item, LayoutType value) {
            // Calls getNumber, so passing UNRECOGNIZED throws IllegalArgumentException and leaves
            // layout_ unchanged.
            item.layout_ = value.getNumber();
        }
        public static void clearLayout(VideoItem item) {

            // Resets to 0, which reads back as LAYOUT_TYPE_UNSPECIFIED.
            item.layout_ = 0;
        }

        /**
         * Parses a VideoItem on its own, with its default instance as the prototype.
         */
        public static VideoItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VideoItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VideoItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VideoItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads a length prefix first and returns null at the end of the stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoItem parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a VideoItem builder from the shared empty instance.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for VideoItem. It copies before each change and delegates to the static helpers.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoItem, Builder> implements
                VideoItemOrBuilder {
            public Builder() {
                super(VideoItem.defaultInstanceForBuilder());
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }
            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            public Builder setSource(
                    String value) {
                copyOnWrite();
                VideoItem.setSource(instance, value);
                return this;
            }
            public Builder clearSource() {  copyOnWrite();
                VideoItem.clearSource(instance);
                return this;
            }
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                VideoItem.setSourceBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDetails() {
                return instance.hasDetails();
            }
            @Override
            public VideoDetails getDetails() {
                return instance.getDetails();
            }
            public Builder setDetails(VideoDetails value) {
                copyOnWrite();
                // Stores the details on the builder's copy. Null throws.
                VideoItem.setDetails(instance, value);
                return this;
            }
            public Builder setDetails(
                    VideoDetails.Builder builderForValue) {
                copyOnWrite();
                // Builds the nested VideoDetails now and stores that snapshot.
                VideoItem.setDetails(instance, builderForValue.build());
                return this;
            }
            public Builder mergeDetails(VideoDetails value) {
                copyOnWrite();
                // Merges into present non-default details, or else stores value.
                VideoItem.mergeDetails(instance, value);
                return this;
            }
            public Builder clearDetails() {  copyOnWrite();
                VideoItem.clearDetails(instance);
                return this;
            }

            @Override
            public int getLayoutValue() {
                return instance.getLayoutValue();
            }
            public Builder setLayoutValue(int value) {
                copyOnWrite();
                // Stores any raw layout number, including ones the enum does not name.
                VideoItem.setLayoutValue(instance, value);
                return this;
            }
            @Override
            public LayoutType getLayout() {
                return instance.getLayout();
            }
            public Builder setLayout(LayoutType value) {
                copyOnWrite();
                // Passing UNRECOGNIZED throws from getNumber inside the helper.
                VideoItem.setLayout(instance, value);
                return this;
            }
            public Builder clearLayout() {  copyOnWrite();
                VideoItem.clearLayout(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    // Lists VideoItem's three fields in the order the info string uses them.
                    Object[] objects = new Object[]{
                            "source_",
                            "details_",
                            "layout_",
                    };
                    // Encoded field table for VideoItem. It must stay matched with the objects
                    // array.
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\011\003\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    // Creates VideoItem's parser once with double-checked locking.
                    Parser<VideoItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoItem>(DEFAULT_INSTANCE);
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


        private static final VideoItem DEFAULT_INSTANCE;
        static {
            // Registers the empty VideoItem so the runtime can resolve the entry's case 3 by type.
            VideoItem defaultInstance = new VideoItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VideoItem.class, defaultInstance);
        }

        public static VideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoItem defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoItem> PARSER;

        public static Parser<VideoItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read view shared by VideoItem and its builder.
     */
    public interface VideoItemOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getSource();
        ByteString
        getSourceBytes();

        boolean hasDetails();
        VideoItem.VideoDetails getDetails();

        int getLayoutValue();
        VideoItem.LayoutType getLayout();

        @Override
        boolean isInitialized();
    }

    /**
     * Variant message with a layout, two plain strings and a third string whose presence is
     * tracked separately from its value.
     */
    public static final class MaxItem extends GeneratedMessageLite<
            MaxItem, MaxItem.Builder> implements
            MaxItemOrBuilder {
        /**
         * All three strings start at "". bitField0_ starts at 0, so the tracked string reads as
         * absent.
         */
        public MaxItem() {
            placement_ = "";
            adUnitId_ = "";
            lanvoraAdPlacement_ = "";
        }

        /**
         * Presence bits. Bit 0x1 records whether the fourth field was set, since a string alone
         * cannot tell "" apart from unset.
         */
        private int bitField0_;

        /**
         * Layout choices for this variant. It is separate from VideoItem's enum even though both
         * use the numbers 0, 1 and 2.
         */
        public enum LayoutType
                implements Internal.EnumLite {
            LAYOUT_TYPE_UNSPECIFIED(0),
            LAYOUT_TYPE_NATIVE(1),
            LAYOUT_TYPE_MPU(2),
            UNRECOGNIZED(-1),
            ;

            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int LAYOUT_TYPE_NATIVE_VALUE = 1;
            public static final int LAYOUT_TYPE_MPU_VALUE = 2;


            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so asking for one throws
                // IllegalArgumentException.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LayoutType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2.
             */
            public static LayoutType forNumber(int value) {
                switch (value) {
                    case 0: return LAYOUT_TYPE_UNSPECIFIED;
                    case 1: return LAYOUT_TYPE_NATIVE;
                    case 2: return LAYOUT_TYPE_MPU;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LayoutType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number lookup the runtime uses, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<
                    LayoutType> internalValueMap =
                    new Internal.EnumLiteMap<LayoutType>() {
                        @Override
                        public LayoutType findValueByNumber(
                                int number) {
                            return LayoutType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return LayoutTypeVerifier.INSTANCE;
            }
            /**
             * Range check for the runtime. isInRange(1) is true and isInRange(-1) is false.
             */
            public static final class LayoutTypeVerifier
                    implements Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LayoutType.forNumber(number) != null;
                }
            }

            private final int value;

            private LayoutType(int value) {
                this.value = value;
            }
        }

        public static final int LAYOUT_FIELD_NUMBER = 1;
        /**
         * Raw layout number. Unknown values are kept as they are.
         */
        private int layout_;
        @Override
        public int getLayoutValue() {
            return layout_;
        }
        @Override
        public LayoutType getLayout() {
            // Unknown numbers read as UNRECOGNIZED. For example, 9 gives UNRECOGNIZED while
            // getLayoutValue returns 9.
            LayoutType result = LayoutType.forNumber(layout_);
            return result == null ? LayoutType.UNRECOGNIZED : result;
        }
        public static void setLayoutValue(MaxItem item, int value) {
            // Stores any int unchecked.
            item.layout_ = value;
        }
        public static void setLayout(MaxItem item, LayoutType value) {
            // Throws for UNRECOGNIZED before layout_ is written.
            item.layout_ = value.getNumber();
        }
        public static void clearLayout(MaxItem item) {

            // Resets to 0, which reads as LAYOUT_TYPE_UNSPECIFIED.
            item.layout_ = 0;
        }

        public static final int PLACEMENT_FIELD_NUMBER = 2;
        /**
         * Placement string with no presence bit, so "" means both empty and unset.
         */
        private String placement_;
        @Override
        public String getPlacement() {
            return placement_;
        }
        @Override
        public ByteString
        getPlacementBytes() {
            return ByteString.copyFromUtf8(placement_);
        }
        public static void setPlacement(
                MaxItem item, String value) {
            // Null throws before the placement changes.
            java.lang.Class<?> valueClass = value.getClass();
            item.placement_ = value;
        }
        public static void clearPlacement(MaxItem item) {
            item.placement_ = getDefaultInstance().getPlacement();
        }
        public static void setPlacementBytes(
                MaxItem item, ByteString value) {
            // Rejects bytes that are not UTF-8, keeping the previous placement.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.placement_ = value.toStringUtf8();
        }

        public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
        /**
         * Ad unit id string, "" by default, with no presence bit.
         */
        private String adUnitId_;
        @Override
        public String getAdUnitId() {
            return adUnitId_;
        }
        @Override
        public ByteString
        getAdUnitIdBytes() {
            return ByteString.copyFromUtf8(adUnitId_);
        }
        public static void setAdUnitId(
                MaxItem item, String value) {
            // Null throws before the ad unit id changes.
            java.lang.Class<?> valueClass = value.getClass();
            item.adUnitId_ = value;
        }
        public static void clearAdUnitId(MaxItem item) {
            item.adUnitId_ = getDefaultInstance().getAdUnitId();
        }
        public static void setAdUnitIdBytes(
                MaxItem item, ByteString value) {
            // Checks UTF-8 before storing the bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.adUnitId_ = value.toStringUtf8();
        }

        public static final int LANVORA_AD_PLACEMENT_FIELD_NUMBER = 4;
        /**
         * Optional string whose presence lives in bit 0x1 of bitField0_, not in the value. Setting
         * it to "" still counts as present.
         */
        private String lanvoraAdPlacement_;
        @Override
        public boolean hasLanvoraAdPlacement() {
            // Tests bit 0x1. For example, after setting "" the bit is 1 and this returns true.
            // After clearing, the bit is 0 and this returns false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getLanvoraAdPlacement() {
            return lanvoraAdPlacement_;
        }
        @Override
        public ByteString
        getLanvoraAdPlacementBytes() {
            return ByteString.copyFromUtf8(lanvoraAdPlacement_);
        }
        public static void setLanvoraAdPlacement(
                MaxItem item, String value) {
            java.lang.Class<?> valueClass = value.getClass();
            // The null check runs before the bit is set, so a failed call leaves both the bit and
            // the value as they were.
            item.bitField0_ |= 0x00000001;
            item.lanvoraAdPlacement_ = value;
        }
        public static void clearLanvoraAdPlacement(MaxItem item) {
            // Clears only bit 0x1, keeping any other bits. It then resets the value to "".
            item.bitField0_ = (item.bitField0_ & ~0x00000001);
            item.lanvoraAdPlacement_ = getDefaultInstance().getLanvoraAdPlacement();
        }
        public static void setLanvoraAdPlacementBytes(
                MaxItem item, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decodes before setting the bit, so invalid UTF-8 throws with the bit and the value
            // unchanged.
            item.lanvoraAdPlacement_ = value.toStringUtf8();
            item.bitField0_ |= 0x00000001;
        }

        /**
         * Parses a MaxItem on its own, with its default instance as the prototype.
         */
        public static MaxItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaxItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads a length prefix first and returns null at the end of the stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaxItem parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a MaxItem builder from the shared empty instance.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaxItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for MaxItem. Every setter copies the instance first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaxItem, Builder> implements
                MaxItemOrBuilder {
            public Builder() {
                super(MaxItem.defaultInstanceForBuilder());
            }

            @Override
            public int getLayoutValue() {
                return instance.getLayoutValue();
            }
            public Builder setLayoutValue(int value) {
                copyOnWrite();
                // Stores any raw layout number on the builder's copy.
                MaxItem.setLayoutValue(instance, value);
                return this;
            }
            @Override
            public LayoutType getLayout() {
                return instance.getLayout();
            }
            public Builder setLayout(LayoutType value) {
                copyOnWrite();
                // Throws for UNRECOGNIZED, as the static helper does.
                MaxItem.setLayout(instance, value);
                return this;
            }
            public Builder clearLayout() {  copyOnWrite();
                MaxItem.clearLayout(instance);
                return this;
            }

            @Override
            public String getPlacement() {
                return instance.getPlacement();
            }
            @Override
            public ByteString
            getPlacementBytes() {
                return instance.getPlacementBytes();
            }
            public Builder setPlacement(
                    String value) {
                copyOnWrite();
                // Copies, then sets the placement. Null throws.
                MaxItem.setPlacement(instance, value);
                return this;
            }
            public Builder clearPlacement() {  copyOnWrite();
                MaxItem.clearPlacement(instance);
                return this;
            }
            public Builder setPlacementBytes(
                    ByteString value) {
                copyOnWrite();
                MaxItem.setPlacementBytes(instance, value);
                return this;
            }

            @Override
            public String getAdUnitId() {
                return instance.getAdUnitId();
            }
            @Override
            public ByteString
            getAdUnitIdBytes() {
                return instance.getAdUnitIdBytes();
            }
            public Builder setAdUnitId(
                    String value) {
                copyOnWrite();
                // Copies, then sets the ad unit id. Null throws.
                MaxItem.setAdUnitId(instance, value);
                return this;
            }
            public Builder clearAdUnitId() {  copyOnWrite();
                MaxItem.clearAdUnitId(instance);
                return this;
            }
            public Builder setAdUnitIdBytes(
                    ByteString value) {
                copyOnWrite();
                MaxItem.setAdUnitIdBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasLanvoraAdPlacement() {
                // Reports bit 0x1 of the builder's current instance.
                return instance.hasLanvoraAdPlacement();
            }
            @Override
            public String getLanvoraAdPlacement() {
                return instance.getLanvoraAdPlacement();
            }
            @Override
            public ByteString
            getLanvoraAdPlacementBytes() {
                return instance.getLanvoraAdPlacementBytes();
            }
            public Builder setLanvoraAdPlacement(
                    String value) {
                copyOnWrite();
                // Sets the value and marks it present, even when the value is "".
                MaxItem.setLanvoraAdPlacement(instance, value);
                return this;
            }
            public Builder clearLanvoraAdPlacement() {  copyOnWrite();
                // Removes the presence bit and resets the value to "".
                MaxItem.clearLanvoraAdPlacement(instance);
                return this;
            }
            public Builder setLanvoraAdPlacementBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates the bytes, then stores them and marks the field present.
                MaxItem.setLanvoraAdPlacementBytes(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    // The first name is bitField0_, because the tracked string needs the runtime
                    // to know where its presence bit lives. The rest follow field order.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "layout_",
                            "placement_",
                            "adUnitId_",
                            "lanvoraAdPlacement_",
                    };
                    // Encoded field table for MaxItem, including the presence entry for the
                    // tracked string. It must change together with the objects array.
                    String info = "\000\004\000\001\001\004\004\000\000\000\001\014\002\u0208\003\u0208\004\u1208\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MaxItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    // Creates MaxItem's parser once with double-checked locking.
                    Parser<MaxItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaxItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MaxItem>(DEFAULT_INSTANCE);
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


        private static final MaxItem DEFAULT_INSTANCE;
        static {
            // Registers the empty MaxItem so the runtime can resolve the entry's case 4 by type.
            MaxItem defaultInstance = new MaxItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaxItem.class, defaultInstance);
        }

        public static MaxItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MaxItem defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaxItem> PARSER;

        public static Parser<MaxItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read view shared by MaxItem and its builder.
     */
    public interface MaxItemOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getLayoutValue();
        MaxItem.LayoutType getLayout();

        String getPlacement();
        ByteString
        getPlacementBytes();

        String getAdUnitId();
        ByteString
        getAdUnitIdBytes();

        /**
         * Callers should check this before reading the value, since an absent field and a field
         * set to "" return the same string.
         */
        boolean hasLanvoraAdPlacement();
        String getLanvoraAdPlacement();
        ByteString
        getLanvoraAdPlacementBytes();

        @Override
        boolean isInitialized();
    }
}
