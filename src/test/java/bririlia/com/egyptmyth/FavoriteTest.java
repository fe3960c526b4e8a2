/*
 * Checks favorites end to end through the real screens. A tile list is tapped, the opened page's
 * Favorite item toggles the entry, and the favorites screen is reached through the launcher's
 * menu, as a person would reach it.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /** Opens the page of an entry as a tap in its list does, and chooses Favorite there. */
    private static void toggleFavorite(String index, int position) {
        // The title extra is empty because only the tapped entry's own extras matter here.
        Intent tapped = Screens.tap(Screens.subMenu(index, ""), position);
        shadowOf(Screens.start(MyWebView.class, tapped)).clickMenuItem(R.id.favorite);
    }

    private static ActivityController<Favorite> openFavorites() {
        MainActivity main = Screens.start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.favorites);
        Intent started = shadowOf(main).getNextStartedActivity();
        // The Intent comes from the launcher's menu click, so the test also checks that this menu
        // item opens Favorite.
        return Robolectric.buildActivity(Favorite.class, started).setup().visible();
    }

    @Test
    public void savedPagesAreListedSortedAndOpenTheirPage() {
        assertEquals(0, Screens.list(openFavorites().get()).getAdapter().getItemCount());
        toggleFavorite("4", 0);
        // Index "3" at position 21 is added after index "4" at position 0, yet it is listed first.
        // The store's keys pass through a TreeMap, so "B22" sorts before "D1".
        toggleFavorite("3", 21);
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());

        Favorite favorites = openFavorites().get();
        assertEquals(2, Screens.list(favorites).getAdapter().getItemCount());
        assertEquals("B22", Screens.text(favorites, 0, R.id.idfav));
        assertEquals("Kvasir : The Wisest", Screens.text(favorites, 0, R.id.deskripsi));
        assertEquals("D1", Screens.text(favorites, 1, R.id.idfav));
        assertEquals("Giant : Fenrir", Screens.text(favorites, 1, R.id.deskripsi));

        Intent opened = Screens.tap(favorites, 1);
        assertEquals(MyWebView.class.getName(), opened.getComponent().getClassName());
        assertEquals("fenrir", opened.getStringExtra("image"));
        assertEquals("D1", opened.getStringExtra("id"));
        assertEquals("Giant : Fenrir", opened.getStringExtra("title"));
        assertEquals("fenrir.html", opened.getStringExtra("url"));
    }

    @Test
    public void favoriteAgainRemovesThePageFromTheOpenList() {
        toggleFavorite("1", 3);
        ActivityController<Favorite> favorites = openFavorites();
        assertEquals(1, Screens.list(favorites.get()).getAdapter().getItemCount());

        // Pausing and then resuming makes onResume read the store again, so the removal shows on
        // the same screen without reopening it.
        favorites.pause();
        toggleFavorite("1", 3);
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast());
        favorites.resume();
        assertEquals(0, Screens.list(favorites.get()).getAdapter().getItemCount());
    }
}
