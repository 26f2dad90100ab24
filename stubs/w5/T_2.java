// Stand-in for the player library's minified playback controls (an AAR); nothing is called on it.
package w5;

public interface T_2 {
}
