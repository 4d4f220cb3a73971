// A stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Only callback declared, unlike AdColony's listener.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
