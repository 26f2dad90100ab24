/*
 * Holds an ordered list of entries, each pairing an enum-coded type with a string value, in the
 * protobuf-lite message format. Bytes come in through the static parseFrom overloads, which hand
 * the shared DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls dynamicMethod to get
 * the field layout, new instances and a parser that is created once on first use. Changes go
 * through each class's Builder, which calls copyOnWrite and then a static mutator that writes into
 * the builder's own instance. The outer list is swapped for a modifiable copy only when it is
 * first changed.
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
 * Outer message with one repeated field, items, whose elements are QuantityString messages kept in
 * insertion order.
 */
public final class QuantityStrings extends
        GeneratedMessageLite<QuantityStrings, QuantityStrings.Builder> implements
        QuantityStringsOrBuilder {
    /**
     * Starts from the shared immutable empty list, so a new message holds no items and each
     * mutator must call ensureItemsMutable before it writes.
     */
    public QuantityStrings() {
        items_ = (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * Read-only view implemented by both QuantityString and its Builder, so the type and value can
     * be read from either one.
     */
    public interface QuantityStringOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * @return The type.
         */
        Type getType();

        /**
         * @return The value.
         */
        String getValue();
        /**
         * @return The bytes for value.
         */
        ByteString
                getValueBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * Wire numbers are 0, 1 and 5 with nothing at 2 to 4, so numbers 2, 3 and 4 read from the wire
     * resolve to no constant and surface as UNRECOGNIZED through getType.
     */
    public enum Type
            implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_ONE(1),
        TYPE_OTHER(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the constructor arguments, usable as switch case labels where the
         * enum constants cannot be.
         */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int TYPE_ONE_VALUE = 1;
        public static final int TYPE_OTHER_VALUE = 5;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for any number outside 0, 1 and 5, so it has no single number to
            // return; passing it to setType therefore throws here.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // For example, forNumber(5) gives TYPE_OTHER, while forNumber(2) and forNumber(-1)
            // both give null, so UNRECOGNIZED is never returned from this lookup.
            switch (value) {
                case 0: return TYPE_UNSPECIFIED;
                case 1: return TYPE_ONE;
                case 5: return TYPE_OTHER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant map handed to the runtime; it delegates to forNumber so both lookups
         * always agree.
         */
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        /**
         * isInRange is true only for 0, 1 and 5, the same numbers forNumber resolves.
         */
        public static final class TypeVerifier implements
                Internal.EnumVerifier {
            public static final TypeVerifier
                    INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        /**
         * Wire number of the constant; the -1 held by UNRECOGNIZED is never exposed, because
         * getNumber throws first.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }
    /**
     * Entry message with two fields: type as field 1, kept as a raw enum number, and value as
     * field 2, a string.
     */
    public static final class QuantityString extends
            GeneratedMessageLite<
                    QuantityString, QuantityString.Builder> implements
            QuantityStringOrBuilder {
        /**
         * value_ starts as the empty string so getValue never returns null on a new instance;
         * type_ starts at 0, which is TYPE_UNSPECIFIED.
         */
        public QuantityString() {
            value_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw number rather than the enum, so a number this code does not know, such as
         * 3, is kept and returned unchanged by getTypeValue.
         */
        private int type_;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * @return The type.
         */
        @Override
        public Type getType() {
            // With type_ 1 this yields TYPE_ONE; with type_ 3 forNumber returns null, so
            // UNRECOGNIZED is returned instead of null.
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        public static void setTypeValue(int value, QuantityString string) {
            // Stores any int without checking it against the enum, unlike setType; the parameters
            // come value first and message second, the reverse of setType.
            string.type_ = value;
        }
        /**
         * @param value The type to set.
         */
        public static void setType(QuantityString string, Type value) {
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, and a null value throws
            // NullPointerException, so type_ is left unchanged in both cases.
            string.type_ = value.getNumber();

        }
        public static void clearType(QuantityString string) {
            // Zero is the number of TYPE_UNSPECIFIED, the same value a new instance starts with.
            string.type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call, so callers that
            // need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * @param value The value to set.
         */
        public static void setValue(
                QuantityString string, String value) {
            // getClass on a null argument throws NullPointerException before the assignment, so
            // value_ can never become null.
            value.getClass();
            string.value_ = value;
        }
        public static void clearValue(QuantityString string) {
            // The default instance's value is the empty string set by the constructor, so this
            // resets value_ to "".
            string.value_ = getDefaultInstance().getValue();
        }
        /**
         * @param value The bytes for value to set.
         */
        public static void setValueBytes(
                QuantityString string, ByteString value) {
            // Rejects bytes that are not valid UTF-8 before decoding, so value_ only ever holds a
            // string decoded from well-formed input.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            string.value_ = value.toStringUtf8();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static QuantityString defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
         * to parse into, and malformed input raises InvalidProtocolBufferException.
         */
        public static QuantityString parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QuantityString parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QuantityString parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QuantityString parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QuantityString parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QuantityString parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QuantityString parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QuantityString parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static QuantityString parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QuantityString parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QuantityString parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QuantityString parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the empty default state, with type 0 and value "".
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QuantityString prototype) {
            // The builder starts with the prototype's field values, and the prototype itself is
            // left as it is.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Each setter calls copyOnWrite before writing, so a message already built from this
         * builder is not changed by later edits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QuantityString, Builder> implements
                QuantityStringOrBuilder {
            public Builder() {
                // Starts out pointing at the shared default instance; the first copyOnWrite
                // replaces it with a new mutable instance, so the default itself is never written.
                super(QuantityString.defaultInstance());
            }


            /**
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                // Reads go straight to the current instance and need no copy.
                return instance.getTypeValue();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // copyOnWrite must run before the static mutator, or the write could land on the
                // shared default or on an already built message.
                copyOnWrite();
                QuantityString.setTypeValue(value, instance);
                return this;
            }
            /**
             * @return The type.
             */
            @Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                // For UNRECOGNIZED the static setter throws from getNumber, and the stored type is
                // left as it was.
                copyOnWrite();
                QuantityString.setType(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                QuantityString.clearType(instance);
                return this;
            }

            /**
             * @return The value.
             */
            @Override
            public String getValue() {
                // Returns the instance's current string, never null.
                return instance.getValue();
            }
            /**
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                // Each call encodes a new ByteString from the current string.
                return instance.getValueBytes();
            }
            /**
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the static setter.
                QuantityString.setValue(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                // Resets the value to the empty string held by the default instance.
                QuantityString.clearValue(instance);
                return this;
            }
            /**
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before the instance's value changes.
                QuantityString.setValueBytes(instance, value);
                return this;
            }
        }
        // Answers the runtime's requests for instances, builders, message info and the parser.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuantityString();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Names the fields in the order the layout string lists them; the runtime
                    // looks the fields up by these names, so renaming type_ or value_ requires
                    // changing these entries too.
                    Object[] objects = new Object[] {
                            "type_",
                            "value_",
                    };
                    // Encoded field layout read by the runtime; it must be kept in step with the
                    // objects array above.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\014\002\u0208";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                  }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QuantityString> parser = PARSER;
                    // The volatile PARSER lets later callers skip the lock; the second check
                    // inside the lock makes sure only the first caller creates the parser.
                    if (parser == null) {
                        synchronized (QuantityString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<QuantityString>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports the message as initialized, so the runtime never has to check
                    // fields before building or serializing.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    // There is no cached result to store, because the answer above never changes.
                    return null;
                }
            }
            // Any request the switch does not handle ends here.
            throw new UnsupportedOperationException();
        }


        private static final QuantityString DEFAULT_INSTANCE;
        static {
            // Registering at class load lets the runtime find the default instance by class before
            // any parse or builder call.
            QuantityString defaultInstance = new QuantityString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QuantityString.class, defaultInstance);
        }

        public static QuantityString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser published inside the lock is fully visible to threads that read it
         * without locking.
         */
        private static volatile Parser<QuantityString> PARSER;

        public static Parser<QuantityString> parser() {
            // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Tag number of the items field in the encoded form.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<QuantityString> items_;
    @Override
    public List<QuantityString> getItemsList() {
        // Returns the field itself rather than a copy; the Builder wraps it as unmodifiable before
        // handing it out.
        return items_;
    }
    public List<? extends QuantityStringOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public QuantityString getItems(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return items_.get(index);
    }
    public QuantityStringOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureItemsMutable() {
        // For example, after construction or clearItems the list is the immutable empty list, so
        // the first add copies it into a modifiable list and later adds reuse that copy.
        Internal.ProtobufList<QuantityString> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setItems(
            QuantityStrings strings, int index, QuantityString value) {
        // getClass throws NullPointerException on a null item before the list is touched, so the
        // list never holds null.
        value.getClass();
        strings.ensureItemsMutable();
        // Replaces an existing element, so the index must be between 0 and size minus 1.
        strings.items_.set(index, value);
    }
    public static void addItems(QuantityStrings strings, QuantityString value) {
        value.getClass();
        strings.ensureItemsMutable();
        // Appends at the end, so the new item's index equals the old size.
        strings.items_.add(value);
    }
    public static void addItems(
            QuantityStrings strings, int index, QuantityString value) {
        value.getClass();
        strings.ensureItemsMutable();
        // Inserts before the given index and shifts later items up; the index may be from 0 to
        // size, where size appends.
        strings.items_.add(index, value);
    }
    public static void addAllItems(
            QuantityStrings strings, Iterable<? extends QuantityString> values) {
        strings.ensureItemsMutable();
        // Copies each element of values onto the end of the list, after making the list
        // modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(values, strings.items_);
    }
    public static void clearItems(QuantityStrings strings) {
        // Swaps in the shared empty list instead of clearing in place, so nothing is copied, and
        // the next change calls ensureItemsMutable again.
        strings.items_ = (Internal.ProtobufList) emptyProtobufList();
    }
    public static void removeItems(QuantityStrings strings, int index) {
        strings.ensureItemsMutable();
        // Later items shift down by one, so indexes held from before the removal are off by one.
        strings.items_.remove(index);
    }

    public static QuantityStrings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuantityStrings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuantityStrings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuantityStrings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuantityStrings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuantityStrings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuantityStrings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuantityStrings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuantityStrings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuantityStrings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuantityStrings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuantityStrings parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuantityStrings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuantityStrings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite and then the matching static method on the outer class, which
     * makes the list modifiable before changing it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuantityStrings, Builder> implements
            QuantityStringsOrBuilder {
        public Builder() {
            super(QuantityStrings.defaultInstance());
        }


        @Override
        public List<QuantityString> getItemsList() {
            // The unmodifiable wrapper keeps callers from editing the list directly and skipping
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((QuantityStrings) instance).getItemsList());
        }
        @Override
        public int getItemsCount() {
            // Reads come from the current instance and need no copy.
            return ((QuantityStrings) instance).getItemsCount();
        }
        @Override
        public QuantityString getItems(int index) {
            return ((QuantityStrings) instance).getItems(index);
        }
        public Builder setItems(
                int index, QuantityString value) {
            copyOnWrite();
            QuantityStrings.setItems(instance, index, value);
            return this;
        }
        public Builder setItems(
                int index, QuantityString.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot of the entry builder now, so later edits to that builder do
            // not reach the stored item.
            QuantityStrings.setItems(instance,
                    index, builderForValue.build());
            return this;
        }
        public Builder addItems(QuantityString value) {
            copyOnWrite();
            QuantityStrings.addItems(instance, value);
            return this;
        }
        public Builder addItems(
                int index, QuantityString value) {
            copyOnWrite();
            QuantityStrings.addItems(instance, index, value);
            return this;
        }
        public Builder addItems(
                QuantityString.Builder builderForValue) {
            copyOnWrite();
            // The entry is built here, and the new message is appended at the end of the list.
            QuantityStrings.addItems(instance, builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, QuantityString.Builder builderForValue) {
            copyOnWrite();
            QuantityStrings.addItems(instance,
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends QuantityString> values) {
            copyOnWrite();
            // Elements are appended in the order the Iterable yields them.
            QuantityStrings.addAllItems(instance, values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            // Leaves the instance holding the shared empty list until the next add.
            QuantityStrings.clearItems(instance);
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            QuantityStrings.removeItems(instance, index);
            return this;
        }
    }
    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuantityStrings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the repeated field and its element class, which the runtime needs to
                // create and parse each entry.
                Object[] objects = new Object[] {
                        "items_",
                        QuantityString.class,
                };
                // Encoded field layout read by the runtime; it must be kept in step with the
                // objects array above.
                String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
              }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuantityStrings> parser = PARSER;
                // Same check, lock and second check as the entry class, so one parser is created
                // and then shared by all threads.
                if (parser == null) {
                    synchronized (QuantityStrings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QuantityStrings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so no check of the entries is run
                // first.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QuantityStrings DEFAULT_INSTANCE;
    static {
        // Registration at class load makes the default instance available to the runtime before
        // the first parse.
        QuantityStrings defaultInstance = new QuantityStrings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuantityStrings.class, defaultInstance);
    }

    public static QuantityStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuantityStrings> PARSER;
    public static Parser<QuantityStrings> parser() {
        // Goes through GET_PARSER, which returns the single cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
