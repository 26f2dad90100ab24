/*
 * Defines a protobuf lite request message whose only field is an optional AppContext under field
 * number 1. Reads on the message and its Builder go straight to the stored field. Builder writes
 * first call copyOnWrite and then the static mutators on the builder's own instance. Every parse
 * entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
 * dynamicMethod answers the runtime's requests for new instances, builders, the field layout and a
 * lazily created parser. The static block must create and register DEFAULT_INSTANCE before any of
 * these paths run.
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

public final class GetAccountConfigurationRequest extends
        GeneratedMessageLite<GetAccountConfigurationRequest, GetAccountConfigurationRequest.Builder> implements
        GetAccountConfigurationRequestOrBuilder {
    /**
     * The same number 1 sits in the encoded layout string below, so changing one without the other
     * desynchronises the wire format.
     */
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasAppContext reports exactly this null check.
     */
    private AppContext appContext_;

    @Override
    public AppContext getAppContext() {
        // When unset, the shared AppContext default is returned instead of null, so reading never
        // makes the field present.
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    @Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    /**
     * These static mutators change the given object in place; the Builder calls them only after
     * copyOnWrite, so already built messages are not altered.
     */
    public static void clearAppContext(GetAccountConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static void setAppContext(GetAccountConfigurationRequest request, AppContext value) {
        // getClass() throws NullPointerException for a null value before the assignment, so
        // clearAppContext is the only way back to null.
        value.getClass();
        request.appContext_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    public static void mergeAppContext(GetAccountConfigurationRequest request, AppContext value) {
        value.getClass();
        final AppContext result = request.appContext_;
        // If a non-default AppContext is already stored, its fields are merged with value's
        // through a builder; buildPartial skips the initialization check. Otherwise value replaces
        // the field as is, so merging into an empty request stores the same reference that was
        // passed in.
        if (result != null && result != AppContext.getDefaultInstance()) {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
    }

    /**
     * Each parse overload throws InvalidProtocolBufferException on malformed input instead of
     * returning a partial message.
     */
    public static GetAccountConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry lets extension fields be recognised during parsing; without it they
     * are kept as unknown fields.
     */
    public static GetAccountConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAccountConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountConfigurationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GetAccountConfigurationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountConfigurationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountConfigurationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAccountConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * createBuilder returns the base builder type, so the cast is needed; the new builder starts
     * with no AppContext.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts as a copy of the prototype's field, so changes to the builder leave the
     * prototype alone.
     */
    public static Builder newBuilder(GetAccountConfigurationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The Builder wraps a message held in the inherited instance field; reads delegate to it and
     * writes copy it first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAccountConfigurationRequest, Builder> implements
            GetAccountConfigurationRequestOrBuilder {
        public Builder() {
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
            // copyOnWrite makes instance a private mutable copy when it may be shared with a
            // message built earlier.
            copyOnWrite();
            GetAccountConfigurationRequest.setAppContext(instance, value);
            return this;
        }
        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this call, so later changes to builderForValue do not
            // reach this request.
            GetAccountConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }
        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetAccountConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }
        public Builder clearAppContext() {
            copyOnWrite();
            GetAccountConfigurationRequest.clearAppContext(instance);
            return this;
        }

    }
    public static GetAccountConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Serves the lite runtime's per-message operations (instances, builders, schema, parser).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case returns the object the runtime asks for; a case that does not return reaches
        // the throw after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAccountConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime finds the field by this name, so renaming appContext_ without
                // updating the string breaks the schema.
                Object[] objects = new Object[] {
                        "appContext_",
                };
                // This encoded layout is read together with the objects array by newMessageInfo,
                // and the two must describe the same fields in the same order.
                String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first read of the volatile field skips the lock once
                // a parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                Parser<GetAccountConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountConfigurationRequest.class) {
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
                // The value 1 is returned unconditionally, so the runtime treats every instance as
                // initialized; the set case below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetAccountConfigurationRequest DEFAULT_INSTANCE;
    static {
        // Static initialization runs before any parse, builder or getter code can use
        // DEFAULT_INSTANCE.
        GetAccountConfigurationRequest defaultInstance = new GetAccountConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class, for example when
        // this type is parsed as a nested field.
        GeneratedMessageLite.registerDefaultInstance(
                GetAccountConfigurationRequest.class, defaultInstance);
    }

    public static GetAccountConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled once by the GET_PARSER case; volatile makes the new parser visible
     * to other threads.
     */
    private static volatile Parser<GetAccountConfigurationRequest> PARSER;

    public static Parser<GetAccountConfigurationRequest> parser() {
        // The call reaches the GET_PARSER case in dynamicMethod, so every caller shares the single
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
