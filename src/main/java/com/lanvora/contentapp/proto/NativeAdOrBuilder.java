/*
 * Read view of a native ad: single strings for id, title, description, source, image, logo icon,
 * ad-choice link and call to action, plus two repeated string lists of click and impression
 * tracker URLs.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NativeAdOrBuilder extends MessageLiteOrBuilder {
    String getAdChoiceUrl();
    ByteString getAdChoiceUrlBytes();
    String getCallToActionDescription();
    ByteString getCallToActionDescriptionBytes();
    String getCallToActionUrl();
    ByteString getCallToActionUrlBytes();
    /**
     * i must be in 0 .. getClickTrackerUrlsCount() - 1; the Bytes variant returns the same element
     * as UTF-8.
     */
    String getClickTrackerUrls(int i);
    ByteString getClickTrackerUrlsBytes(int i);
    int getClickTrackerUrlsCount();
    List<String> getClickTrackerUrlsList();
    String getDescription();
    ByteString getDescriptionBytes();
    String getId();
    ByteString getIdBytes();
    String getImageUrl();
    ByteString getImageUrlBytes();
    /**
     * Same indexing rule as the click trackers, bounded by getImpressionTrackerUrlsCount(); both
     * lists are empty, not null, when the ad has none.
     */
    String getImpressionTrackerUrls(int i);
    ByteString getImpressionTrackerUrlsBytes(int i);
    int getImpressionTrackerUrlsCount();
    List<String> getImpressionTrackerUrlsList();
    String getLogoIconUrl();
    ByteString getLogoIconUrlBytes();
    String getSource();
    ByteString getSourceBytes();
    String getTitle();
    ByteString getTitleBytes();
}
