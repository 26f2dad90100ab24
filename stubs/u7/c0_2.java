// Stand-in for a minified Google Play services supplier: zza gives its value.
package u7;

public interface c0_2 {
    Object zza();
}
