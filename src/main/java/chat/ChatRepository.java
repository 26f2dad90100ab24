package chat;

import chatsource.ChatSource;

/**
 * The chat, read from its source.
 */
public final class ChatRepository {
    public final ChatSource chatSource;

    public ChatRepository(ChatSource chatSource) {
        this.chatSource = chatSource;
    }
}
