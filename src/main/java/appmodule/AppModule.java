package appmodule;

/**
 * The module instance its providers are called with.
 */
public final class AppModule {
}
