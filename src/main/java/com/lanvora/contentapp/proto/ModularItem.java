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
import java.util.List;

/**
 * Protobuf type {@code ModularItem}
 */
public final class ModularItem extends
    GeneratedMessageLite<ModularItem, ModularItem.Builder> implements
    ModularItemOrBuilder {
  public ModularItem() {
    id_ = "";
  }
  private int mainCase_ = 0;
  private Object main_;
  public enum MainCase {
    CONTENT_ITEM(2),
    CONTENT_GROUP(3),
    SPONSORED_GROUP(4),
    CHIP_GROUP(5),
    MAIN_NOT_SET(0);
    private final int value;
    private MainCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MainCase valueOf(int value) {
      return forNumber(value);
    }

    public static MainCase forNumber(int value) {
      switch (value) {
        case 2: return CONTENT_ITEM;
        case 3: return CONTENT_GROUP;
        case 4: return SPONSORED_GROUP;
        case 5: return CHIP_GROUP;
        case 0: return MAIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MainCase
  getMainCase() {
    return MainCase.forNumber(
        mainCase_);
  }

  private void clearMain() {
    mainCase_ = 0;
    main_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CONTENT_ITEM_FIELD_NUMBER = 2;
  /**
   * <code>ModularItem.ContentItem content_item = 2;</code>
   * @return Whether the contentItem field is set.
   */
  @Override
  public boolean hasContentItem() {
    return mainCase_ == 2;
  }
  /**
   * <code>ModularItem.ContentItem content_item = 2;</code>
   * @return The contentItem.
   */
  @Override
  public ContentItem getContentItem() {
    if (mainCase_ == 2) {
       return (ContentItem) main_;
    }
    return ContentItem.getDefaultInstance();
  }
  /**
   * <code>ModularItem.ContentItem content_item = 2;</code>
   */
  private void setContentItem(ContentItem value) {
    value.getClass();
  main_ = value;
    mainCase_ = 2;
  }
  /**
   * <code>ModularItem.ContentItem content_item = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContentItem(ContentItem value) {
    value.getClass();
  if (mainCase_ == 2
        && main_ != ContentItem.getDefaultInstance()) {
      main_ = ContentItem.newBuilder((ContentItem) main_)
          .mergeFrom(value).buildPartial();
    } else {
      main_ = value;
    }
    mainCase_ = 2;
  }
  /**
   * <code>ModularItem.ContentItem content_item = 2;</code>
   */
  private void clearContentItem() {
    if (mainCase_ == 2) {
      mainCase_ = 0;
      main_ = null;
    }
  }

  public static final int CONTENT_GROUP_FIELD_NUMBER = 3;
  /**
   * <code>ModularItem.ContentGroup content_group = 3;</code>
   * @return Whether the contentGroup field is set.
   */
  @Override
  public boolean hasContentGroup() {
    return mainCase_ == 3;
  }
  /**
   * <code>ModularItem.ContentGroup content_group = 3;</code>
   * @return The contentGroup.
   */
  @Override
  public ContentGroup getContentGroup() {
    if (mainCase_ == 3) {
       return (ContentGroup) main_;
    }
    return ContentGroup.getDefaultInstance();
  }
  /**
   * <code>ModularItem.ContentGroup content_group = 3;</code>
   */
  private void setContentGroup(ContentGroup value) {
    value.getClass();
  main_ = value;
    mainCase_ = 3;
  }
  /**
   * <code>ModularItem.ContentGroup content_group = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContentGroup(ContentGroup value) {
    value.getClass();
  if (mainCase_ == 3
        && main_ != ContentGroup.getDefaultInstance()) {
      main_ = ContentGroup.newBuilder((ContentGroup) main_)
          .mergeFrom(value).buildPartial();
    } else {
      main_ = value;
    }
    mainCase_ = 3;
  }
  /**
   * <code>ModularItem.ContentGroup content_group = 3;</code>
   */
  private void clearContentGroup() {
    if (mainCase_ == 3) {
      mainCase_ = 0;
      main_ = null;
    }
  }

  public static final int SPONSORED_GROUP_FIELD_NUMBER = 4;
  /**
   * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
   * @return Whether the sponsoredGroup field is set.
   */
  @Override
  public boolean hasSponsoredGroup() {
    return mainCase_ == 4;
  }
  /**
   * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
   * @return The sponsoredGroup.
   */
  @Override
  public SponsoredGroup getSponsoredGroup() {
    if (mainCase_ == 4) {
       return (SponsoredGroup) main_;
    }
    return SponsoredGroup.getDefaultInstance();
  }
  /**
   * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
   */
  private void setSponsoredGroup(SponsoredGroup value) {
    value.getClass();
  main_ = value;
    mainCase_ = 4;
  }
  /**
   * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSponsoredGroup(SponsoredGroup value) {
    value.getClass();
  if (mainCase_ == 4
        && main_ != SponsoredGroup.getDefaultInstance()) {
      main_ = SponsoredGroup.newBuilder((SponsoredGroup) main_)
          .mergeFrom(value).buildPartial();
    } else {
      main_ = value;
    }
    mainCase_ = 4;
  }
  /**
   * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
   */
  private void clearSponsoredGroup() {
    if (mainCase_ == 4) {
      mainCase_ = 0;
      main_ = null;
    }
  }

  public static final int CHIP_GROUP_FIELD_NUMBER = 5;
  /**
   * <code>ModularItem.ChipGroup chip_group = 5;</code>
   * @return Whether the chipGroup field is set.
   */
  @Override
  public boolean hasChipGroup() {
    return mainCase_ == 5;
  }
  /**
   * <code>ModularItem.ChipGroup chip_group = 5;</code>
   * @return The chipGroup.
   */
  @Override
  public ChipGroup getChipGroup() {
    if (mainCase_ == 5) {
       return (ChipGroup) main_;
    }
    return ChipGroup.getDefaultInstance();
  }
  /**
   * <code>ModularItem.ChipGroup chip_group = 5;</code>
   */
  private void setChipGroup(ChipGroup value) {
    value.getClass();
  main_ = value;
    mainCase_ = 5;
  }
  /**
   * <code>ModularItem.ChipGroup chip_group = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChipGroup(ChipGroup value) {
    value.getClass();
  if (mainCase_ == 5
        && main_ != ChipGroup.getDefaultInstance()) {
      main_ = ChipGroup.newBuilder((ChipGroup) main_)
          .mergeFrom(value).buildPartial();
    } else {
      main_ = value;
    }
    mainCase_ = 5;
  }
  /**
   * <code>ModularItem.ChipGroup chip_group = 5;</code>
   */
  private void clearChipGroup() {
    if (mainCase_ == 5) {
      mainCase_ = 0;
      main_ = null;
    }
  }

  public static ModularItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModularItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModularItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModularItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModularItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModularItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModularItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModularItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModularItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModularItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModularItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModularItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModularItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ModularItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ModularItem, Builder> implements
      ModularItemOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MainCase
    getMainCase() {
      return instance.getMainCase();
    }

    public Builder clearMain() {
      copyOnWrite();
      instance.clearMain();

      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     * @return Whether the contentItem field is set.
     */
    @Override
    public boolean hasContentItem() {
      return instance.hasContentItem();
    }
    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     * @return The contentItem.
     */
    @Override
    public ContentItem getContentItem() {
      return instance.getContentItem();
    }
    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     */
    public Builder setContentItem(ContentItem value) {
      copyOnWrite();
      instance.setContentItem(value);
      return this;
    }
    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     */
    public Builder setContentItem(
        ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setContentItem(builderForValue.build());
      return this;
    }
    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     */
    public Builder mergeContentItem(ContentItem value) {
      copyOnWrite();
      instance.mergeContentItem(value);
      return this;
    }
    /**
     * <code>ModularItem.ContentItem content_item = 2;</code>
     */
    public Builder clearContentItem() {
      copyOnWrite();
      instance.clearContentItem();
      return this;
    }

    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     * @return Whether the contentGroup field is set.
     */
    @Override
    public boolean hasContentGroup() {
      return instance.hasContentGroup();
    }
    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     * @return The contentGroup.
     */
    @Override
    public ContentGroup getContentGroup() {
      return instance.getContentGroup();
    }
    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     */
    public Builder setContentGroup(ContentGroup value) {
      copyOnWrite();
      instance.setContentGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     */
    public Builder setContentGroup(
        ContentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setContentGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     */
    public Builder mergeContentGroup(ContentGroup value) {
      copyOnWrite();
      instance.mergeContentGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.ContentGroup content_group = 3;</code>
     */
    public Builder clearContentGroup() {
      copyOnWrite();
      instance.clearContentGroup();
      return this;
    }

    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     * @return Whether the sponsoredGroup field is set.
     */
    @Override
    public boolean hasSponsoredGroup() {
      return instance.hasSponsoredGroup();
    }
    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     * @return The sponsoredGroup.
     */
    @Override
    public SponsoredGroup getSponsoredGroup() {
      return instance.getSponsoredGroup();
    }
    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     */
    public Builder setSponsoredGroup(SponsoredGroup value) {
      copyOnWrite();
      instance.setSponsoredGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     */
    public Builder setSponsoredGroup(
        SponsoredGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsoredGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     */
    public Builder mergeSponsoredGroup(SponsoredGroup value) {
      copyOnWrite();
      instance.mergeSponsoredGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.SponsoredGroup sponsored_group = 4;</code>
     */
    public Builder clearSponsoredGroup() {
      copyOnWrite();
      instance.clearSponsoredGroup();
      return this;
    }

    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     * @return Whether the chipGroup field is set.
     */
    @Override
    public boolean hasChipGroup() {
      return instance.hasChipGroup();
    }
    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     * @return The chipGroup.
     */
    @Override
    public ChipGroup getChipGroup() {
      return instance.getChipGroup();
    }
    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     */
    public Builder setChipGroup(ChipGroup value) {
      copyOnWrite();
      instance.setChipGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     */
    public Builder setChipGroup(
        ChipGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setChipGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     */
    public Builder mergeChipGroup(ChipGroup value) {
      copyOnWrite();
      instance.mergeChipGroup(value);
      return this;
    }
    /**
     * <code>ModularItem.ChipGroup chip_group = 5;</code>
     */
    public Builder clearChipGroup() {
      copyOnWrite();
      instance.clearChipGroup();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModularItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "main_",
            "mainCase_",
            "id_",
            ContentItem.class,
            ContentGroup.class,
            SponsoredGroup.class,
            ChipGroup.class,
          };
          String info = "\000\005\001\000\001\005\005\000\000\000\001\u0208\002<\000\003<\000\004<\000\005<\000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModularItem> parser = PARSER;
        if (parser == null) {
          synchronized (ModularItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ModularItem>(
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


  private static final ModularItem DEFAULT_INSTANCE;
  static {
    ModularItem defaultInstance = new ModularItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModularItem.class, defaultInstance);
  }

  public static ModularItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModularItem> PARSER;

  public static Parser<ModularItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code ModularItem.ChipGroup}
   */
  public static final class ChipGroup extends
      GeneratedMessageLite<
          ChipGroup, ChipGroup.Builder> implements
      ChipGroupOrBuilder {
    public ChipGroup() {
      items_ = (Internal.ProtobufList<Chip>) (Internal.ProtobufList) emptyProtobufList();
      title_ = "";
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * Protobuf type {@code ModularItem.ChipGroup.Chip}
     */
    public static final class Chip extends
        GeneratedMessageLite<
            Chip, Chip.Builder> implements
        ChipOrBuilder {
      public Chip() {
        chipId_ = "";
        iconUrl_ = "";
        text_ = "";
      }
      /**
       * Protobuf type {@code ModularItem.ChipGroup.Chip.Action}
       */
      public static final class Action extends
          GeneratedMessageLite<
              Action, Action.Builder> implements
          ActionOrBuilder {
        public Action() {
        }
        private int itemCase_ = 0;
        private Object item_;
        public enum ItemCase {
          WEBVIEW_URL(1),
          CATEGORY_ID(2),
          ITEM_NOT_SET(0);
          private final int value;
          private ItemCase(int value) {
            this.value = value;
          }
          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ItemCase valueOf(int value) {
            return forNumber(value);
          }

          public static ItemCase forNumber(int value) {
            switch (value) {
              case 1: return WEBVIEW_URL;
              case 2: return CATEGORY_ID;
              case 0: return ITEM_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        };

        @Override
        public ItemCase
        getItemCase() {
          return ItemCase.forNumber(
              itemCase_);
        }

        private void clearItem() {
          itemCase_ = 0;
          item_ = null;
        }

        public static final int WEBVIEW_URL_FIELD_NUMBER = 1;
        /**
         * <code>string webview_url = 1;</code>
         * @return Whether the webviewUrl field is set.
         */
        @Override
        public boolean hasWebviewUrl() {
          return itemCase_ == 1;
        }
        /**
         * <code>string webview_url = 1;</code>
         * @return The webviewUrl.
         */
        @Override
        public String getWebviewUrl() {
          String ref = "";
          if (itemCase_ == 1) {
            ref = (String) item_;
          }
          return ref;
        }
        /**
         * <code>string webview_url = 1;</code>
         * @return The bytes for webviewUrl.
         */
        @Override
        public ByteString
            getWebviewUrlBytes() {
          String ref = "";
          if (itemCase_ == 1) {
            ref = (String) item_;
          }
          return ByteString.copyFromUtf8(ref);
        }
        /**
         * <code>string webview_url = 1;</code>
         * @param value The webviewUrl to set.
         */
        private void setWebviewUrl(
            String value) {
          value.getClass();
      itemCase_ = 1;
          item_ = value;
        }
        /**
         * <code>string webview_url = 1;</code>
         */
        private void clearWebviewUrl() {
          if (itemCase_ == 1) {
            itemCase_ = 0;
            item_ = null;
          }
        }
        /**
         * <code>string webview_url = 1;</code>
         * @param value The bytes for webviewUrl to set.
         */
        private void setWebviewUrlBytes(
            ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item_ = value.toStringUtf8();
          itemCase_ = 1;
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 2;
        /**
         * <code>string category_id = 2;</code>
         * @return Whether the categoryId field is set.
         */
        @Override
        public boolean hasCategoryId() {
          return itemCase_ == 2;
        }
        /**
         * <code>string category_id = 2;</code>
         * @return The categoryId.
         */
        @Override
        public String getCategoryId() {
          String ref = "";
          if (itemCase_ == 2) {
            ref = (String) item_;
          }
          return ref;
        }
        /**
         * <code>string category_id = 2;</code>
         * @return The bytes for categoryId.
         */
        @Override
        public ByteString
            getCategoryIdBytes() {
          String ref = "";
          if (itemCase_ == 2) {
            ref = (String) item_;
          }
          return ByteString.copyFromUtf8(ref);
        }
        /**
         * <code>string category_id = 2;</code>
         * @param value The categoryId to set.
         */
        private void setCategoryId(
            String value) {
          value.getClass();
      itemCase_ = 2;
          item_ = value;
        }
        /**
         * <code>string category_id = 2;</code>
         */
        private void clearCategoryId() {
          if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
          }
        }
        /**
         * <code>string category_id = 2;</code>
         * @param value The bytes for categoryId to set.
         */
        private void setCategoryIdBytes(
            ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item_ = value.toStringUtf8();
          itemCase_ = 2;
        }

        public static Action parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Action prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ModularItem.ChipGroup.Chip.Action}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Action, Builder> implements
            ActionOrBuilder {
          public Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public ItemCase
          getItemCase() {
            return instance.getItemCase();
          }

          public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();

            return this;
          }

          /**
           * <code>string webview_url = 1;</code>
           * @return Whether the webviewUrl field is set.
           */
          @Override
          public boolean hasWebviewUrl() {
            return instance.hasWebviewUrl();
          }
          /**
           * <code>string webview_url = 1;</code>
           * @return The webviewUrl.
           */
          @Override
          public String getWebviewUrl() {
            return instance.getWebviewUrl();
          }
          /**
           * <code>string webview_url = 1;</code>
           * @return The bytes for webviewUrl.
           */
          @Override
          public ByteString
              getWebviewUrlBytes() {
            return instance.getWebviewUrlBytes();
          }
          /**
           * <code>string webview_url = 1;</code>
           * @param value The webviewUrl to set.
           * @return This builder for chaining.
           */
          public Builder setWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setWebviewUrl(value);
            return this;
          }
          /**
           * <code>string webview_url = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearWebviewUrl() {
            copyOnWrite();
            instance.clearWebviewUrl();
            return this;
          }
          /**
           * <code>string webview_url = 1;</code>
           * @param value The bytes for webviewUrl to set.
           * @return This builder for chaining.
           */
          public Builder setWebviewUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setWebviewUrlBytes(value);
            return this;
          }

          /**
           * <code>string category_id = 2;</code>
           * @return Whether the categoryId field is set.
           */
          @Override
          public boolean hasCategoryId() {
            return instance.hasCategoryId();
          }
          /**
           * <code>string category_id = 2;</code>
           * @return The categoryId.
           */
          @Override
          public String getCategoryId() {
            return instance.getCategoryId();
          }
          /**
           * <code>string category_id = 2;</code>
           * @return The bytes for categoryId.
           */
          @Override
          public ByteString
              getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
          }
          /**
           * <code>string category_id = 2;</code>
           * @param value The categoryId to set.
           * @return This builder for chaining.
           */
          public Builder setCategoryId(
              String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
          }
          /**
           * <code>string category_id = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
          }
          /**
           * <code>string category_id = 2;</code>
           * @param value The bytes for categoryId to set.
           * @return This builder for chaining.
           */
          public Builder setCategoryIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
          }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Action();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "item_",
                  "itemCase_",
                };
                String info = "\000\002\001\000\001\002\002\000\000\000\001\u023b\000\002\u023b\000";
                return newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Action> parser = PARSER;
              if (parser == null) {
                synchronized (Action.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Action>(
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


        private static final Action DEFAULT_INSTANCE;
        static {
          Action defaultInstance = new Action();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Action> PARSER;

        public static Parser<Action> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ActionOrBuilder extends MessageLiteOrBuilder {
        String getCategoryId();

        ByteString getCategoryIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Action.ItemCase getItemCase();

        String getWebviewUrl();

        ByteString getWebviewUrlBytes();

        boolean hasCategoryId();

        boolean hasWebviewUrl();

        @Override
        boolean isInitialized();
      }

      public static final int CHIP_ID_FIELD_NUMBER = 1;
      private String chipId_;
      /**
       * <code>string chip_id = 1;</code>
       * @return The chipId.
       */
      @Override
      public String getChipId() {
        return chipId_;
      }
      /**
       * <code>string chip_id = 1;</code>
       * @return The bytes for chipId.
       */
      @Override
      public ByteString
          getChipIdBytes() {
        return ByteString.copyFromUtf8(chipId_);
      }
      /**
       * <code>string chip_id = 1;</code>
       * @param value The chipId to set.
       */
      private void setChipId(
          String value) {
        value.getClass();
      
        chipId_ = value;
      }
      /**
       * <code>string chip_id = 1;</code>
       */
      private void clearChipId() {
        
        chipId_ = getDefaultInstance().getChipId();
      }
      /**
       * <code>string chip_id = 1;</code>
       * @param value The bytes for chipId to set.
       */
      private void setChipIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chipId_ = value.toStringUtf8();
        
      }

      public static final int ICON_URL_FIELD_NUMBER = 2;
      private String iconUrl_;
      /**
       * <code>string icon_url = 2;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return iconUrl_;
      }
      /**
       * <code>string icon_url = 2;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public ByteString
          getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
      }
      /**
       * <code>string icon_url = 2;</code>
       * @param value The iconUrl to set.
       */
      private void setIconUrl(
          String value) {
        value.getClass();
      
        iconUrl_ = value;
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      private void clearIconUrl() {
        
        iconUrl_ = getDefaultInstance().getIconUrl();
      }
      /**
       * <code>string icon_url = 2;</code>
       * @param value The bytes for iconUrl to set.
       */
      private void setIconUrlBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
        
      }

      public static final int TEXT_FIELD_NUMBER = 3;
      private String text_;
      /**
       * <code>string text = 3;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <code>string text = 3;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 3;</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        value.getClass();
      
        text_ = value;
      }
      /**
       * <code>string text = 3;</code>
       */
      private void clearText() {
        
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 3;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
        
      }

      public static final int CLICK_ACTION_FIELD_NUMBER = 4;
      private Action clickAction_;
      /**
       * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
       */
      @Override
      public boolean hasClickAction() {
        return clickAction_ != null;
      }
      /**
       * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
       * @return The clickAction.
       */
      @Override
      public Action getClickAction() {
        return clickAction_ == null ? Action.getDefaultInstance() : clickAction_;
      }
      /**
       * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
       */
      private void setClickAction(Action value) {
        value.getClass();
      clickAction_ = value;
        
        }
      /**
       * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeClickAction(Action value) {
        value.getClass();
      if (clickAction_ != null &&
            clickAction_ != Action.getDefaultInstance()) {
          clickAction_ =
            Action.newBuilder(clickAction_).mergeFrom(value).buildPartial();
        } else {
          clickAction_ = value;
        }
        
      }
      /**
       * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
       */
      private void clearClickAction() {  clickAction_ = null;
        
      }

      public static final int SHOW_RIGHT_ARROW_FIELD_NUMBER = 5;
      private boolean showRightArrow_;
      /**
       * <code>bool show_right_arrow = 5;</code>
       * @return The showRightArrow.
       */
      @Override
      public boolean getShowRightArrow() {
        return showRightArrow_;
      }
      /**
       * <code>bool show_right_arrow = 5;</code>
       * @param value The showRightArrow to set.
       */
      private void setShowRightArrow(boolean value) {
        
        showRightArrow_ = value;
      }
      /**
       * <code>bool show_right_arrow = 5;</code>
       */
      private void clearShowRightArrow() {

        showRightArrow_ = false;
      }

      public static Chip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Chip parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Chip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ModularItem.ChipGroup.Chip}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Chip, Builder> implements
          ChipOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string chip_id = 1;</code>
         * @return The chipId.
         */
        @Override
        public String getChipId() {
          return instance.getChipId();
        }
        /**
         * <code>string chip_id = 1;</code>
         * @return The bytes for chipId.
         */
        @Override
        public ByteString
            getChipIdBytes() {
          return instance.getChipIdBytes();
        }
        /**
         * <code>string chip_id = 1;</code>
         * @param value The chipId to set.
         * @return This builder for chaining.
         */
        public Builder setChipId(
            String value) {
          copyOnWrite();
          instance.setChipId(value);
          return this;
        }
        /**
         * <code>string chip_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChipId() {
          copyOnWrite();
          instance.clearChipId();
          return this;
        }
        /**
         * <code>string chip_id = 1;</code>
         * @param value The bytes for chipId to set.
         * @return This builder for chaining.
         */
        public Builder setChipIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChipIdBytes(value);
          return this;
        }

        /**
         * <code>string icon_url = 2;</code>
         * @return The iconUrl.
         */
        @Override
        public String getIconUrl() {
          return instance.getIconUrl();
        }
        /**
         * <code>string icon_url = 2;</code>
         * @return The bytes for iconUrl.
         */
        @Override
        public ByteString
            getIconUrlBytes() {
          return instance.getIconUrlBytes();
        }
        /**
         * <code>string icon_url = 2;</code>
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
            String value) {
          copyOnWrite();
          instance.setIconUrl(value);
          return this;
        }
        /**
         * <code>string icon_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
          copyOnWrite();
          instance.clearIconUrl();
          return this;
        }
        /**
         * <code>string icon_url = 2;</code>
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIconUrlBytes(value);
          return this;
        }

        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 3;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 3;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         */
        @Override
        public boolean hasClickAction() {
          return instance.hasClickAction();
        }
        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         * @return The clickAction.
         */
        @Override
        public Action getClickAction() {
          return instance.getClickAction();
        }
        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         */
        public Builder setClickAction(Action value) {
          copyOnWrite();
          instance.setClickAction(value);
          return this;
        }
        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         */
        public Builder setClickAction(
            Action.Builder builderForValue) {
          copyOnWrite();
          instance.setClickAction(builderForValue.build());
          return this;
        }
        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         */
        public Builder mergeClickAction(Action value) {
          copyOnWrite();
          instance.mergeClickAction(value);
          return this;
        }
        /**
         * <code>ModularItem.ChipGroup.Chip.Action click_action = 4;</code>
         */
        public Builder clearClickAction() {  copyOnWrite();
          instance.clearClickAction();
          
          return this;
        }

        /**
         * <code>bool show_right_arrow = 5;</code>
         * @return The showRightArrow.
         */
        @Override
        public boolean getShowRightArrow() {
          return instance.getShowRightArrow();
        }
        /**
         * <code>bool show_right_arrow = 5;</code>
         * @param value The showRightArrow to set.
         * @return This builder for chaining.
         */
        public Builder setShowRightArrow(boolean value) {
          copyOnWrite();
          instance.setShowRightArrow(value);
          return this;
        }
        /**
         * <code>bool show_right_arrow = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowRightArrow() {
          copyOnWrite();
          instance.clearShowRightArrow();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Chip();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "chipId_",
                "iconUrl_",
                "text_",
                "clickAction_",
                "showRightArrow_",
              };
              String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\011\005\007";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Chip> parser = PARSER;
            if (parser == null) {
              synchronized (Chip.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Chip>(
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


      private static final Chip DEFAULT_INSTANCE;
      static {
        Chip defaultInstance = new Chip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Chip.class, defaultInstance);
      }

      public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Chip> PARSER;

      public static Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ChipOrBuilder extends MessageLiteOrBuilder {
      String getChipId();

      ByteString getChipIdBytes();

      Chip.Action getClickAction();

      @Override
      MessageLite getDefaultInstanceForType();

      String getIconUrl();

      ByteString getIconUrlBytes();

      boolean getShowRightArrow();

      String getText();

      ByteString getTextBytes();

      boolean hasClickAction();

      @Override
      boolean isInitialized();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Chip> items_;
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
      @Override
      public List<Chip> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    public List<? extends ChipOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
      @Override
      public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
      @Override
      public Chip getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    public ChipOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<Chip> tmp = items_;      
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void setItems(
        int index, Chip value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void addItems(Chip value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void addItems(
        int index, Chip value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends Chip> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void clearItems() {
      items_ = (Internal.ProtobufList<Chip>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
     */
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int GRADIENT_COLORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> gradientColors_;
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @return A list containing the gradientColors.
     */
    @Override
    public List<String>
        getGradientColorsList() {
      return gradientColors_;
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @return The count of gradientColors.
     */
    @Override
    public int getGradientColorsCount() {
      return gradientColors_.size();
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param index The index of the element to return.
     * @return The gradientColors at the given index.
     */
    @Override
    public String getGradientColors(int index) {
      return gradientColors_.get(index);
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gradientColors at the given index.
     */
    @Override
    public ByteString
        getGradientColorsBytes(int index) {
      return ByteString.copyFromUtf8(
          gradientColors_.get(index));
    }
    private void ensureGradientColorsIsMutable() {
      Internal.ProtobufList<String> tmp = gradientColors_;      
      if (!tmp.isModifiable()) {
        gradientColors_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param index The index to set the value at.
     * @param value The gradientColors to set.
     */
    private void setGradientColors(
        int index,
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.set(index, value);
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param value The gradientColors to add.
     */
    private void addGradientColors(
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.add(value);
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param values The gradientColors to add.
     */
    private void addAllGradientColors(
        Iterable<String> values) {
      ensureGradientColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gradientColors_);
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     */
    private void clearGradientColors() {
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated string gradient_colors = 3;</code>
     * @param value The bytes of the gradientColors to add.
     */
    private void addGradientColorsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGradientColorsIsMutable();
      gradientColors_.add(value.toStringUtf8());
    }

    public static ChipGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChipGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChipGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChipGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChipGroup parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChipGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChipGroup parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChipGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChipGroup parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChipGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChipGroup parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChipGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChipGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModularItem.ChipGroup}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChipGroup, Builder> implements
        ChipGroupOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
        @Override
        public List<Chip> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
        @Override
        public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
        @Override
        public Chip getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder setItems(
          int index, Chip value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder setItems(
          int index, Chip.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder addItems(Chip value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder addItems(
          int index, Chip value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder addItems(
          Chip.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder addItems(
          int index, Chip.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Chip> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated ModularItem.ChipGroup.Chip items = 1;</code>
       */
      public Builder removeItems(
          int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @return A list containing the gradientColors.
       */
      @Override
      public List<String>
      getGradientColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGradientColorsList());
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @return The count of gradientColors.
       */
      @Override
      public int getGradientColorsCount() {
        return instance.getGradientColorsCount();
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param index The index of the element to return.
       * @return The gradientColors at the given index.
       */
      @Override
      public String getGradientColors(int index) {
        return instance.getGradientColors(index);
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the gradientColors at the given index.
       */
      @Override
      public ByteString
      getGradientColorsBytes(int index) {
        return instance.getGradientColorsBytes(index);
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param index The index to set the value at.
       * @param value The gradientColors to set.
       * @return This builder for chaining.
       */
      public Builder setGradientColors(
          int index, String value) {
        copyOnWrite();
        instance.setGradientColors(
            index, value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param value The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColors(
          String value) {
        copyOnWrite();
        instance.addGradientColors(value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param values The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addAllGradientColors(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGradientColors(values);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientColors() {
        copyOnWrite();
        instance.clearGradientColors();
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 3;</code>
       * @param value The bytes of the gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColorsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGradientColorsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChipGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              Chip.class,
              "title_",
              "gradientColors_",
            };
            String info = "\000\003\000\000\001\003\003\000\002\000\001\033\002\u0208\003\u021a";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChipGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ChipGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChipGroup>(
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


    private static final ChipGroup DEFAULT_INSTANCE;
    static {
      ChipGroup defaultInstance = new ChipGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChipGroup.class, defaultInstance);
    }

    public static ChipGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChipGroup> PARSER;

    public static Parser<ChipGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ModularItem.ContentGroup}
   */
  public static final class ContentGroup extends
      GeneratedMessageLite<
          ContentGroup, ContentGroup.Builder> implements
      ContentGroupOrBuilder {
    public ContentGroup() {
      items_ = (Internal.ProtobufList<ContentItem>) (Internal.ProtobufList) emptyProtobufList();
      title_ = "";
      categoryId_ = "";
      lastItemActionLabel_ = "";
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * Protobuf enum {@code ModularItem.ContentGroup.LayoutType}
     */
    public enum LayoutType
        implements Internal.EnumLite {
      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      LAYOUT_TYPE_UNSPECIFIED(0),
      /**
       * <code>LAYOUT_TYPE_LIST = 1;</code>
       */
      LAYOUT_TYPE_LIST(1),
      /**
       * <code>LAYOUT_TYPE_CAROUSEL = 2;</code>
       */
      LAYOUT_TYPE_CAROUSEL(2),
      /**
       * <code>LAYOUT_TYPE_GRID = 3;</code>
       */
      LAYOUT_TYPE_GRID(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LAYOUT_TYPE_LIST = 1;</code>
       */
      public static final int LAYOUT_TYPE_LIST_VALUE = 1;
      /**
       * <code>LAYOUT_TYPE_CAROUSEL = 2;</code>
       */
      public static final int LAYOUT_TYPE_CAROUSEL_VALUE = 2;
      /**
       * <code>LAYOUT_TYPE_GRID = 3;</code>
       */
      public static final int LAYOUT_TYPE_GRID_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LayoutType forNumber(int value) {
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_LIST;
          case 2: return LAYOUT_TYPE_CAROUSEL;
          case 3: return LAYOUT_TYPE_GRID;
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

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LayoutTypeVerifier.INSTANCE;
      }

      public static final class LayoutTypeVerifier
           implements Internal.EnumVerifier {
          public static final LayoutTypeVerifier
              INSTANCE = new LayoutTypeVerifier();
              @Override
              public final boolean isInRange(int number) {
                return LayoutType.forNumber(number) != null;
              }
      };

      private final int value;

      private LayoutType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ContentItem> items_;
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
      @Override
      public List<ContentItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    public List<? extends ContentItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
      @Override
      public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
      @Override
      public ContentItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    public ContentItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<ContentItem> tmp = items_;      
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void setItems(
        int index, ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void addItems(ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void addItems(
        int index, ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends ContentItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void clearItems() {
      items_ = (Internal.ProtobufList<ContentItem>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated ModularItem.ContentItem items = 1;</code>
     */
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int LAYOUT_TYPE_FIELD_NUMBER = 3;
    private int layoutType_;
    /**
     * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
     * @return The enum numeric value on the wire for layoutType.
     */
    @Override
    public int getLayoutTypeValue() {
      return layoutType_;
    }
    /**
     * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
     * @return The layoutType.
     */
    @Override
    public LayoutType getLayoutType() {
      LayoutType result = LayoutType.forNumber(
          layoutType_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
     * @param value The enum numeric value on the wire for layoutType to set.
     */
    private void setLayoutTypeValue(int value) {
      layoutType_ = value;
    }
    /**
     * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
     * @param value The layoutType to set.
     */
    private void setLayoutType(LayoutType value) {
      layoutType_ = value.getNumber();
      
    }
    /**
     * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
     */
    private void clearLayoutType() {
      
      layoutType_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private String categoryId_;
    /**
     * <code>string category_id = 4;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string category_id = 4;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString
        getCategoryIdBytes() {
      return ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string category_id = 4;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        String value) {
      value.getClass();
    
      categoryId_ = value;
    }
    /**
     * <code>string category_id = 4;</code>
     */
    private void clearCategoryId() {
      
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string category_id = 4;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    public static final int SHOW_SUBSCRIPTION_BUTTON_FIELD_NUMBER = 5;
    private boolean showSubscriptionButton_;
    /**
     * <code>bool show_subscription_button = 5;</code>
     * @return The showSubscriptionButton.
     */
    @Override
    public boolean getShowSubscriptionButton() {
      return showSubscriptionButton_;
    }
    /**
     * <code>bool show_subscription_button = 5;</code>
     * @param value The showSubscriptionButton to set.
     */
    private void setShowSubscriptionButton(boolean value) {
      
      showSubscriptionButton_ = value;
    }
    /**
     * <code>bool show_subscription_button = 5;</code>
     */
    private void clearShowSubscriptionButton() {

      showSubscriptionButton_ = false;
    }

    public static final int LAST_ITEM_ACTION_LABEL_FIELD_NUMBER = 6;
    private String lastItemActionLabel_;
    /**
     * <code>optional string last_item_action_label = 6;</code>
     * @return Whether the lastItemActionLabel field is set.
     */
    @Override
    public boolean hasLastItemActionLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string last_item_action_label = 6;</code>
     * @return The lastItemActionLabel.
     */
    @Override
    public String getLastItemActionLabel() {
      return lastItemActionLabel_;
    }
    /**
     * <code>optional string last_item_action_label = 6;</code>
     * @return The bytes for lastItemActionLabel.
     */
    @Override
    public ByteString
        getLastItemActionLabelBytes() {
      return ByteString.copyFromUtf8(lastItemActionLabel_);
    }
    /**
     * <code>optional string last_item_action_label = 6;</code>
     * @param value The lastItemActionLabel to set.
     */
    private void setLastItemActionLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      lastItemActionLabel_ = value;
    }
    /**
     * <code>optional string last_item_action_label = 6;</code>
     */
    private void clearLastItemActionLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lastItemActionLabel_ = getDefaultInstance().getLastItemActionLabel();
    }
    /**
     * <code>optional string last_item_action_label = 6;</code>
     * @param value The bytes for lastItemActionLabel to set.
     */
    private void setLastItemActionLabelBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastItemActionLabel_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int GRADIENT_COLORS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> gradientColors_;
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @return A list containing the gradientColors.
     */
    @Override
    public List<String>
        getGradientColorsList() {
      return gradientColors_;
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @return The count of gradientColors.
     */
    @Override
    public int getGradientColorsCount() {
      return gradientColors_.size();
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param index The index of the element to return.
     * @return The gradientColors at the given index.
     */
    @Override
    public String getGradientColors(int index) {
      return gradientColors_.get(index);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gradientColors at the given index.
     */
    @Override
    public ByteString
        getGradientColorsBytes(int index) {
      return ByteString.copyFromUtf8(
          gradientColors_.get(index));
    }
    private void ensureGradientColorsIsMutable() {
      Internal.ProtobufList<String> tmp = gradientColors_;      
      if (!tmp.isModifiable()) {
        gradientColors_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param index The index to set the value at.
     * @param value The gradientColors to set.
     */
    private void setGradientColors(
        int index,
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.set(index, value);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param value The gradientColors to add.
     */
    private void addGradientColors(
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.add(value);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param values The gradientColors to add.
     */
    private void addAllGradientColors(
        Iterable<String> values) {
      ensureGradientColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gradientColors_);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    private void clearGradientColors() {
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     * @param value The bytes of the gradientColors to add.
     */
    private void addGradientColorsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGradientColorsIsMutable();
      gradientColors_.add(value.toStringUtf8());
    }

    public static ContentGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentGroup parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentGroup parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentGroup parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentGroup parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModularItem.ContentGroup}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentGroup, Builder> implements
        ContentGroupOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
        @Override
        public List<ContentItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
        @Override
        public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
        @Override
        public ContentItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder setItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder setItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder addItems(ContentItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder addItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder addItems(
          ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder addItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ContentItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated ModularItem.ContentItem items = 1;</code>
       */
      public Builder removeItems(
          int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
       * @return The enum numeric value on the wire for layoutType.
       */
      @Override
      public int getLayoutTypeValue() {
        return instance.getLayoutTypeValue();
      }
      /**
       * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
       * @param value The enum numeric value on the wire for layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutTypeValue(int value) {
        copyOnWrite();
        instance.setLayoutTypeValue(value);
        return this;
      }
      /**
       * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
       * @return The layoutType.
       */
      @Override
      public LayoutType getLayoutType() {
        return instance.getLayoutType();
      }
      /**
       * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
       * @param value The layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutType(LayoutType value) {
        copyOnWrite();
        instance.setLayoutType(value);
        return this;
      }
      /**
       * <code>ModularItem.ContentGroup.LayoutType layout_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutType() {
        copyOnWrite();
        instance.clearLayoutType();
        return this;
      }

      /**
       * <code>string category_id = 4;</code>
       * @return The categoryId.
       */
      @Override
      public String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string category_id = 4;</code>
       * @return The bytes for categoryId.
       */
      @Override
      public ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string category_id = 4;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string category_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string category_id = 4;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <code>bool show_subscription_button = 5;</code>
       * @return The showSubscriptionButton.
       */
      @Override
      public boolean getShowSubscriptionButton() {
        return instance.getShowSubscriptionButton();
      }
      /**
       * <code>bool show_subscription_button = 5;</code>
       * @param value The showSubscriptionButton to set.
       * @return This builder for chaining.
       */
      public Builder setShowSubscriptionButton(boolean value) {
        copyOnWrite();
        instance.setShowSubscriptionButton(value);
        return this;
      }
      /**
       * <code>bool show_subscription_button = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowSubscriptionButton() {
        copyOnWrite();
        instance.clearShowSubscriptionButton();
        return this;
      }

      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @return Whether the lastItemActionLabel field is set.
       */
      @Override
      public boolean hasLastItemActionLabel() {
        return instance.hasLastItemActionLabel();
      }
      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @return The lastItemActionLabel.
       */
      @Override
      public String getLastItemActionLabel() {
        return instance.getLastItemActionLabel();
      }
      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @return The bytes for lastItemActionLabel.
       */
      @Override
      public ByteString
          getLastItemActionLabelBytes() {
        return instance.getLastItemActionLabelBytes();
      }
      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @param value The lastItemActionLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLastItemActionLabel(
          String value) {
        copyOnWrite();
        instance.setLastItemActionLabel(value);
        return this;
      }
      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastItemActionLabel() {
        copyOnWrite();
        instance.clearLastItemActionLabel();
        return this;
      }
      /**
       * <code>optional string last_item_action_label = 6;</code>
       * @param value The bytes for lastItemActionLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLastItemActionLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastItemActionLabelBytes(value);
        return this;
      }

      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @return A list containing the gradientColors.
       */
      @Override
      public List<String>
      getGradientColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGradientColorsList());
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @return The count of gradientColors.
       */
      @Override
      public int getGradientColorsCount() {
        return instance.getGradientColorsCount();
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param index The index of the element to return.
       * @return The gradientColors at the given index.
       */
      @Override
      public String getGradientColors(int index) {
        return instance.getGradientColors(index);
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the gradientColors at the given index.
       */
      @Override
      public ByteString
      getGradientColorsBytes(int index) {
        return instance.getGradientColorsBytes(index);
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param index The index to set the value at.
       * @param value The gradientColors to set.
       * @return This builder for chaining.
       */
      public Builder setGradientColors(
          int index, String value) {
        copyOnWrite();
        instance.setGradientColors(
            index, value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param value The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColors(
          String value) {
        copyOnWrite();
        instance.addGradientColors(value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param values The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addAllGradientColors(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGradientColors(values);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientColors() {
        copyOnWrite();
        instance.clearGradientColors();
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 7;</code>
       * @param value The bytes of the gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColorsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGradientColorsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              ContentItem.class,
              "title_",
              "layoutType_",
              "categoryId_",
              "showSubscriptionButton_",
              "lastItemActionLabel_",
              "gradientColors_",
            };
            String info = "\000\007\000\001\001\007\007\000\002\000\001\033\002\u0208\003\014\004\u0208\005\007\006\u1208\000\007\u021a";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ContentGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContentGroup>(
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


    private static final ContentGroup DEFAULT_INSTANCE;
    static {
      ContentGroup defaultInstance = new ContentGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentGroup.class, defaultInstance);
    }

    public static ContentGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentGroup> PARSER;

    public static Parser<ContentGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ModularItem.SponsoredGroup}
   */
  public static final class SponsoredGroup extends
      GeneratedMessageLite<
          SponsoredGroup, SponsoredGroup.Builder> implements
      SponsoredGroupOrBuilder {
    public SponsoredGroup() {
      items_ = (Internal.ProtobufList<FeedItem.SponsoredItem>) (Internal.ProtobufList) emptyProtobufList();
      title_ = "";
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * Protobuf enum {@code ModularItem.SponsoredGroup.LayoutType}
     */
    public enum LayoutType
        implements Internal.EnumLite {
      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      LAYOUT_TYPE_UNSPECIFIED(0),
      /**
       * <code>LAYOUT_TYPE_LIST = 1;</code>
       */
      LAYOUT_TYPE_LIST(1),
      /**
       * <code>LAYOUT_TYPE_CAROUSEL = 2;</code>
       */
      LAYOUT_TYPE_CAROUSEL(2),
      /**
       * <code>LAYOUT_TYPE_GRID = 3;</code>
       */
      LAYOUT_TYPE_GRID(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LAYOUT_TYPE_LIST = 1;</code>
       */
      public static final int LAYOUT_TYPE_LIST_VALUE = 1;
      /**
       * <code>LAYOUT_TYPE_CAROUSEL = 2;</code>
       */
      public static final int LAYOUT_TYPE_CAROUSEL_VALUE = 2;
      /**
       * <code>LAYOUT_TYPE_GRID = 3;</code>
       */
      public static final int LAYOUT_TYPE_GRID_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LayoutType forNumber(int value) {
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_LIST;
          case 2: return LAYOUT_TYPE_CAROUSEL;
          case 3: return LAYOUT_TYPE_GRID;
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

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LayoutTypeVerifier.INSTANCE;
      }

      public static final class LayoutTypeVerifier
           implements Internal.EnumVerifier {
          public static final LayoutTypeVerifier
              INSTANCE = new LayoutTypeVerifier();
              @Override
              public final boolean isInRange(int number) {
                return LayoutType.forNumber(number) != null;
              }
      };

      private final int value;

      private LayoutType(int value) {
        this.value = value;
      }

    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedItem.SponsoredItem> items_;
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
      @Override
      public List<FeedItem.SponsoredItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    public List<? extends FeedItem.SponsoredItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
      @Override
      public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
      @Override
      public FeedItem.SponsoredItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    public FeedItem.SponsoredItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<FeedItem.SponsoredItem> tmp = items_;      
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void setItems(
        int index, FeedItem.SponsoredItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void addItems(FeedItem.SponsoredItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void addItems(
        int index, FeedItem.SponsoredItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends FeedItem.SponsoredItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void clearItems() {
      items_ = (Internal.ProtobufList<FeedItem.SponsoredItem>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated FeedItem.SponsoredItem items = 1;</code>
     */
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int LAYOUT_TYPE_FIELD_NUMBER = 3;
    private int layoutType_;
    /**
     * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
     * @return The enum numeric value on the wire for layoutType.
     */
    @Override
    public int getLayoutTypeValue() {
      return layoutType_;
    }
    /**
     * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
     * @return The layoutType.
     */
    @Override
    public LayoutType getLayoutType() {
      LayoutType result = LayoutType.forNumber(
          layoutType_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
     * @param value The enum numeric value on the wire for layoutType to set.
     */
    private void setLayoutTypeValue(int value) {
      layoutType_ = value;
    }
    /**
     * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
     * @param value The layoutType to set.
     */
    private void setLayoutType(LayoutType value) {
      layoutType_ = value.getNumber();
      
    }
    /**
     * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
     */
    private void clearLayoutType() {
      
      layoutType_ = 0;
    }

    public static final int GRADIENT_COLORS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> gradientColors_;
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @return A list containing the gradientColors.
     */
    @Override
    public List<String>
        getGradientColorsList() {
      return gradientColors_;
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @return The count of gradientColors.
     */
    @Override
    public int getGradientColorsCount() {
      return gradientColors_.size();
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param index The index of the element to return.
     * @return The gradientColors at the given index.
     */
    @Override
    public String getGradientColors(int index) {
      return gradientColors_.get(index);
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gradientColors at the given index.
     */
    @Override
    public ByteString
        getGradientColorsBytes(int index) {
      return ByteString.copyFromUtf8(
          gradientColors_.get(index));
    }
    private void ensureGradientColorsIsMutable() {
      Internal.ProtobufList<String> tmp = gradientColors_;      
      if (!tmp.isModifiable()) {
        gradientColors_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param index The index to set the value at.
     * @param value The gradientColors to set.
     */
    private void setGradientColors(
        int index,
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.set(index, value);
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param value The gradientColors to add.
     */
    private void addGradientColors(
        String value) {
      value.getClass();
  ensureGradientColorsIsMutable();
      gradientColors_.add(value);
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param values The gradientColors to add.
     */
    private void addAllGradientColors(
        Iterable<String> values) {
      ensureGradientColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gradientColors_);
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     */
    private void clearGradientColors() {
      gradientColors_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }
    /**
     * <code>repeated string gradient_colors = 4;</code>
     * @param value The bytes of the gradientColors to add.
     */
    private void addGradientColorsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGradientColorsIsMutable();
      gradientColors_.add(value.toStringUtf8());
    }

    public static SponsoredGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredGroup parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredGroup parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredGroup parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredGroup parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SponsoredGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModularItem.SponsoredGroup}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SponsoredGroup, Builder> implements
        SponsoredGroupOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
        @Override
        public List<FeedItem.SponsoredItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
        @Override
        public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
        @Override
        public FeedItem.SponsoredItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder setItems(
          int index, FeedItem.SponsoredItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder setItems(
          int index, FeedItem.SponsoredItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder addItems(FeedItem.SponsoredItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder addItems(
          int index, FeedItem.SponsoredItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder addItems(
          FeedItem.SponsoredItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder addItems(
          int index, FeedItem.SponsoredItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends FeedItem.SponsoredItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated FeedItem.SponsoredItem items = 1;</code>
       */
      public Builder removeItems(
          int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
       * @return The enum numeric value on the wire for layoutType.
       */
      @Override
      public int getLayoutTypeValue() {
        return instance.getLayoutTypeValue();
      }
      /**
       * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
       * @param value The enum numeric value on the wire for layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutTypeValue(int value) {
        copyOnWrite();
        instance.setLayoutTypeValue(value);
        return this;
      }
      /**
       * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
       * @return The layoutType.
       */
      @Override
      public LayoutType getLayoutType() {
        return instance.getLayoutType();
      }
      /**
       * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
       * @param value The layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutType(LayoutType value) {
        copyOnWrite();
        instance.setLayoutType(value);
        return this;
      }
      /**
       * <code>ModularItem.SponsoredGroup.LayoutType layout_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutType() {
        copyOnWrite();
        instance.clearLayoutType();
        return this;
      }

      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @return A list containing the gradientColors.
       */
      @Override
      public List<String>
      getGradientColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGradientColorsList());
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @return The count of gradientColors.
       */
      @Override
      public int getGradientColorsCount() {
        return instance.getGradientColorsCount();
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param index The index of the element to return.
       * @return The gradientColors at the given index.
       */
      @Override
      public String getGradientColors(int index) {
        return instance.getGradientColors(index);
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the gradientColors at the given index.
       */
      @Override
      public ByteString
      getGradientColorsBytes(int index) {
        return instance.getGradientColorsBytes(index);
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param index The index to set the value at.
       * @param value The gradientColors to set.
       * @return This builder for chaining.
       */
      public Builder setGradientColors(
          int index, String value) {
        copyOnWrite();
        instance.setGradientColors(
            index, value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param value The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColors(
          String value) {
        copyOnWrite();
        instance.addGradientColors(value);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param values The gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addAllGradientColors(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGradientColors(values);
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientColors() {
        copyOnWrite();
        instance.clearGradientColors();
        return this;
      }
      /**
       * <code>repeated string gradient_colors = 4;</code>
       * @param value The bytes of the gradientColors to add.
       * @return This builder for chaining.
       */
      public Builder addGradientColorsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGradientColorsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SponsoredGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              FeedItem.SponsoredItem.class,
              "title_",
              "layoutType_",
              "gradientColors_",
            };
            String info = "\000\004\000\000\001\004\004\000\002\000\001\033\002\u0208\003\014\004\u021a";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SponsoredGroup> parser = PARSER;
          if (parser == null) {
            synchronized (SponsoredGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SponsoredGroup>(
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


    private static final SponsoredGroup DEFAULT_INSTANCE;
    static {
      SponsoredGroup defaultInstance = new SponsoredGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SponsoredGroup.class, defaultInstance);
    }

    public static SponsoredGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SponsoredGroup> PARSER;

    public static Parser<SponsoredGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ModularItem.ContentItem}
   */
  public static final class ContentItem extends
      GeneratedMessageLite<
          ContentItem, ContentItem.Builder> implements
      ContentItemOrBuilder {
    public ContentItem() {
    }
    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
      ARTICLE(1),
      GARRETIX(2),
      AD(3),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemCase valueOf(int value) {
        return forNumber(value);
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 1: return ARTICLE;
          case 2: return GARRETIX;
          case 3: return AD;
          case 0: return ITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ItemCase
    getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    private void clearItem() {
      itemCase_ = 0;
      item_ = null;
    }

    public static final int ARTICLE_FIELD_NUMBER = 1;
    /**
     * <code>FeedItem.ArticleItem article = 1;</code>
     * @return Whether the article field is set.
     */
    @Override
    public boolean hasArticle() {
      return itemCase_ == 1;
    }
    /**
     * <code>FeedItem.ArticleItem article = 1;</code>
     * @return The article.
     */
    @Override
    public FeedItem.ArticleItem getArticle() {
      if (itemCase_ == 1) {
         return (FeedItem.ArticleItem) item_;
      }
      return FeedItem.ArticleItem.getDefaultInstance();
    }
    /**
     * <code>FeedItem.ArticleItem article = 1;</code>
     */
    private void setArticle(FeedItem.ArticleItem value) {
      value.getClass();
  item_ = value;
      itemCase_ = 1;
    }
    /**
     * <code>FeedItem.ArticleItem article = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeArticle(FeedItem.ArticleItem value) {
      value.getClass();
  if (itemCase_ == 1
          && item_ != FeedItem.ArticleItem.getDefaultInstance()) {
        item_ = FeedItem.ArticleItem.newBuilder((FeedItem.ArticleItem) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 1;
    }
    /**
     * <code>FeedItem.ArticleItem article = 1;</code>
     */
    private void clearArticle() {
      if (itemCase_ == 1) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int GARRETIX_FIELD_NUMBER = 2;
    /**
     * <code>FeedItem.Garretix garretix = 2;</code>
     * @return Whether the garretix field is set.
     */
    @Override
    public boolean hasGarretix() {
      return itemCase_ == 2;
    }
    /**
     * <code>FeedItem.Garretix garretix = 2;</code>
     * @return The garretix.
     */
    @Override
    public FeedItem.Garretix getGarretix() {
      if (itemCase_ == 2) {
         return (FeedItem.Garretix) item_;
      }
      return FeedItem.Garretix.getDefaultInstance();
    }
    /**
     * <code>FeedItem.Garretix garretix = 2;</code>
     */
    private void setGarretix(FeedItem.Garretix value) {
      value.getClass();
  item_ = value;
      itemCase_ = 2;
    }
    /**
     * <code>FeedItem.Garretix garretix = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGarretix(FeedItem.Garretix value) {
      value.getClass();
  if (itemCase_ == 2
          && item_ != FeedItem.Garretix.getDefaultInstance()) {
        item_ = FeedItem.Garretix.newBuilder((FeedItem.Garretix) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    /**
     * <code>FeedItem.Garretix garretix = 2;</code>
     */
    private void clearGarretix() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int AD_FIELD_NUMBER = 3;
    /**
     * <code>FrontendAd ad = 3;</code>
     * @return Whether the ad field is set.
     */
    @Override
    public boolean hasAd() {
      return itemCase_ == 3;
    }
    /**
     * <code>FrontendAd ad = 3;</code>
     * @return The ad.
     */
    @Override
    public FrontendAd getAd() {
      if (itemCase_ == 3) {
         return (FrontendAd) item_;
      }
      return FrontendAd.getDefaultInstance();
    }
    /**
     * <code>FrontendAd ad = 3;</code>
     */
    private void setAd(FrontendAd value) {
      value.getClass();
  item_ = value;
      itemCase_ = 3;
    }
    /**
     * <code>FrontendAd ad = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAd(FrontendAd value) {
      value.getClass();
  if (itemCase_ == 3
          && item_ != FrontendAd.getDefaultInstance()) {
        item_ = FrontendAd.newBuilder((FrontendAd) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    /**
     * <code>FrontendAd ad = 3;</code>
     */
    private void clearAd() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static ContentItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModularItem.ContentItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentItem, Builder> implements
        ContentItemOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ItemCase
      getItemCase() {
        return instance.getItemCase();
      }

      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();

        return this;
      }

      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       * @return Whether the article field is set.
       */
      @Override
      public boolean hasArticle() {
        return instance.hasArticle();
      }
      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       * @return The article.
       */
      @Override
      public FeedItem.ArticleItem getArticle() {
        return instance.getArticle();
      }
      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       */
      public Builder setArticle(FeedItem.ArticleItem value) {
        copyOnWrite();
        instance.setArticle(value);
        return this;
      }
      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       */
      public Builder setArticle(
          FeedItem.ArticleItem.Builder builderForValue) {
        copyOnWrite();
        instance.setArticle(builderForValue.build());
        return this;
      }
      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       */
      public Builder mergeArticle(FeedItem.ArticleItem value) {
        copyOnWrite();
        instance.mergeArticle(value);
        return this;
      }
      /**
       * <code>FeedItem.ArticleItem article = 1;</code>
       */
      public Builder clearArticle() {
        copyOnWrite();
        instance.clearArticle();
        return this;
      }

      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       * @return Whether the garretix field is set.
       */
      @Override
      public boolean hasGarretix() {
        return instance.hasGarretix();
      }
      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       * @return The garretix.
       */
      @Override
      public FeedItem.Garretix getGarretix() {
        return instance.getGarretix();
      }
      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       */
      public Builder setGarretix(FeedItem.Garretix value) {
        copyOnWrite();
        instance.setGarretix(value);
        return this;
      }
      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       */
      public Builder setGarretix(
          FeedItem.Garretix.Builder builderForValue) {
        copyOnWrite();
        instance.setGarretix(builderForValue.build());
        return this;
      }
      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       */
      public Builder mergeGarretix(FeedItem.Garretix value) {
        copyOnWrite();
        instance.mergeGarretix(value);
        return this;
      }
      /**
       * <code>FeedItem.Garretix garretix = 2;</code>
       */
      public Builder clearGarretix() {
        copyOnWrite();
        instance.clearGarretix();
        return this;
      }

      /**
       * <code>FrontendAd ad = 3;</code>
       * @return Whether the ad field is set.
       */
      @Override
      public boolean hasAd() {
        return instance.hasAd();
      }
      /**
       * <code>FrontendAd ad = 3;</code>
       * @return The ad.
       */
      @Override
      public FrontendAd getAd() {
        return instance.getAd();
      }
      /**
       * <code>FrontendAd ad = 3;</code>
       */
      public Builder setAd(FrontendAd value) {
        copyOnWrite();
        instance.setAd(value);
        return this;
      }
      /**
       * <code>FrontendAd ad = 3;</code>
       */
      public Builder setAd(
          FrontendAd.Builder builderForValue) {
        copyOnWrite();
        instance.setAd(builderForValue.build());
        return this;
      }
      /**
       * <code>FrontendAd ad = 3;</code>
       */
      public Builder mergeAd(FrontendAd value) {
        copyOnWrite();
        instance.mergeAd(value);
        return this;
      }
      /**
       * <code>FrontendAd ad = 3;</code>
       */
      public Builder clearAd() {
        copyOnWrite();
        instance.clearAd();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              FeedItem.ArticleItem.class,
              FeedItem.Garretix.class,
              FrontendAd.class,
            };
            String info = "\000\003\001\000\001\003\003\000\000\000\001<\000\002<\000\003<\000";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (ContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContentItem>(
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


    private static final ContentItem DEFAULT_INSTANCE;
    static {
      ContentItem defaultInstance = new ContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentItem.class, defaultInstance);
    }

    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentItem> PARSER;

    public static Parser<ContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChipGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGradientColors(int index);

    ByteString getGradientColorsBytes(int index);

    int getGradientColorsCount();

    List<String> getGradientColorsList();

    ChipGroup.Chip getItems(int index);

    int getItemsCount();

    List<ChipGroup.Chip> getItemsList();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
  }

  public interface SponsoredGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGradientColors(int index);

    ByteString getGradientColorsBytes(int index);

    int getGradientColorsCount();

    List<String> getGradientColorsList();

    FeedItem.SponsoredItem getItems(int index);

    int getItemsCount();

    List<FeedItem.SponsoredItem> getItemsList();

    SponsoredGroup.LayoutType getLayoutType();

    int getLayoutTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
  }

  public interface ContentGroupOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGradientColors(int index);

    ByteString getGradientColorsBytes(int index);

    int getGradientColorsCount();

    List<String> getGradientColorsList();

    ContentItem getItems(int index);

    int getItemsCount();

    List<ContentItem> getItemsList();

    String getLastItemActionLabel();

    ByteString getLastItemActionLabelBytes();

    ContentGroup.LayoutType getLayoutType();

    int getLayoutTypeValue();

    boolean getShowSubscriptionButton();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLastItemActionLabel();

    @Override
    boolean isInitialized();
  }

  public interface ContentItemOrBuilder extends MessageLiteOrBuilder {
    FrontendAd getAd();

    FeedItem.ArticleItem getArticle();

    @Override
    MessageLite getDefaultInstanceForType();

    ContentItem.ItemCase getItemCase();

    FeedItem.Garretix getGarretix();

    boolean hasAd();

    boolean hasArticle();

    boolean hasGarretix();

    @Override
    boolean isInitialized();
  }

}
