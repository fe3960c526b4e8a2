/*
 * Checks the entry page for one tapped entry. It also checks that every entry of the five lists
 * names a drawable and a non-empty asset page.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewTest {

    @Test
    public void showsTitleImageAndPageOfTheTappedEntry() {
        // Position 1 of index "3" is the Thor entry, so its page is thor.html and its image is the
        // thor drawable.
        Intent tapped = Screens.tap(Screens.subMenu("3", "Norse Gods"), 1);
        MyWebView page = Screens.start(MyWebView.class, tapped);
        assertEquals("Thor : God of Thunder", page.getActionBar().getTitle().toString());
        ImageView image = page.findViewById(R.id.image);
        assertEquals(R.drawable.thor, shadowOf(image.getDrawable()).getCreatedFromResId());
        WebView web = page.findViewById(R.id.webview);
        assertEquals("file:///android_asset/thor.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyEntryOfEveryListHasItsPageAndDrawable() throws Exception {
        int entries = 0;
        for (int index = 0; index < 5; index++) {
            SubMenu list = Screens.subMenu(String.valueOf(index), "");
            int count = Screens.list(list).getAdapter().getItemCount();
            for (int position = 0; position < count; position++) {
                Intent tapped = Screens.tap(list, position);
                String image = tapped.getStringExtra("image");
                // A result of 0 means the image extra names no drawable.
                assertNotEquals(image, 0, Favorite.drawableOf(list, image));
                try (InputStream page = list.getAssets().open(tapped.getStringExtra("url"))) {
                    // Reading one byte proves the asset exists and is not empty; open throws if
                    // the file is missing.
                    assertNotEquals(-1, page.read());
                }
                entries++;
            }
        }
        // The five list sizes, 7, 12, 9, 22 and 20, add up to 70, so no entry is skipped.
        assertEquals(70, entries);
    }
}
