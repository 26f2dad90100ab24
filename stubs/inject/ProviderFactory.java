// Stand-in for the dependency-injection marker the app's provider modules implement.
package inject;

public interface ProviderFactory {
}
