/*
 * Represents a protobuf-lite request message whose only field is an optional AppContext (field 1),
 * together with a Builder for editing it. Static set, merge and clear helpers change a message's
 * appContext_ directly. The Builder calls copyOnWrite before each of those helpers, so its edits
 * land on its own copy of the message. Every parseFrom and parseDelimitedFrom overload passes
 * DEFAULT_INSTANCE and the input to GeneratedMessageLite, which calls back into dynamicMethod for
 * new instances, the field layout and the parser. The static block creates and registers that
 * default instance when the class is initialised.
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

public final class GetEntryPointsConfigurationRequest extends
        GeneratedMessageLite<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationRequest.Builder> implements
        GetEntryPointsConfigurationRequestOrBuilder {
    /**
     * Wire field number of appContext_, used when the message is encoded or parsed.
     */
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasAppContext reports presence from this, and getAppContext substitutes
     * the default when it is null.
     */
    private AppContext appContext_;

    @Override
    public boolean hasAppContext() {
        // Presence is tracked by null alone, so an AppContext equal to the default still counts as
        // present once set.
        return appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        // Never returns null: an unset field reads as AppContext's shared default, so
        // hasAppContext is the only way to tell unset from empty.
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    /**
     * Writes the given message in place, so the caller must own it; the Builder calls this only
     * after copyOnWrite.
     */
    public static void setAppContext(GetEntryPointsConfigurationRequest request, AppContext value) {
        // Throws NullPointerException for a null value, so the field can become null only through
        // clearAppContext.
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext(GetEntryPointsConfigurationRequest request, AppContext value) {
        value.getClass();
        // Merges field by field only when a real, non-default value is already present; merging
        // into an empty message would just yield the incoming fields, so value is stored as is.
        if (request.appContext_ != null
                && request.appContext_ != AppContext.getDefaultInstance()) {
            // Overlays value onto the existing AppContext; for example, if the existing message
            // sets field a and value sets field b, the result has both, and where both set the
            // same scalar, value's wins; buildPartial skips the required-field check.
            request.appContext_ =
                    AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            // Stores the reference itself, with no copy.
            request.appContext_ = value;
        }
    }

    /**
     * Afterwards hasAppContext is false and getAppContext returns the default again.
     */
    public static void clearAppContext(GetEntryPointsConfigurationRequest request) {
        request.appContext_ = null;
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferException; DEFAULT_INSTANCE only supplies
     * the type to parse into and is not modified.
     */
    public static GetEntryPointsConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry lets the parser recognise extensions; the overloads without it parse them as
     * unknown fields.
     */
    public static GetEntryPointsConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static GetEntryPointsConfigurationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts from the empty default message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The Builder starts with prototype's fields copied in; prototype itself stays unchanged.
     */
    public static Builder newBuilder(GetEntryPointsConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Holds a message in instance: reads go straight to it, and writes call copyOnWrite first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetEntryPointsConfigurationRequest, Builder> implements
            GetEntryPointsConfigurationRequestOrBuilder {
        // Construct using GetEntryPointsConfigurationRequest.newBuilder()
        public Builder() {
            // Starts on the shared default, which copyOnWrite replaces with a private copy before
            // the first write.
            super(GetEntryPointsConfigurationRequest.defaultInstance());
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
            // Must come before the helper call, or the write could land on the shared default or
            // on a message already returned by build.
            copyOnWrite();
            GetEntryPointsConfigurationRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder now, so later changes to builderForValue do not reach this
            // request.
            GetEntryPointsConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetEntryPointsConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetEntryPointsConfigurationRequest.clearAppContext(instance);
            return this;
        }
    }

    /**
     * GeneratedMessageLite calls this to create instances and builders and to obtain the schema,
     * the default and the parser; any other operation throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEntryPointsConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the Java field that the layout string below describes; the runtime finds
                // appContext_ by this name, so renaming the field requires changing this string
                // too.
                Object[] objects = new Object[]{
                        "appContext_",
                };
                // Encoded field layout read together with objects; it has to stay in step with the
                // field list.
                String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
            // parser, and the recheck under the lock stops two threads from each creating one.
            case GET_PARSER: {
                Parser<GetEntryPointsConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEntryPointsConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetEntryPointsConfigurationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialised, so storing the memo is a no-op.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block; every parse and every new Builder starts from this
     * object.
     */
    private static final GetEntryPointsConfigurationRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        GetEntryPointsConfigurationRequest defaultInstance =
                new GetEntryPointsConfigurationRequest();
        // Registers the instance so GeneratedMessageLite can look up this type's default by class.
        GeneratedMessageLite.registerDefaultInstance(
                GetEntryPointsConfigurationRequest.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static GetEntryPointsConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEntryPointsConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEntryPointsConfigurationRequest> PARSER;

    /**
     * Goes through dynamicMethod's GET_PARSER case, which creates PARSER on first use.
     */
    public static Parser<GetEntryPointsConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
