/*
 * Checks that sampled tiles on the scores screen lead to the FIFA web page and that the 2014
 * screen shows its final result.
 */
package com.example.hamza.fifaresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

    @Test
    public void scoresTilesOpenFifaSite() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        for (int tile : new int[] {R.id.one, R.id.three, R.id.twelve}) {
            activity.findViewById(tile).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Webview reads nothing from the intent, so the URL check is the same whichever tile
            // started it.
            Webview page = Robolectric.buildActivity(Webview.class, started).setup().get();
            WebView webview = page.findViewById(R.id.webview);
            // The shadow records the address passed to loadUrl, and this compares the exact
            // string, so even an added trailing slash would fail.
            assertEquals("https://www.fifa.com", shadowOf(webview).getLastLoadedUrl());
        }
    }

    @Test
    public void worldCup2014ShowsItsFinal() {
        Main2014 activity = Robolectric.buildActivity(Main2014.class).setup().get();
        // The 2014 screen is expected to place a TextView as the first child of the content view.
        TextView results = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(results.getText().toString().contains("Germany 1-0 Argentina"));
    }
}
