/*
 * Defines protobuf-lite message types for a feed item, with the detail on Component, whose item
 * oneof holds at most one of six payload kinds next to a string id and a repeated list of fallback
 * Components. Reads go through getters that check itemCase_ and fall back to each payload type's
 * default instance. Writes go through a Builder that calls copyOnWrite() and then one of
 * Component's static mutators on the instance it wraps. Parsing passes DEFAULT_INSTANCE to
 * GeneratedMessageLite as the starting template, and the runtime gets new instances, builders,
 * message info and one lazily created parser through r().
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type that acts here as the container for the nested Garretix types;
 * FeedItemOrBuilder supplies its read interface.
 */
public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {
    /**
     * Volatile so that a parser published by one thread is visible to other threads without taking
     * a lock on every read.
     */
    private static volatile Parser<FeedItem> PARSER;

    /**
     * Read-only view implemented by Garretix, so callers can accept it without depending on the
     * concrete class. String fields come in String and UTF-8 ByteString forms, the layout in raw
     * int and typed enum forms, and the repeated article infos and components as a whole list, an
     * indexed element and a count.
     */
    public interface GarretixOrBuilder extends MessageLiteOrBuilder {

        boolean hasCategory();

        /**
         * The category type is declared on ArticleItem.ArticleDetails, so this view depends on
         * that type as well.
         */
        ArticleItem.ArticleDetails.Category getCategory();

        String getTag();

        ByteString
        getTagBytes();

        String getTitle();

        ByteString
        getTitleBytes();

        String getSubtitle();

        ByteString
        getSubtitleBytes();

        int getLayoutValue();

        Garretix.LayoutType getLayout();

        String getPrimaryImageUrl();

        ByteString
        getPrimaryImageUrlBytes();

        List<Garretix.ArticleInfo>
        getArticleInfosList();

        Garretix.ArticleInfo getArticleInfos(int index);

        int getArticleInfosCount();

        String getProvider();

        ByteString
        getProviderBytes();

        List<Garretix.Component>
        getComponentsList();

        Garretix.Component getComponents(int index);

        int getComponentsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message type implementing GarretixOrBuilder; it nests Component, the message whose code
     * follows in full.
     */
    public static final class Garretix extends
            GeneratedMessageLite<Garretix, Garretix.Builder> implements
            GarretixOrBuilder {
        /**
         * Each message type keeps its own parser slot, separate from the one on FeedItem.
         */
        private static volatile Parser<Garretix> PARSER;

        /**
         * Read view of Component implemented by both the message and its Builder. The Builder's
         * versions forward to the instance it wraps, so a read through a Builder reflects every
         * mutator applied so far.
         */
        public interface ComponentOrBuilder extends MessageLiteOrBuilder {

            String getId();

            ByteString
            getIdBytes();

            List<Garretix.Component>
            getFallbackComponentsList();

            Garretix.Component getFallbackComponents(int index);

            int getFallbackComponentsCount();

            boolean hasParagraph();

            ParagraphComponent getParagraph();

            boolean hasValuationEngineItem();

            ValuationEngineItem getValuationEngineItem();

            boolean hasGamItem();

            GamItem getGamItem();

            boolean hasNimbusItem();

            NimbusItem getNimbusItem();

            boolean hasAdMobItem();

            AdMobItem getAdMobItem();

            boolean hasSponsoredItem();

            SponsoredItem getSponsoredItem();

            /**
             * Tells which payload of the oneof is present; getItemCase and all six has methods
             * derive their answers from the same stored itemCase_ number.
             */
            public Component.ItemCase getItemCase();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class Component extends
                GeneratedMessageLite<Component, Component.Builder> implements
                ComponentOrBuilder {
            /**
             * Wire field numbers. The oneof payloads use 1, 2, 4, 5, 6 and 9, and these same
             * numbers are what itemCase_ stores, so the literals in the mutators, getters and
             * ItemCase below must stay in step with these constants.
             */
            public static final int AD_MOB_ITEM_FIELD_NUMBER = 6;
            public static final int FALLBACK_COMPONENTS_FIELD_NUMBER = 7;
            public static final int GAM_ITEM_FIELD_NUMBER = 4;
            public static final int ID_FIELD_NUMBER = 8;
            public static final int NIMBUS_ITEM_FIELD_NUMBER = 5;
            public static final int PARAGRAPH_FIELD_NUMBER = 1;
            /**
             * Created lazily in r() under a lock on Component.class; volatile so that the unlocked
             * first read there sees a fully constructed parser.
             */
            private static volatile Parser<Component> PARSER;
            public static final int SPONSORED_ITEM_FIELD_NUMBER = 9;
            public static final int VALUATION_ENGINE_ITEM_FIELD_NUMBER = 2;
            /**
             * Template with every field at its default; the parse methods, both newBuilder methods
             * and the Builder constructor start from it, and clearId reads its id.
             */
            private static final Component DEFAULT_INSTANCE = new Component();
            // Payload of the item oneof; itemCase_ holds the field number of the set item, 0 when none is set.
            private Object item_;
            private int itemCase_ = 0;
            /**
             * Starts empty rather than null, and setId rejects null through value.getClass(), so
             * getId can return the field directly.
             */
            private String id_ = "";
            /**
             * Starts as the runtime's shared empty list; every add, set and remove first calls
             * ensureFallbackComponentsIsMutable, which swaps in a private copy so the change does
             * not reach other holders of the shared list.
             */
            private Internal.ProtobufList<Component> fallbackComponents_ = emptyProtobufList();

            static {
                // Registers the template with GeneratedMessageLite under Component.class when the
                // class is first initialized.
                GeneratedMessageLite.registerDefaultInstance(Component.class, DEFAULT_INSTANCE);
            }

            /**
             * The builder starts from the default template, so every field begins at its default
             * and no payload is set.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * The builder starts with prototype's field values; later changes go to the builder's
             * own instance, not to prototype.
             */
            public static Builder newBuilder(Component prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which
             * builds the result from it and throws InvalidProtocolBufferException on malformed
             * input; the overloads differ only in the source type and whether an extension
             * registry is passed.
             */
            public static Component parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Component parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Component parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * The plain stream form reads to the end of the input, so the stream must hold exactly
             * one message.
             */
            public static Component parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, which lets several
             * messages be read one after another from a single stream.
             */
            public static Component parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads from the current position of a caller-owned CodedInputStream.
             */
            public static Component parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Mutators invoked by the Builder on the message it wraps.

            public static void addAllFallbackComponents(Component component, Iterable values) {
                // Copies the list first if it is still shared, then appends the values in
                // iteration order through AbstractMessageLite.addAll.
                component.ensureFallbackComponentsIsMutable();
                AbstractMessageLite.addAll(values, component.fallbackComponents_);
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the current count
             * to append, and any other out-of-range index makes the list throw.
             */
            public static void addFallbackComponents(
                    Component component, int index, Component value) {
                // Dereferences value so that a null argument fails here with NullPointerException
                // before the list is touched; the same line in the other mutators guards them the
                // same way.
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                component.fallbackComponents_.add(index, value);
            }

            public static void addFallbackComponents(
                    Component component, Component value) {
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                component.fallbackComponents_.add(value);
            }

            /**
             * Clears the oneof only when the ad mob payload is the one set; a payload of another
             * kind is left intact. Example: with itemCase_ 4, holding a GamItem, this call changes
             * nothing.
             */
            public static void clearAdMobItem(Component component) {
                if (component.itemCase_ == 6) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, so a list that other
             * instances may still hold is never altered.
             */
            public static void clearFallbackComponents(Component component) {
                component.fallbackComponents_ =
                        emptyProtobufList();
            }

            public static void clearGamItem(Component component) {
                if (component.itemCase_ == 4) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            /**
             * Resets id to the template's id, which is the field's default value.
             */
            public static void clearId(Component component) {
                component.id_ = getDefaultInstance().getId();
            }

            /**
             * Drops whichever payload is set, whatever its kind, so getItemCase then reports
             * ITEM_NOT_SET.
             */
            public static void clearItem(Component component) {
                component.itemCase_ = 0;
                component.item_ = null;
            }

            public static void clearNimbusItem(Component component) {
                if (component.itemCase_ == 5) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearParagraph(Component component) {
                if (component.itemCase_ == 1) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            /**
             * Same guard as the other single-payload clears, keyed on field number 9.
             */
            public static void clearSponsoredItem(Component component) {
                if (component.itemCase_ == 9) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearValuationEngineItem(Component component) {
                if (component.itemCase_ == 2) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            /**
             * Merges field by field only when an ad mob payload is already set and is not the
             * shared default instance; otherwise value replaces whatever payload was there, even
             * one of another kind. Example: with itemCase_ 5, the stored NimbusItem is discarded
             * and value is stored as given.
             */
            public static void mergeAdMobItem(Component component, AdMobItem value) {
                value.getClass();
                // Identity comparison with the default instance: a default payload has nothing to
                // keep, so storing value directly gives the same result as merging and skips
                // building a copy.
                if (component.itemCase_ == 6 &&
                        component.item_ != AdMobItem.getDefaultInstance()) {
                    // Copies the current payload into a builder, merges value into it and stores
                    // the result, so the previously stored payload object itself is not changed;
                    // buildPartial skips the required-field check.
                    component.item_ = AdMobItem.newBuilder((AdMobItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Set after the branch so that the case also switches when value replaced a
                // payload of another kind.
                component.itemCase_ = 6;
            }

            /**
             * Same merge rule as mergeAdMobItem, applied to the GamItem payload under field number
             * 4.
             */
            public static void mergeGamItem(Component component, GamItem value) {
                value.getClass();
                if (component.itemCase_ == 4 &&
                        component.item_ != GamItem.getDefaultInstance()) {
                    component.item_ = GamItem.newBuilder((GamItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                component.itemCase_ = 4;
            }

            /**
             * Same merge rule as mergeAdMobItem, applied to the NimbusItem payload under field
             * number 5.
             */
            public static void mergeNimbusItem(Component component, NimbusItem value) {
                value.getClass();
                if (component.itemCase_ == 5 &&
                        component.item_ != NimbusItem.getDefaultInstance()) {
                    component.item_ = NimbusItem.newBuilder((NimbusItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                component.itemCase_ = 5;
            }

            /**
             * Same merge rule as mergeAdMobItem, applied to the paragraph payload under field
             * number 1.
             */
            public static void mergeParagraph(Component component, ParagraphComponent value) {
                value.getClass();
                if (component.itemCase_ == 1 &&
                        component.item_ != ParagraphComponent.getDefaultInstance()) {
                    component.item_ = ParagraphComponent.newBuilder((ParagraphComponent) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                component.itemCase_ = 1;
            }

            /**
             * Same merge rule as mergeAdMobItem, applied to the sponsored payload under field
             * number 9.
             */
            public static void mergeSponsoredItem(Component component, SponsoredItem value) {
                value.getClass();
                if (component.itemCase_ == 9 &&
                        component.item_ != SponsoredItem.getDefaultInstance()) {
                    component.item_ = SponsoredItem.newBuilder((SponsoredItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                component.itemCase_ = 9;
            }

            /**
             * Same merge rule as mergeAdMobItem, applied to the valuation engine payload under
             * field number 2.
             */
            public static void mergeValuationEngineItem(Component component, ValuationEngineItem value) {
                value.getClass();
                if (component.itemCase_ == 2 &&
                        component.item_ != ValuationEngineItem.getDefaultInstance()) {
                    component.item_ = ValuationEngineItem.newBuilder((ValuationEngineItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                component.itemCase_ = 2;
            }

            public static Component getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Copies the list first if it is shared, then removes the element at index; later
             * elements shift left, and an index outside zero to count minus one throws.
             */
            public static void removeFallbackComponents(int index, Component component) {
                component.ensureFallbackComponentsIsMutable();
                component.fallbackComponents_.remove(index);
            }

            /**
             * Stores value as the payload and switches the case to 6, discarding any payload of
             * another kind without merging it.
             */
            public static void setAdMobItem(
                    Component component, AdMobItem value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 6;
            }

            /**
             * Replaces the element at index; unlike add, the index must already exist, so it has
             * to be below the current count.
             */
            public static void setFallbackComponents(
                    Component component, int index, Component value) {
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                component.fallbackComponents_.set(index, value);
            }

            public static void setGamItem(
                    Component component, GamItem value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 4;
            }

            public static void setId(
                    Component component, String value) {
                value.getClass();

                component.id_ = value;
            }

            /**
             * Checks that the bytes are valid UTF-8 before decoding, so an invalid sequence throws
             * and id_ keeps its previous value.
             */
            public static void setIdBytes(
                    Component component, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                component.id_ = value.toStringUtf8();
            }

            public static void setNimbusItem(
                    Component component, NimbusItem value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 5;
            }

            public static void setParagraph(
                    Component component, ParagraphComponent value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 1;
            }

            public static void setSponsoredItem(
                    Component component, SponsoredItem value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 9;
            }

            /**
             * Returns the parser that r() creates on first request and reuses for every later
             * call.
             */
            public static Parser<Component> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setValuationEngineItem(
                    Component component, ValuationEngineItem value) {
                value.getClass();
                component.item_ = value;
                component.itemCase_ = 2;
            }

            /**
             * Second accessor for the same template; the Builder constructor uses this one.
             */
            public static Component defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * When another payload or none is set, returns AdMobItem's default instance rather
             * than null; hasAdMobItem is what tells an absent payload from an empty one.
             */
            @Override
            public AdMobItem getAdMobItem() {
                if (itemCase_ == 6) {
                    return (AdMobItem) item_;
                }
                return AdMobItem.getDefaultInstance();
            }

            /**
             * Reads straight from the list; an index outside zero to count minus one throws.
             */
            @Override
            public Component getFallbackComponents(int index) {
                return fallbackComponents_.get(index);
            }

            @Override
            public int getFallbackComponentsCount() {
                return fallbackComponents_.size();
            }

            /**
             * Returns the field itself rather than a copy; the Builder wraps it with
             * Collections.unmodifiableList before handing it out.
             */
            @Override
            public List<Component> getFallbackComponentsList() {
                return fallbackComponents_;
            }

            /**
             * Same element as getFallbackComponents, typed as the read view.
             */
            public ComponentOrBuilder getFallbackComponentsOrBuilder(int index) {
                return fallbackComponents_.get(index);
            }

            public List<? extends ComponentOrBuilder> getFallbackComponentsOrBuilderList() {
                return fallbackComponents_;
            }

            @Override
            public GamItem getGamItem() {
                if (itemCase_ == 4) {
                    return (GamItem) item_;
                }
                return GamItem.getDefaultInstance();
            }

            @Override
            public String getId() {
                return id_;
            }

            /**
             * Encodes id_ to UTF-8 on each call, so every call allocates a new ByteString.
             */
            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * The mutators here store only 0, 1, 2, 4, 5, 6 or 9 in itemCase_, and forNumber maps
             * each of these to one of the seven ItemCase constants.
             */
            @Override
            public ItemCase getItemCase() {
                return ItemCase.forNumber(itemCase_);
            }

            @Override
            public NimbusItem getNimbusItem() {
                if (itemCase_ == 5) {
                    return (NimbusItem) item_;
                }
                return NimbusItem.getDefaultInstance();
            }

            @Override
            public ParagraphComponent getParagraph() {
                if (itemCase_ == 1) {
                    return (ParagraphComponent) item_;
                }
                return ParagraphComponent.getDefaultInstance();
            }

            @Override
            public SponsoredItem getSponsoredItem() {
                if (itemCase_ == 9) {
                    return (SponsoredItem) item_;
                }
                return SponsoredItem.getDefaultInstance();
            }

            @Override
            public ValuationEngineItem getValuationEngineItem() {
                if (itemCase_ == 2) {
                    return (ValuationEngineItem) item_;
                }
                return ValuationEngineItem.getDefaultInstance();
            }

            @Override
            public boolean hasAdMobItem() {
                return itemCase_ == 6;
            }

            @Override
            public boolean hasGamItem() {
                return itemCase_ == 4;
            }

            @Override
            public boolean hasNimbusItem() {
                return itemCase_ == 5;
            }

            @Override
            public boolean hasParagraph() {
                return itemCase_ == 1;
            }

            @Override
            public boolean hasSponsoredItem() {
                return itemCase_ == 9;
            }

            @Override
            public boolean hasValuationEngineItem() {
                return itemCase_ == 2;
            }

            // Runtime hook: creates instances, builders, the message info and the parser on request.
            @Override
            public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                // Each request kind the runtime sends gets its own answer; a kind not listed
                // throws UnsupportedOperationException.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh mutable instance for the runtime to fill, for example while
                        // parsing.
                        return new Component();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            // The runtime reads these entries in order together with the info
                            // string passed below, so field names and classes must stay in the
                            // order it expects.
                            Object[] objects = {"item_", "itemCase_", ParagraphComponent.class, ValuationEngineItem.class,
                                    GamItem.class, NimbusItem.class, AdMobItem.class, "fallbackComponents_",
                                    Component.class, "", SponsoredItem.class};
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Double-checked locking: the unlocked read skips the lock once the
                            // parser exists, and the second read inside the lock stops two threads
                            // that both saw null from each creating a parser.
                            Parser<Component> parser = PARSER;
                            if (parser == null) {
                                synchronized (Component.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // The parser builds messages starting from
                                        // DEFAULT_INSTANCE, as the static parseFrom methods do.
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    // Always answers 1, so the message is reported as initialized without a check,
                    // and the SET request below has nothing to store.
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
            public final void ensureFallbackComponentsIsMutable() {
                // Reads the field once into a local so that the check and the copy act on the same
                // list.
                Internal.ProtobufList<Component> tmp = this.fallbackComponents_;
                // A shared list, such as the runtime's empty list, reports itself unmodifiable;
                // the first change then replaces it with a mutable copy.
                if (!tmp.isModifiable()) {
                    this.fallbackComponents_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * Constants carry the payload field numbers, with 0 for none set; 7 and 8 do not
             * appear because they are the fallback list and the id, which sit outside the oneof.
             */
            public enum ItemCase {
                PARAGRAPH(1),
                VALUATION_ENGINE_ITEM(2),
                GAM_ITEM(4),
                NIMBUS_ITEM(5),
                AD_MOB_ITEM(6),
                SPONSORED_ITEM(9),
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
                 * Returns null rather than throwing for a number with no constant, for example
                 * forNumber(3) or forNumber(7).
                 */
                public static ItemCase forNumber(int value) {
                    switch (value) {
                        case 1: return PARAGRAPH;
                        case 2: return VALUATION_ENGINE_ITEM;
                        case 4: return GAM_ITEM;
                        case 5: return NIMBUS_ITEM;
                        case 6: return AD_MOB_ITEM;
                        case 9: return SPONSORED_ITEM;
                        case 0: return ITEM_NOT_SET;
                        default: return null;
                    }
                }
                /**
                 * Inverse of forNumber: AD_MOB_ITEM.getNumber() returns 6, and forNumber(6)
                 * returns AD_MOB_ITEM.
                 */
                public int getNumber() {
                    return this.value;
                }
            }

            /**
             * Mutable front for Component. Each setter first calls copyOnWrite so the wrapped
             * instance belongs to this builder alone, then applies the matching static mutator on
             * it; getters read the wrapped instance directly without copying.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<Component, Builder> implements
                    ComponentOrBuilder {
                public Builder() {
                    // Starts from the template; the first change makes a private copy through
                    // copyOnWrite.
                    super(Component.defaultInstance());
                }

                public Builder addFallbackComponents(Component value) {
                    // copyOnWrite runs before the mutator so that a message already returned by
                    // build is not changed by later builder calls.
                    copyOnWrite();
                    Component.addFallbackComponents(instance, value);
                    return this;
                }

                public Builder addFallbackComponents(int index, Component value) {
                    copyOnWrite();
                    Component.addFallbackComponents(instance, index, value);
                    return this;
                }

                /**
                 * Builds the nested builder now and adds the result, so later changes to
                 * builderForValue do not reach this list.
                 */
                public Builder addFallbackComponents(Builder builderForValue) {
                    copyOnWrite();
                    Component.addFallbackComponents(instance, builderForValue.build());
                    return this;
                }

                public Builder addFallbackComponents(int index, Builder builderForValue) {
                    copyOnWrite();
                    Component.addFallbackComponents(instance, index, builderForValue.build());
                    return this;
                }

                /**
                 * Accepts any iterable of Components; the whole batch goes through one mutator
                 * call after a single copyOnWrite.
                 */
                public Builder addAllFallbackComponents(Iterable<? extends Component> values) {
                    copyOnWrite();
                    Component.addAllFallbackComponents(instance, values);
                    return this;
                }

                public Builder setFallbackComponents(int index, Component value) {
                    copyOnWrite();
                    Component.setFallbackComponents(instance, index, value);
                    return this;
                }

                public Builder setFallbackComponents(int index, Builder builderForValue) {
                    copyOnWrite();
                    Component.setFallbackComponents(instance, index, builderForValue.build());
                    return this;
                }

                public Builder clearParagraph() {
                    copyOnWrite();
                    Component.clearParagraph(instance);
                    return this;
                }

                /**
                 * Replaces any current payload of any kind; mergeParagraph instead combines with a
                 * paragraph that is already set.
                 */
                public Builder setParagraph(ParagraphComponent value) {
                    copyOnWrite();
                    Component.setParagraph(instance, value);
                    return this;
                }

                public Builder setParagraph(
                        ParagraphComponent.Builder builderForValue) {
                    copyOnWrite();
                    Component.setParagraph(instance, builderForValue.build());
                    return this;
                }

                /**
                 * Combines value with a paragraph that is already set, or stores it as given when
                 * another payload or none is set.
                 */
                public Builder mergeParagraph(ParagraphComponent value) {
                    copyOnWrite();
                    Component.mergeParagraph(instance, value);
                    return this;
                }

                public Builder clearValuationEngineItem() {
                    copyOnWrite();
                    Component.clearValuationEngineItem(instance);
                    return this;
                }

                public Builder setValuationEngineItem(ValuationEngineItem value) {
                    copyOnWrite();
                    Component.setValuationEngineItem(instance, value);
                    return this;
                }

                public Builder setValuationEngineItem(
                        ValuationEngineItem.Builder builderForValue) {
                    copyOnWrite();
                    Component.setValuationEngineItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeValuationEngineItem(ValuationEngineItem value) {
                    copyOnWrite();
                    Component.mergeValuationEngineItem(instance, value);
                    return this;
                }

                public Builder clearGamItem() {
                    copyOnWrite();
                    Component.clearGamItem(instance);
                    return this;
                }

                public Builder setGamItem(GamItem value) {
                    copyOnWrite();
                    Component.setGamItem(instance, value);
                    return this;
                }

                public Builder setGamItem(
                        GamItem.Builder builderForValue) {
                    copyOnWrite();
                    Component.setGamItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeGamItem(GamItem value) {
                    copyOnWrite();
                    Component.mergeGamItem(instance, value);
                    return this;
                }

                public Builder clearNimbusItem() {
                    copyOnWrite();
                    Component.clearNimbusItem(instance);
                    return this;
                }

                public Builder setNimbusItem(NimbusItem value) {
                    copyOnWrite();
                    Component.setNimbusItem(instance, value);
                    return this;
                }

                public Builder setNimbusItem(
                        NimbusItem.Builder builderForValue) {
                    copyOnWrite();
                    Component.setNimbusItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeNimbusItem(NimbusItem value) {
                    copyOnWrite();
                    Component.mergeNimbusItem(instance, value);
                    return this;
                }

                public Builder clearAdMobItem() {
                    copyOnWrite();
                    Component.clearAdMobItem(instance);
                    return this;
                }

                public Builder setAdMobItem(AdMobItem value) {
                    copyOnWrite();
                    Component.setAdMobItem(instance, value);
                    return this;
                }

                public Builder setAdMobItem(
                        AdMobItem.Builder builderForValue) {
                    copyOnWrite();
                    Component.setAdMobItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeAdMobItem(AdMobItem value) {
                    copyOnWrite();
                    Component.mergeAdMobItem(instance, value);
                    return this;
                }

                public Builder clearFallbackComponents() {
                    copyOnWrite();
                    Component.clearFallbackComponents(instance);
                    return this;
                }

                public Builder removeFallbackComponents(int index) {
                    copyOnWrite();
                    Component.removeFallbackComponents(index, instance);
                    return this;
                }

                /**
                 * Clears whichever payload is set; the per-kind clear methods clear only when
                 * their own kind is current.
                 */
                public Builder clearItem() {
                    copyOnWrite();
                    Component.clearItem(instance);
                    return this;
                }

                /**
                 * Reads do not call copyOnWrite, since they leave the wrapped instance unchanged.
                 */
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
                    copyOnWrite();
                    Component.setId(instance, value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Component.clearId(instance);
                    return this;
                }

                /**
                 * Invalid UTF-8 throws from the mutator after copyOnWrite has run, and the id
                 * keeps its previous value.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    Component.setIdBytes(instance, value);
                    return this;
                }

                @Override
                public boolean hasSponsoredItem() {
                    return instance.hasSponsoredItem();
                }

                @Override
                public SponsoredItem getSponsoredItem() {
                    return instance.getSponsoredItem();
                }

                public Builder setSponsoredItem(SponsoredItem value) {
                    copyOnWrite();
                    Component.setSponsoredItem(instance, value);
                    return this;
                }

                public Builder setSponsoredItem(
                        SponsoredItem.Builder builderForValue) {
                    copyOnWrite();
                    Component.setSponsoredItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeSponsoredItem(SponsoredItem value) {
                    copyOnWrite();
                    Component.mergeSponsoredItem(instance, value);
                    return this;
                }

                public Builder clearSponsoredItem() {
                    copyOnWrite();
                    Component.clearSponsoredItem(instance);
                    return this;
                }

                @Override
                public AdMobItem getAdMobItem() {
                    return instance.getAdMobItem();
                }

                @Override
                public Component getFallbackComponents(int index) {
                    return instance.getFallbackComponents(index);
                }

                @Override
                public int getFallbackComponentsCount() {
                    return instance.getFallbackComponentsCount();
                }

                /**
                 * Wraps the list in an unmodifiable view so callers must go through the add, set
                 * and remove methods, which copy the list before changing it.
                 */
                @Override
                public List<Component> getFallbackComponentsList() {
                    return Collections.unmodifiableList(instance.getFallbackComponentsList());
                }

                @Override
                public GamItem getGamItem() {
                    return instance.getGamItem();
                }

                /**
                 * Reflects the latest set, merge or clear applied through this builder.
                 */
                @Override
                public ItemCase getItemCase() {
                    return instance.getItemCase();
                }

                @Override
                public NimbusItem getNimbusItem() {
                    return instance.getNimbusItem();
                }

                @Override
                public ParagraphComponent getParagraph() {
                    return instance.getParagraph();
                }

                @Override
                public ValuationEngineItem getValuationEngineItem() {
                    return instance.getValuationEngineItem();
                }

                @Override
                public boolean hasAdMobItem() {
                    return instance.hasAdMobItem();
                }

                @Override
                public boolean hasGamItem() {
                    return instance.hasGamItem();
                }

                @Override
                public boolean hasNimbusItem() {
                    return instance.hasNimbusItem();
                }

                @Override
                public boolean hasParagraph() {
                    return instance.hasParagraph();
                }

                @Override
                public boolean hasValuationEngineItem() {
                    return instance.hasValuationEngineItem();
                }
            }

        }
    }

}
