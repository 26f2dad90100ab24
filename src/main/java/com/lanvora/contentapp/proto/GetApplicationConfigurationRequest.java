/*
 * Provides a protobuf lite request message holding one optional AppContext field, number 1, along
 * with the Builder that edits it. Getters read the stored reference directly. Builder setters,
 * merge and clear first call copyOnWrite and then route to static mutators that change the
 * builder's private instance. All parse overloads and both newBuilder methods depend on
 * DEFAULT_INSTANCE, which the static block creates and registers with GeneratedMessageLite. The
 * runtime calls dynamicMethod to obtain fresh instances, builders, the encoded field layout and a
 * parser that is built once and shared.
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

public final class GetApplicationConfigurationRequest extends
        GeneratedMessageLite<GetApplicationConfigurationRequest, GetApplicationConfigurationRequest.Builder> implements
        GetApplicationConfigurationRequestOrBuilder {
    /**
     * Must match the field number encoded in the layout string of BUILD_MESSAGE_INFO.
     */
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    /**
     * A null reference is the only marker of absence; there is no separate presence bit.
     */
    private AppContext appContext_;

    @Override
    public AppContext getAppContext() {
        // Callers get the shared AppContext default rather than null when the field is unset,
        // while hasAppContext still reports false.
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    @Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    /**
     * Clearing restores the absent state, so a later merge stores its argument directly instead of
     * merging.
     */
    public static void clearAppContext(GetApplicationConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static void setAppContext(GetApplicationConfigurationRequest request, AppContext value) {
        // A null value fails here with NullPointerException and leaves the field unchanged.
        value.getClass();
        request.appContext_ = value;
    }

    /**
     * The identity comparison with the AppContext default is deliberate, hence the suppressed
     * warning.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void mergeAppContext(GetApplicationConfigurationRequest request, AppContext value) {
        value.getClass();
        final AppContext result = request.appContext_;
        // Two cases: an existing, non-default value is copied into a builder, merged with value
        // and finished by buildPartial; a null or default field is simply replaced by value.
        // Example: after clearAppContext, mergeAppContext(x) leaves the field holding x itself.
        if (result != null && result != AppContext.getDefaultInstance()) {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
    }

    /**
     * The overloads differ only in input source; each parses against DEFAULT_INSTANCE and rejects
     * malformed bytes with InvalidProtocolBufferException.
     */
    public static GetApplicationConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetApplicationConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetApplicationConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry supplies known extensions; fields it does not list are kept as unknown fields.
     */
    public static GetApplicationConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetApplicationConfigurationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetApplicationConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint size prefix and then only that many bytes, leaving the stream positioned at
     * the next message.
     */
    public static GetApplicationConfigurationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetApplicationConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetApplicationConfigurationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetApplicationConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetApplicationConfigurationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetApplicationConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The returned builder starts from the default instance, so its AppContext is absent until
     * set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Seeds the builder with the prototype's AppContext; the prototype itself is never modified.
     */
    public static Builder newBuilder(GetApplicationConfigurationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; each write calls copyOnWrite first so that a
     * message already returned by build keeps its value.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetApplicationConfigurationRequest, Builder> implements
            GetApplicationConfigurationRequestOrBuilder {
        public Builder() {
            // Starting from DEFAULT_INSTANCE is safe because copyOnWrite copies it before the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetApplicationConfigurationRequest.setAppContext(instance, value);
            return this;
        }
        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot now, so edits made afterwards to builderForValue are not
            // seen here.
            GetApplicationConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }
        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetApplicationConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }
        public Builder clearAppContext() {
            copyOnWrite();
            GetApplicationConfigurationRequest.clearAppContext(instance);
            return this;
        }

    }
    /**
     * Returns the same object as getDefaultInstance.
     */
    public static GetApplicationConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Serves the lite runtime's per-message operations (instances, builders, schema, parser).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Enum values without a case here fall out of the switch to the
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetApplicationConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names listed here are resolved by the runtime at run time, so they must
                // equal the declared field names.
                Object[] objects = new Object[] {
                        "appContext_",
                };
                // The encoded layout read by newMessageInfo; it must stay consistent with the
                // objects array and the field number constant.
                String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once without locking, then read again under the class
                // lock, so at most one parser is ever stored.
                Parser<GetApplicationConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetApplicationConfigurationRequest.class) {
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
                // Always 1, so isInitialized checks pass for every instance and nothing needs
                // caching; the set case ignores its argument.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetApplicationConfigurationRequest DEFAULT_INSTANCE;
    static {
        // Runs once at class initialization, before any method can reach DEFAULT_INSTANCE.
        GetApplicationConfigurationRequest defaultInstance = new GetApplicationConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering by class lets the runtime find this default instance when the type appears
        // inside another message.
        GeneratedMessageLite.registerDefaultInstance(
                GetApplicationConfigurationRequest.class, defaultInstance);
    }

    public static GetApplicationConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; volatile publishes the created parser safely to other
     * threads.
     */
    private static volatile Parser<GetApplicationConfigurationRequest> PARSER;

    public static Parser<GetApplicationConfigurationRequest> parser() {
        // Reaches the cached parser through the GET_PARSER case rather than reading PARSER
        // directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
