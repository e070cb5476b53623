// Stand-in for the ad SDK's AdListener, which no registry serves: it reaches no ad network.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
