/*
 * Checks that the seven tiles of the member association screen start the six confederation lists
 * and the full list, each with its expected row count, and checks one toast text.
 */
package com.example.hamza.fifaresults;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GlobalAssociationsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void tilesOpenMemberLists() {
        GlobalAssociations activity = Robolectric.buildActivity(GlobalAssociations.class).setup().get();
        int[] tiles = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven};
        Class<? extends Activity>[] screens = new Class[] {Afcasia.class, Caf.class, Concaf.class, Conmebol.class, Ofc.class, Uefa.class, Listby.class};
        // Row counts per screen, in the same order as tiles and screens; the last, 211, equals the
        // sum of the first six.
        int[] members = {46, 54, 35, 10, 11, 55, 211};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Built from the started intent, so the list screen runs as if the tile had launched
            // it.
            Activity list = Robolectric.buildActivity(screens[i], started).setup().get();
            assertEquals(members[i], ((ListView) list.findViewById(R.id.list)).getCount());
        }
    }

    @Test
    public void tappingMemberToastsItsName() {
        Concaf activity = Robolectric.buildActivity(Concaf.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Clicks position 8 with a null view; the toast must name Jamaica, the ninth entry of
        // Concaf's list.
        list.performItemClick(null, 8, 8);
        assertEquals("You Clicked :Jamaica", ShadowToast.getTextOfLatestToast());
    }
}
