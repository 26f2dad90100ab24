/*
 * Defines protocol buffer lite message types for feed content. FeedItem is the outer type, and
 * Garretix is a nested message whose read interface exposes title, subtitle, provider, image URL,
 * layout, tag, an optional category, and repeated article infos and components. ParagraphComponent
 * holds an ordered list of ParagraphSubComponent entries, and each entry may wrap a Text message
 * with one string. Text, ParagraphSubComponent and ParagraphComponent each keep a registered
 * default instance, static parse methods that pass that default to GeneratedMessageLite as a
 * template, and a dynamicMethod switch that the runtime calls for instances, builders, schema info
 * and a lazily created parser. Their builders change a private instance only after copyOnWrite,
 * and they route every change through the message's static setters.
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
 * Outer message type, and the namespace for Garretix and its paragraph types. Passing its own
 * Builder as the second type argument lets GeneratedMessageLite return the right builder type from
 * its inherited builder methods.
 */
public final class FeedItem extends
        GeneratedMessageLite<
                FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {

    /**
     * Declared volatile so a parser stored by one thread is fully visible to any other thread that
     * reads this field.
     */
    private static volatile Parser<FeedItem> PARSER;

    /**
     * Read-only view of a Garretix message, so code can read it without depending on the concrete
     * type. Each string field has two getters: one returns a Java String and the other returns the
     * UTF-8 bytes as a ByteString.
     */
    public interface GarretixOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getProvider();

        ByteString getProviderBytes();

        String getPrimaryImageUrl();

        ByteString getPrimaryImageUrlBytes();

        /**
         * Layout has two getters, one typed as the nested LayoutType enum and one returning an
         * int.
         */
        Garretix.LayoutType getLayout();

        int getLayoutValue();

        String getTag();

        ByteString getTagBytes();

        /**
         * Category is a message-typed field, so this presence check is the way to tell an unset
         * category from one that is set, since getCategory alone cannot show the difference.
         */
        boolean hasCategory();

        ArticleItem.ArticleDetails.Category getCategory();

        /**
         * Article infos and components are repeated fields, read either as a whole list or by
         * index together with a count.
         */
        List<Garretix.ArticleInfo>
        getArticleInfosList();

        Garretix.ArticleInfo getArticleInfos(int index);

        int getArticleInfosCount();

        List<Garretix.Component>
        getComponentsList();

        Garretix.Component getComponents(int index);

        int getComponentsCount();

        /**
         * Redeclared from MessageLiteOrBuilder so the interface lists every read operation in one
         * place.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Message type for a feed entry. Its nested ParagraphComponent types model a paragraph as an
     * ordered list of sub-components, and each sub-component optionally carries a Text.
     */
    public static final class Garretix extends GeneratedMessageLite<Garretix, Garretix.Builder> implements GarretixOrBuilder {

        /**
         * Message with one repeated field of ParagraphSubComponent entries. Its Builder checks
         * each entry for null and copies the backing list before changing it, so built messages
         * keep their contents.
         */
        public static final class ParagraphComponent extends GeneratedMessageLite<ParagraphComponent, ParagraphComponent.Builder> implements ParagraphComponentOrBuilder {

            /**
             * Message holding a single string field, tag 1, which the ParagraphSubComponent
             * messages wrap.
             */
            public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements TextOrBuilder {

                /**
                 * Shared immutable template. Every parseFrom overload and both newBuilder methods
                 * start from it, and the Builder uses it as its initial instance.
                 */
                private static final Text DEFAULT_INSTANCE = new Text();
                /**
                 * Wire tag for text_. Serialized data written earlier carries this number, so
                 * changing it would make old bytes parse into the wrong field.
                 */
                public static final int TEXT_FIELD_NUMBER = 1;
                /**
                 * Filled in lazily by the GET_PARSER branch of dynamicMethod. It is volatile so
                 * the double-checked locking there publishes a fully built parser.
                 */
                private static volatile Parser<Text> PARSER;

                /**
                 * Never null. It starts as an empty string, setText rejects null, setTextBytes
                 * always yields a String, and clearText copies the default instance's value.
                 */
                private String text_ = "";

                static {
                    // Runs once at class initialization, before any parse, so the runtime can look
                    // up this type's default instance by class.
                    GeneratedMessageLite.registerDefaultInstance(Text.class, DEFAULT_INSTANCE);
                }

                /**
                 * Returns the stored String itself. Strings are immutable, so no copy is needed.
                 */
                @Override
                public String getText() {
                    return text_;
                }

                /**
                 * Encodes text_ as UTF-8 into a new ByteString on every call, so callers that need
                 * the bytes repeatedly should keep the result. For example, "é" becomes two bytes.
                 */
                @Override
                public ByteString getTextBytes() {
                    return ByteString.copyFromUtf8(text_);
                }

                /**
                 * Like the other static mutators here, this changes the given message in place.
                 * The Builder calls it only on its private instance, after copyOnWrite.
                 */
                public static void clearText(Text text) {
                    text.text_ = getDefaultInstance().getText();
                }

                public static void setText(Text text, String value) {
                    // getClass() on a null value throws NullPointerException before the
                    // assignment, which keeps text_ non-null.
                    value.getClass();
                    text.text_ = value;
                }

                public static void setTextBytes(Text text, ByteString value) {
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8. The
                    // check comes before the assignment, so a rejected value leaves text_
                    // unchanged.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    text.text_ = value.toStringUtf8();
                }

                /**
                 * Returns the same object as getDefaultInstance. The Builder constructor uses it
                 * as its starting instance.
                 */
                public static Text defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Parses one Text from the buffer's remaining bytes. Malformed input throws
                 * InvalidProtocolBufferException rather than returning a partial message.
                 */
                public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * The registry lets the parser recognize extension fields. The overloads without
                 * one parse without extension lookup.
                 */
                public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Reads the ByteString as one complete serialized Text.
                 */
                public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Treats the whole array as a single message, with no length prefix.
                 */
                public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Reads the stream as a single message, so it must hold exactly one Text and
                 * nothing after it.
                 */
                public static Text parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix and then that many bytes, so several messages
                 * written one after another can be read from one stream. Returns null when the
                 * stream is already at its end before a prefix.
                 */
                public static Text parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * With a CodedInputStream the caller controls the stream's position and limits,
                 * and the stream is positioned after the message when this returns.
                 */
                public static Text parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * The builder starts from the default instance, so every field begins unset or at
                 * its default.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Seeds the builder with a copy of the prototype's contents. Later builder edits
                 * do not change the prototype.
                 */
                public static Builder newBuilder(Text prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Single entry point the protobuf runtime calls for type-specific work. Each case
                 * returns the object the runtime asked for, and any request not listed falls
                 * through to the exception at the end.
                 */
                @Override

                public final Object dynamicMethod(
                        MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            // Gives the parser and copyOnWrite a fresh empty instance to fill in.
                            return new Text();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            // Lists the Java field names that the runtime binds by reflection.
                            // Renaming text_ without updating this string would break
                            // serialization of the field.
                            Object[] objects = new Object[]{
                                    "text_",
                            };
                            String info =
                                    "";
                            return newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }

                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Double-checked locking: the unsynchronized read handles the common
                            // case where the parser already exists, and the lock is taken only
                            // while it is still null.
                            Parser<Text> parser = PARSER;
                            if (parser == null) {

                                synchronized (Text.class) {
                                    // Re-reads inside the lock, so when two threads both saw null,
                                    // only the first creates the parser and the second reuses it.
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
                            // Reports the message as always initialized, so build() never fails on
                            // a missing-field check for this type.
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            // The answer is fixed, so there is nothing to store.
                            return null;
                        }
                    }
                    // Reached for any MethodToInvoke value that no case above handles.
                    throw new UnsupportedOperationException();
                }

                public static Text getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * getParserForType goes through the GET_PARSER case of dynamicMethod, so this
                 * returns the same shared parser each time.
                 */
                public static Parser<Text> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Holds an instance of Text and edits it through Text's static mutators. Each
                 * mutating method calls copyOnWrite first, so a message already returned by
                 * build() is never changed afterward.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<Text, Builder> implements TextOrBuilder {
                    /**
                     * Starts from the shared default instance. The first copyOnWrite replaces it
                     * with a private copy before any edit.
                     */
                    public Builder() {
                        super(Text.defaultInstance());
                    }

                    public Builder clearText() {
                        // Must precede the mutation: without it the edit could land on the default
                        // instance or on a message that was already built.
                        copyOnWrite();
                        Text.clearText(instance);
                        return this;
                    }
                    @Override

                    public String getText() {
                        // Reads the builder's current instance directly, so it reflects any edits
                        // made so far.
                        return instance.getText();
                    }
                    @Override
                    public ByteString getTextBytes() {
                        return instance.getTextBytes();
                    }
                    public Builder setText(
                            String value) {
                        copyOnWrite();
                        Text.setText(instance, value);
                        return this;
                    }
                    public Builder setTextBytes(
                            ByteString value) {
                        copyOnWrite();
                        Text.setTextBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * Read interface for Text, implemented by both the message and its Builder.
             */
            public interface TextOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                String getText();

                ByteString getTextBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Message with one optional Text field, tag 1. A null reference means the field is
             * unset, which keeps unset distinguishable from a Text equal to the default.
             */
            public static final class ParagraphSubComponent extends GeneratedMessageLite<ParagraphSubComponent, ParagraphSubComponent.Builder> implements ParagraphSubComponentOrBuilder {

                /**
                 * Shared template used by every parse method and builder of this type.
                 */
                private static final ParagraphSubComponent DEFAULT_INSTANCE = new ParagraphSubComponent();
                public static final int TEXT_FIELD_NUMBER = 1;
                /**
                 * Lazily set by GET_PARSER below; it is volatile for the same publication reason
                 * as Text's parser field.
                 */
                private static volatile Parser<ParagraphSubComponent> PARSER;

                /**
                 * Null means unset. setText and mergeText reject null values, so only clearText or
                 * the initial state leaves it null.
                 */
                private Text text_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(ParagraphSubComponent.class, DEFAULT_INSTANCE);
                }

                @Override

                public Text getText() {
                    // Substitutes Text's default instance when unset, so callers never receive
                    // null. Use hasText to tell unset apart from explicitly set.
                    return text_ == null ? Text.getDefaultInstance() : text_;
                }

                @Override

                public boolean hasText() {
                    // For example, after setText(Text.getDefaultInstance()) this returns true,
                    // even though getText returns the same object as when the field is unset.
                    return text_ != null;
                }

                public static void setText(ParagraphSubComponent component, Text value) {
                    // Throws NullPointerException for a null value, before the field is touched.
                    value.getClass();
                    component.text_ = value;
                }

                /**
                 * Merges value into the existing Text when one is set, and otherwise stores value
                 * as is.
                 */
                public static void mergeText(ParagraphSubComponent component, Text value) {
                    value.getClass();
                    // Compares by identity. An existing field that is the shared default has
                    // nothing to keep, so it is replaced like an unset one.
                    if (component.text_ != null &&
                            component.text_ != Text.getDefaultInstance()) {
                        // Builds a new Text from a copy of the current one with value merged in.
                        // The previous Text object is not modified.
                        component.text_ =
                                Text.newBuilder(component.text_).mergeFrom(value).buildPartial();
                    } else {
                        // Stores the reference to value itself, without copying.
                        component.text_ = value;
                    }
                }

                public static void clearText(ParagraphSubComponent component) {
                    // Setting the field to null makes hasText return false and getText return the
                    // default again.
                    component.text_ = null;
                }

                public static ParagraphSubComponent defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Parses one ParagraphSubComponent from the buffer's remaining bytes. Invalid data
                 * throws InvalidProtocolBufferException.
                 */
                public static ParagraphSubComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ParagraphSubComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Uses the registry to resolve extension fields in the ByteString being parsed.
                 */
                public static ParagraphSubComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ParagraphSubComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Consumes the whole stream as one message.
                 */
                public static ParagraphSubComponent parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Expects a varint length before the message, which makes this the reading
                 * counterpart for streams holding several length-prefixed messages.
                 */
                public static ParagraphSubComponent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Parses from the caller's CodedInputStream, leaving the stream positioned after
                 * the message.
                 */
                public static ParagraphSubComponent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * Copies the prototype into a new builder. The prototype keeps its own contents.
                 */
                public static Builder newBuilder(ParagraphSubComponent prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Same runtime dispatch as Text's. Here the schema binds text_ as a nested message
                 * field.
                 */
                @Override

                public final Object dynamicMethod(
                        MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ParagraphSubComponent();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            // The field name must match the Java field exactly, because the
                            // runtime finds text_ by this string.
                            Object[] objects = new Object[]{
                                    "text_",
                            };
                            String info =
                                    "";
                            return newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }

                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Creates the parser at most once and shares it across threads, using
                            // the same double-checked pattern as Text.
                            Parser<ParagraphSubComponent> parser = PARSER;
                            if (parser == null) {

                                synchronized (ParagraphSubComponent.class) {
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
                            // Always reports initialized, since this type never fails a
                            // required-field check.
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    // Thrown for any request that no case above handles.
                    throw new UnsupportedOperationException();
                }

                public static ParagraphSubComponent getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Returns the shared parser, created on first use through GET_PARSER.
                 */
                public static Parser<ParagraphSubComponent> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Builder for ParagraphSubComponent. Each mutator calls copyOnWrite and then
                 * delegates to the matching static method on the message.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<ParagraphSubComponent, Builder> implements ParagraphSubComponentOrBuilder {
                    public Builder() {
                        super(ParagraphSubComponent.defaultInstance());
                    }

                    public Builder setText(Text value) {
                        copyOnWrite();
                        ParagraphSubComponent.setText(instance, value);
                        return this;
                    }

                    /**
                     * Calls build() on the given builder at this moment, so later edits to that
                     * builder do not reach this field.
                     */
                    public Builder setText(
                            Text.Builder builderForValue) {
                        copyOnWrite();
                        ParagraphSubComponent.setText(instance, builderForValue.build());
                        return this;
                    }

                    /**
                     * Copies first, so the merge runs on the builder's private instance and leaves
                     * earlier built messages unchanged.
                     */
                    public Builder mergeText(Text value) {
                        copyOnWrite();
                        ParagraphSubComponent.mergeText(instance, value);
                        return this;
                    }

                    /**
                     * After this, hasText on the builder returns false until a new Text is set or
                     * merged.
                     */
                    public Builder clearText() {
                        copyOnWrite();
                        ParagraphSubComponent.clearText(instance);
                        return this;
                    }
                    @Override

                    public Text getText() {
                        return instance.getText();
                    }
                    @Override

                    public boolean hasText() {
                        return instance.hasText();
                    }
                }
            }

            /**
             * Read interface for ParagraphSubComponent, shared by the message and its Builder.
             */
            public interface ParagraphSubComponentOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                Text getText();

                boolean hasText();

                @Override
                boolean isInitialized();
            }

            /**
             * Shared template for ParagraphComponent, used by every parse method and newBuilder.
             */
            private static final ParagraphComponent DEFAULT_INSTANCE = new ParagraphComponent();
            /**
             * Tag 3 identifies the sub-component entries on the wire, so changing it would misread
             * data written earlier.
             */
            public static final int PARAGRAPH_SUB_COMPONENT_FIELD_NUMBER = 3;
            /**
             * Set lazily by GET_PARSER; it is volatile so the stored parser is visible to all
             * threads.
             */
            private static volatile Parser<ParagraphComponent> PARSER;

            /**
             * Starts as the shared empty list. The first change swaps in a private mutable copy
             * through ensureParagraphSubComponentListIsMutable.
             */
            private Internal.ProtobufList<ParagraphSubComponent> paragraphSubComponent_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ParagraphComponent.class, DEFAULT_INSTANCE);
            }

            /**
             * Returns the backing list itself rather than a copy. The Builder's getter wraps it in
             * an unmodifiable view instead.
             */
            @Override
            public List<ParagraphSubComponent> getParagraphSubComponentList() {
                return paragraphSubComponent_;
            }

            /**
             * Returns the same list object, typed with the wider read-only element interface.
             */
            public List<? extends ParagraphSubComponentOrBuilder>
            getParagraphSubComponentOrBuilderList() {
                return paragraphSubComponent_;
            }

            @Override
            public int getParagraphSubComponentCount() {
                // Count of entries, zero for a message with none.
                return paragraphSubComponent_.size();
            }

            @Override
            public ParagraphSubComponent getParagraphSubComponent(int index) {
                // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
                return paragraphSubComponent_.get(index);
            }

            public ParagraphSubComponentOrBuilder getParagraphSubComponentOrBuilder(
                    int index) {
                // Same lookup as getParagraphSubComponent, with the read-only interface type.
                return paragraphSubComponent_.get(index);
            }

            // Replaces a shared immutable list with a private mutable copy before changes
            public final void ensureParagraphSubComponentListIsMutable() {
                // Reads the field once into a local. The list installed by emptyProtobufList() in
                // the initializer and in clearParagraphSubComponent reports isModifiable as false,
                // so the first add after either of them makes a copy.
                Internal.ProtobufList<ParagraphSubComponent> tmp = paragraphSubComponent_;
                if (!tmp.isModifiable()) {
                    paragraphSubComponent_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static void setParagraphSubComponent(
                    ParagraphComponent component, int index, ParagraphSubComponent value) {
                // Null check first, so a null value throws NullPointerException and leaves the
                // list as it was.
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Replaces the entry in place; index must be in 0 to size minus 1.
                component.paragraphSubComponent_.set(index, value);
            }

            public static void addParagraphSubComponent(ParagraphComponent component, ParagraphSubComponent value) {
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Appends at the end, keeping earlier entries in order.
                component.paragraphSubComponent_.add(value);
            }

            public static void addParagraphSubComponent(
                    ParagraphComponent component, int index, ParagraphSubComponent value) {
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Index may range from 0 to size. With two entries, add(2, v) appends, while
                // add(3, v) throws IndexOutOfBoundsException.
                component.paragraphSubComponent_.add(index, value);
            }

            public static void addAllParagraphSubComponent(
                    ParagraphComponent component, Iterable<? extends ParagraphSubComponent> values) {
                component.ensureParagraphSubComponentListIsMutable();
                // Library helper that appends each element in iteration order and throws
                // NullPointerException on a null element.
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, component.paragraphSubComponent_);
            }

            public static void clearParagraphSubComponent(ParagraphComponent component) {
                // Assigns the shared empty list instead of calling clear(), which works even when
                // the current list is unmodifiable. The next add then makes a fresh copy.
                component.paragraphSubComponent_ = emptyProtobufList();
            }

            public static void removeParagraphSubComponent(ParagraphComponent component, int index) {
                component.ensureParagraphSubComponentListIsMutable();
                // Removes the entry at index and shifts later entries down by one.
                component.paragraphSubComponent_.remove(index);
            }

            public static ParagraphComponent defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses a ParagraphComponent from the buffer. Malformed bytes throw
             * InvalidProtocolBufferException.
             */
            public static ParagraphComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ParagraphComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Passes the registry so extension fields in the data are resolved.
             */
            public static ParagraphComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ParagraphComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the entire stream as one message.
             */
            public static ParagraphComponent parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed message, returning null if the stream is already
             * exhausted.
             */
            public static ParagraphComponent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Leaves the CodedInputStream positioned just after the parsed message.
             */
            public static ParagraphComponent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Starts a builder with a copy of the prototype's entries. The prototype is
             * unaffected.
             */
            public static Builder newBuilder(ParagraphComponent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Runtime dispatch for ParagraphComponent. It follows the same pattern as the nested
             * types, with a repeated message field in the schema.
             */
            @Override

            public final Object dynamicMethod(
                    MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ParagraphComponent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Pairs the list field's name with its element class, which the runtime
                        // needs to create ParagraphSubComponent entries while parsing.
                        Object[] objects = new Object[]{
                                "paragraphSubComponent_",
                                ParagraphComponent.ParagraphSubComponent.class,
                        };
                        String info =
                                "";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily creates and caches the parser with double-checked locking on the
                        // class object.
                        Parser<ParagraphComponent> parser = PARSER;
                        if (parser == null) {

                            synchronized (ParagraphComponent.class) {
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
                        // Always reports initialized, so build() never rejects this type.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                // Thrown for any request that no case above handles.
                throw new UnsupportedOperationException();
            }

            public static ParagraphComponent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the cached parser, creating it on first call.
             */
            public static Parser<ParagraphComponent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for ParagraphComponent. Every list mutator calls copyOnWrite before
             * delegating, so lists in built messages stay untouched.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<ParagraphComponent, Builder> implements ParagraphComponentOrBuilder {
                public Builder() {
                    super(ParagraphComponent.defaultInstance());
                }

                /**
                 * Wraps the list in a read-only view, so callers cannot change it without going
                 * through the builder methods that call copyOnWrite.
                 */
                @Override

                public List<ParagraphSubComponent> getParagraphSubComponentList() {
                    return Collections.unmodifiableList(
                            instance.getParagraphSubComponentList());
                }
                @Override
                public int getParagraphSubComponentCount() {
                    // Reads the count from the builder's current instance.
                    return instance.getParagraphSubComponentCount();
                }
                @Override

                public ParagraphSubComponent getParagraphSubComponent(int index) {
                    return instance.getParagraphSubComponent(index);
                }
                /**
                 * Replaces an existing entry. The index must already exist, or
                 * IndexOutOfBoundsException is thrown.
                 */
                public Builder setParagraphSubComponent(
                        int index, ParagraphSubComponent value) {
                    copyOnWrite();
                    ParagraphComponent.setParagraphSubComponent(instance, index, value);
                    return this;
                }
                /**
                 * Calls build() on the given builder now, so later changes to that builder do not
                 * affect the stored entry.
                 */
                public Builder setParagraphSubComponent(
                        int index, ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    ParagraphComponent.setParagraphSubComponent(instance, index, builderForValue.build());
                    return this;
                }
                /**
                 * Appends a built entry after a null check in the static helper.
                 */
                public Builder addParagraphSubComponent(ParagraphSubComponent value) {
                    copyOnWrite();
                    ParagraphComponent.addParagraphSubComponent(instance, value);
                    return this;
                }
                public Builder addParagraphSubComponent(
                        int index, ParagraphSubComponent value) {
                    copyOnWrite();
                    ParagraphComponent.addParagraphSubComponent(instance, index, value);
                    return this;
                }
                /**
                 * Appends a snapshot taken from the given builder at call time.
                 */
                public Builder addParagraphSubComponent(
                        ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    ParagraphComponent.addParagraphSubComponent(instance, builderForValue.build());
                    return this;
                }
                public Builder addParagraphSubComponent(
                        int index, ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    ParagraphComponent.addParagraphSubComponent(instance, index, builderForValue.build());
                    return this;
                }
                /**
                 * Appends all values in iteration order after copying the list if needed.
                 */
                public Builder addAllParagraphSubComponent(
                        Iterable<? extends ParagraphSubComponent> values) {
                    copyOnWrite();
                    ParagraphComponent.addAllParagraphSubComponent(instance, values);
                    return this;
                }
                /**
                 * Resets to the shared empty list; the next add copies it before changing it.
                 */
                public Builder clearParagraphSubComponent() {
                    copyOnWrite();
                    ParagraphComponent.clearParagraphSubComponent(instance);
                    return this;
                }
                /**
                 * Removes one entry and shifts later ones down, throwing IndexOutOfBoundsException
                 * for an index outside the list.
                 */
                public Builder removeParagraphSubComponent(int index) {
                    copyOnWrite();
                    ParagraphComponent.removeParagraphSubComponent(instance, index);
                    return this;
                }
            }
        }

        /**
         * Read interface for ParagraphComponent, implemented by the message and its Builder.
         */
        public interface ParagraphComponentOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<ParagraphComponent.ParagraphSubComponent>
            getParagraphSubComponentList();

            ParagraphComponent.ParagraphSubComponent getParagraphSubComponent(int index);

            int getParagraphSubComponentCount();

            @Override
            boolean isInitialized();
        }

        /**
         * Volatile so a parser stored here by one thread is fully visible to other threads reading
         * it.
         */
        private static volatile Parser<Garretix> PARSER;
    }
}
