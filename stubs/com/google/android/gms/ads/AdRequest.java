// Stand-in for Google's ads SDK: no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The argument is ignored here, whereas the real builder records the test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
