/*
 * Verifies that the package's launch intent resolves to MainActivity and that its four tiles start
 * their screens in order.
 */
package com.example.hamza.fifaresults;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseTilesStartTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Asks the package manager which activity the manifest marks as the launcher entry.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        int[] tiles = {R.id.one, R.id.two, R.id.three, R.id.four};
        Class<?>[] screens = {Main2Activity.class, Main2014.class, Female.class, GlobalAssociations.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
