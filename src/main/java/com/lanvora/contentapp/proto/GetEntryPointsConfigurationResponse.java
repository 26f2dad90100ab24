/*
 * Holds a response carrying a title, a description and an ordered list of entry-point items, where
 * each item has an id, a numeric type, a default-selection flag, an image URL, a title and a
 * description, all stored and serialized through the protobuf lite runtime. Reads go through plain
 * getters on the message. Writes go through a Builder: each setter first calls copyOnWrite and
 * then a public static mutator on the builder's own instance. Each message class keeps one default
 * instance, created in a static block and registered with the runtime. Builders start from that
 * instance, clear methods restore its values, and every parse method hands it to the runtime as
 * the template to parse into. dynamicMethod is the hook through which the runtime obtains new
 * instances, builders, the field layout and the lazily built parser.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer message; its three fields are read through the getters below and changed only through
 * Builder or the static mutators.
 */
public final class GetEntryPointsConfigurationResponse extends GeneratedMessageLite<
        GetEntryPointsConfigurationResponse, GetEntryPointsConfigurationResponse.Builder> implements GetEntryPointsConfigurationResponseOrBuilder {
    /**
     * Field numbers on the wire are title 1, description 2 and entry-point items 3.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static block near the end of the class, so it is set before any builder
     * or parse method can use it.
     */
    private static final GetEntryPointsConfigurationResponse
            DEFAULT_INSTANCE;
    public static final int ENTRY_POINT_ITEMS_FIELD_NUMBER = 3;
    /**
     * Filled lazily by dynamicMethod on GET_PARSER; volatile so a thread that sees a non-null
     * value also sees a fully constructed parser.
     */
    private static volatile Parser<GetEntryPointsConfigurationResponse> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Strings start as empty rather than null, so an unset field reads as "" and the default
     * instance's values are "" as well.
     */
    private String description_ = "";
    /**
     * Starts as the shared empty list, which is not modifiable; ensureEntryPointItemsIsMutable
     * replaces it with a private copy before the first write.
     */
    private Internal.ProtobufList<EntryPointItem> entryPointItems_ = (Internal.ProtobufList<EntryPointItem>) (Internal.ProtobufList) emptyProtobufList();
    private String title_ = "";

    /**
     * One entry point in the response list, with its own builder, default instance, parser hook
     * and type enum.
     */
    public static final class EntryPointItem extends GeneratedMessageLite<EntryPointItem, EntryPointItem.Builder> implements EntryPointItemOrBuilder {
        /**
         * Field numbers are id 1, type 2, default selection 3, image URL 4, title 5 and
         * description 6.
         */
        public static final int DEFAULT_SELECTION_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private static final EntryPointItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static volatile Parser<EntryPointItem> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Reads false until it is set, matching the value that clearDefaultSelection restores.
         */
        private boolean defaultSelection_;
        private String description_ = "";
        private String id_ = "";
        private String imageUrl_ = "";
        private String title_ = "";
        /**
         * Holds the raw number rather than the enum, so a number outside 0 to 4 read from the wire
         * is kept and can be seen through getTypeValue.
         */
        private int type_;

        /**
         * Known type numbers 0 to 4, plus UNRECOGNIZED, which getType returns for any stored
         * number that forNumber does not map.
         */
        public enum EntryPointType implements Internal.EnumLite {
            ENTRY_POINT_TYPE_UNSPECIFIED(0),
            ENTRY_POINT_TYPE_HOME_MINUS_ONE(1),
            ENTRY_POINT_TYPE_NOTIFICATION_SDK(2),
            ENTRY_POINT_TYPE_LOCKSCREEN_WIDGET(3),
            ENTRY_POINT_TYPE_BRIEFING(4),
            UNRECOGNIZED(-1);
            
            public static final int ENTRY_POINT_TYPE_BRIEFING_VALUE = 4;
            public static final int ENTRY_POINT_TYPE_HOME_MINUS_ONE_VALUE = 1;
            public static final int ENTRY_POINT_TYPE_LOCKSCREEN_WIDGET_VALUE = 3;
            public static final int ENTRY_POINT_TYPE_NOTIFICATION_SDK_VALUE = 2;
            public static final int ENTRY_POINT_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * Lookup table handed to the runtime; it delegates to forNumber, so unknown numbers
             * come back as null.
             */
            private static final Internal.EnumLiteMap<EntryPointType> internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public final Internal.EnumLite findValueByNumber(int number) {
                    return EntryPointType.forNumber(number);
                }
            };
            /**
             * Wire number of the constant; UNRECOGNIZED holds -1 here, but getNumber never returns
             * it.
             */
            private final int value;

            
            /**
             * Range check for the runtime: isInRange(3) is true, while isInRange(9) and
             * isInRange(-1) are false, because forNumber returns null for both.
             */
            public static final class EntryPointTypeVerifier implements Internal.EnumVerifier {
                public static final EntryPointTypeVerifier INSTANCE = new EntryPointTypeVerifier();

                @Override
                public final boolean isInRange(int i) {
                    return EntryPointType.forNumber(i) != null;
                }
            }

            @Deprecated
            public static EntryPointType valueOf(int value) {
                return forNumber(value);
            }

            private EntryPointType(int value) {
                this.value = value;
            }

            /**
             * Maps 0 to 4 to their constants and anything else to null. For example, forNumber(2)
             * gives ENTRY_POINT_TYPE_NOTIFICATION_SDK and forNumber(7) gives null.
             */
            public static EntryPointType forNumber(int value) {
                if (value == 0) {
                    return ENTRY_POINT_TYPE_UNSPECIFIED;
                }
                if (value == 1) {
                    return ENTRY_POINT_TYPE_HOME_MINUS_ONE;
                }
                if (value == 2) {
                    return ENTRY_POINT_TYPE_NOTIFICATION_SDK;
                }
                if (value == 3) {
                    return ENTRY_POINT_TYPE_LOCKSCREEN_WIDGET;
                }
                // Every number outside 0 to 4 ends here, including -1, so UNRECOGNIZED is never
                // returned by this method.
                if (value != 4) {
                    return null;
                }
                return ENTRY_POINT_TYPE_BRIEFING;
            }

            public static Internal.EnumLiteMap<EntryPointType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EntryPointTypeVerifier.INSTANCE;
            }

            /**
             * UNRECOGNIZED has no real wire number, so asking for it throws; setType relies on
             * this to reject UNRECOGNIZED.
             */
            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        
        /**
         * Mutable front end for EntryPointItem. Each mutator calls copyOnWrite so that an item
         * already returned by build() is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EntryPointItem, Builder> implements EntryPointItemOrBuilder {
            /**
             * Each clear and set method follows the same order: copyOnWrite first, then the static
             * mutator on the builder's private instance.
             */
            public Builder clearDefaultSelection() {
                copyOnWrite();
                EntryPointItem.clearDefaultSelection(instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                EntryPointItem.clearDescription(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                EntryPointItem.clearId(instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                EntryPointItem.clearImageUrl(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                EntryPointItem.clearTitle(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                EntryPointItem.clearType(instance);
                return this;
            }

            /**
             * Getters read the builder's current instance directly and make no copy.
             */
            @Override
            public boolean getDefaultSelection() {
                return instance.getDefaultSelection();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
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
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public EntryPointType getType() {
                return instance.getType();
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setDefaultSelection(boolean value) {
                copyOnWrite();
                EntryPointItem.setDefaultSelection(instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException inside the static setter, after copyOnWrite
             * has run, so the field keeps its old value.
             */
            public Builder setDescription(String value) {
                copyOnWrite();
                EntryPointItem.setDescription(instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is
             * written.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                EntryPointItem.setDescriptionBytes(instance, value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                EntryPointItem.setId(instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                EntryPointItem.setIdBytes(instance, value);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                EntryPointItem.setImageUrl(instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                EntryPointItem.setImageUrlBytes(instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                EntryPointItem.setTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                EntryPointItem.setTitleBytes(instance, value);
                return this;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before type_ is
             * written, so the stored type stays as it was.
             */
            public Builder setType(EntryPointType value) {
                copyOnWrite();
                EntryPointItem.setType(instance, value);
                return this;
            }

            /**
             * Stores any int without checking it. For example, setTypeValue(9) makes getTypeValue
             * return 9 and getType return UNRECOGNIZED. The static helper takes the value first
             * and the item second, unlike the other setters.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                EntryPointItem.setTypeValue(value, instance);
                return this;
            }

            /**
             * Starts from the default instance; the first mutating call copies it through
             * copyOnWrite, so the shared default is not changed.
             */
            public Builder() {
                super(EntryPointItem.internalGetDefaultInstance());
            }
        }

        /**
         * The static mutators write straight into the given item; the Builder calls them only
         * after copyOnWrite.
         */
        public static void clearDefaultSelection(EntryPointItem item) {
            item.defaultSelection_ = false;
        }

        public static void clearDescription(EntryPointItem item) {
            // The string clear methods copy the default instance's value, which is "", because the
            // default is never mutated.
            item.description_ = getDefaultInstance().getDescription();
        }

        public static void clearId(EntryPointItem item) {
            item.id_ = getDefaultInstance().getId();
        }

        public static void clearImageUrl(EntryPointItem item) {
            item.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static void clearTitle(EntryPointItem item) {
            item.title_ = getDefaultInstance().getTitle();
        }

        public static void clearType(EntryPointItem item) {
            // Zero is ENTRY_POINT_TYPE_UNSPECIFIED, so after a clear getType returns that
            // constant.
            item.type_ = 0;
        }

        public static EntryPointItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Returns an empty builder created from the default instance.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one item, so several
         * items can share a stream.
         */
        public static EntryPointItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryPointItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed input raises InvalidProtocolBufferException instead of returning a partial
            // item.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EntryPointItem> parser() {
            // Goes through dynamicMethod GET_PARSER, so every caller shares the one lazily created
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setDefaultSelection(EntryPointItem item, boolean value) {
            item.defaultSelection_ = value;
        }

        public static void setDescription(EntryPointItem item, String value) {
            // getClass is used only as a null check: a null value throws NullPointerException
            // before the field is assigned.
            value.getClass();
            item.description_ = value;
        }

        public static void setDescriptionBytes(EntryPointItem item, ByteString value) {
            // Rejects bytes that are not valid UTF-8, then stores the decoded String, so the field
            // always holds text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.description_ = value.toStringUtf8();
        }

        public static void setId(EntryPointItem item, String value) {
            value.getClass();
            item.id_ = value;
        }

        public static void setIdBytes(EntryPointItem item, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.id_ = value.toStringUtf8();
        }

        public static void setImageUrl(EntryPointItem item, String value) {
            value.getClass();
            item.imageUrl_ = value;
        }

        public static void setImageUrlBytes(EntryPointItem item, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.imageUrl_ = value.toStringUtf8();
        }

        public static void setTitle(EntryPointItem item, String value) {
            value.getClass();
            item.title_ = value;
        }

        public static void setTitleBytes(EntryPointItem item, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.title_ = value.toStringUtf8();
        }

        public static void setType(EntryPointItem item, EntryPointType value) {
            // UNRECOGNIZED throws here through getNumber, so only the numbers 0 to 4 can be set by
            // way of the enum.
            item.type_ = value.getNumber();
        }

        public static void setTypeValue(int value, EntryPointItem item) {
            // No range check is done, unlike setType, so any int, even a negative one, is stored.
            item.type_ = value;
        }

        /**
         * Single dispatch point used by the runtime. Each MethodToInvoke case returns the object
         * that the runtime asks for.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryPointItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The Object array names the backing fields that the runtime binds to the
                    // layout string, in that order, so renaming or reordering a field means
                    // editing this array too.
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\014\003\007\004\u0208\005\u0208\006\u0208", new Object[]{"id_", "type_", "defaultSelection_", "imageUrl_", "title_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids locking once the
                    // parser exists, and the second read inside the lock stops two threads from
                    // creating two parsers.
                    Parser<EntryPointItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryPointItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports 1, meaning initialized, because no field needs checking; the
                    // matching SET case is therefore a no-op.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // Any other runtime request is not supported for this message and fails loudly.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getDefaultSelection() {
            return this.defaultSelection_;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // The Bytes getters encode the String to UTF-8 on every call and return a new
            // ByteString each time.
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
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public EntryPointType getType() {
            // Unknown raw numbers become UNRECOGNIZED instead of null. For example, type_ = 7
            // gives UNRECOGNIZED here, while getTypeValue still returns 7.
            EntryPointType result = EntryPointType.forNumber(this.type_);
            return result == null ? EntryPointType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this one.
         */
        public static EntryPointItem internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and registers the default instance so the runtime can look it up by class;
            // this must run before any builder or parser is used.
            EntryPointItem defaultInstance = new EntryPointItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryPointItem.class, defaultInstance);
        }

        /**
         * The overloads that take an ExtensionRegistryLite pass it on so extensions can be
         * resolved; apart from that, each overload only changes the input source.
         */
        public static EntryPointItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryPointItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryPointItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryPointItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryPointItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryPointItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryPointItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns a builder that starts with the prototype's field values; later builder edits do
         * not change the prototype.
         */
        public static Builder newBuilder(EntryPointItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    /**
     * Read-only surface shared by EntryPointItem and its Builder, so code can read an item without
     * knowing which of the two it holds.
     */
    public interface EntryPointItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDefaultSelection();

        String getDescription();

        ByteString getDescriptionBytes();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        EntryPointItem.EntryPointType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    
    /**
     * Mutable front end for the outer message; list edits copy the list on first write through the
     * static helpers.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            GetEntryPointsConfigurationResponse, Builder> implements GetEntryPointsConfigurationResponseOrBuilder {

        /**
         * Appends to the end, so items keep the order in which they were added.
         */
        public Builder addEntryPointItems(EntryPointItem value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.addEntryPointItem(instance, value);
            return this;
        }

        /**
         * Replaces the item at index. The index must be between 0 and count minus 1, or the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setEntryPointItems(int index, EntryPointItem value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setEntryPointItem(instance, index, value);
            return this;
        }

        /**
         * Inserts at index and shifts later items one place; index may equal the count, which
         * appends.
         */
        public Builder addEntryPointItems(int index, EntryPointItem value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.insertEntryPointItem(instance, index, value);
            return this;
        }

        /**
         * The item is built when this is called, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setEntryPointItems(int index, EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setEntryPointItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder addEntryPointItems(EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.addEntryPointItem(instance, builderForValue.build());
            return this;
        }

        public Builder addEntryPointItems(int index, EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.insertEntryPointItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder() {
            super(GetEntryPointsConfigurationResponse.internalGetDefaultInstance());
        }

        /**
         * Adds every element in iteration order after making the list mutable.
         */
        public Builder addAllEntryPointItems(Iterable<? extends EntryPointItem> values) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.addAllEntryPointItems(instance, values);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.clearDescription(instance);
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of emptying it in place.
         */
        public Builder clearEntryPointItems() {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.clearEntryPointItems(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.clearTitle(instance);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public EntryPointItem getEntryPointItems(int index) {
            // Index-based read; an index out of range throws IndexOutOfBoundsException.
            return instance.getEntryPointItems(index);
        }

        @Override
        public int getEntryPointItemsCount() {
            return instance.getEntryPointItemsCount();
        }

        @Override
        public List<EntryPointItem> getEntryPointItemsList() {
            // Wraps the list in an unmodifiable view, so callers can only change items through the
            // builder's methods.
            return Collections.unmodifiableList(((GetEntryPointsConfigurationResponse) instance).getEntryPointItemsList());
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
         * Removes the item at index and shifts later items down; an index out of range throws.
         */
        public Builder removeEntryPointItems(int index) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.removeEntryPointItem(instance, index);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setDescription(instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setDescriptionBytes(instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setTitle(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            GetEntryPointsConfigurationResponse.setTitleBytes(instance, value);
            return this;
        }
    }

    /**
     * Makes the list mutable first, then hands the element adding to the library's addAll, which
     * appends onto the now-private list.
     */
    public static void addAllEntryPointItems(GetEntryPointsConfigurationResponse response, Iterable values) {
        response.ensureEntryPointItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, response.entryPointItems_);
    }

    public static void addEntryPointItem(GetEntryPointsConfigurationResponse response, EntryPointItem value) {
        // The null check comes before the list copy, so a null value throws without changing
        // anything.
        value.getClass();
        response.ensureEntryPointItemsIsMutable();
        response.entryPointItems_.add(value);
    }

    public static void clearDescription(GetEntryPointsConfigurationResponse response) {
        response.description_ = getDefaultInstance().getDescription();
    }

    public static void clearEntryPointItems(GetEntryPointsConfigurationResponse response) {
        // Reassigning instead of clearing in place means a list returned earlier by
        // getEntryPointItemsList keeps its old items.
        response.entryPointItems_ = (Internal.ProtobufList<EntryPointItem>) (Internal.ProtobufList) emptyProtobufList();
    }

    public static void clearTitle(GetEntryPointsConfigurationResponse response) {
        response.title_ = getDefaultInstance().getTitle();
    }

    /**
     * The shared empty list, and a list frozen by the runtime, report isModifiable as false; the
     * first write then swaps in a mutable copy, and later writes reuse that copy.
     */
    public final void ensureEntryPointItemsIsMutable() {
        Internal.ProtobufList<EntryPointItem> tmp = this.entryPointItems_;
        if (!tmp.isModifiable()) {
            this.entryPointItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Shared empty message whose title and description are "" and whose list is empty.
     */
    public static GetEntryPointsConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEntryPointsConfigurationResponse internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Returns an empty builder created from the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one response.
     */
    public static GetEntryPointsConfigurationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetEntryPointsConfigurationResponse> parser() {
        // Returns the shared parser, created on first use through dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeEntryPointItem(GetEntryPointsConfigurationResponse response, int index) {
        // The list is made mutable before remove, so remove works even when the list was the
        // shared empty one; on that list any index is out of range.
        response.ensureEntryPointItemsIsMutable();
        response.entryPointItems_.remove(index);
    }

    public static void setDescription(GetEntryPointsConfigurationResponse response, String value) {
        // A null value throws NullPointerException before the field is assigned.
        value.getClass();
        response.description_ = value;
    }

    public static void setDescriptionBytes(GetEntryPointsConfigurationResponse response, ByteString value) {
        // Invalid UTF-8 throws before description_ is changed.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        response.description_ = value.toStringUtf8();
    }

    public static void setEntryPointItem(GetEntryPointsConfigurationResponse response, int index, EntryPointItem value) {
        // Null is rejected first; the index must already exist, since set does not grow the list.
        value.getClass();
        response.ensureEntryPointItemsIsMutable();
        response.entryPointItems_.set(index, value);
    }

    public static void setTitle(GetEntryPointsConfigurationResponse response, String value) {
        value.getClass();
        response.title_ = value;
    }

    public static void setTitleBytes(GetEntryPointsConfigurationResponse response, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        response.title_ = value.toStringUtf8();
    }

    public static void insertEntryPointItem(GetEntryPointsConfigurationResponse response, int index, EntryPointItem value) {
        // Null is rejected first; index may go from 0 up to the current count.
        value.getClass();
        response.ensureEntryPointItemsIsMutable();
        response.entryPointItems_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEntryPointsConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // EntryPointItem.class follows entryPointItems_ in the array so the runtime knows
                // which message type fills the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\u0208\003\033", new Object[]{"title_", "description_", "entryPointItems_", EntryPointItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEntryPointsConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    // Same double-checked locking as the item parser, guarded by this class's own
                    // lock.
                    synchronized (GetEntryPointsConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, since no field needs checking.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        // A new UTF-8 ByteString is created on each call.
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public EntryPointItem getEntryPointItems(int index) {
        return this.entryPointItems_.get(index);
    }

    @Override
    public int getEntryPointItemsCount() {
        return this.entryPointItems_.size();
    }

    @Override
    public List<EntryPointItem> getEntryPointItemsList() {
        // Returns the backing list itself, not a copy; the Builder's version wraps it in an
        // unmodifiable view.
        return this.entryPointItems_;
    }

    /**
     * EntryPointItem implements EntryPointItemOrBuilder, so these return the same stored item
     * objects under the narrower read-only type.
     */
    public EntryPointItemOrBuilder getEntryPointItemsOrBuilder(int index) {
        return this.entryPointItems_.get(index);
    }

    public List<? extends EntryPointItemOrBuilder> getEntryPointItemsOrBuilderList() {
        return this.entryPointItems_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        // Creates and registers the outer default instance; it must run before newBuilder, parser
        // or any parseFrom call uses DEFAULT_INSTANCE.
        GetEntryPointsConfigurationResponse defaultInstance = new GetEntryPointsConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEntryPointsConfigurationResponse.class, defaultInstance);
    }

    /**
     * Each overload delegates to the runtime with DEFAULT_INSTANCE as the template; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static GetEntryPointsConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one response, with no length prefix.
     */
    public static GetEntryPointsConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so the caller controls where in the stream the
     * parse begins.
     */
    public static GetEntryPointsConfigurationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns a builder that starts with the prototype's title, description and items, which are
     * copied into the builder's own instance.
     */
    public static Builder newBuilder(GetEntryPointsConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
