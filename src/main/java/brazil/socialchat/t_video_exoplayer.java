package brazil.socialchat;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    String R;

    class PlayerListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(brazil.socialchat.R.layout.t_video_exoplayer);
        R = getIntent().getStringExtra("url_visto");
        P = R != null;
        s = getIntent().getIntExtra("idsecc", 0) + 1;
        I = findViewById(brazil.socialchat.R.id.pv);
        H = new ExoPlayer(getIntent().getData(), new ReadyListener(this));
        findViewById(brazil.socialchat.R.id.ll_btns).setOnClickListener(v -> {
            C = true;
            t = new CountDownTimer(5000, 5000) {
                public void onTick(long j) {
                }

                public void onFinish() {
                    C = false;
                    abrir_secc(s);
                }
            }.start();
            AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
        });
    }

    void abrir_secc(int i) {
        startActivity(getIntent().putExtra("idsecc", i));
    }
}
