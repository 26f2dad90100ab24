// Stand-in for Room's minified StatementListener (the query callback of the ads database).
package B2;

public interface StatementListener {
}
