/*
 * Wraps the given chat source in a new chat repository; a null module throws NullPointerException
 * before anything is built.
 */
package app.di.modules;

import appmodule.AppModule;

import chat.ChatRepository;

import chatsource.ChatSource;

import inject.ProviderFactory;

/**
 * Provides the chat repository.
 */
public final class ProvidersModule implements ProviderFactory {

    public static ChatRepository provideChatRepository(AppModule module, ChatSource chatSource) {
        module.getClass();
        return new ChatRepository(chatSource);
    }

}
