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
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedItem extends
        GeneratedMessageLite<FeedItem, FeedItem.Builder> implements
        FeedItemOrBuilder {
    private static volatile Parser<FeedItem> PARSER;

    public static final class MaxItem extends
            GeneratedMessageLite<MaxItem, MaxItem.Builder> implements
            MaxItemOrBuilder {
        public enum LayoutType
                implements Internal.EnumLite {
            /**
             * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
             */
            LAYOUT_TYPE_UNSPECIFIED(0),
            /**
             * <code>LAYOUT_TYPE_NATIVE = 1;</code>
             */
            LAYOUT_TYPE_NATIVE(1),
            /**
             * <code>LAYOUT_TYPE_MPU = 2;</code>
             */
            LAYOUT_TYPE_MPU(2),
            /**
             * <code>LAYOUT_TYPE_BANNER = 3;</code>
             */
            LAYOUT_TYPE_BANNER(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>LAYOUT_TYPE_NATIVE = 1;</code>
             */
            public static final int LAYOUT_TYPE_NATIVE_VALUE = 1;
            /**
             * <code>LAYOUT_TYPE_MPU = 2;</code>
             */
            public static final int LAYOUT_TYPE_MPU_VALUE = 2;
            /**
             * <code>LAYOUT_TYPE_BANNER = 3;</code>
             */
            public static final int LAYOUT_TYPE_BANNER_VALUE = 3;


            @Override
            public final int getNumber() {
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

            public static LayoutType forNumber(int value) {
                switch (value) {
                    case 0: return LAYOUT_TYPE_UNSPECIFIED;
                    case 1: return LAYOUT_TYPE_NATIVE;
                    case 2: return LAYOUT_TYPE_MPU;
                    case 3: return LAYOUT_TYPE_BANNER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LayoutType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LayoutType> internalValueMap =
                    new Internal.EnumLiteMap<LayoutType>() {
                        @Override
                        public LayoutType findValueByNumber(int number) {
                            return LayoutType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return LayoutTypeVerifier.INSTANCE;
            }

            public static final class LayoutTypeVerifier implements
                    Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE =
                        new LayoutTypeVerifier();
                @Override
                public final boolean isInRange(int number) {
                    return LayoutType.forNumber(number) != null;
                }
            }

            private final int value;

            private LayoutType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int LAYOUT_FIELD_NUMBER = 1;
        private int layout_;
        /**
         * @return The enum numeric value on the wire for layout.
         */
        @Override
        public int getLayoutValue() {
            return layout_;
        }
        /**
         * @param item The message to change.
         * @param value The enum numeric value on the wire for layout to set.
         */
        public static void setLayoutValue(MaxItem item, int value) {
            item.layout_ = value;
        }
        /**
         * @return The layout.
         */
        @Override
        public LayoutType getLayout() {
            LayoutType result = LayoutType.forNumber(layout_);
            return result == null ? LayoutType.UNRECOGNIZED : result;
        }
        /**
         * @param item The message to change.
         * @param value The layout to set.
         */
        public static void setLayout(MaxItem item, LayoutType value) {
            item.layout_ = value.getNumber();
        }
        /**
         * @param item The message to change.
         */
        public static void clearLayout(MaxItem item) {
            item.layout_ = 0;
        }

        public static final int PLACEMENT_FIELD_NUMBER = 2;
        private String placement_ = "";
        /**
         * @return The placement.
         */
        @Override
        public String getPlacement() {
            return placement_;
        }
        /**
         * @return The bytes for placement.
         */
        @Override
        public ByteString getPlacementBytes() {
            return ByteString.copyFromUtf8(placement_);
        }
        /**
         * @param item The message to change.
         * @param value The placement to set.
         */
        public static void setPlacement(MaxItem item,
                String value) {
            value.getClass();
            item.placement_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearPlacement(MaxItem item) {
            item.placement_ = getDefaultInstance().getPlacement();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for placement to set.
         */
        public static void setPlacementBytes(MaxItem item,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.placement_ = value.toStringUtf8();
        }

        public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
        private String adUnitId_ = "";
        /**
         * @return The adUnitId.
         */
        @Override
        public String getAdUnitId() {
            return adUnitId_;
        }
        /**
         * @return The bytes for adUnitId.
         */
        @Override
        public ByteString getAdUnitIdBytes() {
            return ByteString.copyFromUtf8(adUnitId_);
        }
        /**
         * @param item The message to change.
         * @param value The adUnitId to set.
         */
        public static void setAdUnitId(MaxItem item,
                String value) {
            value.getClass();
            item.adUnitId_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearAdUnitId(MaxItem item) {
            item.adUnitId_ = getDefaultInstance().getAdUnitId();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for adUnitId to set.
         */
        public static void setAdUnitIdBytes(MaxItem item,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.adUnitId_ = value.toStringUtf8();
        }

        public static final int LANVORA_AD_PLACEMENT_FIELD_NUMBER = 4;
        private String lanvoraAdPlacement_ = "";
        /**
         * @return Whether the lanvoraAdPlacement field is set.
         */
        @Override
        public boolean hasLanvoraAdPlacement() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The lanvoraAdPlacement.
         */
        @Override
        public String getLanvoraAdPlacement() {
            return lanvoraAdPlacement_;
        }
        /**
         * @return The bytes for lanvoraAdPlacement.
         */
        @Override
        public ByteString getLanvoraAdPlacementBytes() {
            return ByteString.copyFromUtf8(lanvoraAdPlacement_);
        }
        /**
         * @param item The message to change.
         * @param value The lanvoraAdPlacement to set.
         */
        public static void setLanvoraAdPlacement(MaxItem item,
                String value) {
            value.getClass();
            item.bitField0_ |= 0x00000001;
            item.lanvoraAdPlacement_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearLanvoraAdPlacement(MaxItem item) {
            item.bitField0_ = (item.bitField0_ & ~0x00000001);
            item.lanvoraAdPlacement_ = getDefaultInstance().getLanvoraAdPlacement();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for lanvoraAdPlacement to set.
         */
        public static void setLanvoraAdPlacementBytes(MaxItem item,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.lanvoraAdPlacement_ = value.toStringUtf8();
            item.bitField0_ |= 0x00000001;
        }

        public static MaxItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaxItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaxItem, Builder> implements
                MaxItemOrBuilder {
            public Builder() {
                super(MaxItem.defaultInstance());
            }


            /**
             * @return The enum numeric value on the wire for layout.
             */
            @Override
            public int getLayoutValue() {
                return instance.getLayoutValue();
            }
            /**
             * @param value The enum numeric value on the wire for layout to set.
             * @return This builder for chaining.
             */
            public Builder setLayoutValue(int value) {
                copyOnWrite();
                MaxItem.setLayoutValue(instance, value);
                return this;
            }
            /**
             * @return The layout.
             */
            @Override
            public LayoutType getLayout() {
                return instance.getLayout();
            }
            /**
             * @param value The layout to set.
             * @return This builder for chaining.
             */
            public Builder setLayout(LayoutType value) {
                copyOnWrite();
                MaxItem.setLayout(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLayout() {
                copyOnWrite();
                MaxItem.clearLayout(instance);
                return this;
            }

            /**
             * @return The placement.
             */
            @Override
            public String getPlacement() {
                return instance.getPlacement();
            }
            /**
             * @return The bytes for placement.
             */
            @Override
            public ByteString getPlacementBytes() {
                return instance.getPlacementBytes();
            }
            /**
             * @param value The placement to set.
             * @return This builder for chaining.
             */
            public Builder setPlacement(
                    String value) {
                copyOnWrite();
                MaxItem.setPlacement(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlacement() {
                copyOnWrite();
                MaxItem.clearPlacement(instance);
                return this;
            }
            /**
             * @param value The bytes for placement to set.
             * @return This builder for chaining.
             */
            public Builder setPlacementBytes(
                    ByteString value) {
                copyOnWrite();
                MaxItem.setPlacementBytes(instance, value);
                return this;
            }

            /**
             * @return The adUnitId.
             */
            @Override
            public String getAdUnitId() {
                return instance.getAdUnitId();
            }
            /**
             * @return The bytes for adUnitId.
             */
            @Override
            public ByteString getAdUnitIdBytes() {
                return instance.getAdUnitIdBytes();
            }
            /**
             * @param value The adUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnitId(
                    String value) {
                copyOnWrite();
                MaxItem.setAdUnitId(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAdUnitId() {
                copyOnWrite();
                MaxItem.clearAdUnitId(instance);
                return this;
            }
            /**
             * @param value The bytes for adUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnitIdBytes(
                    ByteString value) {
                copyOnWrite();
                MaxItem.setAdUnitIdBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the lanvoraAdPlacement field is set.
             */
            @Override
            public boolean hasLanvoraAdPlacement() {
                return instance.hasLanvoraAdPlacement();
            }
            /**
             * @return The lanvoraAdPlacement.
             */
            @Override
            public String getLanvoraAdPlacement() {
                return instance.getLanvoraAdPlacement();
            }
            /**
             * @return The bytes for lanvoraAdPlacement.
             */
            @Override
            public ByteString getLanvoraAdPlacementBytes() {
                return instance.getLanvoraAdPlacementBytes();
            }
            /**
             * @param value The lanvoraAdPlacement to set.
             * @return This builder for chaining.
             */
            public Builder setLanvoraAdPlacement(
                    String value) {
                copyOnWrite();
                MaxItem.setLanvoraAdPlacement(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLanvoraAdPlacement() {
                copyOnWrite();
                MaxItem.clearLanvoraAdPlacement(instance);
                return this;
            }
            /**
             * @param value The bytes for lanvoraAdPlacement to set.
             * @return This builder for chaining.
             */
            public Builder setLanvoraAdPlacementBytes(
                    ByteString value) {
                copyOnWrite();
                MaxItem.setLanvoraAdPlacementBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaxItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "layout_",
                            "placement_",
                            "",
                            "lanvoraAdPlacement_",
                    };
                    String info = "";
                    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaxItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaxItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaxItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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
            MaxItem defaultInstance = new MaxItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaxItem.class, defaultInstance);
        }

        public static MaxItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MaxItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaxItem> PARSER;

        public static Parser<MaxItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaxItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for layout.
         */
        int getLayoutValue();
        /**
         * @return The layout.
         */
        MaxItem.LayoutType getLayout();

        /**
         * @return The placement.
         */
        String getPlacement();
        /**
         * @return The bytes for placement.
         */
        ByteString
                getPlacementBytes();

        /**
         * @return The adUnitId.
         */
        String getAdUnitId();
        /**
         * @return The bytes for adUnitId.
         */
        ByteString
                getAdUnitIdBytes();

        /**
         * @return Whether the lanvoraAdPlacement field is set.
         */
        boolean hasLanvoraAdPlacement();
        /**
         * @return The lanvoraAdPlacement.
         */
        String getLanvoraAdPlacement();
        /**
         * @return The bytes for lanvoraAdPlacement.
         */
        ByteString
                getLanvoraAdPlacementBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
