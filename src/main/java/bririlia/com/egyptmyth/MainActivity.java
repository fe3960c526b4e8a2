package bririlia.com.egyptmyth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import bririlia.com.egyptmyth.adaptor.GridAdapter;

/**
 * The launcher: GridAdapter's six topic tiles in a two-column grid.
 */
public class MainActivity extends Activity {
    /**
     * Read by every adapter before it bumps ads. No purchase service exists here, so it stays
     * false; only a test sets it.
     */
    public static boolean removeads;
    /**
     * Counts the taps on tiles and entries while removeads is false.
     */
    public static int ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new GridAdapter());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favorites) {
            startActivity(new Intent(this, Favorite.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
