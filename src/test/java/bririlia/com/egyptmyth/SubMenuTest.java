/*
 * Checks each of the five tile lists: its action bar title, its entry count, the name at one
 * position, and the extras that tapping that entry sends to MyWebView. It also checks the hand-off
 * for index "5".
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {
    /** Per index: its title, its entry count, the position tapped, and that entry's four extras. */
    private static final String[][] LISTS = {
            {"0", "About Norse Mythology", "7", "2", "ragnarok", "A3", "Ragnarok"},
            {"1", "Norse History", "12", "11", "utgarda", "E12", "Story of Utgarda-Loki"},
            {"2", "The Nine World", "9", "4", "nilfheim", "C5", "Niflheim"},
            {"3", "Norse Gods", "22", "15", "hermot", "B16", "Hermod : The Brave"},
            {"4", "Norse Creatures", "20", "16", "gondul", "D17", "Valkyries : Göndul"},
    };
    /**
     * The name under a tile can differ from the page title sent on tap. Position 15 of index "3"
     * reads "Aesir : Hermod" but opens "Hermod : The Brave".
     */
    private static final String[] NAMES = {"Ragnarok", "Story of Utgarda-Loki", "Niflheim",
            "Aesir : Hermod", "Valkyries : Göndul"};

    /**
     * ads is static and each tap here adds to it, so it is reset after every test.
     */
    @After
    public void resetCounter() {
        MainActivity.ads = 0;
    }

    @Test
    public void eachIndexShowsItsListWithTitleAndCount() {
        for (int i = 0; i < LISTS.length; i++) {
            String[] list = LISTS[i];
            SubMenu activity = Screens.subMenu(list[0], list[1]);
            assertEquals(list[1], activity.getActionBar().getTitle().toString());
            assertEquals(Integer.parseInt(list[2]), Screens.list(activity).getAdapter().getItemCount());
            assertEquals(NAMES[i], Screens.text(activity, Integer.parseInt(list[3]), R.id.status));
        }
    }

    @Test
    public void tapOnAnEntryOfEachListOpensItsPage() {
        for (String[] list : LISTS) {
            Intent started = Screens.tap(Screens.subMenu(list[0], list[1]), Integer.parseInt(list[3]));
            assertEquals(MyWebView.class.getName(), started.getComponent().getClassName());
            assertEquals(list[4], started.getStringExtra("image"));
            assertEquals(list[5], started.getStringExtra("id"));
            assertEquals(list[6], started.getStringExtra("title"));
            // For each checked entry, the url extra is the image extra plus ".html".
            assertEquals(list[4] + ".html", started.getStringExtra("url"));
        }
        // There is one tap per list, so five taps leave the counter at 5.
        assertEquals(LISTS.length, MainActivity.ads);
    }

    @Test
    public void otherMythologyOpensTheStoreSearchAndFinishes() {
        SubMenu activity = Screens.subMenu("5", "Other Mythology");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the search path of the address is checked. The screen must also be finishing, as
        // SubMenu closes itself after the hand-off.
        assertTrue(started.getDataString().contains("store/search"));
        assertTrue(activity.isFinishing());
    }
}
