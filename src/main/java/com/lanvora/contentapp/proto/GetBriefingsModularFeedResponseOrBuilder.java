/*
 * Read view of the briefings modular feed response, a repeated list of ModularItem entries kept in
 * the order they were encoded.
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
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBriefingsModularFeedResponseOrBuilder extends MessageLiteOrBuilder {
    List<ModularItem> getItemsList();
    int getItemsCount();
    /**
     * Valid for index 0 .. getItemsCount() - 1; an empty response has count 0 and an empty list
     * rather than null.
     */
    ModularItem getItems(int index);
}
