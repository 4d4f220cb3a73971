package brazil.socialchat;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * Section s opens after the ad only while C is set.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.t.cancel();
        adColonyInterstitial.show();
    }

    /**
     * No ad available: t is cancelled and section s opens at once, so navigation goes on without
     * an ad.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.s);
    }
}
