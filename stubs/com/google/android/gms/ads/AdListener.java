// Stand-in for Google's ads SDK: no ad is ever served.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * This has only onAdClosed, unlike the real listener's many callbacks, and nothing here calls
     * it.
     */
    public void onAdClosed() {
    }
}
