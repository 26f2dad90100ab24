package chatsource;

/**
 * Where the chat comes from.
 */
public final class ChatSource {
}
