// Stand-in for Room's minified query: its SQL.
package B2;

public interface Query {
    String getSql();
}
