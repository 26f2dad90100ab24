// Stand-in for the ad SDK's WebView settings: the encoding ad HTML is loaded with.
package Kh;

public final class WebViewSettings {
    public static final String ENCODING = "UTF-8";

    private WebViewSettings() {
    }
}
