// Stand-in for Google's ads SDK: no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Both arguments are ignored here; the real call initialises the ads SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
