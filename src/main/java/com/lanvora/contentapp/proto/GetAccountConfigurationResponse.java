/*
 * Holds a tree of protobuf-lite messages: a root with a repeated list of sections and an optional
 * details message, where each section lists action items and each action item carries at most one
 * of five item kinds plus a separate consent use case number. Nested-actions and nested-sections
 * items point back to action items and sections, so the tree can nest to any depth. Every message
 * class keeps private fields, read methods and public static mutators that take the instance to
 * change; its Builder calls copyOnWrite and then one of those mutators. Parsing and schema lookup
 * go through each class's DEFAULT_INSTANCE and its dynamicMethod, which hands the runtime new
 * instances, builders, the schema and a lazily created parser.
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
 * Root message with two fields: the repeated sectionItems_ (field 1) and the singular
 * myDataDetails_ (field 2). Reads go through the getters below. Writes go through the static
 * mutators, which the nested Builder calls after copyOnWrite, so a message returned by build() is
 * not changed by later builder calls.
 */
public final class GetAccountConfigurationResponse
        extends GeneratedMessageLite<GetAccountConfigurationResponse, GetAccountConfigurationResponse.Builder>
        implements GetAccountConfigurationResponseOrBuilder {
    /**
     * Wire field numbers. They must agree with the order of the names in the objects array built
     * in dynamicMethod, where sectionItems_ comes first for field 1 and myDataDetails_ follows for
     * field 2.
     */
    public static final int MY_DATA_DETAILS_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked locking there publishes a fully built parser to other threads; without
     * volatile a thread could see a non-null reference to a half-built object.
     */
    private static volatile Parser<GetAccountConfigurationResponse> PARSER;
    public static final int SECTION_ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared empty message: its field initializers leave myDataDetails_ null and sectionItems_ as
     * the shared empty list. Every parse call, newBuilder() and unset getter depends on it, so it
     * must never be passed to a static mutator.
     */
    private static final GetAccountConfigurationResponse DEFAULT_INSTANCE = new GetAccountConfigurationResponse();
    /**
     * Null means the field is absent; getMyDataDetails substitutes the default instance, and
     * hasMyDataDetails tests only for null.
     */
    private MyDataDetails myDataDetails_;
    /**
     * Starts as the shared, unmodifiable empty list. ensureSectionItemsIsMutable swaps in a
     * private modifiable copy before the first change, so instances never share a list they are
     * writing to.
     */
    private Internal.ProtobufList<Section> sectionItems_ =
            (Internal.ProtobufList<Section>) (Internal.ProtobufList) emptyProtobufList();

    static {
        // Static initializers run in source order, so this registration must stay after the
        // DEFAULT_INSTANCE declaration; moved above it, the runtime would be handed null and
        // lookups of the default by class would fail.
        GeneratedMessageLite.registerDefaultInstance(GetAccountConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns a fresh builder whose working message starts out equal to DEFAULT_INSTANCE; each
     * call gives an independent builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read from one stream one call at a time. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GetAccountConfigurationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which schema to decode
     * with; the overloads differ only in the input type and in whether an extension registry is
     * supplied.
     */
    public static GetAccountConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The builder starts with a copy of the prototype's fields; later builder calls change that
     * copy, not the prototype.
     */
    public static Builder newBuilder(GetAccountConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same as the one-argument form, but the registry is handed to the parser for resolving
     * extension fields.
     */
    public static GetAccountConfigurationResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes the whole ByteString as one message; trailing or broken bytes cause
     * InvalidProtocolBufferException.
     */
    public static GetAccountConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes the whole array as one message, with no length prefix, unlike parseDelimitedFrom.
     */
    public static GetAccountConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends and treats everything read as one message; for several messages
     * on one stream use parseDelimitedFrom instead.
     */
    public static GetAccountConfigurationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position, which lets a caller reuse one
     * CodedInputStream it has already positioned.
     */
    public static GetAccountConfigurationResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountConfigurationResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Appends every element of values in iteration order. ensureSectionItemsIsMutable runs first
     * because the shared empty list and frozen lists reject additions with
     * UnsupportedOperationException. AbstractMessageLite.addAll rejects null elements with a
     * NullPointerException.
     */
    public static void addAllSectionItems(GetAccountConfigurationResponse instance,
            Iterable<? extends Section> values) {
        instance.ensureSectionItemsIsMutable();
        AbstractMessageLite.addAll(values, instance.sectionItems_);
    }

    /**
     * Inserts at index, shifting later elements right; index must lie between 0 and the current
     * size inclusive, else IndexOutOfBoundsException. Example: list [A, B], insert at 1 with C
     * gives [A, C, B].
     */
    public static void insertSectionItem(GetAccountConfigurationResponse instance, int index, Section value) {
        // getClass() on a null value throws NullPointerException before the list is copied or
        // touched, so a null never enters the list.
        value.getClass();
        instance.ensureSectionItemsIsMutable();
        instance.sectionItems_.add(index, value);
    }

    /**
     * Appends at the end: with two sections already present the new one lands at index 2 and the
     * count becomes 3.
     */
    public static void addSectionItem(GetAccountConfigurationResponse instance, Section value) {
        value.getClass();
        instance.ensureSectionItemsIsMutable();
        instance.sectionItems_.add(value);
    }

    /**
     * Sets the field back to null, so hasMyDataDetails turns false and getMyDataDetails returns
     * the default instance.
     */
    public static void clearMyDataDetails(GetAccountConfigurationResponse instance) {
        instance.myDataDetails_ = null;
    }

    /**
     * Assigns the shared empty list instead of clearing in place, so a list obtained earlier from
     * getSectionItemsList keeps its elements and the next addition will copy again.
     */
    public static void clearSectionItems(GetAccountConfigurationResponse instance) {
        instance.sectionItems_ = (Internal.ProtobufList<Section>) (Internal.ProtobufList) emptyProtobufList();
    }

    /**
     * Combines value into the current details instead of replacing them. Example: current details
     * hold only screenDetails, value holds only modalDetails; the merged result holds both. When
     * nothing useful is stored yet, value itself is stored.
     */
    public static void mergeMyDataDetails(GetAccountConfigurationResponse instance, MyDataDetails value) {
        value.getClass();
        // Both null and the exact default instance (compared by identity) count as nothing to
        // merge into; storing value directly then avoids building a copy and gives the same result
        // as merging into an empty message.
        if (instance.myDataDetails_ != null && instance.myDataDetails_ != MyDataDetails.getDefaultInstance()) {
            // Builds a new message from a copy of the current one and merges value on top;
            // buildPartial skips the required-field check, which is harmless because these
            // messages always report themselves initialized.
            instance.myDataDetails_ = MyDataDetails.newBuilder(instance.myDataDetails_).mergeFrom(value)
                    .buildPartial();
        } else {
            instance.myDataDetails_ = value;
        }
    }

    /**
     * Removes the element at index and shifts later ones left; index must be below the current
     * count, else IndexOutOfBoundsException.
     */
    public static void removeSectionItem(GetAccountConfigurationResponse instance, int index) {
        instance.ensureSectionItemsIsMutable();
        instance.sectionItems_.remove(index);
    }

    /**
     * Replaces the whole details message, discarding anything set before, unlike
     * mergeMyDataDetails which combines the two.
     */
    public static void setMyDataDetails(GetAccountConfigurationResponse instance, MyDataDetails value) {
        value.getClass();
        instance.myDataDetails_ = value;
    }

    /**
     * Overwrites the element at index without changing the count; index must already exist (0 to
     * count minus 1).
     */
    public static void setSectionItem(GetAccountConfigurationResponse instance, int index, Section value) {
        value.getClass();
        instance.ensureSectionItemsIsMutable();
        instance.sectionItems_.set(index, value);
    }

    /**
     * Handed to the Builder constructor as the prototype that its working message starts from.
     */
    public static GetAccountConfigurationResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object on every call; compare with it by identity, as
     * mergeMyDataDetails does.
     */
    public static GetAccountConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER branch of dynamicMethod, so
     * every call after the first returns the same parser.
     */
    public static Parser<GetAccountConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Swaps a frozen list for a mutable copy before it is changed.
    public final void ensureSectionItemsIsMutable() {
        // Read into a local so the check and the copy work on the same list object.
        Internal.ProtobufList<Section> tmp = this.sectionItems_;
        // False for the shared empty list and for lists the runtime has frozen once a message was
        // finished; true once this instance already owns a private copy, so repeated edits copy
        // only once.
        if (!tmp.isModifiable()) {
            // Copies the existing elements into a new modifiable list and keeps that; the old list
            // object is left as it was, so any other holder of it sees no change.
            this.sectionItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Never returns null: an absent field reads as the default instance, so use hasMyDataDetails
     * to tell absent apart from present but empty.
     */
    @Override
    public MyDataDetails getMyDataDetails() {
        return myDataDetails_ == null ? MyDataDetails.getDefaultInstance() : myDataDetails_;
    }

    /**
     * Plain indexed read; index must be between 0 and count minus 1, else
     * IndexOutOfBoundsException.
     */
    @Override
    public Section getSectionItems(int index) {
        return sectionItems_.get(index);
    }

    @Override
    public int getSectionItemsCount() {
        return sectionItems_.size();
    }

    /**
     * Returns the backing list itself, not a copy; the Builder's version wraps it read-only
     * instead.
     */
    @Override
    public List<Section> getSectionItemsList() {
        return sectionItems_;
    }

    /**
     * Returns the same element as getSectionItems, typed to the read-only SectionOrBuilder view.
     */
    public SectionOrBuilder getSectionItemsOrBuilder(int index) {
        return sectionItems_.get(index);
    }

    public List<? extends SectionOrBuilder> getSectionItemsOrBuilderList() {
        return sectionItems_;
    }

    /**
     * Presence is decided by null alone: after setMyDataDetails with
     * MyDataDetails.getDefaultInstance() this still returns true, even though every field inside
     * is empty.
     */
    @Override
    public boolean hasMyDataDetails() {
        return myDataDetails_ != null;
    }

    // Answers the runtime's requests for new instances, builders, the parser and the schema.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke; the branches below must return exactly the
        // kinds of object the runtime expects for each request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Used by the parser and by builders to get a blank instance whose field
                // initializers have run: empty list, null details.
                return new GetAccountConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime finds the fields by these exact names, so renaming sectionItems_ or
                // myDataDetails_ without changing this array breaks parsing and serialising.
                // Section.class right after the list name tells the runtime the element type of
                // that repeated field.
                Object[] objects = new Object[]{"sectionItems_", Section.class, "myDataDetails_"};
                // Encoded schema read by the runtime together with the objects array; the two must
                // be changed together whenever a field is added, removed or renumbered.
                String info = "\000\002\000\000\001\002\002\000\001\000\001\033\002\011";
                // Combines the schema and the object list into the structure the runtime uses for
                // parsing, serialising and comparing this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // First unsynchronised read of the volatile field; in the common case the parser
                // already exists and no lock is taken.
                Parser<GetAccountConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    // Locks on the class so two threads racing on the first request cannot both
                    // create a parser.
                    synchronized (GetAccountConfigurationResponse.class) {
                        // Re-read inside the lock: another thread may have created the parser
                        // between the first check and taking the lock.
                        parser = PARSER;
                        if (parser == null) {
                            // Publishes the new parser through the volatile field; it builds each
                            // parsed message starting from DEFAULT_INSTANCE.
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetAccountConfigurationResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized: no field here is required, so isInitialized is
                // always true and parsing never fails an initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing, since the initialized state reported above never changes.
                return null;
            default:
                // Any request not handled above is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A titled group of action items with fields id (1), title (2) and the repeated actionItems_
     * (3). It appears in the root's list and inside NestedSectionsItem, so sections can nest
     * through their action items.
     */
    public static final class Section extends GeneratedMessageLite<Section, Section.Builder>
            implements SectionOrBuilder {
        /**
         * Field numbers; they follow the order id_, title_, actionItems_ in the objects array of
         * this class's dynamicMethod.
         */
        public static final int ACTION_ITEMS_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Lazily created in GET_PARSER under double-checked locking; volatile makes the published
         * parser visible to all threads.
         */
        private static volatile Parser<Section> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Shared empty Section: empty id and title from the field initializers and the shared
         * empty action list; it must never be mutated.
         */
        private static final Section DEFAULT_INSTANCE = new Section();
        /**
         * Never null: the String setters reject null and the ByteString setters store decoded
         * text.
         */
        private String id_ = "";
        private String title_ = "";
        /**
         * Shared unmodifiable empty list until ensureActionItemsIsMutable replaces it with a
         * private copy.
         */
        private Internal.ProtobufList<ActionItem> actionItems_ =
                (Internal.ProtobufList<ActionItem>) (Internal.ProtobufList) emptyProtobufList();

        static {
            // Must stay below the DEFAULT_INSTANCE declaration, since static initializers run top
            // to bottom and an earlier block would register null.
            GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
        }

        /**
         * Fresh, independent builder starting from the empty Section.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Section; malformed data
         * raises InvalidProtocolBufferException.
         */
        public static Section parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Builder pre-filled with the prototype's id, title and action items; the prototype is not
         * changed.
         */
        public static Builder newBuilder(Section prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one Section using DEFAULT_INSTANCE's schema.
         */
        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts at index (0 to count inclusive) and shifts later items right. Example: [X, Y]
         * with insertion at 0 of Z gives [Z, X, Y].
         */
        public static void insertActionItem(Section instance, int index, ActionItem value) {
            // Null check before anything else, so a null value throws NullPointerException and
            // leaves the list unchanged.
            value.getClass();
            instance.ensureActionItemsIsMutable();
            instance.actionItems_.add(index, value);
        }

        /**
         * Appends at the end of the action list, copying the list first if it is still shared or
         * frozen.
         */
        public static void addActionItem(Section instance, ActionItem value) {
            value.getClass();
            instance.ensureActionItemsIsMutable();
            instance.actionItems_.add(value);
        }

        /**
         * Appends all values in iteration order; a null element raises NullPointerException inside
         * AbstractMessageLite.addAll.
         */
        public static void addAllActionItems(Section instance, Iterable<? extends ActionItem> values) {
            instance.ensureActionItemsIsMutable();
            AbstractMessageLite.addAll(values, instance.actionItems_);
        }

        /**
         * Points back at the shared empty list rather than emptying the current one, so lists
         * handed out earlier keep their contents.
         */
        public static void clearActionItems(Section instance) {
            instance.actionItems_ =
                    (Internal.ProtobufList<ActionItem>) (Internal.ProtobufList) emptyProtobufList();
        }

        /**
         * Resets to the default instance's id, which its field initializer sets to an empty
         * string.
         */
        public static void clearId(Section instance) {
            instance.id_ = getDefaultInstance().getId();
        }

        /**
         * Resets to the default instance's title, again the value from the field initializer.
         */
        public static void clearTitle(Section instance) {
            instance.title_ = getDefaultInstance().getTitle();
        }

        /**
         * Takes the index first and the instance second, unlike the other Section mutators;
         * Section.Builder.removeActionItems passes them in this order. The index must be below the
         * current count.
         */
        public static void removeActionItem(int index, Section instance) {
            instance.ensureActionItemsIsMutable();
            instance.actionItems_.remove(index);
        }

        /**
         * Replaces the item at an existing index; the count does not change.
         */
        public static void setActionItem(Section instance, int index, ActionItem value) {
            value.getClass();
            instance.ensureActionItemsIsMutable();
            instance.actionItems_.set(index, value);
        }

        /**
         * Rejects null with NullPointerException; any other string, including an empty one, is
         * stored as is.
         */
        public static void setId(Section instance, String value) {
            value.getClass();
            instance.id_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, before id_ is assigned, so a failed call leaves the old id in place.
         */
        public static void setIdBytes(Section instance, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.id_ = value.toStringUtf8();
        }

        /**
         * Rejects null with NullPointerException, then stores the title unchanged.
         */
        public static void setTitle(Section instance, String value) {
            value.getClass();
            instance.title_ = value;
        }

        /**
         * Validates UTF-8 first and only then decodes and stores, so bad bytes never reach title_.
         */
        public static void setTitleBytes(Section instance, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.title_ = value.toStringUtf8();
        }

        public static Section getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        public final void ensureActionItemsIsMutable() {
            // Local copy so the modifiability test and the copy refer to the same list.
            Internal.ProtobufList<ActionItem> tmp = this.actionItems_;
            // Copies only when the list cannot be modified; once a private copy is in place, later
            // edits skip this step.
            if (!tmp.isModifiable()) {
                // The old list object is not modified, so other instances or callers holding it
                // are unaffected.
                this.actionItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Indexed read; valid indexes run from 0 to getActionItemsCount() minus 1.
         */
        @Override
        public ActionItem getActionItems(int index) {
            return actionItems_.get(index);
        }

        @Override
        public int getActionItemsCount() {
            return actionItems_.size();
        }

        /**
         * Returns the backing list, not a copy.
         */
        @Override
        public List<ActionItem> getActionItemsList() {
            return actionItems_;
        }

        /**
         * Same element as getActionItems, typed as the read-only ActionItemOrBuilder view.
         */
        public ActionItemOrBuilder getActionItemsOrBuilder(int index) {
            return actionItems_.get(index);
        }

        public List<? extends ActionItemOrBuilder> getActionItemsOrBuilderList() {
            return actionItems_;
        }

        @Override
        public String getId() {
            return id_;
        }

        /**
         * Encodes the stored string to UTF-8 on every call and returns a new ByteString each time;
         * nothing is cached.
         */
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * Builds a fresh UTF-8 ByteString from title_ on each call.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches the runtime's requests the same way as the root message, but for Section.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names must match the private fields exactly; ActionItem.class after
                    // actionItems_ gives that repeated field's element type.
                    Object[] objects = new Object[]{"id_", "title_", "actionItems_", ActionItem.class};
                    // Read together with the objects array; changing fields means updating both.
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\u0208\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Section> parser = PARSER;
                    if (parser == null) {
                        // Lock on the class so only one parser is ever created, even under a race
                        // on first use.
                        synchronized (Section.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Section>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1: Section has no required fields, so it always counts as
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * One action entry: item_ and itemCase_ together store at most one of five item kinds
         * (switch 1, link 2, in-app destination 3, nested actions 4, nested sections 6), and
         * consentUseCase_ is field 5, outside that group. Setting one kind replaces whichever kind
         * was stored before.
         */
        public static final class ActionItem extends GeneratedMessageLite<ActionItem, ActionItem.Builder>
                implements ActionItemOrBuilder {
            /**
             * Field 5 is the consent use case, so the item group's numbers skip 5 and jump from 4
             * to 6.
             */
            public static final int CONSENT_USE_CASE_FIELD_NUMBER = 5;
            public static final int IN_APP_DESTINATION_ITEM_FIELD_NUMBER = 3;
            public static final int LINK_ITEM_FIELD_NUMBER = 2;
            public static final int NESTED_ACTIONS_ITEM_FIELD_NUMBER = 4;
            public static final int NESTED_SECTION_ITEMS_FIELD_NUMBER = 6;
            /**
             * Lazily created and published through this volatile field in GET_PARSER.
             */
            private static volatile Parser<ActionItem> PARSER;
            public static final int SWITCH_ITEM_FIELD_NUMBER = 1;
            /**
             * Shared empty ActionItem: itemCase_ 0, item_ null, consent use case 0.
             */
            private static final ActionItem DEFAULT_INSTANCE = new ActionItem();
            /**
             * Raw enum number; the *Value setter stores any int unchecked, so unknown numbers
             * survive a round trip and read back as UNRECOGNIZED from getConsentUseCase.
             */
            private int consentUseCase_;
            /**
             * Holds the object of the current kind, or null when itemCase_ is 0. Its runtime type
             * must match itemCase_, because the getters cast it by case.
             */
            private Object item_;
            /**
             * Field number of the kind stored in item_, or 0 for none. The shown mutators only
             * ever store 0, 1, 2, 3, 4 or 6 here.
             */
            private int itemCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(ActionItem.class, DEFAULT_INSTANCE);
            }

            /**
             * Fresh builder starting with no item and consent use case 0.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads one length-prefixed ActionItem from the stream.
             */
            public static ActionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Builder seeded with the prototype's item and consent use case; the prototype is not
             * changed.
             */
            public static Builder newBuilder(ActionItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ActionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses one ActionItem from the whole ByteString, using DEFAULT_INSTANCE's schema.
             */
            public static ActionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActionItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActionItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Back to 0, the number that getConsentUseCase maps through ConsentUseCase.forNumber.
             */
            public static void clearConsentUseCase(ActionItem instance) {
                instance.consentUseCase_ = 0;
            }

            public static void clearInAppDestinationItem(ActionItem instance) {
                // Acts only when the in-app destination kind is current; otherwise it does
                // nothing. Example: with a link stored (case 2), this call leaves the link in
                // place.
                if (instance.itemCase_ == 3) {
                    instance.itemCase_ = 0;
                    instance.item_ = null;
                }
            }

            /**
             * Clears whatever kind is stored, without checking which one it is.
             */
            public static void clearItem(ActionItem instance) {
                instance.itemCase_ = 0;
                instance.item_ = null;
            }

            public static void clearLinkItem(ActionItem instance) {
                // No-op unless the link kind (case 2) is current, so it cannot wipe a different
                // kind by mistake.
                if (instance.itemCase_ == 2) {
                    instance.itemCase_ = 0;
                    instance.item_ = null;
                }
            }

            public static void clearNestedActionsItem(ActionItem instance) {
                // Clears only when the nested-actions kind (case 4) is current.
                if (instance.itemCase_ == 4) {
                    instance.itemCase_ = 0;
                    instance.item_ = null;
                }
            }

            public static void clearNestedSectionItems(ActionItem instance) {
                // Clears only when the nested-sections kind (case 6) is current.
                if (instance.itemCase_ == 6) {
                    instance.itemCase_ = 0;
                    instance.item_ = null;
                }
            }

            public static void clearSwitchItem(ActionItem instance) {
                // Clears only when the switch kind (case 1) is current.
                if (instance.itemCase_ == 1) {
                    instance.itemCase_ = 0;
                    instance.item_ = null;
                }
            }

            /**
             * If an in-app destination is already stored and is not the shared default, value is
             * merged into a copy of it; otherwise value simply replaces whatever is there,
             * including any other kind. Example: with a link stored, merging an
             * InAppDestinationItem drops the link and stores value.
             */
            public static void mergeInAppDestinationItem(ActionItem instance, InAppDestinationItem value) {
                value.getClass();
                // Both tests are needed: the case check makes the cast below valid, and the
                // identity check against the default skips a pointless copy.
                if (instance.itemCase_ == 3 && instance.item_ != InAppDestinationItem.getDefaultInstance()) {
                    instance.item_ = InAppDestinationItem.newBuilder((InAppDestinationItem) instance.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    instance.item_ = value;
                }
                // Set after both branches, so the case ends up as 3 whether value was merged or
                // stored directly.
                instance.itemCase_ = 3;
            }

            /**
             * Merges value into the stored link when case 2 holds a non-default link; otherwise
             * stores value as is. The case becomes 2 either way.
             */
            public static void mergeLinkItem(ActionItem instance, LinkItem value) {
                value.getClass();
                if (instance.itemCase_ == 2 && instance.item_ != LinkItem.getDefaultInstance()) {
                    // Copies the current link into a builder, overlays value and builds without a
                    // required-field check; the stored link is replaced, not edited.
                    instance.item_ = LinkItem.newBuilder((LinkItem) instance.item_).mergeFrom(value).buildPartial();
                } else {
                    instance.item_ = value;
                }
                instance.itemCase_ = 2;
            }

            /**
             * Takes value first and instance second, the reverse of its sibling merge methods;
             * ActionItem.Builder.mergeNestedActionsItem calls it in this order.
             */
            public static void mergeNestedActionsItem(NestedActionsItem value, ActionItem instance) {
                value.getClass();
                // Merges into the stored nested-actions item only when case 4 is current and the
                // item is not the shared default.
                if (instance.itemCase_ == 4 && instance.item_ != NestedActionsItem.getDefaultInstance()) {
                    instance.item_ = NestedActionsItem.newBuilder((NestedActionsItem) instance.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    instance.item_ = value;
                }
                instance.itemCase_ = 4;
            }

            /**
             * Same rule as the other merges, for case 6: merge into a stored, non-default
             * nested-sections item, else replace.
             */
            public static void mergeNestedSectionItems(ActionItem instance, NestedSectionsItem value) {
                value.getClass();
                if (instance.itemCase_ == 6 && instance.item_ != NestedSectionsItem.getDefaultInstance()) {
                    instance.item_ = NestedSectionsItem.newBuilder((NestedSectionsItem) instance.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    instance.item_ = value;
                }
                instance.itemCase_ = 6;
            }

            /**
             * Merges into a stored non-default switch item when case 1 is current; otherwise
             * stores value, replacing any other kind.
             */
            public static void mergeSwitchItem(ActionItem instance, SwitchItem value) {
                value.getClass();
                if (instance.itemCase_ == 1 && instance.item_ != SwitchItem.getDefaultInstance()) {
                    instance.item_ = SwitchItem.newBuilder((SwitchItem) instance.item_).mergeFrom(value)
                            .buildPartial();
                } else {
                    instance.item_ = value;
                }
                instance.itemCase_ = 1;
            }

            /**
             * Stores value.getNumber(); a null value throws NullPointerException when getNumber is
             * called on it.
             */
            public static void setConsentUseCase(ActionItem instance, ConsentUseCase value) {
                instance.consentUseCase_ = value.getNumber();
            }

            /**
             * Takes the int first and the instance second. The number is stored unchecked, so
             * values unknown to ConsentUseCase are accepted.
             */
            public static void setConsentUseCaseValue(int value, ActionItem instance) {
                instance.consentUseCase_ = value;
            }

            /**
             * Replaces any stored kind outright: both item_ and itemCase_ change, so a previously
             * stored link or switch is lost.
             */
            public static void setInAppDestinationItem(ActionItem instance, InAppDestinationItem value) {
                value.getClass();
                instance.item_ = value;
                instance.itemCase_ = 3;
            }

            /**
             * Stores the link and sets case 2. Example: after this, hasLinkItem is true and
             * getSwitchItem returns the default switch.
             */
            public static void setLinkItem(ActionItem instance, LinkItem value) {
                value.getClass();
                instance.item_ = value;
                instance.itemCase_ = 2;
            }

            /**
             * Value comes before instance here, the reverse of most mutators; both
             * setNestedActionsItem overloads of the Builder pass them this way.
             */
            public static void setNestedActionsItem(NestedActionsItem value, ActionItem instance) {
                value.getClass();
                instance.item_ = value;
                instance.itemCase_ = 4;
            }

            /**
             * Stores the nested-sections item with case 6 and drops whatever kind was stored
             * before.
             */
            public static void setNestedSectionItems(ActionItem instance, NestedSectionsItem value) {
                value.getClass();
                instance.item_ = value;
                instance.itemCase_ = 6;
            }

            /**
             * Shared empty ActionItem, returned by identity on every call.
             */
            public static ActionItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Stores the switch with case 1, replacing any other kind.
             */
            public static void setSwitchItem(ActionItem instance, SwitchItem value) {
                value.getClass();
                instance.item_ = value;
                instance.itemCase_ = 1;
            }

            /**
             * Passed to ActionItem.Builder's constructor as its starting prototype.
             */
            public static ActionItem getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared parser, created on first use by dynamicMethod.
             */
            public static Parser<ActionItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Maps the raw number through ConsentUseCase.forNumber; when that yields null the
             * result is UNRECOGNIZED instead, so this getter never returns null.
             */
            @Override
            public ConsentUseCase getConsentUseCase() {
                ConsentUseCase result = ConsentUseCase.forNumber(consentUseCase_);
                return result == null ? ConsentUseCase.UNRECOGNIZED : result;
            }

            /**
             * Raw stored number, including numbers that getConsentUseCase reports as UNRECOGNIZED.
             */
            @Override
            public int getConsentUseCaseValue() {
                return consentUseCase_;
            }

            /**
             * Returns the stored item only when case 3 is current, else the default instance; the
             * cast is valid because the shown mutators store an InAppDestinationItem whenever they
             * set case 3.
             */
            @Override
            public InAppDestinationItem getInAppDestinationItem() {
                if (itemCase_ == 3) {
                    return (InAppDestinationItem) item_;
                }
                return InAppDestinationItem.getDefaultInstance();
            }

            /**
             * Converts itemCase_ through ItemCase.forNumber; any value other than 0, 1, 2, 3, 4 or
             * 6 would yield null.
             */
            @Override
            public ItemCase getItemCase() {
                return ItemCase.forNumber(itemCase_);
            }

            /**
             * Stored link when case 2 is current; otherwise the default LinkItem, never null.
             */
            @Override
            public LinkItem getLinkItem() {
                if (itemCase_ == 2) {
                    return (LinkItem) item_;
                }
                return LinkItem.getDefaultInstance();
            }

            /**
             * Stored nested-actions item for case 4, otherwise its default instance.
             */
            @Override
            public NestedActionsItem getNestedActionsItem() {
                if (itemCase_ == 4) {
                    return (NestedActionsItem) item_;
                }
                return NestedActionsItem.getDefaultInstance();
            }

            /**
             * Stored nested-sections item for case 6, otherwise the default NestedSectionsItem.
             */
            @Override
            public NestedSectionsItem getNestedSectionItems() {
                if (itemCase_ == 6) {
                    return (NestedSectionsItem) item_;
                }
                return NestedSectionsItem.getDefaultInstance();
            }

            /**
             * Stored switch for case 1, otherwise the default SwitchItem.
             */
            @Override
            public SwitchItem getSwitchItem() {
                if (itemCase_ == 1) {
                    return (SwitchItem) item_;
                }
                return SwitchItem.getDefaultInstance();
            }

            /**
             * Presence is the case number alone: true after setInAppDestinationItem even with the
             * default instance as value.
             */
            @Override
            public boolean hasInAppDestinationItem() {
                return itemCase_ == 3;
            }

            /**
             * True only while case 2 is current; setting another kind turns it false.
             */
            @Override
            public boolean hasLinkItem() {
                return itemCase_ == 2;
            }

            /**
             * True only while case 4 is current.
             */
            @Override
            public boolean hasNestedActionsItem() {
                return itemCase_ == 4;
            }

            /**
             * True only while case 6 is current.
             */
            @Override
            public boolean hasNestedSectionItems() {
                return itemCase_ == 6;
            }

            /**
             * True only while case 1 is current.
             */
            @Override
            public boolean hasSwitchItem() {
                return itemCase_ == 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches the runtime's requests for ActionItem; the schema branch must
                // describe the item group and the separate consent field.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ActionItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // item_ and itemCase_ come first as the storage of the item group, then
                        // the classes of the message kinds in field-number order, with
                        // consentUseCase_ placed where field 5 falls and NestedSectionsItem.class
                        // for field 6. Names must match the private fields.
                        Object[] objects = new Object[]{"item_", "itemCase_", SwitchItem.class, LinkItem.class,
                                InAppDestinationItem.class, NestedActionsItem.class, "consentUseCase_",
                                NestedSectionsItem.class};
                        // Paired with the objects array above; adding a kind or moving the consent
                        // field means updating both.
                        String info = "\000\006\001\000\001\006\006\000\000\000\001<\000\002<\000\003<\000\004<\000\005\014\006<\000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ActionItem> parser = PARSER;
                        if (parser == null) {
                            // Locks on ActionItem.class so the parser is created once even if
                            // several threads ask at the same time.
                            synchronized (ActionItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ActionItem>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1: no required fields, so every ActionItem is initialized.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Names the kind currently stored, keyed by the same field numbers as itemCase_;
             * ITEM_NOT_SET stands for 0. It has no UNRECOGNIZED constant.
             */
            public enum ItemCase {
                SWITCH_ITEM(1),
                LINK_ITEM(2),
                IN_APP_DESTINATION_ITEM(3),
                NESTED_ACTIONS_ITEM(4),
                NESTED_SECTION_ITEMS(6),
                ITEM_NOT_SET(0);

                private final int value;

                /**
                 * Kept only as a deprecated alias; it returns exactly what forNumber returns.
                 */
                @Deprecated
                public static ItemCase valueOf(int value) {
                    return forNumber(value);
                }

                ItemCase(int value) {
                    this.value = value;
                }

                /**
                 * Maps a stored case number to its constant. Example: 4 gives NESTED_ACTIONS_ITEM,
                 * 0 gives ITEM_NOT_SET, and 5 (the consent field's number) gives null, as does any
                 * other unlisted number.
                 */
                public static ItemCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return SWITCH_ITEM;
                        case 2:
                            return LINK_ITEM;
                        case 3:
                            return IN_APP_DESTINATION_ITEM;
                        case 4:
                            return NESTED_ACTIONS_ITEM;
                        case 6:
                            return NESTED_SECTION_ITEMS;
                        case 0:
                            return ITEM_NOT_SET;
                        default:
                            return null;
                    }
                }

                /**
                 * Returns the field number given in the constant's declaration; there is no
                 * special case that throws.
                 */
                public int getNumber() {
                    return this.value;
                }
            }

            /**
             * A toggle entry with id (1), display label (2), secondary display label (3), checked
             * flag (4) and switch type (5). It is stored in ActionItem under case 1.
             */
            public static final class SwitchItem extends GeneratedMessageLite<SwitchItem, SwitchItem.Builder>
                    implements SwitchItemOrBuilder {
                public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
                public static final int ID_FIELD_NUMBER = 1;
                public static final int IS_CHECKED_FIELD_NUMBER = 4;
                private static volatile Parser<SwitchItem> PARSER;
                public static final int SECONDARY_DISPLAY_LABEL_FIELD_NUMBER = 3;
                public static final int SWITCH_TYPE_FIELD_NUMBER = 5;
                private static final SwitchItem DEFAULT_INSTANCE = new SwitchItem();
                /**
                 * Defaults to false; clearIsChecked restores that value.
                 */
                private boolean isChecked_;
                /**
                 * Raw SwitchType number; the *Value setter stores any int, so unknown numbers are
                 * kept as they are.
                 */
                private int switchType_;
                /**
                 * Never null; the String setters reject null and the ByteString setters validate
                 * UTF-8.
                 */
                private String id_ = "";
                private String displayLabel_ = "";
                private String secondaryDisplayLabel_ = "";

                static {
                    // Registers the already-created default; must stay below the DEFAULT_INSTANCE
                    // declaration.
                    GeneratedMessageLite.registerDefaultInstance(SwitchItem.class, DEFAULT_INSTANCE);
                }

                /**
                 * New builder starting from the empty SwitchItem.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads one length-prefixed SwitchItem.
                 */
                public static SwitchItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static SwitchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Builder seeded from the prototype's five fields.
                 */
                public static Builder newBuilder(SwitchItem prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static SwitchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static SwitchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static SwitchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static SwitchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static SwitchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static SwitchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static SwitchItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SwitchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static SwitchItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SwitchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Restores the default's display label, the value set by the field initializer.
                 */
                public static void clearDisplayLabel(SwitchItem instance) {
                    instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
                }

                public static void clearId(SwitchItem instance) {
                    instance.id_ = getDefaultInstance().getId();
                }

                /**
                 * false is the default for a bool field, so the flag then reads as unset.
                 */
                public static void clearIsChecked(SwitchItem instance) {
                    instance.isChecked_ = false;
                }

                public static void clearSecondaryDisplayLabel(SwitchItem instance) {
                    instance.secondaryDisplayLabel_ = getDefaultInstance().getSecondaryDisplayLabel();
                }

                /**
                 * Back to 0, which SwitchType.forNumber maps to SWITCH_TYPE_UNSPECIFIED.
                 */
                public static void clearSwitchType(SwitchItem instance) {
                    instance.switchType_ = 0;
                }

                /**
                 * Null throws NullPointerException; anything else is stored unchanged.
                 */
                public static void setDisplayLabel(SwitchItem instance, String value) {
                    value.getClass();
                    instance.displayLabel_ = value;
                }

                /**
                 * Non-UTF-8 bytes throw IllegalArgumentException before the field is touched.
                 */
                public static void setDisplayLabelBytes(SwitchItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.displayLabel_ = value.toStringUtf8();
                }

                /**
                 * Rejects null before storing the id.
                 */
                public static void setId(SwitchItem instance, String value) {
                    value.getClass();
                    instance.id_ = value;
                }

                /**
                 * Validates UTF-8, then stores the decoded id.
                 */
                public static void setIdBytes(SwitchItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.id_ = value.toStringUtf8();
                }

                /**
                 * Plain assignment; false and true are both accepted.
                 */
                public static void setIsChecked(SwitchItem instance, boolean value) {
                    instance.isChecked_ = value;
                }

                /**
                 * Null is rejected with NullPointerException.
                 */
                public static void setSecondaryDisplayLabel(SwitchItem instance, String value) {
                    value.getClass();
                    instance.secondaryDisplayLabel_ = value;
                }

                /**
                 * UTF-8 check first, then decode and store.
                 */
                public static void setSecondaryDisplayLabelBytes(SwitchItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.secondaryDisplayLabel_ = value.toStringUtf8();
                }

                /**
                 * Calls value.getNumber(), which throws IllegalArgumentException for UNRECOGNIZED,
                 * so that constant cannot be stored this way; use setSwitchTypeValue for raw
                 * numbers.
                 */
                public static void setSwitchType(SwitchItem instance, SwitchType value) {
                    instance.switchType_ = value.getNumber();
                }

                /**
                 * Stores any int unchecked. Example: 3 is kept as 3, and getSwitchType then
                 * reports UNRECOGNIZED.
                 */
                public static void setSwitchTypeValue(SwitchItem instance, int value) {
                    instance.switchType_ = value;
                }

                /**
                 * Prototype used by SwitchItem.Builder's constructor.
                 */
                public static SwitchItem getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static SwitchItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Shared parser, created on first use in dynamicMethod.
                 */
                public static Parser<SwitchItem> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getDisplayLabel() {
                    return displayLabel_;
                }

                /**
                 * New UTF-8 ByteString built on each call.
                 */
                @Override
                public ByteString getDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(displayLabel_);
                }

                @Override
                public String getId() {
                    return id_;
                }

                /**
                 * Encodes the id to a new ByteString every time.
                 */
                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(id_);
                }

                @Override
                public boolean getIsChecked() {
                    return isChecked_;
                }

                @Override
                public String getSecondaryDisplayLabel() {
                    return secondaryDisplayLabel_;
                }

                /**
                 * Fresh UTF-8 encoding of the secondary label on each call.
                 */
                @Override
                public ByteString getSecondaryDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(secondaryDisplayLabel_);
                }

                /**
                 * Only the number 0 is known to SwitchType, so any other stored number reads back
                 * as UNRECOGNIZED. Example: stored 0 gives SWITCH_TYPE_UNSPECIFIED, stored 2 gives
                 * UNRECOGNIZED.
                 */
                @Override
                public SwitchType getSwitchType() {
                    SwitchType result = SwitchType.forNumber(switchType_);
                    return result == null ? SwitchType.UNRECOGNIZED : result;
                }

                /**
                 * The stored number exactly as set or parsed, with no mapping.
                 */
                @Override
                public int getSwitchTypeValue() {
                    return switchType_;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Dispatches the runtime's requests for SwitchItem.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SwitchItem();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // Names in field-number order, from id_ (1) to switchType_ (5); they
                            // must match the private field names.
                            Object[] objects = new Object[]{"id_", "displayLabel_", "secondaryDisplayLabel_",
                                    "isChecked_", "switchType_"};
                            // Read with the objects array; both change together when fields
                            // change.
                            String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\007\005\014";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<SwitchItem> parser = PARSER;
                            if (parser == null) {
                                // Class lock so the parser is built once.
                                synchronized (SwitchItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<SwitchItem>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Always 1, since nothing in SwitchItem is required.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Enum for the switch type: only SWITCH_TYPE_UNSPECIFIED (0) is a known value, and
                 * UNRECOGNIZED (-1) stands for any other stored number.
                 */
                public enum SwitchType implements Internal.EnumLite {
                    SWITCH_TYPE_UNSPECIFIED(0),
                    UNRECOGNIZED(-1);

                    /**
                     * Numeric constant equal to SWITCH_TYPE_UNSPECIFIED's number, usable where a
                     * compile-time constant is needed, such as a switch label.
                     */
                    public static final int SWITCH_TYPE_UNSPECIFIED_VALUE = 0;
                    /**
                     * Lookup the runtime uses to turn numbers into constants; it simply delegates
                     * to forNumber.
                     */
                    private static final Internal.EnumLiteMap<SwitchType> internalValueMap =
                            new Internal.EnumLiteMap<SwitchType>() {
                                @Override
                                public SwitchType findValueByNumber(int number) {
                                    return SwitchType.forNumber(number);
                                }
                            };
                    private final int value;

                    /**
                     * Deprecated alias kept for callers; same result as forNumber.
                     */
                    @Deprecated
                    public static SwitchType valueOf(int value) {
                        return forNumber(value);
                    }

                    SwitchType(int value) {
                        this.value = value;
                    }

                    /**
                     * 0 maps to SWITCH_TYPE_UNSPECIFIED; every other number, -1 included, yields
                     * null. Example: forNumber(1) is null, which the getters turn into
                     * UNRECOGNIZED.
                     */
                    public static SwitchType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return SWITCH_TYPE_UNSPECIFIED;
                            default:
                                return null;
                        }
                    }

                    /**
                     * Exposes the shared lookup map for the runtime.
                     */
                    public static Internal.EnumLiteMap<SwitchType> internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * Returns the single shared verifier that the runtime uses to check numbers.
                     */
                    public static Internal.EnumVerifier internalGetVerifier() {
                        return SwitchTypeVerifier.INSTANCE;
                    }

                    /**
                     * Throws IllegalArgumentException for UNRECOGNIZED, whose -1 is not a real
                     * wire value; every other constant returns its declared number.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * Range check backed by forNumber: a number counts as known only if forNumber
                     * finds a constant for it.
                     */
                    public static final class SwitchTypeVerifier implements Internal.EnumVerifier {
                        public static final SwitchTypeVerifier INSTANCE = new SwitchTypeVerifier();

                        @Override
                        public final boolean isInRange(int number) {
                            // True only for 0 here, because forNumber knows no other number.
                            return SwitchType.forNumber(number) != null;
                        }
                    }
                }

                /**
                 * Mutable front for SwitchItem: each setter or clearer calls copyOnWrite and then
                 * the matching static mutator on instance; each getter reads instance directly.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<SwitchItem, Builder>
                        implements SwitchItemOrBuilder {
                    public Builder() {
                        // Passes the shared default as the prototype; the base class derives its
                        // working instance from it and leaves the default itself untouched.
                        super(SwitchItem.getDefaultInstanceForBuilder());
                    }

                    public Builder clearDisplayLabel() {
                        // copyOnWrite replaces instance with a private mutable copy when the
                        // current one has been handed out by build(), so messages built earlier do
                        // not change.
                        copyOnWrite();
                        SwitchItem.clearDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        SwitchItem.clearId(instance);
                        return this;
                    }

                    public Builder clearIsChecked() {
                        copyOnWrite();
                        SwitchItem.clearIsChecked(instance);
                        return this;
                    }

                    public Builder clearSecondaryDisplayLabel() {
                        copyOnWrite();
                        SwitchItem.clearSecondaryDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearSwitchType() {
                        copyOnWrite();
                        SwitchItem.clearSwitchType(instance);
                        return this;
                    }

                    @Override
                    public String getDisplayLabel() {
                        // Reads from the builder's current instance without copying.
                        return instance.getDisplayLabel();
                    }

                    @Override
                    public ByteString getDisplayLabelBytes() {
                        return instance.getDisplayLabelBytes();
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
                    public boolean getIsChecked() {
                        // Current value of the flag in the builder's working instance.
                        return instance.getIsChecked();
                    }

                    @Override
                    public String getSecondaryDisplayLabel() {
                        return instance.getSecondaryDisplayLabel();
                    }

                    @Override
                    public ByteString getSecondaryDisplayLabelBytes() {
                        return instance.getSecondaryDisplayLabelBytes();
                    }

                    @Override
                    public SwitchType getSwitchType() {
                        // Same mapping as the message getter: unknown numbers read as
                        // UNRECOGNIZED.
                        return instance.getSwitchType();
                    }

                    @Override
                    public int getSwitchTypeValue() {
                        return instance.getSwitchTypeValue();
                    }

                    public Builder setDisplayLabel(String value) {
                        copyOnWrite();
                        SwitchItem.setDisplayLabel(instance, value);
                        return this;
                    }

                    /**
                     * Copies first, then validates; invalid UTF-8 throws IllegalArgumentException
                     * after copyOnWrite has run but before the label changes.
                     */
                    public Builder setDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        SwitchItem.setDisplayLabelBytes(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        SwitchItem.setId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        SwitchItem.setIdBytes(instance, value);
                        return this;
                    }

                    /**
                     * Copy, then assign the flag; returns this so calls can be chained.
                     */
                    public Builder setIsChecked(boolean value) {
                        copyOnWrite();
                        SwitchItem.setIsChecked(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabel(String value) {
                        copyOnWrite();
                        SwitchItem.setSecondaryDisplayLabel(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        SwitchItem.setSecondaryDisplayLabelBytes(instance, value);
                        return this;
                    }

                    /**
                     * UNRECOGNIZED makes the static setter throw IllegalArgumentException; the
                     * builder's copy is made but the field keeps its old value.
                     */
                    public Builder setSwitchType(SwitchType value) {
                        copyOnWrite();
                        SwitchItem.setSwitchType(instance, value);
                        return this;
                    }

                    /**
                     * Stores the raw number unchecked, so values unknown to SwitchType can be
                     * round-tripped.
                     */
                    public Builder setSwitchTypeValue(int value) {
                        copyOnWrite();
                        SwitchItem.setSwitchTypeValue(instance, value);
                        return this;
                    }
                }
            }

            /**
             * An entry with id (1), display label (2), secondary display label (3) and link URL
             * (4), stored in ActionItem under case 2.
             */
            public static final class LinkItem extends GeneratedMessageLite<LinkItem, LinkItem.Builder>
                    implements LinkItemOrBuilder {
                public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
                public static final int ID_FIELD_NUMBER = 1;
                public static final int LINK_URL_FIELD_NUMBER = 4;
                /**
                 * Volatile, lazily created parser shared by all callers.
                 */
                private static volatile Parser<LinkItem> PARSER;
                public static final int SECONDARY_DISPLAY_LABEL_FIELD_NUMBER = 3;
                /**
                 * Shared empty LinkItem: four empty strings from the field initializers.
                 */
                private static final LinkItem DEFAULT_INSTANCE = new LinkItem();
                private String id_ = "";
                private String displayLabel_ = "";
                private String secondaryDisplayLabel_ = "";
                /**
                 * Any non-null string is accepted; no setter checks its form.
                 */
                private String linkUrl_ = "";

                static {
                    // Must stay after the DEFAULT_INSTANCE declaration so a non-null default is
                    // registered.
                    GeneratedMessageLite.registerDefaultInstance(LinkItem.class, DEFAULT_INSTANCE);
                }

                /**
                 * Fresh builder starting from the empty LinkItem.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads a varint length, then one LinkItem of that many bytes.
                 */
                public static LinkItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LinkItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Builder seeded from the prototype's four strings.
                 */
                public static Builder newBuilder(LinkItem prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static LinkItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LinkItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LinkItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LinkItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LinkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LinkItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LinkItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LinkItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LinkItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LinkItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Back to the default's display label.
                 */
                public static void clearDisplayLabel(LinkItem instance) {
                    instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
                }

                public static void clearId(LinkItem instance) {
                    instance.id_ = getDefaultInstance().getId();
                }

                /**
                 * Back to the default's URL, the value set by the field initializer.
                 */
                public static void clearLinkUrl(LinkItem instance) {
                    instance.linkUrl_ = getDefaultInstance().getLinkUrl();
                }

                public static void clearSecondaryDisplayLabel(LinkItem instance) {
                    instance.secondaryDisplayLabel_ = getDefaultInstance().getSecondaryDisplayLabel();
                }

                /**
                 * Rejects null with NullPointerException before assigning.
                 */
                public static void setDisplayLabel(LinkItem instance, String value) {
                    value.getClass();
                    instance.displayLabel_ = value;
                }

                /**
                 * UTF-8 check throws IllegalArgumentException on bad bytes and leaves the label
                 * unchanged.
                 */
                public static void setDisplayLabelBytes(LinkItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.displayLabel_ = value.toStringUtf8();
                }

                public static void setId(LinkItem instance, String value) {
                    value.getClass();
                    instance.id_ = value;
                }

                public static void setIdBytes(LinkItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.id_ = value.toStringUtf8();
                }

                /**
                 * Null throws NullPointerException; any other string is stored as given.
                 */
                public static void setLinkUrl(LinkItem instance, String value) {
                    value.getClass();
                    instance.linkUrl_ = value;
                }

                /**
                 * Validates the bytes as UTF-8 before decoding them into the URL.
                 */
                public static void setLinkUrlBytes(LinkItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.linkUrl_ = value.toStringUtf8();
                }

                public static void setSecondaryDisplayLabel(LinkItem instance, String value) {
                    value.getClass();
                    instance.secondaryDisplayLabel_ = value;
                }

                /**
                 * Validate, then decode and store.
                 */
                public static void setSecondaryDisplayLabelBytes(LinkItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.secondaryDisplayLabel_ = value.toStringUtf8();
                }

                /**
                 * Prototype for LinkItem.Builder's constructor.
                 */
                public static LinkItem getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static LinkItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Returns the single shared parser from dynamicMethod.
                 */
                public static Parser<LinkItem> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getDisplayLabel() {
                    return displayLabel_;
                }

                /**
                 * Each call builds a new UTF-8 ByteString from the label.
                 */
                @Override
                public ByteString getDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(displayLabel_);
                }

                @Override
                public String getId() {
                    return id_;
                }

                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(id_);
                }

                @Override
                public String getLinkUrl() {
                    return linkUrl_;
                }

                /**
                 * Encodes the URL to a new ByteString on every call.
                 */
                @Override
                public ByteString getLinkUrlBytes() {
                    return ByteString.copyFromUtf8(linkUrl_);
                }

                @Override
                public String getSecondaryDisplayLabel() {
                    return secondaryDisplayLabel_;
                }

                @Override
                public ByteString getSecondaryDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(secondaryDisplayLabel_);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Handles the runtime's requests for LinkItem.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new LinkItem();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // Names in field-number order, id_ (1) to linkUrl_ (4); they must
                            // match the private fields exactly.
                            Object[] objects = new Object[]{"id_", "displayLabel_", "secondaryDisplayLabel_", "linkUrl_"};
                            // Read alongside the objects array; the two must be updated together.
                            String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<LinkItem> parser = PARSER;
                            if (parser == null) {
                                // Lock taken only when the parser is still null on the first
                                // check.
                                synchronized (LinkItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<LinkItem>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Always 1: LinkItem has no required fields.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder for LinkItem: mutators call copyOnWrite and then the static mutator on
                 * instance; getters read instance.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<LinkItem, Builder>
                        implements LinkItemOrBuilder {
                    public Builder() {
                        // Starts from the shared default prototype, which itself is never changed.
                        super(LinkItem.getDefaultInstanceForBuilder());
                    }

                    public Builder clearDisplayLabel() {
                        copyOnWrite();
                        LinkItem.clearDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        LinkItem.clearId(instance);
                        return this;
                    }

                    /**
                     * Copy if needed, then reset the URL to the default's value.
                     */
                    public Builder clearLinkUrl() {
                        copyOnWrite();
                        LinkItem.clearLinkUrl(instance);
                        return this;
                    }

                    public Builder clearSecondaryDisplayLabel() {
                        copyOnWrite();
                        LinkItem.clearSecondaryDisplayLabel(instance);
                        return this;
                    }

                    @Override
                    public String getDisplayLabel() {
                        return instance.getDisplayLabel();
                    }

                    @Override
                    public ByteString getDisplayLabelBytes() {
                        return instance.getDisplayLabelBytes();
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    /**
                     * Reads the builder's current URL.
                     */
                    @Override
                    public String getLinkUrl() {
                        return instance.getLinkUrl();
                    }

                    @Override
                    public ByteString getLinkUrlBytes() {
                        return instance.getLinkUrlBytes();
                    }

                    @Override
                    public String getSecondaryDisplayLabel() {
                        return instance.getSecondaryDisplayLabel();
                    }

                    @Override
                    public ByteString getSecondaryDisplayLabelBytes() {
                        return instance.getSecondaryDisplayLabelBytes();
                    }

                    public Builder setDisplayLabel(String value) {
                        copyOnWrite();
                        LinkItem.setDisplayLabel(instance, value);
                        return this;
                    }

                    public Builder setDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        LinkItem.setDisplayLabelBytes(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        LinkItem.setId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        LinkItem.setIdBytes(instance, value);
                        return this;
                    }

                    /**
                     * Copy, null-check in the static setter, then store; chains by returning this.
                     */
                    public Builder setLinkUrl(String value) {
                        copyOnWrite();
                        LinkItem.setLinkUrl(instance, value);
                        return this;
                    }

                    /**
                     * Copy, then validate UTF-8 and store; invalid bytes throw
                     * IllegalArgumentException.
                     */
                    public Builder setLinkUrlBytes(ByteString value) {
                        copyOnWrite();
                        LinkItem.setLinkUrlBytes(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabel(String value) {
                        copyOnWrite();
                        LinkItem.setSecondaryDisplayLabel(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        LinkItem.setSecondaryDisplayLabelBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * An entry with id (1), display label (2), secondary display label (3) and destination
             * type (4), stored in ActionItem under case 3.
             */
            public static final class InAppDestinationItem
                    extends GeneratedMessageLite<InAppDestinationItem, InAppDestinationItem.Builder>
                    implements InAppDestinationItemOrBuilder {
                public static final int DESTINATION_TYPE_FIELD_NUMBER = 4;
                public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
                public static final int ID_FIELD_NUMBER = 1;
                /**
                 * Lazily created, volatile parser.
                 */
                private static volatile Parser<InAppDestinationItem> PARSER;
                public static final int SECONDARY_DISPLAY_LABEL_FIELD_NUMBER = 3;
                /**
                 * Shared empty instance with destination type 0 and empty strings.
                 */
                private static final InAppDestinationItem DEFAULT_INSTANCE = new InAppDestinationItem();
                /**
                 * Raw InAppDestinationType number; the *Value setter stores any int, unknown ones
                 * included.
                 */
                private int destinationType_;
                private String id_ = "";
                private String displayLabel_ = "";
                private String secondaryDisplayLabel_ = "";

                static {
                    // Registered after DEFAULT_INSTANCE exists, as static initialization order
                    // requires.
                    GeneratedMessageLite.registerDefaultInstance(InAppDestinationItem.class, DEFAULT_INSTANCE);
                }

                /**
                 * Fresh builder starting from the empty item.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads one varint-length-prefixed InAppDestinationItem.
                 */
                public static InAppDestinationItem parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static InAppDestinationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Builder carrying the prototype's id, labels and destination type.
                 */
                public static Builder newBuilder(InAppDestinationItem prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static InAppDestinationItem parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static InAppDestinationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static InAppDestinationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static InAppDestinationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static InAppDestinationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static InAppDestinationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static InAppDestinationItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static InAppDestinationItem parseFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static InAppDestinationItem parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static InAppDestinationItem parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Back to 0, which maps to IN_APP_DESTINATION_TYPE_UNSPECIFIED.
                 */
                public static void clearDestinationType(InAppDestinationItem instance) {
                    instance.destinationType_ = 0;
                }

                public static void clearDisplayLabel(InAppDestinationItem instance) {
                    instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
                }

                public static void clearId(InAppDestinationItem instance) {
                    instance.id_ = getDefaultInstance().getId();
                }

                public static void clearSecondaryDisplayLabel(InAppDestinationItem instance) {
                    instance.secondaryDisplayLabel_ = getDefaultInstance().getSecondaryDisplayLabel();
                }

                /**
                 * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only declared
                 * types can be stored through this method.
                 */
                public static void setDestinationType(InAppDestinationItem instance, InAppDestinationType value) {
                    instance.destinationType_ = value.getNumber();
                }

                /**
                 * Stores the int unchecked. Example: 9 is kept as 9 and read back as UNRECOGNIZED
                 * by getDestinationType.
                 */
                public static void setDestinationTypeValue(InAppDestinationItem instance, int value) {
                    instance.destinationType_ = value;
                }

                /**
                 * Null check, then store.
                 */
                public static void setDisplayLabel(InAppDestinationItem instance, String value) {
                    value.getClass();
                    instance.displayLabel_ = value;
                }

                /**
                 * Invalid UTF-8 throws IllegalArgumentException before the label changes.
                 */
                public static void setDisplayLabelBytes(InAppDestinationItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.displayLabel_ = value.toStringUtf8();
                }

                public static void setId(InAppDestinationItem instance, String value) {
                    value.getClass();
                    instance.id_ = value;
                }

                /**
                 * Validate, decode, store.
                 */
                public static void setIdBytes(InAppDestinationItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.id_ = value.toStringUtf8();
                }

                public static void setSecondaryDisplayLabel(InAppDestinationItem instance, String value) {
                    value.getClass();
                    instance.secondaryDisplayLabel_ = value;
                }

                /**
                 * Validate UTF-8 before assigning the secondary label.
                 */
                public static void setSecondaryDisplayLabelBytes(InAppDestinationItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.secondaryDisplayLabel_ = value.toStringUtf8();
                }

                /**
                 * Prototype for InAppDestinationItem.Builder.
                 */
                public static InAppDestinationItem getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static InAppDestinationItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<InAppDestinationItem> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Maps the stored number through forNumber; unknown numbers become UNRECOGNIZED.
                 * Example: stored 4 gives IN_APP_DESTINATION_TYPE_MY_DATA, stored 7 gives
                 * UNRECOGNIZED.
                 */
                @Override
                public InAppDestinationType getDestinationType() {
                    InAppDestinationType result = InAppDestinationType.forNumber(destinationType_);
                    return result == null ? InAppDestinationType.UNRECOGNIZED : result;
                }

                /**
                 * Raw number as stored, even when it is outside 0 to 6.
                 */
                @Override
                public int getDestinationTypeValue() {
                    return destinationType_;
                }

                @Override
                public String getDisplayLabel() {
                    return displayLabel_;
                }

                /**
                 * New UTF-8 ByteString on each call.
                 */
                @Override
                public ByteString getDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(displayLabel_);
                }

                @Override
                public String getId() {
                    return id_;
                }

                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(id_);
                }

                @Override
                public String getSecondaryDisplayLabel() {
                    return secondaryDisplayLabel_;
                }

                @Override
                public ByteString getSecondaryDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(secondaryDisplayLabel_);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Handles the runtime's requests for InAppDestinationItem.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new InAppDestinationItem();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // Names in field-number order, id_ (1) through destinationType_ (4),
                            // matching the private fields.
                            Object[] objects = new Object[]{"id_", "displayLabel_", "secondaryDisplayLabel_",
                                    "destinationType_"};
                            // Paired with the objects array; edit both together.
                            String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\014";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<InAppDestinationItem> parser = PARSER;
                            if (parser == null) {
                                // Class lock guarding the one-time creation of the parser.
                                synchronized (InAppDestinationItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<InAppDestinationItem>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Always 1, since no field is required.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Destination kinds numbered 0 to 6, with UNRECOGNIZED (-1) standing for any other
                 * stored number.
                 */
                public enum InAppDestinationType implements Internal.EnumLite {
                    IN_APP_DESTINATION_TYPE_UNSPECIFIED(0),
                    IN_APP_DESTINATION_TYPE_ENTRY_POINTS(1),
                    IN_APP_DESTINATION_TYPE_APP_UPDATES(2),
                    IN_APP_DESTINATION_TYPE_PRIVACY_SETTINGS(3),
                    IN_APP_DESTINATION_TYPE_MY_DATA(4),
                    IN_APP_DESTINATION_TYPE_APP_NOTIFICATION_SETTINGS(5),
                    IN_APP_DESTINATION_TYPE_OPEN_SOURCE(6),
                    UNRECOGNIZED(-1);

                    /**
                     * Compile-time copies of each constant's number, for switch labels and similar
                     * uses; each must equal the number in that constant's declaration.
                     */
                    public static final int IN_APP_DESTINATION_TYPE_APP_NOTIFICATION_SETTINGS_VALUE = 5;
                    public static final int IN_APP_DESTINATION_TYPE_APP_UPDATES_VALUE = 2;
                    public static final int IN_APP_DESTINATION_TYPE_ENTRY_POINTS_VALUE = 1;
                    public static final int IN_APP_DESTINATION_TYPE_MY_DATA_VALUE = 4;
                    public static final int IN_APP_DESTINATION_TYPE_OPEN_SOURCE_VALUE = 6;
                    public static final int IN_APP_DESTINATION_TYPE_PRIVACY_SETTINGS_VALUE = 3;
                    public static final int IN_APP_DESTINATION_TYPE_UNSPECIFIED_VALUE = 0;
                    /**
                     * Runtime lookup that defers to forNumber.
                     */
                    private static final Internal.EnumLiteMap<InAppDestinationType> internalValueMap =
                            new Internal.EnumLiteMap<InAppDestinationType>() {
                                @Override
                                public InAppDestinationType findValueByNumber(int number) {
                                    return InAppDestinationType.forNumber(number);
                                }
                            };
                    private final int value;

                    /**
                     * Deprecated alias; identical to forNumber.
                     */
                    @Deprecated
                    public static InAppDestinationType valueOf(int value) {
                        return forNumber(value);
                    }

                    InAppDestinationType(int value) {
                        this.value = value;
                    }

                    /**
                     * Numbers 0 to 6 map to their constants; anything else, including -1, yields
                     * null. Example: 3 gives IN_APP_DESTINATION_TYPE_PRIVACY_SETTINGS, 8 gives
                     * null.
                     */
                    public static InAppDestinationType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return IN_APP_DESTINATION_TYPE_UNSPECIFIED;
                            case 1:
                                return IN_APP_DESTINATION_TYPE_ENTRY_POINTS;
                            case 2:
                                return IN_APP_DESTINATION_TYPE_APP_UPDATES;
                            case 3:
                                return IN_APP_DESTINATION_TYPE_PRIVACY_SETTINGS;
                            case 4:
                                return IN_APP_DESTINATION_TYPE_MY_DATA;
                            case 5:
                                return IN_APP_DESTINATION_TYPE_APP_NOTIFICATION_SETTINGS;
                            case 6:
                                return IN_APP_DESTINATION_TYPE_OPEN_SOURCE;
                            default:
                                return null;
                        }
                    }

                    /**
                     * Exposes the shared lookup map.
                     */
                    public static Internal.EnumLiteMap<InAppDestinationType> internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * Returns the single shared verifier.
                     */
                    public static Internal.EnumVerifier internalGetVerifier() {
                        return InAppDestinationTypeVerifier.INSTANCE;
                    }

                    /**
                     * UNRECOGNIZED throws IllegalArgumentException because -1 is not a real wire
                     * value; the others return their declared number.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * Treats a number as in range exactly when forNumber returns a constant for
                     * it.
                     */
                    public static final class InAppDestinationTypeVerifier implements Internal.EnumVerifier {
                        public static final InAppDestinationTypeVerifier INSTANCE = new InAppDestinationTypeVerifier();

                        @Override
                        public final boolean isInRange(int number) {
                            // True for 0 to 6, false otherwise.
                            return InAppDestinationType.forNumber(number) != null;
                        }
                    }
                }

                /**
                 * Builder for InAppDestinationItem; every mutator copies on write and then calls
                 * the static mutator.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<InAppDestinationItem, Builder>
                        implements InAppDestinationItemOrBuilder {
                    public Builder() {
                        // Starts from the shared default prototype without changing it.
                        super(InAppDestinationItem.getDefaultInstanceForBuilder());
                    }

                    /**
                     * Copy if needed, then reset the type to 0.
                     */
                    public Builder clearDestinationType() {
                        copyOnWrite();
                        InAppDestinationItem.clearDestinationType(instance);
                        return this;
                    }

                    public Builder clearDisplayLabel() {
                        copyOnWrite();
                        InAppDestinationItem.clearDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        InAppDestinationItem.clearId(instance);
                        return this;
                    }

                    public Builder clearSecondaryDisplayLabel() {
                        copyOnWrite();
                        InAppDestinationItem.clearSecondaryDisplayLabel(instance);
                        return this;
                    }

                    /**
                     * Same UNRECOGNIZED mapping as the message getter.
                     */
                    @Override
                    public InAppDestinationType getDestinationType() {
                        return instance.getDestinationType();
                    }

                    @Override
                    public int getDestinationTypeValue() {
                        return instance.getDestinationTypeValue();
                    }

                    @Override
                    public String getDisplayLabel() {
                        return instance.getDisplayLabel();
                    }

                    @Override
                    public ByteString getDisplayLabelBytes() {
                        return instance.getDisplayLabelBytes();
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
                    public String getSecondaryDisplayLabel() {
                        return instance.getSecondaryDisplayLabel();
                    }

                    @Override
                    public ByteString getSecondaryDisplayLabelBytes() {
                        return instance.getSecondaryDisplayLabelBytes();
                    }

                    /**
                     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; the
                     * field is left unchanged.
                     */
                    public Builder setDestinationType(InAppDestinationType value) {
                        copyOnWrite();
                        InAppDestinationItem.setDestinationType(instance, value);
                        return this;
                    }

                    /**
                     * Stores the raw number unchecked.
                     */
                    public Builder setDestinationTypeValue(int value) {
                        copyOnWrite();
                        InAppDestinationItem.setDestinationTypeValue(instance, value);
                        return this;
                    }

                    public Builder setDisplayLabel(String value) {
                        copyOnWrite();
                        InAppDestinationItem.setDisplayLabel(instance, value);
                        return this;
                    }

                    /**
                     * Copy first, then UTF-8 check and store.
                     */
                    public Builder setDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        InAppDestinationItem.setDisplayLabelBytes(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        InAppDestinationItem.setId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        InAppDestinationItem.setIdBytes(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabel(String value) {
                        copyOnWrite();
                        InAppDestinationItem.setSecondaryDisplayLabel(instance, value);
                        return this;
                    }

                    public Builder setSecondaryDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        InAppDestinationItem.setSecondaryDisplayLabelBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * A labelled group of action items with id (1), display label (2) and the repeated
             * actionItems_ (3). Stored in ActionItem under case 4, it lets action items contain
             * further action items.
             */
            public static final class NestedActionsItem
                    extends GeneratedMessageLite<NestedActionsItem, NestedActionsItem.Builder>
                    implements NestedActionsItemOrBuilder {
                public static final int ACTION_ITEMS_FIELD_NUMBER = 3;
                public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
                public static final int ID_FIELD_NUMBER = 1;
                /**
                 * Volatile parser created once in dynamicMethod.
                 */
                private static volatile Parser<NestedActionsItem> PARSER;
                /**
                 * Shared empty instance: empty strings and the shared empty action list.
                 */
                private static final NestedActionsItem DEFAULT_INSTANCE = new NestedActionsItem();
                private String id_ = "";
                private String displayLabel_ = "";
                /**
                 * Shared unmodifiable empty list until ensureActionItemsIsMutable installs a
                 * private copy.
                 */
                private Internal.ProtobufList<ActionItem> actionItems_ =
                        (Internal.ProtobufList<ActionItem>) (Internal.ProtobufList) emptyProtobufList();

                static {
                    // Kept below DEFAULT_INSTANCE's declaration so a non-null default is
                    // registered.
                    GeneratedMessageLite.registerDefaultInstance(NestedActionsItem.class, DEFAULT_INSTANCE);
                }

                /**
                 * Fresh builder from the empty item.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads one length-prefixed NestedActionsItem.
                 */
                public static NestedActionsItem parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedActionsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Builder seeded with the prototype's id, label and action list.
                 */
                public static Builder newBuilder(NestedActionsItem prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static NestedActionsItem parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static NestedActionsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedActionsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static NestedActionsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedActionsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static NestedActionsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedActionsItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedActionsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static NestedActionsItem parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedActionsItem parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Inserts at index (0 to count inclusive), shifting later items right; the null
                 * check comes first.
                 */
                public static void insertActionItem(NestedActionsItem instance, int index, ActionItem value) {
                    value.getClass();
                    instance.ensureActionItemsIsMutable();
                    instance.actionItems_.add(index, value);
                }

                /**
                 * Appends after copying the list if it is shared or frozen.
                 */
                public static void addActionItem(NestedActionsItem instance, ActionItem value) {
                    value.getClass();
                    instance.ensureActionItemsIsMutable();
                    instance.actionItems_.add(value);
                }

                /**
                 * Appends all values in order; null elements raise NullPointerException.
                 */
                public static void addAllActionItems(NestedActionsItem instance,
                        Iterable<? extends ActionItem> values) {
                    instance.ensureActionItemsIsMutable();
                    AbstractMessageLite.addAll(values, instance.actionItems_);
                }

                /**
                 * Reassigns the shared empty list instead of clearing in place.
                 */
                public static void clearActionItems(NestedActionsItem instance) {
                    instance.actionItems_ =
                            (Internal.ProtobufList<ActionItem>) (Internal.ProtobufList) emptyProtobufList();
                }

                /**
                 * Back to the default's display label.
                 */
                public static void clearDisplayLabel(NestedActionsItem instance) {
                    instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
                }

                public static void clearId(NestedActionsItem instance) {
                    instance.id_ = getDefaultInstance().getId();
                }

                /**
                 * Unlike Section.removeActionItem, this one takes the instance first and the index
                 * second. The index must be below the count.
                 */
                public static void removeActionItem(NestedActionsItem instance, int index) {
                    instance.ensureActionItemsIsMutable();
                    instance.actionItems_.remove(index);
                }

                /**
                 * Replaces an existing element; the count is unchanged.
                 */
                public static void setActionItem(NestedActionsItem instance, int index, ActionItem value) {
                    value.getClass();
                    instance.ensureActionItemsIsMutable();
                    instance.actionItems_.set(index, value);
                }

                /**
                 * Null throws NullPointerException before assignment.
                 */
                public static void setDisplayLabel(NestedActionsItem instance, String value) {
                    value.getClass();
                    instance.displayLabel_ = value;
                }

                /**
                 * Invalid UTF-8 throws IllegalArgumentException and leaves the label unchanged.
                 */
                public static void setDisplayLabelBytes(NestedActionsItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.displayLabel_ = value.toStringUtf8();
                }

                public static void setId(NestedActionsItem instance, String value) {
                    value.getClass();
                    instance.id_ = value;
                }

                /**
                 * Validate the bytes, then decode and store the id.
                 */
                public static void setIdBytes(NestedActionsItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.id_ = value.toStringUtf8();
                }

                /**
                 * Prototype for NestedActionsItem.Builder.
                 */
                public static NestedActionsItem getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static NestedActionsItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<NestedActionsItem> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                // Swaps a frozen list for a mutable copy before it is changed.
                public final void ensureActionItemsIsMutable() {
                    Internal.ProtobufList<ActionItem> tmp = this.actionItems_;
                    // Copies only once: after the first copy the list is modifiable and this check
                    // passes.
                    if (!tmp.isModifiable()) {
                        // The previous list object is left untouched for anyone still holding it.
                        this.actionItems_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                @Override
                public ActionItem getActionItems(int index) {
                    // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
                    return actionItems_.get(index);
                }

                @Override
                public int getActionItemsCount() {
                    return actionItems_.size();
                }

                /**
                 * Backing list itself, not a copy.
                 */
                @Override
                public List<ActionItem> getActionItemsList() {
                    return actionItems_;
                }

                /**
                 * Same element typed as the read-only ActionItemOrBuilder view.
                 */
                public ActionItemOrBuilder getActionItemsOrBuilder(int index) {
                    return actionItems_.get(index);
                }

                public List<? extends ActionItemOrBuilder> getActionItemsOrBuilderList() {
                    return actionItems_;
                }

                @Override
                public String getDisplayLabel() {
                    return displayLabel_;
                }

                @Override
                public ByteString getDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(displayLabel_);
                }

                @Override
                public String getId() {
                    return id_;
                }

                /**
                 * Encodes the id to a new ByteString on every call.
                 */
                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(id_);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Handles the runtime's requests for NestedActionsItem.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new NestedActionsItem();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // ActionItem.class after actionItems_ gives the element type of that
                            // repeated field; names must match the private fields.
                            Object[] objects = new Object[]{"id_", "displayLabel_", "actionItems_", ActionItem.class};
                            // Read together with the objects array; both change together.
                            String info = "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\u0208\003\033";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<NestedActionsItem> parser = PARSER;
                            if (parser == null) {
                                // Lock so concurrent first calls create only one parser.
                                synchronized (NestedActionsItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<NestedActionsItem>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Always 1: no required fields.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder for NestedActionsItem, including list edits that accept either a
                 * finished ActionItem or an ActionItem.Builder.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<NestedActionsItem, Builder>
                        implements NestedActionsItemOrBuilder {
                    /**
                     * Copy on write, then append; a null value throws NullPointerException in the
                     * static mutator.
                     */
                    public Builder addActionItems(ActionItem value) {
                        copyOnWrite();
                        NestedActionsItem.addActionItem(instance, value);
                        return this;
                    }

                    /**
                     * Overwrites an existing index; the index must already be in the list.
                     */
                    public Builder setActionItems(int index, ActionItem value) {
                        copyOnWrite();
                        NestedActionsItem.setActionItem(instance, index, value);
                        return this;
                    }

                    /**
                     * Inserts at index, shifting later items right.
                     */
                    public Builder addActionItems(int index, ActionItem value) {
                        copyOnWrite();
                        NestedActionsItem.insertActionItem(instance, index, value);
                        return this;
                    }

                    /**
                     * builderForValue.build() is taken at call time, so later changes to that
                     * builder do not reach the stored item.
                     */
                    public Builder setActionItems(int index, ActionItem.Builder builderForValue) {
                        copyOnWrite();
                        NestedActionsItem.setActionItem(instance, index, builderForValue.build());
                        return this;
                    }

                    /**
                     * Snapshots the given builder with build() and appends the result.
                     */
                    public Builder addActionItems(ActionItem.Builder builderForValue) {
                        copyOnWrite();
                        NestedActionsItem.addActionItem(instance, builderForValue.build());
                        return this;
                    }

                    /**
                     * Builds the value, then inserts it at index.
                     */
                    public Builder addActionItems(int index, ActionItem.Builder builderForValue) {
                        copyOnWrite();
                        NestedActionsItem.insertActionItem(instance, index, builderForValue.build());
                        return this;
                    }

                    public Builder() {
                        // Starts from the shared default prototype, which stays unchanged.
                        super(NestedActionsItem.getDefaultInstanceForBuilder());
                    }

                    /**
                     * Copy, then append every value in order; a null element raises
                     * NullPointerException.
                     */
                    public Builder addAllActionItems(Iterable<? extends ActionItem> values) {
                        copyOnWrite();
                        NestedActionsItem.addAllActionItems(instance, values);
                        return this;
                    }

                    /**
                     * Copy, then point the list back at the shared empty list.
                     */
                    public Builder clearActionItems() {
                        copyOnWrite();
                        NestedActionsItem.clearActionItems(instance);
                        return this;
                    }

                    public Builder clearDisplayLabel() {
                        copyOnWrite();
                        NestedActionsItem.clearDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        NestedActionsItem.clearId(instance);
                        return this;
                    }

                    @Override
                    public ActionItem getActionItems(int index) {
                        return instance.getActionItems(index);
                    }

                    /**
                     * Count of items in the builder's current instance.
                     */
                    @Override
                    public int getActionItemsCount() {
                        return instance.getActionItemsCount();
                    }

                    /**
                     * Wraps the list read-only so callers cannot bypass copyOnWrite by editing it
                     * directly.
                     */
                    @Override
                    public List<ActionItem> getActionItemsList() {
                        return Collections.unmodifiableList(instance.getActionItemsList());
                    }

                    @Override
                    public String getDisplayLabel() {
                        return instance.getDisplayLabel();
                    }

                    @Override
                    public ByteString getDisplayLabelBytes() {
                        return instance.getDisplayLabelBytes();
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    /**
                     * Copy, then remove at index; the index must be below the count.
                     */
                    public Builder removeActionItems(int index) {
                        copyOnWrite();
                        NestedActionsItem.removeActionItem(instance, index);
                        return this;
                    }

                    public Builder setDisplayLabel(String value) {
                        copyOnWrite();
                        NestedActionsItem.setDisplayLabel(instance, value);
                        return this;
                    }

                    /**
                     * Copy first; invalid UTF-8 then throws IllegalArgumentException.
                     */
                    public Builder setDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        NestedActionsItem.setDisplayLabelBytes(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        NestedActionsItem.setId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        NestedActionsItem.setIdBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * A labelled group of sections, stored in ActionItem under case 6. Field numbers
             * differ from the other items: sections_ is 1, id_ is 2, displayLabel_ is 3.
             */
            public static final class NestedSectionsItem
                    extends GeneratedMessageLite<NestedSectionsItem, NestedSectionsItem.Builder>
                    implements NestedSectionsItemOrBuilder {
                public static final int DISPLAY_LABEL_FIELD_NUMBER = 3;
                public static final int ID_FIELD_NUMBER = 2;
                /**
                 * Lazily created, volatile parser.
                 */
                private static volatile Parser<NestedSectionsItem> PARSER;
                public static final int SECTIONS_FIELD_NUMBER = 1;
                /**
                 * Shared empty instance with no sections and empty strings.
                 */
                private static final NestedSectionsItem DEFAULT_INSTANCE = new NestedSectionsItem();
                /**
                 * Shared unmodifiable empty list until ensureSectionsIsMutable copies it.
                 */
                private Internal.ProtobufList<Section> sections_ =
                        (Internal.ProtobufList<Section>) (Internal.ProtobufList) emptyProtobufList();
                private String id_ = "";
                private String displayLabel_ = "";

                static {
                    // Must stay after the DEFAULT_INSTANCE declaration so the registered default
                    // is not null.
                    GeneratedMessageLite.registerDefaultInstance(NestedSectionsItem.class, DEFAULT_INSTANCE);
                }

                /**
                 * Fresh builder from the empty item.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Reads one length-prefixed NestedSectionsItem.
                 */
                public static NestedSectionsItem parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedSectionsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Builder seeded from the prototype's sections, id and label.
                 */
                public static Builder newBuilder(NestedSectionsItem prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static NestedSectionsItem parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static NestedSectionsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedSectionsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static NestedSectionsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedSectionsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static NestedSectionsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static NestedSectionsItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedSectionsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static NestedSectionsItem parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static NestedSectionsItem parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Appends all values after making the list private; null elements raise
                 * NullPointerException.
                 */
                public static void addAllSections(NestedSectionsItem instance, Iterable<? extends Section> values) {
                    instance.ensureSectionsIsMutable();
                    AbstractMessageLite.addAll(values, instance.sections_);
                }

                /**
                 * Inserts at index (0 to count inclusive) after the null check.
                 */
                public static void insertSection(NestedSectionsItem instance, int index, Section value) {
                    value.getClass();
                    instance.ensureSectionsIsMutable();
                    instance.sections_.add(index, value);
                }

                /**
                 * Appends at the end. Example: with sections [S1], adding S2 gives [S1, S2].
                 */
                public static void addSection(NestedSectionsItem instance, Section value) {
                    value.getClass();
                    instance.ensureSectionsIsMutable();
                    instance.sections_.add(value);
                }

                /**
                 * Back to the default's label.
                 */
                public static void clearDisplayLabel(NestedSectionsItem instance) {
                    instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
                }

                public static void clearId(NestedSectionsItem instance) {
                    instance.id_ = getDefaultInstance().getId();
                }

                /**
                 * Reassigns the shared empty list instead of clearing in place, so lists handed
                 * out earlier keep their elements.
                 */
                public static void clearSections(NestedSectionsItem instance) {
                    instance.sections_ =
                            (Internal.ProtobufList<Section>) (Internal.ProtobufList) emptyProtobufList();
                }

                /**
                 * Removes at index, which must be below the count.
                 */
                public static void removeSection(NestedSectionsItem instance, int index) {
                    instance.ensureSectionsIsMutable();
                    instance.sections_.remove(index);
                }

                /**
                 * Rejects null, then stores.
                 */
                public static void setDisplayLabel(NestedSectionsItem instance, String value) {
                    value.getClass();
                    instance.displayLabel_ = value;
                }

                /**
                 * UTF-8 check, then decode and store.
                 */
                public static void setDisplayLabelBytes(NestedSectionsItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.displayLabel_ = value.toStringUtf8();
                }

                public static void setId(NestedSectionsItem instance, String value) {
                    value.getClass();
                    instance.id_ = value;
                }

                /**
                 * Invalid bytes throw IllegalArgumentException before id_ changes.
                 */
                public static void setIdBytes(NestedSectionsItem instance, ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    instance.id_ = value.toStringUtf8();
                }

                /**
                 * Replaces an existing section; the count is unchanged.
                 */
                public static void setSection(NestedSectionsItem instance, int index, Section value) {
                    value.getClass();
                    instance.ensureSectionsIsMutable();
                    instance.sections_.set(index, value);
                }

                /**
                 * Prototype for NestedSectionsItem.Builder.
                 */
                public static NestedSectionsItem getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static NestedSectionsItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<NestedSectionsItem> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                // Swaps a frozen list for a mutable copy before it is changed.
                public final void ensureSectionsIsMutable() {
                    Internal.ProtobufList<Section> tmp = this.sections_;
                    // Copies only when the list is still shared or frozen.
                    if (!tmp.isModifiable()) {
                        // Other holders of the old list see no change.
                        this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                @Override
                public String getDisplayLabel() {
                    return displayLabel_;
                }

                @Override
                public ByteString getDisplayLabelBytes() {
                    return ByteString.copyFromUtf8(displayLabel_);
                }

                @Override
                public String getId() {
                    return id_;
                }

                /**
                 * New UTF-8 ByteString on each call.
                 */
                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(id_);
                }

                /**
                 * Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
                 */
                @Override
                public Section getSections(int index) {
                    return sections_.get(index);
                }

                @Override
                public int getSectionsCount() {
                    return sections_.size();
                }

                /**
                 * Backing list returned directly, not a copy.
                 */
                @Override
                public List<Section> getSectionsList() {
                    return sections_;
                }

                /**
                 * Same element viewed as a read-only SectionOrBuilder.
                 */
                public SectionOrBuilder getSectionsOrBuilder(int index) {
                    return sections_.get(index);
                }

                public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
                    return sections_;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Handles the runtime's requests for NestedSectionsItem.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new NestedSectionsItem();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // sections_ comes first because it is field 1 here, followed by
                            // Section.class as its element type; names must match the private
                            // fields.
                            Object[] objects = new Object[]{"sections_", Section.class, "id_", "displayLabel_"};
                            // Read with the objects array; both must change together.
                            String info = "\000\003\000\000\001\003\003\000\001\000\001\033\002\u0208\003\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<NestedSectionsItem> parser = PARSER;
                            if (parser == null) {
                                // Class lock for one-time parser creation.
                                synchronized (NestedSectionsItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<NestedSectionsItem>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Always 1: no required fields.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder for NestedSectionsItem with list edits taking either a Section or a
                 * Section.Builder.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<NestedSectionsItem, Builder>
                        implements NestedSectionsItemOrBuilder {
                    /**
                     * Copy on write, then append; a null value throws NullPointerException.
                     */
                    public Builder addSections(Section value) {
                        copyOnWrite();
                        NestedSectionsItem.addSection(instance, value);
                        return this;
                    }

                    /**
                     * Overwrites an existing index.
                     */
                    public Builder setSections(int index, Section value) {
                        copyOnWrite();
                        NestedSectionsItem.setSection(instance, index, value);
                        return this;
                    }

                    /**
                     * Inserts at index, shifting later sections right.
                     */
                    public Builder addSections(int index, Section value) {
                        copyOnWrite();
                        NestedSectionsItem.insertSection(instance, index, value);
                        return this;
                    }

                    /**
                     * Snapshots builderForValue with build() at call time; later edits to that
                     * builder have no effect here.
                     */
                    public Builder setSections(int index, Section.Builder builderForValue) {
                        copyOnWrite();
                        NestedSectionsItem.setSection(instance, index, builderForValue.build());
                        return this;
                    }

                    /**
                     * Builds the given builder and appends the result.
                     */
                    public Builder addSections(Section.Builder builderForValue) {
                        copyOnWrite();
                        NestedSectionsItem.addSection(instance, builderForValue.build());
                        return this;
                    }

                    /**
                     * Builds, then inserts at index.
                     */
                    public Builder addSections(int index, Section.Builder builderForValue) {
                        copyOnWrite();
                        NestedSectionsItem.insertSection(instance, index, builderForValue.build());
                        return this;
                    }

                    public Builder() {
                        // Starts from the shared default prototype.
                        super(NestedSectionsItem.getDefaultInstanceForBuilder());
                    }

                    /**
                     * Copy, then append all; null elements raise NullPointerException.
                     */
                    public Builder addAllSections(Iterable<? extends Section> values) {
                        copyOnWrite();
                        NestedSectionsItem.addAllSections(instance, values);
                        return this;
                    }

                    public Builder clearDisplayLabel() {
                        copyOnWrite();
                        NestedSectionsItem.clearDisplayLabel(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        NestedSectionsItem.clearId(instance);
                        return this;
                    }

                    /**
                     * Copy, then reset the list to the shared empty list.
                     */
                    public Builder clearSections() {
                        copyOnWrite();
                        NestedSectionsItem.clearSections(instance);
                        return this;
                    }

                    @Override
                    public String getDisplayLabel() {
                        return instance.getDisplayLabel();
                    }

                    @Override
                    public ByteString getDisplayLabelBytes() {
                        return instance.getDisplayLabelBytes();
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
                    public Section getSections(int index) {
                        return instance.getSections(index);
                    }

                    @Override
                    public int getSectionsCount() {
                        // Section count of the builder's current instance.
                        return instance.getSectionsCount();
                    }

                    @Override
                    public List<Section> getSectionsList() {
                        // Read-only wrapper, so edits must go through the builder's methods, which
                        // copy on write.
                        return Collections.unmodifiableList(instance.getSectionsList());
                    }

                    /**
                     * Copy, then remove at an index below the count.
                     */
                    public Builder removeSections(int index) {
                        copyOnWrite();
                        NestedSectionsItem.removeSection(instance, index);
                        return this;
                    }

                    public Builder setDisplayLabel(String value) {
                        copyOnWrite();
                        NestedSectionsItem.setDisplayLabel(instance, value);
                        return this;
                    }

                    /**
                     * Copy, then validate UTF-8 and store.
                     */
                    public Builder setDisplayLabelBytes(ByteString value) {
                        copyOnWrite();
                        NestedSectionsItem.setDisplayLabelBytes(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        NestedSectionsItem.setId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        NestedSectionsItem.setIdBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * Builder for ActionItem. Each set method replaces whichever kind was stored; each
             * merge method combines only with a stored item of the same kind; the consent use case
             * is independent of the kind.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ActionItem, Builder>
                    implements ActionItemOrBuilder {
                /**
                 * Copy on write, then store the item under case 3; a null value throws
                 * NullPointerException.
                 */
                public Builder setInAppDestinationItem(InAppDestinationItem value) {
                    copyOnWrite();
                    ActionItem.setInAppDestinationItem(instance, value);
                    return this;
                }

                /**
                 * Stores the link under case 2, dropping any other kind.
                 */
                public Builder setLinkItem(LinkItem value) {
                    copyOnWrite();
                    ActionItem.setLinkItem(instance, value);
                    return this;
                }

                /**
                 * Calls the static setter with value first and instance second, the order that
                 * method declares.
                 */
                public Builder setNestedActionsItem(NestedActionsItem value) {
                    copyOnWrite();
                    ActionItem.setNestedActionsItem(value, instance);
                    return this;
                }

                /**
                 * Stores under case 6, replacing the current kind.
                 */
                public Builder setNestedSectionItems(NestedSectionsItem value) {
                    copyOnWrite();
                    ActionItem.setNestedSectionItems(instance, value);
                    return this;
                }

                /**
                 * Stores the switch under case 1.
                 */
                public Builder setSwitchItem(SwitchItem value) {
                    copyOnWrite();
                    ActionItem.setSwitchItem(instance, value);
                    return this;
                }

                /**
                 * Builds builderForValue at call time and stores the result under case 3.
                 */
                public Builder setInAppDestinationItem(InAppDestinationItem.Builder builderForValue) {
                    copyOnWrite();
                    ActionItem.setInAppDestinationItem(instance, builderForValue.build());
                    return this;
                }

                /**
                 * Snapshots the link builder with build() and stores it under case 2.
                 */
                public Builder setLinkItem(LinkItem.Builder builderForValue) {
                    copyOnWrite();
                    ActionItem.setLinkItem(instance, builderForValue.build());
                    return this;
                }

                /**
                 * Builds the value and passes it before instance, matching the static setter's
                 * parameter order.
                 */
                public Builder setNestedActionsItem(NestedActionsItem.Builder builderForValue) {
                    copyOnWrite();
                    ActionItem.setNestedActionsItem(builderForValue.build(), instance);
                    return this;
                }

                /**
                 * Builds and stores under case 6.
                 */
                public Builder setNestedSectionItems(NestedSectionsItem.Builder builderForValue) {
                    copyOnWrite();
                    ActionItem.setNestedSectionItems(instance, builderForValue.build());
                    return this;
                }

                /**
                 * Builds and stores under case 1.
                 */
                public Builder setSwitchItem(SwitchItem.Builder builderForValue) {
                    copyOnWrite();
                    ActionItem.setSwitchItem(instance, builderForValue.build());
                    return this;
                }

                public Builder() {
                    // Starts from the shared empty ActionItem as prototype.
                    super(ActionItem.getDefaultInstanceForBuilder());
                }

                /**
                 * Resets the consent use case to 0; the stored item is not affected.
                 */
                public Builder clearConsentUseCase() {
                    copyOnWrite();
                    ActionItem.clearConsentUseCase(instance);
                    return this;
                }

                /**
                 * Clears only when case 3 is current; otherwise the builder's item stays as it is.
                 */
                public Builder clearInAppDestinationItem() {
                    copyOnWrite();
                    ActionItem.clearInAppDestinationItem(instance);
                    return this;
                }

                /**
                 * Clears any stored kind, whichever it is.
                 */
                public Builder clearItem() {
                    copyOnWrite();
                    ActionItem.clearItem(instance);
                    return this;
                }

                /**
                 * No effect unless the link kind is current.
                 */
                public Builder clearLinkItem() {
                    copyOnWrite();
                    ActionItem.clearLinkItem(instance);
                    return this;
                }

                /**
                 * No effect unless the nested-actions kind is current.
                 */
                public Builder clearNestedActionsItem() {
                    copyOnWrite();
                    ActionItem.clearNestedActionsItem(instance);
                    return this;
                }

                /**
                 * No effect unless the nested-sections kind is current.
                 */
                public Builder clearNestedSectionItems() {
                    copyOnWrite();
                    ActionItem.clearNestedSectionItems(instance);
                    return this;
                }

                /**
                 * No effect unless the switch kind is current.
                 */
                public Builder clearSwitchItem() {
                    copyOnWrite();
                    ActionItem.clearSwitchItem(instance);
                    return this;
                }

                /**
                 * Same mapping as the message getter: numbers unknown to ConsentUseCase read as
                 * UNRECOGNIZED.
                 */
                @Override
                public ConsentUseCase getConsentUseCase() {
                    return instance.getConsentUseCase();
                }

                @Override
                public int getConsentUseCaseValue() {
                    return instance.getConsentUseCaseValue();
                }

                @Override
                public InAppDestinationItem getInAppDestinationItem() {
                    return instance.getInAppDestinationItem();
                }

                /**
                 * Kind currently stored in the builder's instance; ITEM_NOT_SET when nothing is
                 * stored.
                 */
                @Override
                public ItemCase getItemCase() {
                    return instance.getItemCase();
                }

                /**
                 * Default LinkItem unless case 2 is current.
                 */
                @Override
                public LinkItem getLinkItem() {
                    return instance.getLinkItem();
                }

                @Override
                public NestedActionsItem getNestedActionsItem() {
                    return instance.getNestedActionsItem();
                }

                @Override
                public NestedSectionsItem getNestedSectionItems() {
                    return instance.getNestedSectionItems();
                }

                @Override
                public SwitchItem getSwitchItem() {
                    return instance.getSwitchItem();
                }

                /**
                 * Presence by case number alone, as in the message.
                 */
                @Override
                public boolean hasInAppDestinationItem() {
                    return instance.hasInAppDestinationItem();
                }

                @Override
                public boolean hasLinkItem() {
                    return instance.hasLinkItem();
                }

                @Override
                public boolean hasNestedActionsItem() {
                    return instance.hasNestedActionsItem();
                }

                @Override
                public boolean hasNestedSectionItems() {
                    return instance.hasNestedSectionItems();
                }

                @Override
                public boolean hasSwitchItem() {
                    return instance.hasSwitchItem();
                }

                /**
                 * Merges into a stored non-default in-app destination item; otherwise replaces
                 * whatever kind is there.
                 */
                public Builder mergeInAppDestinationItem(InAppDestinationItem value) {
                    copyOnWrite();
                    ActionItem.mergeInAppDestinationItem(instance, value);
                    return this;
                }

                /**
                 * Merges into a stored non-default link, else stores value as the new link.
                 */
                public Builder mergeLinkItem(LinkItem value) {
                    copyOnWrite();
                    ActionItem.mergeLinkItem(instance, value);
                    return this;
                }

                /**
                 * Passes value before instance, matching the static merge's parameter order.
                 */
                public Builder mergeNestedActionsItem(NestedActionsItem value) {
                    copyOnWrite();
                    ActionItem.mergeNestedActionsItem(value, instance);
                    return this;
                }

                /**
                 * Same-kind merge for case 6, else replacement.
                 */
                public Builder mergeNestedSectionItems(NestedSectionsItem value) {
                    copyOnWrite();
                    ActionItem.mergeNestedSectionItems(instance, value);
                    return this;
                }

                /**
                 * Same-kind merge for case 1, else replacement.
                 */
                public Builder mergeSwitchItem(SwitchItem value) {
                    copyOnWrite();
                    ActionItem.mergeSwitchItem(instance, value);
                    return this;
                }

                /**
                 * The static setter calls value.getNumber(); a null value throws
                 * NullPointerException.
                 */
                public Builder setConsentUseCase(ConsentUseCase value) {
                    copyOnWrite();
                    ActionItem.setConsentUseCase(instance, value);
                    return this;
                }

                /**
                 * Passes the raw int first, as the static method expects, and stores it unchecked.
                 */
                public Builder setConsentUseCaseValue(int value) {
                    copyOnWrite();
                    ActionItem.setConsentUseCaseValue(value, instance);
                    return this;
                }
            }

            /**
             * Read-only view shared by NestedSectionsItem and its Builder, so code can read either
             * without caring which it holds.
             */
            public interface NestedSectionsItemOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getDisplayLabel();

                ByteString getDisplayLabelBytes();

                String getId();

                ByteString getIdBytes();

                Section getSections(int index);

                int getSectionsCount();

                List<Section> getSectionsList();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view implemented by NestedActionsItem and its Builder.
             */
            public interface NestedActionsItemOrBuilder extends MessageLiteOrBuilder {
                ActionItem getActionItems(int index);

                int getActionItemsCount();

                List<ActionItem> getActionItemsList();

                @Override
                MessageLite getDefaultInstanceForType();

                String getDisplayLabel();

                ByteString getDisplayLabelBytes();

                String getId();

                ByteString getIdBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view of InAppDestinationItem; getDestinationType yields UNRECOGNIZED for
             * unknown numbers, getDestinationTypeValue the raw number.
             */
            public interface InAppDestinationItemOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                InAppDestinationItem.InAppDestinationType getDestinationType();

                int getDestinationTypeValue();

                String getDisplayLabel();

                ByteString getDisplayLabelBytes();

                String getId();

                ByteString getIdBytes();

                String getSecondaryDisplayLabel();

                ByteString getSecondaryDisplayLabelBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view implemented by LinkItem and its Builder.
             */
            public interface LinkItemOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getDisplayLabel();

                ByteString getDisplayLabelBytes();

                String getId();

                ByteString getIdBytes();

                String getLinkUrl();

                ByteString getLinkUrlBytes();

                String getSecondaryDisplayLabel();

                ByteString getSecondaryDisplayLabelBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view of SwitchItem, offering both the mapped and the raw switch type.
             */
            public interface SwitchItemOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getDisplayLabel();

                ByteString getDisplayLabelBytes();

                String getId();

                ByteString getIdBytes();

                boolean getIsChecked();

                String getSecondaryDisplayLabel();

                ByteString getSecondaryDisplayLabelBytes();

                SwitchItem.SwitchType getSwitchType();

                int getSwitchTypeValue();

                @Override
                boolean isInitialized();
            }
        }

        /**
         * Read-only view of ActionItem. It has a has* check for each item kind but none for the
         * consent use case, which is a plain number with no presence tracking.
         */
        public interface ActionItemOrBuilder extends MessageLiteOrBuilder {
            ConsentUseCase getConsentUseCase();

            int getConsentUseCaseValue();

            @Override
            MessageLite getDefaultInstanceForType();

            ActionItem.InAppDestinationItem getInAppDestinationItem();

            ActionItem.ItemCase getItemCase();

            ActionItem.LinkItem getLinkItem();

            ActionItem.NestedActionsItem getNestedActionsItem();

            ActionItem.NestedSectionsItem getNestedSectionItems();

            ActionItem.SwitchItem getSwitchItem();

            boolean hasInAppDestinationItem();

            boolean hasLinkItem();

            boolean hasNestedActionsItem();

            boolean hasNestedSectionItems();

            boolean hasSwitchItem();

            @Override
            boolean isInitialized();
        }

        /**
         * Builder for Section, with list edits that take either an ActionItem or an
         * ActionItem.Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder>
                implements SectionOrBuilder {
            /**
             * Copy on write, then append; a null value throws NullPointerException.
             */
            public Builder addActionItems(ActionItem value) {
                copyOnWrite();
                Section.addActionItem(instance, value);
                return this;
            }

            /**
             * Overwrites an existing index; the count does not change.
             */
            public Builder setActionItems(int index, ActionItem value) {
                copyOnWrite();
                Section.setActionItem(instance, index, value);
                return this;
            }

            /**
             * Inserts at index (0 to count inclusive).
             */
            public Builder addActionItems(int index, ActionItem value) {
                copyOnWrite();
                Section.insertActionItem(instance, index, value);
                return this;
            }

            /**
             * build() on builderForValue is taken now; later changes to that builder are not seen.
             */
            public Builder setActionItems(int index, ActionItem.Builder builderForValue) {
                copyOnWrite();
                Section.setActionItem(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Builds the value and appends it.
             */
            public Builder addActionItems(ActionItem.Builder builderForValue) {
                copyOnWrite();
                Section.addActionItem(instance, builderForValue.build());
                return this;
            }

            /**
             * Builds the value and inserts it at index.
             */
            public Builder addActionItems(int index, ActionItem.Builder builderForValue) {
                copyOnWrite();
                Section.insertActionItem(instance, index, builderForValue.build());
                return this;
            }

            public Builder() {
                // Starts from the shared empty Section as prototype.
                super(Section.getDefaultInstanceForBuilder());
            }

            /**
             * Copy, then append all values; null elements raise NullPointerException.
             */
            public Builder addAllActionItems(Iterable<? extends ActionItem> values) {
                copyOnWrite();
                Section.addAllActionItems(instance, values);
                return this;
            }

            /**
             * Copy, then reset to the shared empty list.
             */
            public Builder clearActionItems() {
                copyOnWrite();
                Section.clearActionItems(instance);
                return this;
            }

            /**
             * Copy, then reset the id to the default's value.
             */
            public Builder clearId() {
                copyOnWrite();
                Section.clearId(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Section.clearTitle(instance);
                return this;
            }

            @Override
            public ActionItem getActionItems(int index) {
                return instance.getActionItems(index);
            }

            /**
             * Action count of the builder's current instance.
             */
            @Override
            public int getActionItemsCount() {
                return instance.getActionItemsCount();
            }

            @Override
            public List<ActionItem> getActionItemsList() {
                // Read-only wrapper, so all edits go through methods that copy on write.
                return Collections.unmodifiableList(instance.getActionItemsList());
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
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Copy, then remove at index.
             */
            public Builder removeActionItems(int index) {
                copyOnWrite();
                // Argument order is index then instance, as Section.removeActionItem declares.
                Section.removeActionItem(index, instance);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                Section.setId(instance, value);
                return this;
            }

            /**
             * Copy first; invalid UTF-8 then throws IllegalArgumentException and the id stays
             * unchanged.
             */
            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Section.setIdBytes(instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Section.setTitle(instance, value);
                return this;
            }

            /**
             * Copy, validate UTF-8, store the title.
             */
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Section.setTitleBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by Section and Section.Builder.
     */
    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Section.ActionItem getActionItems(int index);

        int getActionItemsCount();

        List<Section.ActionItem> getActionItemsList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Optional details with two singular message fields: screenDetails_ (1) and modalDetails_ (2).
     * Null means absent, and each getter substitutes the default instance.
     */
    public static final class MyDataDetails extends GeneratedMessageLite<MyDataDetails, MyDataDetails.Builder>
            implements MyDataDetailsOrBuilder {
        public static final int MODAL_DETAILS_FIELD_NUMBER = 2;
        /**
         * Lazily created, volatile parser.
         */
        private static volatile Parser<MyDataDetails> PARSER;
        public static final int SCREEN_DETAILS_FIELD_NUMBER = 1;
        /**
         * Shared empty instance with both fields null.
         */
        private static final MyDataDetails DEFAULT_INSTANCE = new MyDataDetails();
        /**
         * Null means absent; hasModalDetails tests only for null.
         */
        private Modal modalDetails_;
        /**
         * Null means absent; getScreenDetails returns Screen's default instead of null.
         */
        private Screen screenDetails_;

        static {
            // Must stay after the DEFAULT_INSTANCE declaration, or null would be registered.
            GeneratedMessageLite.registerDefaultInstance(MyDataDetails.class, DEFAULT_INSTANCE);
        }

        /**
         * Fresh builder with both parts absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads one length-prefixed MyDataDetails.
         */
        public static MyDataDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyDataDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Builder seeded with the prototype's screen and modal parts.
         */
        public static Builder newBuilder(MyDataDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MyDataDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyDataDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyDataDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyDataDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyDataDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyDataDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyDataDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyDataDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyDataDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyDataDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Back to null, so hasModalDetails becomes false.
         */
        public static void clearModalDetails(MyDataDetails instance) {
            instance.modalDetails_ = null;
        }

        /**
         * Back to null; getScreenDetails then returns the default Screen.
         */
        public static void clearScreenDetails(MyDataDetails instance) {
            instance.screenDetails_ = null;
        }

        /**
         * Merges value into a stored, non-default modal; otherwise stores value directly. Example:
         * stored header only and value with description only gives a modal holding both.
         */
        public static void mergeModalDetails(MyDataDetails instance, Modal value) {
            value.getClass();
            // Null or the shared default both count as nothing to merge into.
            if (instance.modalDetails_ != null && instance.modalDetails_ != Modal.getDefaultInstance()) {
                // Builds a new Modal from a copy of the current one with value merged on top; the
                // old object is replaced, not edited.
                instance.modalDetails_ = Modal.newBuilder(instance.modalDetails_).mergeFrom(value).buildPartial();
            } else {
                instance.modalDetails_ = value;
            }
        }

        /**
         * Same rule for the screen part: merge into a stored non-default Screen, else store value.
         */
        public static void mergeScreenDetails(MyDataDetails instance, Screen value) {
            value.getClass();
            // Identity comparison with the default skips copying an empty screen.
            if (instance.screenDetails_ != null && instance.screenDetails_ != Screen.getDefaultInstance()) {
                instance.screenDetails_ = Screen.newBuilder(instance.screenDetails_).mergeFrom(value)
                        .buildPartial();
            } else {
                instance.screenDetails_ = value;
            }
        }

        /**
         * Replaces the modal outright; a null value throws NullPointerException.
         */
        public static void setModalDetails(MyDataDetails instance, Modal value) {
            value.getClass();
            instance.modalDetails_ = value;
        }

        /**
         * Replaces the screen outright after a null check.
         */
        public static void setScreenDetails(MyDataDetails instance, Screen value) {
            value.getClass();
            instance.screenDetails_ = value;
        }

        /**
         * Prototype for MyDataDetails.Builder.
         */
        public static MyDataDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MyDataDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MyDataDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Never null: absent reads as the default Modal.
         */
        @Override
        public Modal getModalDetails() {
            return modalDetails_ == null ? Modal.getDefaultInstance() : modalDetails_;
        }

        /**
         * Absent reads as the default Screen.
         */
        @Override
        public Screen getScreenDetails() {
            return screenDetails_ == null ? Screen.getDefaultInstance() : screenDetails_;
        }

        /**
         * True even when the stored modal is the default instance, since only null counts as
         * absent.
         */
        @Override
        public boolean hasModalDetails() {
            return modalDetails_ != null;
        }

        /**
         * True whenever a screen object is stored, empty or not.
         */
        @Override
        public boolean hasScreenDetails() {
            return screenDetails_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Handles the runtime's requests for MyDataDetails.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyDataDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // screenDetails_ first for field 1, modalDetails_ for field 2; names must
                    // match the private fields.
                    Object[] objects = new Object[]{"screenDetails_", "modalDetails_"};
                    // Paired with the objects array; edit both together.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MyDataDetails> parser = PARSER;
                    if (parser == null) {
                        // Class lock so only one parser is created.
                        synchronized (MyDataDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MyDataDetails>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1: no required fields anywhere inside.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Screen part of the details: image URL (1), description (2) and reset button label (3),
         * all plain strings.
         */
        public static final class Screen extends GeneratedMessageLite<Screen, Screen.Builder>
                implements ScreenOrBuilder {
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            /**
             * Lazily created, volatile parser.
             */
            private static volatile Parser<Screen> PARSER;
            public static final int RESET_BUTTON_LABEL_FIELD_NUMBER = 3;
            /**
             * Shared empty Screen with three empty strings.
             */
            private static final Screen DEFAULT_INSTANCE = new Screen();
            /**
             * Any non-null string is accepted; no setter checks its form.
             */
            private String imageUrl_ = "";
            private String description_ = "";
            private String resetButtonLabel_ = "";

            static {
                // Stays below the DEFAULT_INSTANCE declaration so a non-null default is
                // registered.
                GeneratedMessageLite.registerDefaultInstance(Screen.class, DEFAULT_INSTANCE);
            }

            /**
             * Fresh builder from the empty Screen.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads one length-prefixed Screen.
             */
            public static Screen parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Screen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Builder seeded from the prototype's three strings.
             */
            public static Builder newBuilder(Screen prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Screen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Screen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Screen parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Screen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Screen parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Screen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Screen parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Screen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Screen parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Screen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Back to the default's description.
             */
            public static void clearDescription(Screen instance) {
                instance.description_ = getDefaultInstance().getDescription();
            }

            public static void clearImageUrl(Screen instance) {
                instance.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            public static void clearResetButtonLabel(Screen instance) {
                instance.resetButtonLabel_ = getDefaultInstance().getResetButtonLabel();
            }

            /**
             * Rejects null with NullPointerException.
             */
            public static void setDescription(Screen instance, String value) {
                value.getClass();
                instance.description_ = value;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException before the field changes.
             */
            public static void setDescriptionBytes(Screen instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.description_ = value.toStringUtf8();
            }

            public static void setImageUrl(Screen instance, String value) {
                value.getClass();
                instance.imageUrl_ = value;
            }

            /**
             * Validate, then decode and store the URL.
             */
            public static void setImageUrlBytes(Screen instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.imageUrl_ = value.toStringUtf8();
            }

            public static void setResetButtonLabel(Screen instance, String value) {
                value.getClass();
                instance.resetButtonLabel_ = value;
            }

            /**
             * UTF-8 check, then store the label.
             */
            public static void setResetButtonLabelBytes(Screen instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.resetButtonLabel_ = value.toStringUtf8();
            }

            /**
             * Prototype for Screen.Builder.
             */
            public static Screen getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Screen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Screen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getDescription() {
                return description_;
            }

            /**
             * New UTF-8 ByteString on each call.
             */
            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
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
            public String getResetButtonLabel() {
                return resetButtonLabel_;
            }

            @Override
            public ByteString getResetButtonLabelBytes() {
                return ByteString.copyFromUtf8(resetButtonLabel_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Handles the runtime's requests for Screen.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Screen();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Names in field-number order; they must match the private fields.
                        Object[] objects = new Object[]{"imageUrl_", "description_", "resetButtonLabel_"};
                        // Read with the objects array; both change together.
                        String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Screen> parser = PARSER;
                        if (parser == null) {
                            // Lock for one-time parser creation.
                            synchronized (Screen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Screen>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1: no required fields.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder for Screen; mutators copy on write, getters read instance.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Screen, Builder>
                    implements ScreenOrBuilder {
                public Builder() {
                    // Starts from the shared default prototype.
                    super(Screen.getDefaultInstanceForBuilder());
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    Screen.clearDescription(instance);
                    return this;
                }

                /**
                 * Copy, then reset the URL to the default's value.
                 */
                public Builder clearImageUrl() {
                    copyOnWrite();
                    Screen.clearImageUrl(instance);
                    return this;
                }

                public Builder clearResetButtonLabel() {
                    copyOnWrite();
                    Screen.clearResetButtonLabel(instance);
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
                public String getImageUrl() {
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }

                @Override
                public String getResetButtonLabel() {
                    return instance.getResetButtonLabel();
                }

                @Override
                public ByteString getResetButtonLabelBytes() {
                    return instance.getResetButtonLabelBytes();
                }

                /**
                 * Copy, null check, store; returns this for chaining.
                 */
                public Builder setDescription(String value) {
                    copyOnWrite();
                    Screen.setDescription(instance, value);
                    return this;
                }

                public Builder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    Screen.setDescriptionBytes(instance, value);
                    return this;
                }

                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    Screen.setImageUrl(instance, value);
                    return this;
                }

                /**
                 * Copy, then validate UTF-8; bad bytes throw IllegalArgumentException.
                 */
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    Screen.setImageUrlBytes(instance, value);
                    return this;
                }

                public Builder setResetButtonLabel(String value) {
                    copyOnWrite();
                    Screen.setResetButtonLabel(instance, value);
                    return this;
                }

                public Builder setResetButtonLabelBytes(ByteString value) {
                    copyOnWrite();
                    Screen.setResetButtonLabelBytes(instance, value);
                    return this;
                }
            }
        }

        /**
         * Modal part of the details: header (1), description (2), cancel button label (3) and
         * reset button label (4).
         */
        public static final class Modal extends GeneratedMessageLite<Modal, Modal.Builder> implements ModalOrBuilder {
            public static final int CANCEL_BUTTON_LABEL_FIELD_NUMBER = 3;
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            public static final int HEADER_FIELD_NUMBER = 1;
            /**
             * Lazily created, volatile parser.
             */
            private static volatile Parser<Modal> PARSER;
            public static final int RESET_BUTTON_LABEL_FIELD_NUMBER = 4;
            /**
             * Shared empty Modal with four empty strings.
             */
            private static final Modal DEFAULT_INSTANCE = new Modal();
            private String header_ = "";
            private String description_ = "";
            private String cancelButtonLabel_ = "";
            private String resetButtonLabel_ = "";

            static {
                // Registered after DEFAULT_INSTANCE exists.
                GeneratedMessageLite.registerDefaultInstance(Modal.class, DEFAULT_INSTANCE);
            }

            /**
             * Fresh builder from the empty Modal.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads one length-prefixed Modal.
             */
            public static Modal parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Modal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Builder seeded from the prototype's four strings.
             */
            public static Builder newBuilder(Modal prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Modal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Modal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Modal parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Modal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Modal parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Modal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Modal parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Modal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Modal parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Modal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Back to the default's cancel label.
             */
            public static void clearCancelButtonLabel(Modal instance) {
                instance.cancelButtonLabel_ = getDefaultInstance().getCancelButtonLabel();
            }

            public static void clearDescription(Modal instance) {
                instance.description_ = getDefaultInstance().getDescription();
            }

            /**
             * Back to the default's header.
             */
            public static void clearHeader(Modal instance) {
                instance.header_ = getDefaultInstance().getHeader();
            }

            public static void clearResetButtonLabel(Modal instance) {
                instance.resetButtonLabel_ = getDefaultInstance().getResetButtonLabel();
            }

            /**
             * Null throws NullPointerException before assignment.
             */
            public static void setCancelButtonLabel(Modal instance, String value) {
                value.getClass();
                instance.cancelButtonLabel_ = value;
            }

            /**
             * UTF-8 validated before decoding.
             */
            public static void setCancelButtonLabelBytes(Modal instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.cancelButtonLabel_ = value.toStringUtf8();
            }

            public static void setDescription(Modal instance, String value) {
                value.getClass();
                instance.description_ = value;
            }

            public static void setDescriptionBytes(Modal instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.description_ = value.toStringUtf8();
            }

            public static void setHeader(Modal instance, String value) {
                value.getClass();
                instance.header_ = value;
            }

            /**
             * Invalid bytes throw IllegalArgumentException and the header stays as it was.
             */
            public static void setHeaderBytes(Modal instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.header_ = value.toStringUtf8();
            }

            public static void setResetButtonLabel(Modal instance, String value) {
                value.getClass();
                instance.resetButtonLabel_ = value;
            }

            /**
             * Validate, then store the reset label.
             */
            public static void setResetButtonLabelBytes(Modal instance, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.resetButtonLabel_ = value.toStringUtf8();
            }

            /**
             * Prototype for Modal.Builder.
             */
            public static Modal getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Modal getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Modal> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getCancelButtonLabel() {
                return cancelButtonLabel_;
            }

            /**
             * New UTF-8 ByteString on each call.
             */
            @Override
            public ByteString getCancelButtonLabelBytes() {
                return ByteString.copyFromUtf8(cancelButtonLabel_);
            }

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            @Override
            public String getHeader() {
                return header_;
            }

            @Override
            public ByteString getHeaderBytes() {
                return ByteString.copyFromUtf8(header_);
            }

            @Override
            public String getResetButtonLabel() {
                return resetButtonLabel_;
            }

            @Override
            public ByteString getResetButtonLabelBytes() {
                return ByteString.copyFromUtf8(resetButtonLabel_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Handles the runtime's requests for Modal.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Modal();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Names in field-number order, header_ (1) through resetButtonLabel_ (4);
                        // they must match the private fields.
                        Object[] objects = new Object[]{"header_", "description_", "cancelButtonLabel_",
                                "resetButtonLabel_"};
                        // Read with the objects array; both change together.
                        String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Modal> parser = PARSER;
                        if (parser == null) {
                            // Class lock for one-time parser creation.
                            synchronized (Modal.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Modal>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1: nothing required.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder for Modal; mutators copy on write, then call the static mutator.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Modal, Builder>
                    implements ModalOrBuilder {
                public Builder() {
                    // Starts from the shared default prototype.
                    super(Modal.getDefaultInstanceForBuilder());
                }

                /**
                 * Copy, then reset the cancel label.
                 */
                public Builder clearCancelButtonLabel() {
                    copyOnWrite();
                    Modal.clearCancelButtonLabel(instance);
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    Modal.clearDescription(instance);
                    return this;
                }

                public Builder clearHeader() {
                    copyOnWrite();
                    Modal.clearHeader(instance);
                    return this;
                }

                public Builder clearResetButtonLabel() {
                    copyOnWrite();
                    Modal.clearResetButtonLabel(instance);
                    return this;
                }

                @Override
                public String getCancelButtonLabel() {
                    return instance.getCancelButtonLabel();
                }

                @Override
                public ByteString getCancelButtonLabelBytes() {
                    return instance.getCancelButtonLabelBytes();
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
                public String getHeader() {
                    return instance.getHeader();
                }

                @Override
                public ByteString getHeaderBytes() {
                    return instance.getHeaderBytes();
                }

                @Override
                public String getResetButtonLabel() {
                    return instance.getResetButtonLabel();
                }

                @Override
                public ByteString getResetButtonLabelBytes() {
                    return instance.getResetButtonLabelBytes();
                }

                /**
                 * Copy, null check, store.
                 */
                public Builder setCancelButtonLabel(String value) {
                    copyOnWrite();
                    Modal.setCancelButtonLabel(instance, value);
                    return this;
                }

                public Builder setCancelButtonLabelBytes(ByteString value) {
                    copyOnWrite();
                    Modal.setCancelButtonLabelBytes(instance, value);
                    return this;
                }

                public Builder setDescription(String value) {
                    copyOnWrite();
                    Modal.setDescription(instance, value);
                    return this;
                }

                public Builder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    Modal.setDescriptionBytes(instance, value);
                    return this;
                }

                public Builder setHeader(String value) {
                    copyOnWrite();
                    Modal.setHeader(instance, value);
                    return this;
                }

                /**
                 * Copy, then UTF-8 check; bad bytes throw IllegalArgumentException.
                 */
                public Builder setHeaderBytes(ByteString value) {
                    copyOnWrite();
                    Modal.setHeaderBytes(instance, value);
                    return this;
                }

                public Builder setResetButtonLabel(String value) {
                    copyOnWrite();
                    Modal.setResetButtonLabel(instance, value);
                    return this;
                }

                public Builder setResetButtonLabelBytes(ByteString value) {
                    copyOnWrite();
                    Modal.setResetButtonLabelBytes(instance, value);
                    return this;
                }
            }
        }

        /**
         * Builder for MyDataDetails; the set methods replace a part whole, the merge methods
         * combine with what is stored.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MyDataDetails, Builder>
                implements MyDataDetailsOrBuilder {
            /**
             * Copy on write, then replace the modal; a null value throws NullPointerException.
             */
            public Builder setModalDetails(Modal value) {
                copyOnWrite();
                MyDataDetails.setModalDetails(instance, value);
                return this;
            }

            /**
             * Copy, then replace the screen.
             */
            public Builder setScreenDetails(Screen value) {
                copyOnWrite();
                MyDataDetails.setScreenDetails(instance, value);
                return this;
            }

            /**
             * builderForValue.build() is taken at call time; later edits to that builder are not
             * seen.
             */
            public Builder setModalDetails(Modal.Builder builderForValue) {
                copyOnWrite();
                MyDataDetails.setModalDetails(instance, builderForValue.build());
                return this;
            }

            /**
             * Builds the screen now and stores the result.
             */
            public Builder setScreenDetails(Screen.Builder builderForValue) {
                copyOnWrite();
                MyDataDetails.setScreenDetails(instance, builderForValue.build());
                return this;
            }

            public Builder() {
                // Starts from the shared empty prototype.
                super(MyDataDetails.getDefaultInstanceForBuilder());
            }

            /**
             * Copy, then set the modal back to absent.
             */
            public Builder clearModalDetails() {
                copyOnWrite();
                MyDataDetails.clearModalDetails(instance);
                return this;
            }

            /**
             * Copy, then set the screen back to absent.
             */
            public Builder clearScreenDetails() {
                copyOnWrite();
                MyDataDetails.clearScreenDetails(instance);
                return this;
            }

            /**
             * Default Modal when none is stored.
             */
            @Override
            public Modal getModalDetails() {
                return instance.getModalDetails();
            }

            @Override
            public Screen getScreenDetails() {
                return instance.getScreenDetails();
            }

            /**
             * Null-based presence, as in the message.
             */
            @Override
            public boolean hasModalDetails() {
                return instance.hasModalDetails();
            }

            @Override
            public boolean hasScreenDetails() {
                return instance.hasScreenDetails();
            }

            /**
             * Copy, then merge into a stored non-default modal or store value.
             */
            public Builder mergeModalDetails(Modal value) {
                copyOnWrite();
                MyDataDetails.mergeModalDetails(instance, value);
                return this;
            }

            /**
             * Copy, then merge or store the screen.
             */
            public Builder mergeScreenDetails(Screen value) {
                copyOnWrite();
                MyDataDetails.mergeScreenDetails(instance, value);
                return this;
            }
        }

        /**
         * Read-only view implemented by Modal and Modal.Builder.
         */
        public interface ModalOrBuilder extends MessageLiteOrBuilder {
            String getCancelButtonLabel();

            ByteString getCancelButtonLabelBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getHeader();

            ByteString getHeaderBytes();

            String getResetButtonLabel();

            ByteString getResetButtonLabelBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Read-only view implemented by Screen and Screen.Builder.
         */
        public interface ScreenOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getImageUrl();

            ByteString getImageUrlBytes();

            String getResetButtonLabel();

            ByteString getResetButtonLabelBytes();

            @Override
            boolean isInitialized();
        }
    }

    /**
     * Builder for the root message; section list edits accept a Section or a Section.Builder, and
     * the details can be set, merged or cleared.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountConfigurationResponse, Builder>
            implements GetAccountConfigurationResponseOrBuilder {
        /**
         * Copy on write, then append; a null value throws NullPointerException.
         */
        public Builder addSectionItems(Section value) {
            copyOnWrite();
            GetAccountConfigurationResponse.addSectionItem(instance, value);
            return this;
        }

        /**
         * Replaces the details whole; use mergeMyDataDetails to combine.
         */
        public Builder setMyDataDetails(MyDataDetails value) {
            copyOnWrite();
            GetAccountConfigurationResponse.setMyDataDetails(instance, value);
            return this;
        }

        /**
         * Overwrites an existing index.
         */
        public Builder setSectionItems(int index, Section value) {
            copyOnWrite();
            GetAccountConfigurationResponse.setSectionItem(instance, index, value);
            return this;
        }

        /**
         * Inserts at index (0 to count inclusive), shifting later sections right.
         */
        public Builder addSectionItems(int index, Section value) {
            copyOnWrite();
            GetAccountConfigurationResponse.insertSectionItem(instance, index, value);
            return this;
        }

        /**
         * Builds the given details builder at call time and stores the result.
         */
        public Builder setMyDataDetails(MyDataDetails.Builder builderForValue) {
            copyOnWrite();
            GetAccountConfigurationResponse.setMyDataDetails(instance, builderForValue.build());
            return this;
        }

        /**
         * Snapshots the section builder with build() and overwrites the index.
         */
        public Builder setSectionItems(int index, Section.Builder builderForValue) {
            copyOnWrite();
            GetAccountConfigurationResponse.setSectionItem(instance, index, builderForValue.build());
            return this;
        }

        /**
         * Builds and appends.
         */
        public Builder addSectionItems(Section.Builder builderForValue) {
            copyOnWrite();
            GetAccountConfigurationResponse.addSectionItem(instance, builderForValue.build());
            return this;
        }

        /**
         * Builds and inserts at index.
         */
        public Builder addSectionItems(int index, Section.Builder builderForValue) {
            copyOnWrite();
            GetAccountConfigurationResponse.insertSectionItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder() {
            // Starts from the shared empty root as prototype.
            super(GetAccountConfigurationResponse.getDefaultInstanceForBuilder());
        }

        /**
         * Copy, then append all sections in order; null elements raise NullPointerException.
         */
        public Builder addAllSectionItems(Iterable<? extends Section> values) {
            copyOnWrite();
            GetAccountConfigurationResponse.addAllSectionItems(instance, values);
            return this;
        }

        /**
         * Copy, then set the details back to absent.
         */
        public Builder clearMyDataDetails() {
            copyOnWrite();
            GetAccountConfigurationResponse.clearMyDataDetails(instance);
            return this;
        }

        /**
         * Copy, then reset to the shared empty list.
         */
        public Builder clearSectionItems() {
            copyOnWrite();
            GetAccountConfigurationResponse.clearSectionItems(instance);
            return this;
        }

        /**
         * Default MyDataDetails when none is stored.
         */
        @Override
        public MyDataDetails getMyDataDetails() {
            return instance.getMyDataDetails();
        }

        @Override
        public Section getSectionItems(int index) {
            return instance.getSectionItems(index);
        }

        @Override
        public int getSectionItemsCount() {
            return instance.getSectionItemsCount();
        }

        /**
         * Read-only wrapper so edits go through methods that copy on write.
         */
        @Override
        public List<Section> getSectionItemsList() {
            return Collections.unmodifiableList(instance.getSectionItemsList());
        }

        /**
         * True whenever a details object is stored, even the default one.
         */
        @Override
        public boolean hasMyDataDetails() {
            return instance.hasMyDataDetails();
        }

        /**
         * Copy, then merge into stored non-default details or store value.
         */
        public Builder mergeMyDataDetails(MyDataDetails value) {
            copyOnWrite();
            GetAccountConfigurationResponse.mergeMyDataDetails(instance, value);
            return this;
        }

        /**
         * Copy, then remove at an index below the count.
         */
        public Builder removeSectionItems(int index) {
            copyOnWrite();
            GetAccountConfigurationResponse.removeSectionItem(instance, index);
            return this;
        }
    }

    /**
     * Read-only view implemented by MyDataDetails and its Builder.
     */
    public interface MyDataDetailsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MyDataDetails.Modal getModalDetails();

        MyDataDetails.Screen getScreenDetails();

        boolean hasModalDetails();

        boolean hasScreenDetails();

        @Override
        boolean isInitialized();
    }
}
