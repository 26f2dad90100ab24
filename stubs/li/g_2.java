// Stand-in for the minified host a video player lives in (an AAR class); nothing is called on it.
package li;

public interface g_2 {
}
