/*
 * Reveals the video controls once the player is playing, or will play and is ready. It hides the
 * pb_video progress bar. When the activity received a view URL, it also fits ll_btns over the
 * video surface, shows it and reports the view through config.ReportView.
 */
package brazil.socialchat;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class ReadyListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    ReadyListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs this qualified super
        // call to bind its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 = player ready
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.hasViewUrl) {
                try {
                    // Sizes ll_btns to the video surface; if that fails, the error is only logged
                    // and the buttons still show.
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                // Runs on every qualifying state change while hasViewUrl is set, so ReportView can execute more
                // than once.
                new config.ReportView(this.activity.viewUrl, null).execute(new String[0]);
            }
        }
    }
}
