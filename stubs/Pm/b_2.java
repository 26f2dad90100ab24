// Stand-in for hilt's minified component-manager interface: j() hands out the component.
package Pm;

public interface b_2<T> {
    T j();
}
