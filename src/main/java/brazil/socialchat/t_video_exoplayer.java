/*
 * Plays the video from the intent's data and, when ll_btns is tapped, shows an interstitial before
 * moving on. onCreate reads the intent extras and attaches ReadyListener to the player. A tap sets
 * waitingForAd, starts a 5-second fallback timer and requests an ad through AdListener. The
 * timeout, a missing fill or the ad closing then calls abrir_secc.
 */
package brazil.socialchat;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean waitingForAd, hasViewUrl;
    int nextSection;
    CountDownTimer timer;
    ExoPlayer player;
    PlayerView I;
    String viewUrl;

    class PlayerListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        viewUrl = getIntent().getStringExtra("url_visto");
        hasViewUrl = viewUrl != null;
        // An intent without idsecc gives 0, so nextSection is 1; an idsecc of 4 gives 5.
        nextSection = getIntent().getIntExtra("idsecc", 0) + 1;
        I = findViewById(R.id.pv);
        player = new ExoPlayer(getIntent().getData(), new ReadyListener(this));
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            waitingForAd = true;
            timer = new CountDownTimer(5000, 5000) {
                public void onTick(long millis) {
                }

                public void onFinish() {
                    waitingForAd = false;
                    abrir_secc(nextSection);
                }
            }.start();
            AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
        });
    }

    void abrir_secc(int section) {
        // Reuses the intent that started this activity, so url_visto, zona and the video data
        // carry over and only idsecc changes.
        startActivity(getIntent().putExtra("idsecc", section));
    }
}
