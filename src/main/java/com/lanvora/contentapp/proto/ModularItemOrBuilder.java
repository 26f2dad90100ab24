/*
 * Read view of a modular feed item: an ID string with its UTF-8 bytes and four optional group or
 * item messages, each with a has-method.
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
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModularItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names which member of the main oneof is set, so a caller can switch on it instead of testing
     * each has-method in turn.
     */
    ModularItem.MainCase getMainCase();
    String getId();
    ByteString getIdBytes();
    boolean hasContentItem();
    ModularItem.ContentItem getContentItem();
    boolean hasContentGroup();
    ModularItem.ContentGroup getContentGroup();
    boolean hasSponsoredGroup();
    ModularItem.SponsoredGroup getSponsoredGroup();
    boolean hasChipGroup();
    ModularItem.ChipGroup getChipGroup();
}
