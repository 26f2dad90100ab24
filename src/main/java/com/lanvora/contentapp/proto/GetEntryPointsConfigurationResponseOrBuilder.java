/*
 * Read view of the entry-points configuration response: a title and a description, each with its
 * UTF-8 byte form, plus a repeated list of EntryPointItem values read by index or whole.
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
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntryPointsConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    String getDescription();
    ByteString getDescriptionBytes();
    /**
     * index runs from 0 to getEntryPointItemsCount() - 1; the string getters return empty text,
     * not null, when unset.
     */
    GetEntryPointsConfigurationResponse.EntryPointItem getEntryPointItems(int index);
    int getEntryPointItemsCount();
    List<GetEntryPointsConfigurationResponse.EntryPointItem> getEntryPointItemsList();
    String getTitle();
    ByteString getTitleBytes();
}
