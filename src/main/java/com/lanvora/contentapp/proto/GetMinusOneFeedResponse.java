/*
 * Holds a protobuf-lite message whose only field is a repeated list of Container messages, and
 * each Container in turn holds a repeated list of FeedItem messages. Reading goes through the
 * static parseFrom and parseDelimitedFrom methods, which hand the shared default instance to
 * GeneratedMessageLite. Writing goes through a Builder, which calls copyOnWrite and then one of
 * the static mutators on its working instance. Both lists start as the library's shared empty
 * list, and a mutator swaps in a modifiable copy the first time it needs to change one. The
 * protobuf runtime drives construction, parsing and parser caching through dynamicMethod and the
 * default instances registered in the static blocks.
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

public final class GetMinusOneFeedResponse extends
        GeneratedMessageLite<GetMinusOneFeedResponse, GetMinusOneFeedResponse.Builder> implements
        GetMinusOneFeedResponseOrBuilder {
    /**
     * Starts as the library's shared empty list, so a new or default message has no containers
     * without allocating a list. Any write must call ensureContainersIsMutable first. The double
     * cast only adapts the raw generic type.
     */
    private Internal.ProtobufList<Container> containers_ =
            (Internal.ProtobufList<Container>) (Internal.ProtobufList) emptyProtobufList();

    /**
     * Copies the list only when it reports itself unmodifiable, as the shared empty list does. A
     * list that is already modifiable is kept, so repeated mutator calls copy at most once until
     * the list is replaced again.
     */
    public final void ensureContainersIsMutable() {
        Internal.ProtobufList<Container> tmp = containers_;
        if (!tmp.isModifiable()) {
            containers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Makes the list modifiable, then appends every element of values in iteration order through
     * the library's addAll helper.
     */
    public static void addAllContainers2(
            GetMinusOneFeedResponse response, Iterable<? extends Container> values) {
        response.ensureContainersIsMutable();
        AbstractMessageLite.addAll(values, response.containers_);
    }

    public static void setContainer(
            GetMinusOneFeedResponse response, int index, Container value) {
        // value.getClass() serves as a null check: a null value throws NullPointerException here,
        // before the list is copied or changed.
        value.getClass();
        response.ensureContainersIsMutable();
        // set only replaces an existing slot, so index must lie between 0 and size-1; any other
        // index makes the list throw IndexOutOfBoundsException.
        response.containers_.set(index, value);
    }

    public static void insertContainer(
            GetMinusOneFeedResponse response, int index, Container value) {
        // Null is rejected before any change, as in setContainer.
        value.getClass();
        response.ensureContainersIsMutable();
        // Inserting shifts later elements right, and index may equal size to append. For example,
        // inserting at 2 into a list of size 2 puts the value last, while 3 is out of range.
        response.containers_.add(index, value);
    }

    public static void addContainer(GetMinusOneFeedResponse response, Container value) {
        // Null is rejected before the list is touched.
        value.getClass();
        response.ensureContainersIsMutable();
        response.containers_.add(value);
    }

    public static void clearContainers2(GetMinusOneFeedResponse response) {
        // Clears by pointing at the shared empty list rather than emptying the current list in
        // place. The next add therefore copies again through ensureContainersIsMutable.
        response.containers_ =
                (Internal.ProtobufList<Container>) (Internal.ProtobufList) emptyProtobufList();
    }

    public static void removeContainer(
            GetMinusOneFeedResponse response, int index) {
        response.ensureContainersIsMutable();
        // Removal shifts later elements left. For example, removing index 0 from [a, b, c] leaves
        // [b, c]. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        response.containers_.remove(index);
    }

    /**
     * Tag number of containers on the wire. With the length-delimited wire type 2, each element is
     * written after the key (1 << 3) | 2 = 10.
     */
    public static final int CONTAINERS_FIELD_NUMBER = 1;

    @Override
    public List<Container> getContainersList() {
        // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable
        // view before handing it out.
        return containers_;
    }

    /**
     * Same backing list as getContainersList, typed as the read-only interface.
     */
    public List<? extends ContainerOrBuilder>
            getContainersOrBuilderList() {
        return containers_;
    }

    @Override
    public int getContainersCount() {
        return containers_.size();
    }

    @Override
    public Container getContainers(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return containers_.get(index);
    }

    public ContainerOrBuilder getContainersOrBuilder(
            int index) {
        return containers_.get(index);
    }

    /**
     * Each parseFrom overload decodes a whole input into a new message by way of the default
     * instance. Malformed bytes throw InvalidProtocolBufferException, and empty input yields a
     * message with no containers.
     */
    public static GetMinusOneFeedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry overloads pass the registry on to the runtime for resolving extensions while
     * parsing.
     */
    public static GetMinusOneFeedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMinusOneFeedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMinusOneFeedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end, so it cannot read one of several messages written back to
     * back. parseDelimitedFrom handles that case.
     */
    public static GetMinusOneFeedResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another in one stream. If the stream is already at its end, it returns null instead of
     * throwing.
     */
    public static GetMinusOneFeedResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Continues from the CodedInputStream's current position.
     */
    public static GetMinusOneFeedResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with no containers.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMinusOneFeedResponse prototype) {
        // Starts the builder from a copy of prototype's fields, so later builder edits do not
        // change prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Edits a working instance. Each mutator calls copyOnWrite first so that a message already
     * returned by build is never changed by later edits, then delegates to the outer class's
     * static mutators.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetMinusOneFeedResponse, Builder> implements
                GetMinusOneFeedResponseOrBuilder {
        public Builder addContainers(
            Container value) {
            copyOnWrite();
            GetMinusOneFeedResponse.addContainer(instance, value);
            return this;
        }
        public Builder setContainers(
                int index, Container value) {
            // Index rules and null rejection are those of setContainer.
            copyOnWrite();
            GetMinusOneFeedResponse.setContainer(instance, index, value);
            return this;
        }
        public Builder addContainers(
                int index, Container value) {
            copyOnWrite();
            GetMinusOneFeedResponse.insertContainer(instance, index, value);
            return this;
        }
        public Builder setContainers(
                int index, Container.Builder builderForValue) {
            copyOnWrite();
            // build() snapshots builderForValue, so later edits to that builder do not show up in
            // this list.
            GetMinusOneFeedResponse.setContainer(instance, index, builderForValue.build());
            return this;
        }
        public Builder addContainers(
                Container.Builder builderForValue) {
            copyOnWrite();
            GetMinusOneFeedResponse.addContainer(instance, builderForValue.build());
            return this;
        }
        public Builder addContainers(
                int index, Container.Builder builderForValue) {
            copyOnWrite();
            // Snapshots the nested builder, then inserts it with the same index rules as
            // insertContainer.
            GetMinusOneFeedResponse.insertContainer(instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllContainers(
                Iterable<? extends Container> values) {
            copyOnWrite();
            // Appends after any containers already present; it does not replace them.
            GetMinusOneFeedResponse.addAllContainers2(instance, values);
            return this;
        }
        public Builder clearContainers() {
            copyOnWrite();
            // Resets to the shared empty list; later adds copy it again.
            GetMinusOneFeedResponse.clearContainers2(instance);
            return this;
        }
        public Builder removeContainers(int index) {
            copyOnWrite();
            // Index must be between 0 and size-1.
            GetMinusOneFeedResponse.removeContainer(instance, index);
            return this;
        }
        @Override
        public List<Container> getContainersList() {
            // Wraps the working list so callers cannot change it without going through the
            // mutators, which need copyOnWrite to run first.
            return Collections.unmodifiableList(
                    ((GetMinusOneFeedResponse) instance).getContainersList());
        }
        @Override
        public  int getContainersCount() {
            return ((GetMinusOneFeedResponse) instance).getContainersCount();
        }
        @Override
        public Container getContainers(int index) {
            return ((GetMinusOneFeedResponse) instance).getContainers(index);
        }
        public Builder() {
            // Starts from the default instance, so a new builder reports no containers.
            super(GetMinusOneFeedResponse.defaultInstance());
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // Fresh empty instance that the runtime fills when parsing or copying.
              return new GetMinusOneFeedResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing field and its element class. The runtime locates containers_
                // by this exact name, so renaming the field without changing the string breaks
                // parsing and serialization.
                Object[] objects = new Object[] {
                    "containers_",
                    Container.class,
                };
                String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                return newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one parser lazily with double-checked locking. Reading the volatile
                // field avoids locking once PARSER is set, and the second read inside the lock
                // keeps two threads from both creating one.
                Parser<GetMinusOneFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMinusOneFeedResponse.class) {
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
                // Reports the message as always initialized, so building or parsing never fails
                // over missing fields.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // There is nothing to memoize, so the setter stores nothing and returns null.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Read-only view that both Container and Container.Builder implement, so code can read items
     * from either one.
     */
    public interface ContainerOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<FeedItem>
            getItemsList();

        FeedItem getItems(int index);
        int getItemsCount();

        @Override
        boolean isInitialized();
    }
    /**
     * Nested message holding one repeated list of FeedItem. It uses the same shared-empty-list,
     * copy-on-first-write and Builder scheme as the outer message.
     */
    public static final class Container extends
            GeneratedMessageLite<
              Container, Container.Builder> implements
            ContainerOrBuilder {
        /**
         * Starts as the shared empty list; writes must call ensureItemsIsMutable first.
         */
        private Internal.ProtobufList<FeedItem> items_ =
                (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) emptyProtobufList();

        /**
         * Copies only when the current list is unmodifiable, so an already modifiable list is
         * kept.
         */
        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<FeedItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void addAllItems2(
                Container container, Iterable<? extends FeedItem> values) {
            container.ensureItemsIsMutable();
            // Appends every element of values in iteration order after the list has been made
            // modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(values, container.items_);
        }

        public static void setItem(
                Container container, int index, FeedItem value) {
            // Null check that throws before the list is copied or changed.
            value.getClass();
            container.ensureItemsIsMutable();
            // Only an existing slot can be replaced; index must be between 0 and size-1.
            container.items_.set(index, value);
        }

        public static void insertItem(
                Container container, int index, FeedItem value) {
            value.getClass();
            container.ensureItemsIsMutable();
            // Index may equal size to append; later elements shift right.
            container.items_.add(index, value);
        }

        public static void addItem(Container container, FeedItem value) {
            value.getClass();
            container.ensureItemsIsMutable();
            container.items_.add(value);
        }

        public static void clearItems2(Container container) {
            // Points at the shared empty list instead of clearing in place, so the next add copies
            // again.
            container.items_ =
                    (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) emptyProtobufList();
        }

        /**
         * Takes the index first, unlike the outer removeContainer, which takes the message first.
         * The Builder call below keeps this order.
         */
        public static void removeItem(
                int index, Container container) {
            container.ensureItemsIsMutable();
            container.items_.remove(index);
        }

        /**
         * Numbered within Container alone, so it does not clash with the outer containers field,
         * which is also 1.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;

        @Override
        public List<FeedItem> getItemsList() {
            // Returns the backing list, not a copy; the Builder wraps it before handing it out.
            return items_;
        }

        public List<? extends FeedItemOrBuilder>
                getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public FeedItem getItems(int index) {
            return items_.get(index);
        }

        public FeedItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * These overloads decode one standalone Container. Malformed bytes throw
         * InvalidProtocolBufferException, and empty input gives a Container with no items.
         */
        public static Container parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Container parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Container parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Container parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Container parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Container parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Container parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and returns null if the stream is already at its end.
         */
        public static Container parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Container parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder from the default instance starts with no items.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Copies prototype's fields into the new builder, so prototype stays unchanged by later
         * edits.
         */
        public static Builder newBuilder(Container prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Same copyOnWrite-then-delegate pattern as the outer Builder, applied to items.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                  Container, Builder> implements
                ContainerOrBuilder {
            public Builder addItems(
                FeedItem value) {
                copyOnWrite();
                Container.addItem(instance, value);
                return this;
            }
            public Builder setItems(
                    int index, FeedItem value) {
                copyOnWrite();
                Container.setItem(instance, index, value);
                return this;
            }
            public Builder addItems(
                    int index, FeedItem value) {
                copyOnWrite();
                Container.insertItem(instance, index, value);
                return this;
            }
            public Builder setItems(
                    int index, FeedItem.Builder builderForValue) {
                copyOnWrite();
                // build() snapshots builderForValue before it is stored.
                Container.setItem(instance, index, builderForValue.build());
                return this;
            }
            public Builder addItems(
                    FeedItem.Builder builderForValue) {
                copyOnWrite();
                Container.addItem(instance, builderForValue.build());
                return this;
            }
            public Builder addItems(
                    int index, FeedItem.Builder builderForValue) {
                copyOnWrite();
                Container.insertItem(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends FeedItem> values) {
                copyOnWrite();
                // Appends after any items already present.
                Container.addAllItems2(instance, values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                Container.clearItems2(instance);
                return this;
            }
            public Builder removeItems(int index) {
                copyOnWrite();
                // Passes index before instance to match removeItem's parameter order.
                Container.removeItem(index, instance);
                return this;
            }
            @Override
            public List<FeedItem> getItemsList() {
                // Unmodifiable wrapper, so item edits must go through the mutators and their
                // copyOnWrite.
                return Collections.unmodifiableList(
                        ((Container) instance).getItemsList());
            }
            @Override
            public  int getItemsCount() {
                return ((Container) instance).getItemsCount();
            }
            @Override
            public FeedItem getItems(int index) {
                return ((Container) instance).getItems(index);
            }
            public Builder() {
                // Starts from the default instance, so a new builder reports no items.
                super(Container.defaultInstance());
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new Container();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The runtime finds items_ by this name, so the string and the field name must
                    // change together.
                    Object[] objects = new Object[] {
                        "items_",
                        FeedItem.class,
                    };
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one Container parser under the same double-checked locking as
                    // the outer message.
                    Parser<Container> parser = PARSER;
                    if (parser == null) {
                        synchronized (Container.class) {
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
                    // Container also reports itself always initialized, so it adds no failure to
                    // the outer message's build.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * defaultInstance and getDefaultInstance return the same shared empty Container. The
         * Builder constructor uses the former.
         */
        public static Container defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Container getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published inside the lock is seen by threads that skip the
         * lock.
         */
        private static volatile Parser<Container> PARSER;

        private static final Container DEFAULT_INSTANCE;
        static {
            // The default instance is created and registered with the runtime when Container is
            // initialized, so it is in place before any parsing or building of Container.
            Container defaultInstance = new Container();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Container.class, DEFAULT_INSTANCE);
        }

        public static Parser<Container> parser() {
            // Returns the cached parser, which getParserForType obtains through the GET_PARSER
            // case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Same instance as getDefaultInstance; the outer Builder constructor calls this one.
     */
    public static GetMinusOneFeedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMinusOneFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the same reason as Container's PARSER: the unlocked first read must see a
     * parser published under the lock.
     */
    private static volatile Parser<GetMinusOneFeedResponse> PARSER;

    private static final GetMinusOneFeedResponse DEFAULT_INSTANCE;
    static {
        // Registers the outer default instance by class while the class initializes, which
        // parseFrom, newBuilder and Builder all depend on.
        GetMinusOneFeedResponse defaultInstance = new GetMinusOneFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetMinusOneFeedResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetMinusOneFeedResponse> parser() {
        // Goes through getParserForType, which reaches the lazily cached parser in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
