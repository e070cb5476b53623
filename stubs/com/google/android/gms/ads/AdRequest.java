// Stand-in for the ad SDK's AdRequest, which no registry serves: it reaches no ad network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Test devices only matter to a real ad network, so the id is not kept. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
