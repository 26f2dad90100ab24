// Stand-in for Room's minified QueryListener (the query callback of the ads database).
package B2;

public interface QueryListener {
}
