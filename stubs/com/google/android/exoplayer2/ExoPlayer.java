// A stand-in for ExoPlayer, which cannot decode here.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    public ExoPlayer(Uri video, Listener listener) {
        // Unlike ExoPlayer, nothing decodes; ready (3) is faked after 500 ms.
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(video == null ? 1 : 3), 500);
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
