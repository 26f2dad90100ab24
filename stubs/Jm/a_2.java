// Stand-in for hilt's minified ActivityRetainedComponent: the component that outlives configuration changes.
package Jm;

public interface a_2 {
}
