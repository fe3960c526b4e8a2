/*
 * Picks the list of entries for one tile of the launcher grid. onCreate reads the index extra
 * once. Index "5" hands off to the intent from GridAdapter.getMoreApp and closes; "0" to "4" each
 * pick an adapter for a two-column grid shown under the title extra.
 */
package bririlia.com.egyptmyth;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.GridAdapter;
import bririlia.com.egyptmyth.adaptor.subAdapterFive;
import bririlia.com.egyptmyth.adaptor.subAdapterFour;
import bririlia.com.egyptmyth.adaptor.subAdapterOne;
import bririlia.com.egyptmyth.adaptor.subAdapterThree;
import bririlia.com.egyptmyth.adaptor.subAdapterTwo;

/**
 * The topic list that GridAdapter's tile opens: the "index" extra names the list, the "title"
 * extra goes to the action bar. Index "5" has no list and goes to GridAdapter.getMoreApp instead.
 */
public class SubMenu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String index = getIntent().getStringExtra("index");
        if ("5".equals(index)) {
            startActivity(GridAdapter.getMoreApp(this));
            // Finishing takes this screen off the stack, so Back from the opened screen does not
            // land on an empty list. The return skips the layout setup below.
            finish();
            return;
        }
        setTitle(getIntent().getStringExtra("title"));
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerView.Adapter<?> adapter;
        // A switch on a null String throws, so String.valueOf turns a missing extra into "null".
        // That falls to the default case and leaves the list with no adapter.
        switch (String.valueOf(index)) {
            case "0":
                adapter = new subAdapterOne();
                break;
            case "1":
                adapter = new subAdapterFive();
                break;
            case "2":
                adapter = new subAdapterThree();
                break;
            case "3":
                adapter = new subAdapterTwo();
                break;
            case "4":
                adapter = new subAdapterFour();
                break;
            default:
                adapter = null;
                break;
        }
        recyclerView.setAdapter(adapter);
    }
}
