/*
 * Checks the launcher grid: its six tile names in order, and that a tap opens SubMenu with the
 * tile's position and name. The tap counts toward ads unless removeads is set.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher; `mvn -B test -Dtest=MainActivityTest` runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TILES = {"About Norse Mythology", "Norse History", "The Nine World",
            "Norse Gods", "Norse Creatures", "Other Mythology"};

    /**
     * Both fields are static, so they are reset after each test to keep one test's taps out of the
     * next one's count.
     */
    @After
    public void resetCounters() {
        MainActivity.ads = 0;
        MainActivity.removeads = false;
    }

    private MainActivity start() {
        return Screens.start(MainActivity.class, null);
    }

    @Test
    public void showsTheSixTiles() {
        MainActivity activity = start();
        assertEquals(6, Screens.list(activity).getAdapter().getItemCount());
        for (int i = 0; i < TILES.length; i++) {
            assertEquals(TILES[i], Screens.text(activity, i, R.id.status));
        }
    }

    @Test
    public void tapOpensSubMenuWithIndexAndTitleAndCountsIt() {
        MainActivity activity = start();
        Intent started = Screens.tap(activity, 3);
        assertEquals(SubMenu.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("index"));
        assertEquals("Norse Gods", started.getStringExtra("title"));
        // One tap moves the counter from 0 to 1.
        assertEquals(1, MainActivity.ads);
    }

    @Test
    public void tapWithRemoveadsLeavesTheCounter() {
        // It is set before the tap, so the adapter skips the bump and the count stays 0.
        MainActivity.removeads = true;
        Screens.tap(start(), 0);
        assertEquals(0, MainActivity.ads);
    }
}
