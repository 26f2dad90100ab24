// Stand-in for hilt's minified ActivityRetainedLifecycle.
package Im;

public interface a_2 {
}
