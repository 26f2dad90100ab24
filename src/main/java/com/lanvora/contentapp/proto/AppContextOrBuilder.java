/*
 * Common read-side type of AppContext and its Builder; it adds no members.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppContextOrBuilder extends MessageLiteOrBuilder {
}
