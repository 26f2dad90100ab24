// Stand-in for the ad SDK's MRAID ad: its HTML content and base URL.
package Qh;

public final class MraidAd {
    public final String content;
    public final String url;

    public MraidAd(String content, String url) {
        this.content = content;
        this.url = url;
    }
}
