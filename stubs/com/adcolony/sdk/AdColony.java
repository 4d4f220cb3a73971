// A stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always reports no fill at once, unlike AdColony, which requests an ad.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
