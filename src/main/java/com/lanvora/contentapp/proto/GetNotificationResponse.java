package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNotificationResponse extends
 GeneratedMessageLite<GetNotificationResponse, GetNotificationResponse.Builder> implements
    GetNotificationResponseOrBuilder {
  /**
   * <pre>
   * Represents the types of items that can be returned
   * </pre>
   */
  public enum ItemType
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default value, indicating an uninitialized or unspecified item type
     * </pre>
     *
     * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    ITEM_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Indicates that the item is a regular article
     * </pre>
     *
     * <code>ITEM_TYPE_ARTICLE = 1;</code>
     */
    ITEM_TYPE_ARTICLE(1),
    /**
     * <pre>
     * Indicates that the item is a garretix
     * </pre>
     *
     * <code>ITEM_TYPE_GARRETIX = 2;</code>
     */
    ITEM_TYPE_GARRETIX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value, indicating an uninitialized or unspecified item type
     * </pre>
     *
     * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Indicates that the item is a regular article
     * </pre>
     *
     * <code>ITEM_TYPE_ARTICLE = 1;</code>
     */
    public static final int ITEM_TYPE_ARTICLE_VALUE = 1;
    /**
     * <pre>
     * Indicates that the item is a garretix
     * </pre>
     *
     * <code>ITEM_TYPE_GARRETIX = 2;</code>
     */
    public static final int ITEM_TYPE_GARRETIX_VALUE = 2;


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
    public static ItemType valueOf(int value) {
      return forNumber(value);
    }

    public static ItemType forNumber(int value) {
      switch (value) {
        case 0: return ITEM_TYPE_UNSPECIFIED;
        case 1: return ITEM_TYPE_ARTICLE;
        case 2: return ITEM_TYPE_GARRETIX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ItemType> internalValueMap =
          new Internal.EnumLiteMap<ItemType>() {
            public ItemType findValueByNumber(int number) {
              return ItemType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ItemTypeVerifier.INSTANCE;
    }

    public static final class ItemTypeVerifier implements 
         Internal.EnumVerifier {
      public static final ItemTypeVerifier INSTANCE = new ItemTypeVerifier();
      public boolean isInRange(int number) {
        return ItemType.forNumber(number) != null;
      }
    };

    private final int value;

    private ItemType(int value) {
      this.value = value;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <pre>
   * Returns title of the Notification
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Returns title of the Notification
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Returns title of the Notification
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * Returns title of the Notification
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Returns title of the Notification
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_ = "";
  /**
   * <pre>
   * Returns the URL of the image associated with the Notification
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Returns the URL of the image associated with the Notification
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Returns the URL of the image associated with the Notification
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <pre>
   * Returns the URL of the image associated with the Notification
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Returns the URL of the image associated with the Notification
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  private void setImageUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int ITEM_ID_FIELD_NUMBER = 3;
  private String itemId_ = "";
  /**
   * <pre>
   * Returns the ID of the associated Item
   * </pre>
   *
   * <code>string item_id = 3;</code>
   */
  public String getItemId() {
    return itemId_;
  }
  /**
   * <pre>
   * Returns the ID of the associated Item
   * </pre>
   *
   * <code>string item_id = 3;</code>
   */
  public ByteString
      getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <pre>
   * Returns the ID of the associated Item
   * </pre>
   *
   * <code>string item_id = 3;</code>
   */
  private void setItemId(
      String value) {
    value.getClass();

    itemId_ = value;
  }
  /**
   * <pre>
   * Returns the ID of the associated Item
   * </pre>
   *
   * <code>string item_id = 3;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <pre>
   * Returns the ID of the associated Item
   * </pre>
   *
   * <code>string item_id = 3;</code>
   */
  private void setItemIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
  }

  public static final int ITEM_URL_FIELD_NUMBER = 4;
  private String itemUrl_ = "";
  /**
   * <pre>
   * Returns the URL of the associated item
   * </pre>
   *
   * <code>string item_url = 4;</code>
   */
  public String getItemUrl() {
    return itemUrl_;
  }
  /**
   * <pre>
   * Returns the URL of the associated item
   * </pre>
   *
   * <code>string item_url = 4;</code>
   */
  public ByteString
      getItemUrlBytes() {
    return ByteString.copyFromUtf8(itemUrl_);
  }
  /**
   * <pre>
   * Returns the URL of the associated item
   * </pre>
   *
   * <code>string item_url = 4;</code>
   */
  private void setItemUrl(
      String value) {
    value.getClass();

    itemUrl_ = value;
  }
  /**
   * <pre>
   * Returns the URL of the associated item
   * </pre>
   *
   * <code>string item_url = 4;</code>
   */
  private void clearItemUrl() {

    itemUrl_ = getDefaultInstance().getItemUrl();
  }
  /**
   * <pre>
   * Returns the URL of the associated item
   * </pre>
   *
   * <code>string item_url = 4;</code>
   */
  private void setItemUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemUrl_ = value.toStringUtf8();
  }

  public static final int PUBLISHER_DOMAIN_FIELD_NUMBER = 5;
  private String publisherDomain_ = "";
  /**
   * <pre>
   * Returns the domain of the publisher associated with the item
   * </pre>
   *
   * <code>string publisher_domain = 5;</code>
   */
  public String getPublisherDomain() {
    return publisherDomain_;
  }
  /**
   * <pre>
   * Returns the domain of the publisher associated with the item
   * </pre>
   *
   * <code>string publisher_domain = 5;</code>
   */
  public ByteString
      getPublisherDomainBytes() {
    return ByteString.copyFromUtf8(publisherDomain_);
  }
  /**
   * <pre>
   * Returns the domain of the publisher associated with the item
   * </pre>
   *
   * <code>string publisher_domain = 5;</code>
   */
  private void setPublisherDomain(
      String value) {
    value.getClass();

    publisherDomain_ = value;
  }
  /**
   * <pre>
   * Returns the domain of the publisher associated with the item
   * </pre>
   *
   * <code>string publisher_domain = 5;</code>
   */
  private void clearPublisherDomain() {

    publisherDomain_ = getDefaultInstance().getPublisherDomain();
  }
  /**
   * <pre>
   * Returns the domain of the publisher associated with the item
   * </pre>
   *
   * <code>string publisher_domain = 5;</code>
   */
  private void setPublisherDomainBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    publisherDomain_ = value.toStringUtf8();
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 6;
  private int itemType_;
  /**
   * <pre>
   * Returns the type of the item 
   * </pre>
   */
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <pre>
   * Returns the type of the item 
   * </pre>
   */
  public ItemType getItemType() {
    ItemType result = ItemType.forNumber(itemType_);
    return result == null ? ItemType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Returns the type of the item 
   * </pre>
   */
  private void setItemTypeValue(int value) {
    itemType_ = value;
  }
  /**
   * <pre>
   * Returns the type of the item 
   * </pre>
   */
  private void setItemType(ItemType value) {
    itemType_ = value.getNumber();
  }
  /**
   * <pre>
   * Returns the type of the item 
   * </pre>
   */
  private void clearItemType() {
    itemType_ = 0;
  }

  public static final int DEDUPLICATION_SESSION_FIELD_NUMBER = 7;
  private String deduplicationSession_ = "";
  /**
   * <pre>
   * Returns the deduplication session ID associated with the Notification
   * </pre>
   *
   * <code>string deduplication_session = 7;</code>
   */
  public String getDeduplicationSession() {
    return deduplicationSession_;
  }
  /**
   * <pre>
   * Returns the deduplication session ID associated with the Notification
   * </pre>
   *
   * <code>string deduplication_session = 7;</code>
   */
  public ByteString
      getDeduplicationSessionBytes() {
    return ByteString.copyFromUtf8(deduplicationSession_);
  }
  /**
   * <pre>
   * Returns the deduplication session ID associated with the Notification
   * </pre>
   *
   * <code>string deduplication_session = 7;</code>
   */
  private void setDeduplicationSession(
      String value) {
    value.getClass();

    deduplicationSession_ = value;
  }
  /**
   * <pre>
   * Returns the deduplication session ID associated with the Notification
   * </pre>
   *
   * <code>string deduplication_session = 7;</code>
   */
  private void clearDeduplicationSession() {

    deduplicationSession_ = getDefaultInstance().getDeduplicationSession();
  }
  /**
   * <pre>
   * Returns the deduplication session ID associated with the Notification
   * </pre>
   *
   * <code>string deduplication_session = 7;</code>
   */
  private void setDeduplicationSessionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deduplicationSession_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 8;
  private String body_ = "";
  /**
   * <pre>
   * Returns the text of the Notification
   * </pre>
   *
   * <code>string body = 8;</code>
   */
  public String getBody() {
    return body_;
  }
  /**
   * <pre>
   * Returns the text of the Notification
   * </pre>
   *
   * <code>string body = 8;</code>
   */
  public ByteString
      getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  /**
   * <pre>
   * Returns the text of the Notification
   * </pre>
   *
   * <code>string body = 8;</code>
   */
  private void setBody(
      String value) {
    value.getClass();

    body_ = value;
  }
  /**
   * <pre>
   * Returns the text of the Notification
   * </pre>
   *
   * <code>string body = 8;</code>
   */
  private void clearBody() {

    body_ = getDefaultInstance().getBody();
  }
  /**
   * <pre>
   * Returns the text of the Notification
   * </pre>
   *
   * <code>string body = 8;</code>
   */
  private void setBodyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
  }

  public static GetNotificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetNotificationResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNotificationResponse, Builder> implements
      GetNotificationResponseOrBuilder {
    // Construct using GetNotificationResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Returns title of the Notification
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Returns title of the Notification
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Returns title of the Notification
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Returns title of the Notification
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Returns title of the Notification
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the URL of the image associated with the Notification
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Returns the URL of the image associated with the Notification
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Returns the URL of the image associated with the Notification
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Returns the URL of the image associated with the Notification
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Returns the URL of the image associated with the Notification
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the ID of the associated Item
     * </pre>
     *
     * <code>string item_id = 3;</code>
     */
    public String getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     * Returns the ID of the associated Item
     * </pre>
     *
     * <code>string item_id = 3;</code>
     */
    public ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <pre>
     * Returns the ID of the associated Item
     * </pre>
     *
     * <code>string item_id = 3;</code>
     */
    public Builder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <pre>
     * Returns the ID of the associated Item
     * </pre>
     *
     * <code>string item_id = 3;</code>
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <pre>
     * Returns the ID of the associated Item
     * </pre>
     *
     * <code>string item_id = 3;</code>
     */
    public Builder setItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the URL of the associated item
     * </pre>
     *
     * <code>string item_url = 4;</code>
     */
    public String getItemUrl() {
      return instance.getItemUrl();
    }
    /**
     * <pre>
     * Returns the URL of the associated item
     * </pre>
     *
     * <code>string item_url = 4;</code>
     */
    public ByteString
        getItemUrlBytes() {
      return instance.getItemUrlBytes();
    }
    /**
     * <pre>
     * Returns the URL of the associated item
     * </pre>
     *
     * <code>string item_url = 4;</code>
     */
    public Builder setItemUrl(
        String value) {
      copyOnWrite();
      instance.setItemUrl(value);
      return this;
    }
    /**
     * <pre>
     * Returns the URL of the associated item
     * </pre>
     *
     * <code>string item_url = 4;</code>
     */
    public Builder clearItemUrl() {
      copyOnWrite();
      instance.clearItemUrl();
      return this;
    }
    /**
     * <pre>
     * Returns the URL of the associated item
     * </pre>
     *
     * <code>string item_url = 4;</code>
     */
    public Builder setItemUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the domain of the publisher associated with the item
     * </pre>
     *
     * <code>string publisher_domain = 5;</code>
     */
    public String getPublisherDomain() {
      return instance.getPublisherDomain();
    }
    /**
     * <pre>
     * Returns the domain of the publisher associated with the item
     * </pre>
     *
     * <code>string publisher_domain = 5;</code>
     */
    public ByteString
        getPublisherDomainBytes() {
      return instance.getPublisherDomainBytes();
    }
    /**
     * <pre>
     * Returns the domain of the publisher associated with the item
     * </pre>
     *
     * <code>string publisher_domain = 5;</code>
     */
    public Builder setPublisherDomain(
        String value) {
      copyOnWrite();
      instance.setPublisherDomain(value);
      return this;
    }
    /**
     * <pre>
     * Returns the domain of the publisher associated with the item
     * </pre>
     *
     * <code>string publisher_domain = 5;</code>
     */
    public Builder clearPublisherDomain() {
      copyOnWrite();
      instance.clearPublisherDomain();
      return this;
    }
    /**
     * <pre>
     * Returns the domain of the publisher associated with the item
     * </pre>
     *
     * <code>string publisher_domain = 5;</code>
     */
    public Builder setPublisherDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublisherDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the type of the item 
     * </pre>
     */
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <pre>
     * Returns the type of the item 
     * </pre>
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Returns the type of the item 
     * </pre>
     */
    public ItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <pre>
     * Returns the type of the item 
     * </pre>
     */
    public Builder setItemType(ItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <pre>
     * Returns the type of the item 
     * </pre>
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     * Returns the deduplication session ID associated with the Notification
     * </pre>
     *
     * <code>string deduplication_session = 7;</code>
     */
    public String getDeduplicationSession() {
      return instance.getDeduplicationSession();
    }
    /**
     * <pre>
     * Returns the deduplication session ID associated with the Notification
     * </pre>
     *
     * <code>string deduplication_session = 7;</code>
     */
    public ByteString
        getDeduplicationSessionBytes() {
      return instance.getDeduplicationSessionBytes();
    }
    /**
     * <pre>
     * Returns the deduplication session ID associated with the Notification
     * </pre>
     *
     * <code>string deduplication_session = 7;</code>
     */
    public Builder setDeduplicationSession(
        String value) {
      copyOnWrite();
      instance.setDeduplicationSession(value);
      return this;
    }
    /**
     * <pre>
     * Returns the deduplication session ID associated with the Notification
     * </pre>
     *
     * <code>string deduplication_session = 7;</code>
     */
    public Builder clearDeduplicationSession() {
      copyOnWrite();
      instance.clearDeduplicationSession();
      return this;
    }
    /**
     * <pre>
     * Returns the deduplication session ID associated with the Notification
     * </pre>
     *
     * <code>string deduplication_session = 7;</code>
     */
    public Builder setDeduplicationSessionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeduplicationSessionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the text of the Notification
     * </pre>
     *
     * <code>string body = 8;</code>
     */
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * Returns the text of the Notification
     * </pre>
     *
     * <code>string body = 8;</code>
     */
    public ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <pre>
     * Returns the text of the Notification
     * </pre>
     *
     * <code>string body = 8;</code>
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * Returns the text of the Notification
     * </pre>
     *
     * <code>string body = 8;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * Returns the text of the Notification
     * </pre>
     *
     * <code>string body = 8;</code>
     */
    public Builder setBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "imageUrl_",
            "itemId_",
            "itemUrl_",
            "publisherDomain_",
            "itemType_",
            "deduplicationSession_",
            "body_",
          };
          String info = "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\014\007\u0208\010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNotificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetNotificationResponse>(DEFAULT_INSTANCE);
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


  private static final GetNotificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetNotificationResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetNotificationResponse.class, DEFAULT_INSTANCE);
  }

  public static GetNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNotificationResponse> PARSER;

  public static Parser<GetNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
