package jsonmodule;

/**
 * The module instance its providers are called with.
 */
public final class JsonModule {
}
