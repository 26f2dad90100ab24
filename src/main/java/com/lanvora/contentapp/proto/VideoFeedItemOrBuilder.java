/*
 * Read view of a video feed entry: an ID and source name with their UTF-8 bytes, several item
 * messages each tested by its own has-method, and a repeated list of fallback entries. getItemCase
 * names the set member of the item oneof.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoFeedItemOrBuilder extends MessageLiteOrBuilder {
    VideoFeedItem.ItemCase getItemCase();
    String getId();
    ByteString getIdBytes();
    String getSourceName();
    ByteString getSourceNameBytes();
    boolean hasVideoItem();
    VideoFeedItem.VideoItem getVideoItem();
    boolean hasMaxItem();
    VideoFeedItem.MaxItem getMaxItem();
    boolean hasValuationEngineItem();
    ValuationEngineItem getValuationEngineItem();
    boolean hasGamItem();
    GamItem getGamItem();
    boolean hasNimbusItem();
    NimbusItem getNimbusItem();
    boolean hasAdMobItem();
    AdMobItem getAdMobItem();
    /**
     * Each fallback is itself a VideoFeedItem and may carry fallbacks of its own, so walking them
     * fully is recursive; index runs 0 .. getFallbackItemsCount() - 1.
     */
    List<VideoFeedItem> getFallbackItemsList();
    int getFallbackItemsCount();
    VideoFeedItem getFallbackItems(int index);
}
