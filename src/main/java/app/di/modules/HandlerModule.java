package app.di.modules;

/**
 * The module instance its providers are called with.
 */
public final class HandlerModule {
}
