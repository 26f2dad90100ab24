package app.di2;

/**
 * What LazyComponentManager is built from: the entry point that makes the app's component.
 */
public interface ComponentProvider {
}
