// Stand-in for androidx's minified CreationExtras.
package b2;

public abstract class a_2 {
}
