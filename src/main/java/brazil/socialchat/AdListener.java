/*
 * Handles the outcome of the interstitial request made when ll_btns is tapped, in a race with the
 * activity's 5-second timer: a fill, a missing fill or the timeout, whichever comes first, decides
 * when abrir_secc opens nextSection.
 */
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
     * The next section opens after the ad only while waitingForAd is set.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.activity.waitingForAd) {
            this.activity.abrir_secc(this.activity.nextSection);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Cancelling first keeps onFinish from clearing waitingForAd and opening the section
        // underneath the ad, so onClosed opens it once the ad is dismissed.
        this.activity.timer.cancel();
        adColonyInterstitial.show();
    }

    /**
     * No ad available: the timer is cancelled and the next section opens at once, so navigation goes on without
     * an ad.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.nextSection);
    }
}
