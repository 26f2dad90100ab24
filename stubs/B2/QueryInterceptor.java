// Stand-in for Room's minified QueryInterceptor (the query callback of the ads database).
package B2;

public interface QueryInterceptor {
}
