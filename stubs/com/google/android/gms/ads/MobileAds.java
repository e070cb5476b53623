// Stand-in for the ad SDK's MobileAds, which no registry serves: it reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in serves blank ads without an account. */
    public static void initialize(Context context, String applicationCode) {
    }
}
