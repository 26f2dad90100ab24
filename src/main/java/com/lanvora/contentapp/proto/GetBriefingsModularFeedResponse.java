/*
 * Holds a response message for the lite protobuf runtime whose only field is a repeated list of
 * ModularItem entries. The private list mutators call ensureItemsIsMutable before each change, so
 * the shared empty list and any list that cannot be modified are copied before being changed.
 * Builder calls copyOnWrite and then one of these mutators on its wrapped instance. The static
 * parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which uses dynamicMethod for new
 * instances, the field layout and the lazily created parser.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBriefingsModularFeedResponse extends
    GeneratedMessageLite<
        GetBriefingsModularFeedResponse, GetBriefingsModularFeedResponse.Builder>
    implements
    GetBriefingsModularFeedResponseOrBuilder {
  /**
   * Tag number of the repeated items field on the wire; it must match the number encoded in the
   * BUILD_MESSAGE_INFO data.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  // Starts out as the shared immutable empty list; copied before the first change.
  private Internal.ProtobufList<ModularItem> items_= (Internal.ProtobufList<ModularItem>) (Internal.ProtobufList) emptyProtobufList();
  @java.lang.Override
  public List<ModularItem> getItemsList() {
    // Returns the internal list itself, not a copy; the Builder's getItemsList wraps it in an
    // unmodifiable view instead.
    return items_;
  }
  public List<? extends ModularItemOrBuilder> 
      getItemsOrBuilderList() {
    // Returns the same list object as getItemsList, typed as the read-only view interface.
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public ModularItem getItems(int index) {
    // The index must be in the range 0 to getItemsCount() - 1; otherwise the list's get throws.
    return items_.get(index);
  }
  public ModularItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Replaces a list that cannot be modified with a mutable copy. For example, after clearItems,
   * items_ is the shared empty list again, so the next addItems copies it to a new list and the
   * shared one stays empty for every other message.
   */
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<ModularItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }

  private void setItems(
      int index, ModularItem value) {
    // Throws NullPointerException before the list is touched, so a null item is rejected and the
    // list is left unchanged.
    value.getClass();
  ensureItemsIsMutable();
    // Replaces the item at an existing position; the index must be less than the current size, and
    // the list does not grow.
    items_.set(index, value);
  }
  private void addItems(ModularItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ModularItem value) {
    value.getClass();
  ensureItemsIsMutable();
    // Inserts at the given position and shifts later items up by one; index may range from 0 to
    // the current size, where the size itself appends.
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends ModularItem> values) {
    // The list is made mutable first because AbstractMessageLite.addAll writes directly into
    // items_.
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Points back to the shared empty list instead of clearing the current one, so the old list
    // object itself is not emptied.
    items_ = (Internal.ProtobufList<ModularItem>) (Internal.ProtobufList) emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    // Removes the item at that position and shifts later items down by one, so every index after
    // it drops by one.
    items_.remove(index);
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
   * InvalidProtocolBufferException on malformed input; the overloads taking a registry resolve
   * extensions through it.
   */
  public static GetBriefingsModularFeedResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBriefingsModularFeedResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several responses can be read in
   * turn from one stream.
   */
  public static GetBriefingsModularFeedResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBriefingsModularFeedResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts with an empty list; the overload below starts from a copy of the
   * prototype's items.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBriefingsModularFeedResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Edits a private instance in place after copyOnWrite, so responses already returned by build()
   * keep their item lists.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBriefingsModularFeedResponse, Builder>
      implements
      GetBriefingsModularFeedResponseOrBuilder {
    // Construct using newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<ModularItem> getItemsList() {
      // Wrapped as unmodifiable so that callers cannot change the list without going through
      // copyOnWrite and the mutators.
      return Collections.unmodifiableList(
          ((GetBriefingsModularFeedResponse) instance).getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return ((GetBriefingsModularFeedResponse) instance).getItemsCount();
    }
    @java.lang.Override
    public ModularItem getItems(int index) {
      return ((GetBriefingsModularFeedResponse) instance).getItems(index);
    }
    /**
     * The index must already exist in the list; the item replaces the one at that position.
     */
    public Builder setItems(
        int index, ModularItem value) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, ModularItem.Builder builderForValue) {
      // builderForValue is built at this point, so later changes to that builder do not show up in
      // the list.
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(ModularItem value) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).addItems(value);
      return this;
    }
    public Builder addItems(
        int index, ModularItem value) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).addItems(index, value);
      return this;
    }
    /**
     * Appends one item built from builderForValue when this call runs; it has the same effect as
     * addItems(builderForValue.build()).
     */
    public Builder addItems(
        ModularItem.Builder builderForValue) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, ModularItem.Builder builderForValue) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * Adds the values in the order the Iterable gives them, after any items already in the list.
     */
    public Builder addAllItems(
        Iterable<? extends ModularItem> values) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).addAllItems(values);
      return this;
    }
    /**
     * Clearing resets the field to the shared empty list, so the next add makes a fresh copy
     * through ensureItemsIsMutable.
     */
    public Builder clearItems() { copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      ((GetBriefingsModularFeedResponse) instance).removeItems(index);
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, the parser and the schema info.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBriefingsModularFeedResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The objects are the list field name followed by ModularItem.class, which tells the
          // runtime what message type each element of the repeated field is when it parses.
          Object[] objects = new Object[] {
            "items_",
            ModularItem.class,
          };
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes sure only one parser is ever stored,
        // even when several threads race on the first request.
        Parser<GetBriefingsModularFeedResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBriefingsModularFeedResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetBriefingsModularFeedResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so there is no state to store and the SET case
      // below returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any other MethodToInvoke value is not supported by this message.
    throw new UnsupportedOperationException();
  }


  private static final GetBriefingsModularFeedResponse DEFAULT_INSTANCE;
  static {
    // Registering lets the runtime find this default by class; its items list is the shared empty
    // list.
    DEFAULT_INSTANCE = new GetBriefingsModularFeedResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetBriefingsModularFeedResponse.class, DEFAULT_INSTANCE);
  }

  public static GetBriefingsModularFeedResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBriefingsModularFeedResponse> PARSER;

  public static Parser<GetBriefingsModularFeedResponse> parser() {
    // Resolved through getParserForType, which ends in the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
