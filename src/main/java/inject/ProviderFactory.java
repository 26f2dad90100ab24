package inject;

/**
 * Marks a class whose static methods provide the objects of the app's graph.
 */
public interface ProviderFactory {
}
