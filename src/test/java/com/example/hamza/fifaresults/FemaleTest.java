/*
 * Robolectric tests for the women's screen. Each of its seven tiles must leave its tournament text
 * on screen, and the rate and share buttons must start the expected store and link intents. Every
 * case builds the activity through setup(), which runs create, start and resume.
 */
package com.example.hamza.fifaresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FemaleTest {

    private static final String WEB_LINK = "play.google.com/store/apps/details?id=com.example.hamza.fifaresults";

    private Female open() {
        return Robolectric.buildActivity(Female.class).setup().get();
    }

    @Test
    public void tilesShowTheirTournament() {
        int[] tiles = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven};
        String[] years = {"2015", "2011", "2007", "2003", "1999", "1995", "1991"};
        for (int i = 0; i < tiles.length; i++) {
            // A fresh activity per tile, since after a click the first child of the content view
            // is expected to be a results TextView.
            Female activity = open();
            activity.findViewById(tiles[i]).performClick();
            TextView results = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(results.getText().toString().startsWith(years[i] + " FIFA Women's World Cup"));
        }
    }

    @Test
    public void rateOpensStoreThenWebLinkWhenNoStoreApp() {
        Female activity = open();
        activity.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.example.hamza.fifaresults", shadowOf(activity).getNextStartedActivity().getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + WEB_LINK));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here on, starting an intent that no registered activity handles throws. Only the
        // http link has a handler, so the second click is expected to fall back to it.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rate).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersTheStoreWebLink() {
        Female activity = open();
        activity.findViewById(R.id.share).performClick();
        // The share button is expected to start a chooser that wraps an ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://" + WEB_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
