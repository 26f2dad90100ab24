/*
 * Keeps a fixed g_2 host and holds a StyledPlayerView and a T_2, both null until assigned.
 */
package app.playback;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import li.g_2;

import w5.T_2;

public final class PlayerHolder {

    public final g_2 host;

    public StyledPlayerView playerView;
    public T_2 controls;

    public PlayerHolder(g_2 host) {
        this.host = host;
    }
}
