/*
 * Getter pair for the AppContext carried by a briefing-configuration request; an unset field reads
 * as AppContext's default instance, so presence must be checked with hasAppContext.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBriefingConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
    AppContext getAppContext();
    boolean hasAppContext();
}
