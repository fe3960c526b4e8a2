/*
 * Shows one entry's page and lets it be saved as a favorite. onCreate copies the id, title and
 * image extras into fields and shows the title, the drawable and the asset page. The Favorite menu
 * item reuses those fields to add the entry to, or remove it from, the two stores that Favorite
 * reads back.
 */
package bririlia.com.egyptmyth;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The page of one entry: the "title" extra in the action bar, the drawable named by "image", and
 * the asset page named by "url". Its Favorite item saves or removes the entry's "id".
 */
public class MyWebView extends Activity {
    /**
     * These are kept as fields because the menu handler runs later and needs them again.
     */
    private String id;
    private String title;
    private String image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        image = getIntent().getStringExtra("image");
        setTitle(title);
        setContentView(R.layout.activity_web_view);
        ImageView imageView = findViewById(R.id.image);
        // The image extra must name a drawable, because getIdentifier gives 0 for an unknown name.
        imageView.setImageResource(Favorite.drawableOf(this, image));
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_web, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.favorite) {
            return super.onOptionsItemSelected(item);
        }
        SharedPreferences titles = getSharedPreferences(Favorite.TITLES, MODE_PRIVATE);
        SharedPreferences images = getSharedPreferences(Favorite.IMAGES, MODE_PRIVATE);
        // The titles store alone decides whether the entry is saved. Both stores use the id as
        // key, so Favorite finds an image name for each saved title.
        if (titles.contains(id)) {
            titles.edit().remove(id).apply();
            images.edit().remove(id).apply();
            Toast.makeText(this, R.string.favorite_removed, Toast.LENGTH_SHORT).show();
        } else {
            titles.edit().putString(id, title).apply();
            images.edit().putString(id, image).apply();
            Toast.makeText(this, R.string.favorite_added, Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
