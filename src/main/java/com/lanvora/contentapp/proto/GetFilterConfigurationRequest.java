/*
 * Represents a protobuf-lite request message with a single optional AppContext in field 1, plus a
 * Builder that edits it. Static helpers set, merge or clear appContext_ on a given message.
 * Builder methods call copyOnWrite before delegating to those helpers, so the message a Builder
 * edits is its own. The parse overloads all give DEFAULT_INSTANCE and the input to
 * GeneratedMessageLite, which uses dynamicMethod to get fresh instances, the field layout and a
 * parser. A static block creates and registers the default instance when the class is initialised.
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

public final class GetFilterConfigurationRequest extends
        GeneratedMessageLite<GetFilterConfigurationRequest, GetFilterConfigurationRequest.Builder>
        implements
        GetFilterConfigurationRequestOrBuilder {
    /**
     * Tag number of appContext_ on the wire.
     */
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Left null until set; the getter hides that behind AppContext's default.
     */
    private AppContext appContext_;

    @Override
    public boolean hasAppContext() {
        // Only the null check decides presence; setting a default-valued AppContext makes this
        // true.
        return appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        // Falls back to the shared default so callers never see null; hasAppContext distinguishes
        // unset from empty.
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    /**
     * Changes the passed message directly, so it must not be one that other code already holds.
     */
    public static void setAppContext(GetFilterConfigurationRequest request, AppContext value) {
        // Fails with NullPointerException on null before anything is stored.
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext(GetFilterConfigurationRequest request, AppContext value) {
        value.getClass();
        // If nothing real is stored yet (null or the default), merging would equal value itself,
        // so the else branch stores value directly.
        if (request.appContext_ != null
                && request.appContext_ != AppContext.getDefaultInstance()) {
            // Copies the current AppContext into a builder, lays value's set fields over it (value
            // wins on shared scalars), and builds without checking required fields.
            request.appContext_ =
                    AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            // The stored object is value itself, not a copy.
            request.appContext_ = value;
        }
    }

    /**
     * Returns the field to unset; later reads give the default instance.
     */
    public static void clearAppContext(GetFilterConfigurationRequest request) {
        request.appContext_ = null;
    }

    /**
     * Every parse overload delegates with DEFAULT_INSTANCE as the type template and reports bad
     * input as InvalidProtocolBufferException.
     */
    public static GetFilterConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Extensions found in the registry are parsed as such; without a registry they are kept as
     * unknown fields.
     */
    public static GetFilterConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFilterConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFilterConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFilterConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFilterConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFilterConfigurationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFilterConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, letting one stream carry consecutive
     * messages.
     */
    public static GetFilterConfigurationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFilterConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFilterConfigurationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFilterConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the empty default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Begins with prototype's fields copied in, leaving prototype untouched.
     */
    public static Builder newBuilder(GetFilterConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wraps a message in instance; getters read it directly, and setters call copyOnWrite before
     * delegating to the outer static helpers.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFilterConfigurationRequest, Builder> implements
            GetFilterConfigurationRequestOrBuilder {
        // Construct using GetFilterConfigurationRequest.newBuilder()
        public Builder() {
            // The shared default is only a starting point; the first write replaces it with a
            // private copy.
            super(GetFilterConfigurationRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            // Needed before each write so neither the shared default nor an already built message
            // is changed.
            copyOnWrite();
            GetFilterConfigurationRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this moment, so later edits to it are not seen here.
            GetFilterConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetFilterConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetFilterConfigurationRequest.clearAppContext(instance);
            return this;
        }
    }

    /**
     * Dispatch point GeneratedMessageLite uses to create instances and builders and to fetch the
     * schema, the default and the parser; unhandled operations throw
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFilterConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime locates appContext_ by this string, so the field name and this entry
                // must match.
                Object[] objects = new Object[]{
                        "appContext_",
                };
                // Encoded layout matched with objects; changing the fields means changing both.
                String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read avoids locking once PARSER exists; the second check inside
                // synchronized keeps concurrent first calls from creating two parsers.
                Parser<GetFilterConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFilterConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFilterConfigurationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialised without checking fields; the matching set case therefore
                // stores nothing.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Set exactly once by the static block and used as the template for parsing and building.
     */
    private static final GetFilterConfigurationRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        GetFilterConfigurationRequest defaultInstance =
                new GetFilterConfigurationRequest();
        // Lets GeneratedMessageLite find the default for this class.
        GeneratedMessageLite.registerDefaultInstance(
                GetFilterConfigurationRequest.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Same object as getDefaultInstance; used by the Builder constructor.
     */
    public static GetFilterConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFilterConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFilterConfigurationRequest> PARSER;

    /**
     * Gets the parser through dynamicMethod, which creates it the first time it is needed.
     */
    public static Parser<GetFilterConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
