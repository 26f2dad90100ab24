// Stand-in for ExoPlayer's StyledPlayerView (an AAR): the view a video player draws into.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class StyledPlayerView extends FrameLayout {
    public StyledPlayerView(Context context) {
        super(context);
    }
}
