// Stand-in for Google's ads SDK: an empty view, no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing here; the real view requests and displays an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
