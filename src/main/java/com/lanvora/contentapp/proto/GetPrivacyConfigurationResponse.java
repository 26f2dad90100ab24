/*
 * Defines a protobuf-lite response with one optional nested StateSuppression message, which in
 * turn carries a boolean, an int and a UTF-8 string. The nested scalars have no presence tracking,
 * but the outer field's presence is bit 0 of bitField0_, and the set, merge and clear methods
 * update that bit together with the reference. Builders of both messages call copyOnWrite before
 * delegating to static mutators that change a message in place. Each class supplies dynamicMethod
 * so the protobuf runtime can create instances, builders and a lazily built parser, and can read
 * the field layout from a field-name array and an encoded info string.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message whose only field is the nested StateSuppression; that field's presence bit lives
 * in bitField0_.
 */
public final class GetPrivacyConfigurationResponse extends
        GeneratedMessageLite<
                GetPrivacyConfigurationResponse, GetPrivacyConfigurationResponse.Builder>
        implements
        GetPrivacyConfigurationResponseOrBuilder {
    /**
     * Leaves bitField0_ at 0 and stateSuppression_ null, which hasStateSuppression reads as unset.
     */
    public GetPrivacyConfigurationResponse() {
    }

    /**
     * Read-only view implemented by both StateSuppression and its Builder, so code can accept
     * either and read the same three values.
     */
    public interface StateSuppressionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Redeclared from MessageLiteOrBuilder; StateSuppression implements it through the
         * superclass.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The doNotSellData.
         */
        boolean getDoNotSellData();

        /**
         * @return The expiryInMinutes.
         */
        int getExpiryInMinutes();

        /**
         * @return The regionCode.
         */
        String getRegionCode();

        /**
         * @return The bytes for regionCode.
         */
        ByteString
        getRegionCodeBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message containing State Suppression data fields
     */
    public static final class StateSuppression extends
            GeneratedMessageLite<
                    StateSuppression, StateSuppression.Builder>
            implements
            StateSuppressionOrBuilder {
        /**
         * Initializes regionCode_ so the string getter returns an empty string rather than null on
         * new and default messages; the boolean and the int start at false and 0.
         */
        public StateSuppression() {
            regionCode_ = "";
        }

        /**
         * Wire tag numbers of the three fields; changing any of them changes the encoded format.
         */
        public static final int DO_NOT_SELL_DATA_FIELD_NUMBER = 1;
        private boolean doNotSellData_;

        /**
         * @return The doNotSellData.
         */
        @Override
        public boolean getDoNotSellData() {
            return doNotSellData_;
        }

        /**
         * Resets the field to false; like the other static mutators it changes the passed message
         * in place, and Builder reaches it only after copyOnWrite.
         */
        public static void clearDoNotSellData(StateSuppression suppression) {

            suppression.doNotSellData_ = false;
        }

        public static void setDoNotSellData(StateSuppression suppression, boolean value) {

            suppression.doNotSellData_ = value;
        }

        public static final int EXPIRY_IN_MINUTES_FIELD_NUMBER = 2;
        /**
         * Stored as given with no range check, so zero and negative values are kept unchanged.
         */
        private int expiryInMinutes_;

        /**
         * @return The expiryInMinutes.
         */
        @Override
        public int getExpiryInMinutes() {
            return expiryInMinutes_;
        }

        public static void clearExpiryInMinutes(StateSuppression suppression) {

            suppression.expiryInMinutes_ = 0;
        }

        /**
         * Any int is accepted; since this field has no presence bit, a stored 0 reads back the
         * same as a cleared field.
         */
        public static void setExpiryInMinutes(StateSuppression suppression, int value) {

            suppression.expiryInMinutes_ = value;
        }

        public static final int REGION_CODE_FIELD_NUMBER = 3;
        /**
         * Never null in the code shown: the constructor and each setter or clearer store a
         * non-null string.
         */
        private String regionCode_;

        /**
         * @return The regionCode.
         */
        @Override
        public String getRegionCode() {
            return regionCode_;
        }

        /**
         * @return The bytes for regionCode.
         */
        @Override
        public ByteString
        getRegionCodeBytes() {
            // Encodes regionCode_ afresh on each call instead of caching bytes; for example "XY"
            // yields a two-byte ByteString.
            return ByteString.copyFromUtf8(regionCode_);
        }

        public static void setRegionCode(
                StateSuppression suppression,
                String value) {
            // Rejects null with NullPointerException before assigning, which keeps regionCode_
            // non-null.
            value.getClass();

            suppression.regionCode_ = value;
        }

        public static void clearRegionCode(StateSuppression suppression) {

            // Copies the default instance's value, so after clearing, getRegionCode matches that
            // of a freshly constructed message.
            suppression.regionCode_ = getDefaultInstance().getRegionCode();
        }

        /**
         * Sets the region code from UTF-8 bytes, rejecting invalid UTF-8.
         */
        public static void setRegionCodeBytes(
                StateSuppression suppression,
                ByteString value) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, and
            // NullPointerException for a null ByteString, before regionCode_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Decodes once and stores only the String; the byte form is rebuilt on demand by
            // getRegionCodeBytes.
            suppression.regionCode_ = value.toStringUtf8();
        }

        /**
         * Returns the same shared instance as getDefaultInstance().
         */
        public static StateSuppression defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static StateSuppression parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateSuppression parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateSuppression parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateSuppression parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateSuppression parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateSuppression parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateSuppression parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateSuppression parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, and returns null when the stream is
         * already at its end.
         */
        public static StateSuppression parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateSuppression parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateSuppression parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateSuppression parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies prototype's values into a new builder; prototype itself is left unchanged.
         */
        public static Builder newBuilder(StateSuppression prototype) {
            return
                    (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Each setter and clearer calls copyOnWrite first, so a StateSuppression already returned
         * by build() keeps its values when the builder is reused.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StateSuppression, Builder>
                implements
                StateSuppressionOrBuilder {
            // Construct using com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse.StateSuppression.newBuilder()
            public Builder() {
                // Starts from the shared default; the superclass gives the builder its own mutable
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The doNotSellData.
             */
            @Override
            public boolean getDoNotSellData() {
                return instance.getDoNotSellData();
            }

            /**
             * @param value The doNotSellData to set.
             * @return This builder for chaining.
             */
            public Builder setDoNotSellData(boolean value) {
                // copyOnWrite must come before the static setter, because that setter writes
                // straight into instance.
                copyOnWrite();
                StateSuppression.setDoNotSellData(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDoNotSellData() {
                copyOnWrite();
                StateSuppression.clearDoNotSellData(instance);
                return this;
            }

            /**
             * @return The expiryInMinutes.
             */
            @Override
            public int getExpiryInMinutes() {
                return instance.getExpiryInMinutes();
            }

            /**
             * @param value The expiryInMinutes to set.
             * @return This builder for chaining.
             */
            public Builder setExpiryInMinutes(int value) {
                // There is no presence bit, so setExpiryInMinutes(0) leaves the builder reading
                // the same as after clearExpiryInMinutes().
                copyOnWrite();
                StateSuppression.setExpiryInMinutes(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExpiryInMinutes() {
                copyOnWrite();
                StateSuppression.clearExpiryInMinutes(instance);
                return this;
            }

            /**
             * @return The regionCode.
             */
            @Override
            public String getRegionCode() {
                return instance.getRegionCode();
            }

            /**
             * @return The bytes for regionCode.
             */
            @Override
            public ByteString
            getRegionCodeBytes() {
                // Returns a freshly encoded ByteString on each call through the instance's getter.
                return instance.getRegionCodeBytes();
            }

            /**
             * @param value The regionCode to set.
             * @return This builder for chaining.
             */
            public Builder setRegionCode(
                    String value) {
                // A null value throws NullPointerException after copyOnWrite, leaving regionCode_
                // unchanged.
                copyOnWrite();
                StateSuppression.setRegionCode(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRegionCode() {
                copyOnWrite();
                StateSuppression.clearRegionCode(instance);
                return this;
            }

            /**
             * @param value The bytes for regionCode to set.
             * @return This builder for chaining.
             */
            public Builder setRegionCodeBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and leaves the stored region code
                // as it was.
                copyOnWrite();
                StateSuppression.setRegionCodeBytes(instance, value);
                return this;
            }
        }

        /**
         * Runtime hook for StateSuppression with the same case layout as the outer class's hook;
         * unhandled cases throw UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StateSuppression();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Names of the three backing fields, in field-number order; the runtime
                    // reaches the private fields through these names, so this list, the field
                    // names and the info string must change together.
                    Object[] objects = new Object[]{
                            "doNotSellData_",
                            "expiryInMinutes_",
                            "regionCode_",
                    };
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\007\002\004\003\u0208";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy parser creation as the outer class, here locking on
                    // StateSuppression.class.
                    Parser<StateSuppression> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateSuppression.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports the message as initialized, so build() on this builder cannot
                    // fail an initialization check.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty StateSuppression; getStateSuppression returns it when the outer field is
         * unset, so it must not be mutated.
         */
        private static final StateSuppression DEFAULT_INSTANCE;

        static {
            // Registered so GeneratedMessageLite can look up this default by class.
            DEFAULT_INSTANCE = new StateSuppression();
            GeneratedMessageLite.registerDefaultInstance(
                    StateSuppression.class, DEFAULT_INSTANCE);
        }

        public static StateSuppression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER under the class lock; volatile so other threads see the finished
         * parser.
         */
        private static volatile Parser<StateSuppression> PARSER;

        public static Parser<StateSuppression> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Presence bits for the outer message, where bit 0 (0x00000001) marks stateSuppression as set.
     * dynamicMethod names this field first in its field-name array, so the runtime also updates it
     * when parsing.
     */
    private int bitField0_;
    public static final int STATE_SUPPRESSION_FIELD_NUMBER = 1;
    /**
     * In the mutators shown, set and merge store a value and set bit 0, while clear nulls the
     * field and clears the bit, so the reference and the bit stay in step.
     */
    private StateSuppression stateSuppression_;

    /**
     * Section for State Suppression data fields
     *
     * @return Whether the stateSuppression field is set.
     */
    @Override
    public boolean hasStateSuppression() {
        // Reads the bit, not the reference. For example, bitField0_ = 1 gives 1 & 1 = 1, which is
        // true; after a clear, 0 & 1 = 0, which is false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Section for State Suppression data fields
     *
     * @return The stateSuppression.
     */
    @Override
    public StateSuppression getStateSuppression() {
        // Never returns null: an unset field reads as the shared StateSuppression default, whose
        // fields hold their type defaults.
        return stateSuppression_ == null ? StateSuppression.getDefaultInstance() : stateSuppression_;
    }

    public static void clearStateSuppression(GetPrivacyConfigurationResponse response) {
        response.stateSuppression_ = null;
        // ANDing with the complement clears only bit 0 and leaves other bits as they were; for
        // example, 0b11 becomes 0b10.
        response.bitField0_ &= ~0x00000001;
    }

    public static void setStateSuppression(
            GetPrivacyConfigurationResponse response,
            StateSuppression value) {
        // Null is rejected before either the reference or the bit changes, so the two never
        // disagree.
        value.getClass();
        response.stateSuppression_ = value;
        // ORing sets bit 0 without touching other bits; for example, 0 becomes 1.
        response.bitField0_ |= 0x00000001;
    }

    /**
     * Merges the given value into the current state suppression, or sets it when none is present yet.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void mergeStateSuppression(GetPrivacyConfigurationResponse response, StateSuppression value) {
        value.getClass();
        // Combines through a builder only when a non-default value is held; when nothing is held,
        // or the held value is the shared default (compared by reference), value is stored
        // directly. StateSuppression's fields have no presence bits, so merging copies only
        // non-default values: a held {true, 30, "XY"} merged with {false, 0, "ZW"} gives {true,
        // 30, "ZW"}.
        if (response.stateSuppression_ != null &&
                response.stateSuppression_ != StateSuppression.getDefaultInstance()) {
            response.stateSuppression_ =
                    StateSuppression.newBuilder(response.stateSuppression_).mergeFrom(value).buildPartial();
        } else {
            response.stateSuppression_ = value;
        }
        // The bit is set on both branches, so after any merge hasStateSuppression is true, even
        // when value was the default instance.
        response.bitField0_ |= 0x00000001;
    }

    public static GetPrivacyConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype, returns a new
     * response, and throws InvalidProtocolBufferException on malformed input.
     */
    public static GetPrivacyConfigurationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading consecutive responses from one stream; returns null when
     * the stream is already at its end.
     */
    public static GetPrivacyConfigurationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's values; later changes to the builder leave prototype
     * untouched.
     */
    public static Builder newBuilder(
            GetPrivacyConfigurationResponse prototype) {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every mutator calls copyOnWrite and then the outer static method, which keeps
     * stateSuppression_ and bit 0 in step.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrivacyConfigurationResponse, Builder>
            implements
            GetPrivacyConfigurationResponseOrBuilder {
        // Construct using com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse.newBuilder()
        public Builder() {
            // Seeds the builder from the shared default; the superclass gives the builder its own
            // mutable instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Section for State Suppression data fields
         *
         * @return Whether the stateSuppression field is set.
         */
        @Override
        public boolean hasStateSuppression() {
            return instance.hasStateSuppression();
        }

        /**
         * Section for State Suppression data fields
         *
         * @return The stateSuppression.
         */
        @Override
        public StateSuppression getStateSuppression() {
            return instance.getStateSuppression();
        }

        public Builder setStateSuppression(StateSuppression value) {
            // copyOnWrite comes first, because the static setter writes straight into instance.
            copyOnWrite();
            GetPrivacyConfigurationResponse.setStateSuppression(instance, value);
            return this;
        }

        public Builder setStateSuppression(
                StateSuppression.Builder builderForValue) {
            copyOnWrite();
            // build() takes the nested builder's values now and cannot fail the initialization
            // check, since StateSuppression's dynamicMethod always reports initialized; later
            // edits to builderForValue do not reach this response.
            GetPrivacyConfigurationResponse.setStateSuppression(instance, builderForValue.build());
            return this;
        }

        /**
         * Unlike setStateSuppression, this keeps held non-default nested values; see the static
         * mergeStateSuppression for how they combine.
         */
        public Builder mergeStateSuppression(StateSuppression value) {
            copyOnWrite();
            GetPrivacyConfigurationResponse.mergeStateSuppression(instance, value);
            return this;
        }

        /**
         * Afterwards, hasStateSuppression is false and getStateSuppression returns the shared
         * default.
         */
        public Builder clearStateSuppression() {
            copyOnWrite();
            GetPrivacyConfigurationResponse.clearStateSuppression(instance);
            return this;
        }
    }
    /**
     * Runtime hook for the outer message, with the same case layout as StateSuppression's hook.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrivacyConfigurationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // bitField0_ comes before stateSuppression_ in this array, and the info string
                // describes the fields in that order; keep the two in step when fields change.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "stateSuppression_",
                };
                String info = "\000\001\000\001\001\001\001\000\000\000\001\u1009\000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy parser creation with double-checked locking on
                // GetPrivacyConfigurationResponse.class.
                Parser<GetPrivacyConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized; no per-field check is done.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty response used as the parsing prototype and the builder seed; its bitField0_
     * stays 0, so hasStateSuppression is false on it.
     */
    private static final GetPrivacyConfigurationResponse DEFAULT_INSTANCE;

    static {
        // Registered with GeneratedMessageLite so the runtime can look up the default by class.
        DEFAULT_INSTANCE = new GetPrivacyConfigurationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetPrivacyConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPrivacyConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; it is read outside the lock, hence volatile.
     */
    private static volatile Parser<GetPrivacyConfigurationResponse> PARSER;

    /**
     * Returns the lazily created parser through dynamicMethod's GET_PARSER case.
     */
    public static Parser<GetPrivacyConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
