package bririlia.com.egyptmyth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.Map;
import java.util.TreeMap;

import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The saved entries, listed with CustomAdapter: the codes sorted, their titles, and their icons.
 * MyWebView writes the store; this screen reads it again each time it comes to the front.
 */
public class Favorite extends Activity {
    /** Saved entries: the code of each page to its title. */
    static final String TITLES = "favorite_titles";
    /** Saved entries: the code of each page to its drawable name. */
    static final String IMAGES = "favorite_images";

    private RecyclerView recyclerView;

    static int drawableOf(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Map<String, ?> titles = new TreeMap<>(getSharedPreferences(TITLES, MODE_PRIVATE).getAll());
        SharedPreferences images = getSharedPreferences(IMAGES, MODE_PRIVATE);
        String[] codes = new String[titles.size()];
        String[] descriptions = new String[titles.size()];
        int[] icons = new int[titles.size()];
        int i = 0;
        for (Map.Entry<String, ?> entry : titles.entrySet()) {
            codes[i] = entry.getKey();
            descriptions[i] = (String) entry.getValue();
            icons[i] = drawableOf(this, images.getString(entry.getKey(), ""));
            i++;
        }
        recyclerView.setAdapter(new CustomAdapter(codes, descriptions, icons));
    }
}
