/*
 * Defines a protobuf-lite request message that holds one optional nested AppContext message under
 * field number 1, along with its parsing, building and runtime hooks. Presence is tracked by
 * whether appContext_ is null, not by a bit field. Builder methods call copyOnWrite and then the
 * static mutators on the class, which change the given message in place. The protobuf runtime
 * drives serialization and parsing through dynamicMethod, using the shared DEFAULT_INSTANCE and a
 * lazily created parser.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Callers change a message through Builder, which calls copyOnWrite before the static mutators
 * below, so a message already returned by build() keeps its value.
 */
public final class GetPrivacyConfigurationRequest extends
        GeneratedMessageLite<
                GetPrivacyConfigurationRequest, GetPrivacyConfigurationRequest.Builder>
        implements
        GetPrivacyConfigurationRequestOrBuilder {
    /**
     * Public no-arg constructor used by dynamicMethod for NEW_MUTABLE_INSTANCE and by the static
     * initializer; it leaves appContext_ null, which means the field is unset.
     */
    public GetPrivacyConfigurationRequest() {
    }

    /**
     * Wire tag number of the appContext field; renumbering it changes the serialized format, so
     * already encoded requests would no longer map to this field.
     */
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means unset; the runtime reaches this private field by the name "appContext_" listed in
     * dynamicMethod, so renaming it means updating that array too.
     */
    private AppContext appContext_;

    /**
     * App Context Object
     *
     * @return Whether the appContext field is set.
     */
    @Override
    public boolean hasAppContext() {
        // Presence is the null check alone, so a field explicitly set to AppContext's default
        // instance still reports true.
        return appContext_ != null;
    }

    /**
     * App Context Object
     *
     * @return The appContext.
     */
    @Override
    public AppContext getAppContext() {
        // Never returns null: an unset field reads as AppContext's default instance, so callers
        // must use hasAppContext to tell unset from empty.
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    /**
     * Mutates the given message in place; Builder.clearAppContext calls it only after copyOnWrite.
     */
    public static void clearAppContext(GetPrivacyConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static void setAppContext(
            GetPrivacyConfigurationRequest request,
            AppContext value) {
        // Throws NullPointerException for a null value before any state changes, so a null is
        // never stored and read as unset.
        value.getClass();
        request.appContext_ = value;
    }

    /**
     * Merges the given value into the current app context, or sets it when none is present yet.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void mergeAppContext(GetPrivacyConfigurationRequest request, AppContext value) {
        // The null check runs first, so a rejected merge leaves the current value untouched.
        value.getClass();
        // When a non-default value is already held, the two are combined through a fresh builder
        // and buildPartial, which skips the initialization check. When nothing is held, or the
        // held value is the shared default instance (compared by reference), value itself is
        // stored.
        if (request.appContext_ != null &&
                request.appContext_ != AppContext.getDefaultInstance()) {
            request.appContext_ =
                    AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
    }

    /**
     * Returns the same shared instance as getDefaultInstance().
     */
    public static GetPrivacyConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, returns a new message, and throws InvalidProtocolBufferException on malformed
     * data; the registry variants also resolve extensions.
     */
    public static GetPrivacyConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static GetPrivacyConfigurationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder holding prototype's values; later builder changes do not affect prototype.
     */
    public static Builder newBuilder(
            GetPrivacyConfigurationRequest prototype) {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Works on the instance held by GeneratedMessageLite.Builder; each mutator calls copyOnWrite
     * first, so an instance already returned by build() is copied instead of changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrivacyConfigurationRequest, Builder>
            implements
            GetPrivacyConfigurationRequestOrBuilder {
        // Construct using com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest.newBuilder()
        public Builder() {
            // Seeds the builder from the shared default; the superclass gives the builder its own
            // mutable instance, so the default itself is not written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * App Context Object
         *
         * @return Whether the appContext field is set.
         */
        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        /**
         * App Context Object
         *
         * @return The appContext.
         */
        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            // copyOnWrite must run before the static setter, because that setter writes straight
            // into instance.
            copyOnWrite();
            GetPrivacyConfigurationRequest.setAppContext(instance, value);
            return this;
        }

        /**
         * Builds the supplied AppContext.Builder now, so later changes to that builder are not
         * seen by this request.
         */
        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            GetPrivacyConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        /**
         * See the static mergeAppContext for how the held and new values combine.
         */
        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetPrivacyConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }

        /**
         * Resets the field to null, so hasAppContext becomes false and getAppContext returns the
         * default instance.
         */
        public Builder clearAppContext() {
            copyOnWrite();
            GetPrivacyConfigurationRequest.clearAppContext(instance);
            return this;
        }
    }
    /**
     * Single entry point the protobuf-lite runtime calls in place of reflection; any
     * MethodToInvoke not handled below reaches the UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrivacyConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the names of the private fields the runtime reaches; their order must
                // match the field entries of the info string, so adding, removing or renaming a
                // field means changing both together.
                Object[] objects = new Object[]{
                        "appContext_",
                };
                String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a parser stored by one thread is seen fully built by
                // others; the second read inside the lock keeps two racing threads from each
                // creating one.
                Parser<GetPrivacyConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyConfigurationRequest.class) {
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
            // Always reports the message as initialized, so build() and parsing never fail an
            // initialization check for this type.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // There is nothing to memoize, so the store request is ignored.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parsing prototype, the builder seed and the value of
     * getDefaultInstance; it must not be mutated.
     */
    private static final GetPrivacyConfigurationRequest DEFAULT_INSTANCE;

    static {
        // Registration lets GeneratedMessageLite look up this default instance by class.
        DEFAULT_INSTANCE = new GetPrivacyConfigurationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetPrivacyConfigurationRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPrivacyConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; written only inside the synchronized block.
     */
    private static volatile Parser<GetPrivacyConfigurationRequest> PARSER;

    /**
     * Returns the lazily created parser through dynamicMethod's GET_PARSER case.
     */
    public static Parser<GetPrivacyConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
