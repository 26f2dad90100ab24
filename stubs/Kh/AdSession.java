// Stand-in for the ad SDK's ad session: the ad's WebView, held weakly, and its MRAID environment.
package Kh;

import Lh.AdSessionContext;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class AdSession {
    public final WeakReference<WebView> webViewRef;
    public final AdSessionContext mraidEnvironment;

    public AdSession(WebView webView, AdSessionContext mraidEnvironment) {
        this.webViewRef = new WeakReference<>(webView);
        this.mraidEnvironment = mraidEnvironment;
    }
}
