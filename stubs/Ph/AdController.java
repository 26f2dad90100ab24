// Stand-in for the ad SDK's minified ad controller: the ad's state and session; render posts the
// ad's load on the main looper the way the SDK does.
package Ph;

import Kh.AdSession;
import Qh.MraidAd;

import ad.webview.AdLoadTask;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AdController {
    public final AdState state = new AdState();
    public final AdSession session;

    public AdController(AdSession session) {
        this.session = session;
    }

    public void render(Context context, MraidAd mraidAd) {
        new Handler(Looper.getMainLooper()).post(new AdLoadTask(1, this, context, mraidAd));
    }
}
