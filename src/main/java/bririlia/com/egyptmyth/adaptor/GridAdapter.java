/*
 * Shows a fixed menu of six cards in a RecyclerView, each a title plus a drawable thumbnail, built
 * once in the constructor. onCreateViewHolder inflates the grid_view layout, and onBindViewHolder
 * copies the item at the bound position into the holder's text and image views. Each holder's
 * click listener maps the tapped position to a SubMenu screen, passing that position as a string
 * "index" extra together with the card's title. Every tap also bumps the static MainActivity.ads
 * counter unless MainActivity.removeads is set.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.SubMenu;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {

    /**
     * Static, so it is shared by every instance, and it is reset to an empty string whenever a new
     * adapter is constructed.
     */
    public static String vName;
    public static String ids;
    CardView card;
    List<EndangeredItem> mItems;

    /**
     * Builds the list in display order, from position 0 "About Norse Mythology" to position 5
     * "Other Mythology". The click switch in ViewHolder repeats these titles by position, so
     * reordering or inserting items here must be matched there.
     */
    public GridAdapter() {
        vName = "";
        mItems = new ArrayList<EndangeredItem>();
        EndangeredItem nama = new EndangeredItem();
        nama.setName("About Norse Mythology");
        nama.setThumbnail(R.drawable.theorigin);
        mItems.add(nama);
        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("Norse History");
        nama1.setThumbnail(R.drawable.history);
        mItems.add(nama1);
        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("The Nine World");
        nama2.setThumbnail(R.drawable.world);

        mItems.add(nama2);
        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("Norse Gods");
        nama3.setThumbnail(R.drawable.gods);
        mItems.add(nama3);
        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Norse Creatures");
        nama4.setThumbnail(R.drawable.creature);
        mItems.add(nama4);
        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Other Mythology");
        nama5.setThumbnail(R.drawable.other);
        mItems.add(nama5);


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView adds the row view to its parent itself, so
        // the view must not already have a parent when it is returned.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Returns an ACTION_VIEW intent for a store search URL. The package lookup only decides which
     * branch runs: a missing package throws and is caught here. Either way the same URL is used,
     * so the caller always gets a usable intent.
     */
    public static Intent getMoreApp(Context context) {
        Intent intent;
        try {
            context.getPackageManager().getPackageInfo("com.bririlia.norsemythology", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+sample_dev&c=apps"));
        } catch (Exception e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+sample_dev&c=apps"));
        }
        return intent;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i is the adapter position and stays within 0..5, because getItemCount reports the size
        // of the six-item list.
        final EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());

        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

    }


    @Override
    public int getItemCount() {

        return mItems.size();
    }


    /**
     * Looks up the row's views once per inflated row and keeps the row's context so that clicks
     * can start activities.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public ImageView imgThumbnail;
        public View view;
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();
            // The listener is attached once per holder rather than once per bind, so it reads the
            // current position at click time instead of relying on the position the holder was
            // first created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps count toward MainActivity.ads only while removeads is false; both are
                    // static fields owned by MainActivity.
                    if (!MainActivity.removeads) {
                        MainActivity.ads++;
                    }
                    switch (getPosition()) {
                        case 0:
                            // The index extra is the position as a string: tapping the third card
                            // sends "2" with the title "The Nine World".
                            Intent in = new Intent(context, SubMenu.class);
                            in.putExtra("index", String.valueOf(getPosition()));
                            in.putExtra("title", "About Norse Mythology");
                            context.startActivity(in);
                            break;
                        case 1:
                            Intent in1 = new Intent(context, SubMenu.class);
                            in1.putExtra("index", String.valueOf(getPosition()));
                            in1.putExtra("title", "Norse History");
                            context.startActivity(in1);
                            break;
                        case 2:
                            Intent in2 = new Intent(context, SubMenu.class);
                            in2.putExtra("index", String.valueOf(getPosition()));
                            in2.putExtra("title", "The Nine World");
                            context.startActivity(in2);
                            break;
                        case 3:
                            Intent in3 = new Intent(context, SubMenu.class);
                            in3.putExtra("index", String.valueOf(getPosition()));
                            in3.putExtra("title", "Norse Gods");
                            context.startActivity(in3);
                            break;
                        case 4:
                            Intent in4 = new Intent(context, SubMenu.class);
                            in4.putExtra("index", String.valueOf(getPosition()));
                            in4.putExtra("title", "Norse Creatures");
                            context.startActivity(in4);
                            break;
                        case 5:
                            Intent in5 = new Intent(context, SubMenu.class);
                            in5.putExtra("index", String.valueOf(getPosition()));
                            in5.putExtra("title", "Other Mythology");
                            context.startActivity(in5);
                            break;
                        case 6:
                            context.startActivity(GridAdapter.getMoreApp(context));
                            break;
                        // Any position without a case, such as -1 when the row is not bound, does
                        // nothing beyond the counter update above.
                        default:
                            break;
                    }

                }

            });
        }


    }


}
