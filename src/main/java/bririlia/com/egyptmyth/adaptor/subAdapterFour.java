/*
 * Shows a fixed list of twenty entries, each with a caption and a drawable thumbnail, in a
 * RecyclerView, and opens a detail screen when one is tapped. The constructor fills mItems once.
 * onCreateViewHolder inflates a cell, onBindViewHolder copies the item at a position into it, and
 * getItemCount reports the list size. Each ViewHolder installs a click listener that bumps the ad
 * counter held in MainActivity, then chooses an entry by position and starts MyWebView with an
 * image key, an id, a title and an html file name. The switch in that listener repeats the list
 * order, so the two must be changed together.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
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
import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Adapter whose positions are the indexes of mItems; the click switch further down relies on those
 * same indexes.
 */
public class subAdapterFour extends RecyclerView.Adapter<subAdapterFour.ViewHolder> {

    CardView card;
    /**
     * Both fields are static, so every instance of this adapter shares them and other classes can
     * read them. Each handled tap overwrites them, so they hold the key and "D" id of whichever
     * entry was opened last.
     */
    public static String vName,ids;
    /**
     * Display order is list order, for example index 0 is Fenrir and index 19 is Skuld. The
     * drawable names used here match the vName keys set on click, such as R.drawable.gondul for
     * key "gondul".
     */
    List<EndangeredItem> mItems;

    /**
     * Builds the twenty entries in display order: ten "Giant" entries, then Elves and Dwarves,
     * then eight "Valkyries" entries.
     */
    public subAdapterFour() {
        super();
        mItems = new ArrayList<EndangeredItem>();
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Giant : Fenrir");
        nama.setThumbnail(R.drawable.fenrir);
        mItems.add(nama);


        // nama is pointed at a new object before its setters run. Calling the setters on the
        // object already added would instead rewrite the row before it, and the list would hold
        // the same item twice.
        nama = new EndangeredItem();
        nama.setName("Giant : Skadi");
        nama.setThumbnail(R.drawable.skadi);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Ymir");
        nama.setThumbnail(R.drawable.ymir);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Hel");
        nama.setThumbnail(R.drawable.hel);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Jormungand");
        nama.setThumbnail(R.drawable.jormungand);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Surt");
        nama.setThumbnail(R.drawable.surt);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Nidhogg");
        nama.setThumbnail(R.drawable.nidhogg);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Aegir & Ran");
        nama.setThumbnail(R.drawable.aegir);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Angrboda");
        nama.setThumbnail(R.drawable.angrboda);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Giant : Hyrrokkin");
        nama.setThumbnail(R.drawable.hyrrokkin);
        mItems.add(nama);

        // Positions 10 and 11 are the two entries without a group prefix. Their click titles are
        // just "Elves" and "Dwarves".
        nama = new EndangeredItem();
        nama.setName("Elves");
        nama.setThumbnail(R.drawable.elves);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Dwarves");
        nama.setThumbnail(R.drawable.dwarves);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Brynhildr");
        nama.setThumbnail(R.drawable.brynhildr);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Eir");
        nama.setThumbnail(R.drawable.eir);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Hildr");
        nama.setThumbnail(R.drawable.hildr);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Rota");
        nama.setThumbnail(R.drawable.rota);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Göndul");
        nama.setThumbnail(R.drawable.gondul);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Mist");
        nama.setThumbnail(R.drawable.mist);
        mItems.add(nama);

        // The caption carries the full name, but the drawable and the click key are the short
        // "sig", so this entry opens sig.html.
        nama = new EndangeredItem();
        nama.setName("Valkyries : Sigrdrífumál");
        nama.setThumbnail(R.drawable.sig);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Valkyries : Skuld");
        nama.setThumbnail(R.drawable.skuld);
        mItems.add(nama);
    }

    /**
     * Inflates grid_view2 with attachToRoot false because the RecyclerView attaches the cell
     * itself. The view type i is ignored, so every row uses the same layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Runs for each position that comes into view. Views are recycled, so both caption and
     * thumbnail are set on every call; a reused cell therefore never keeps the previous entry's
     * text or image.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    /**
     * Gives 20 for the list built in the constructor. The RecyclerView binds only positions below
     * this count.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }



    /**
     * Holds one cell's views and the Context used to launch the detail screen.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvName;
        public View view;
        /**
         * Taken from the item view and used as the Context for startActivity in the click handler.
         */
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in grid_view2. If findViewById returns null, setText or
            // setImageResource in onBindViewHolder would throw.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();

            // The listener is set once when the holder is created. It reads the holder's position
            // at tap time instead of capturing one here, so a recycled holder opens the entry it
            // is showing now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // While ads are not removed, each tap adds one to the shared MainActivity.ads
                    // counter, and this happens before any navigation. When removeads is true the
                    // counter is left unchanged.
                    if (MainActivity.removeads == false) {
                        MainActivity.ads++;
                    }
                    // Cases 0 to 19 follow the list order. Any position outside that range matches
                    // no case, so no activity starts, yet the counter above has already been
                    // updated.
                    switch (getPosition()) {
                        // Every case builds the same four extras. "image" is the key, "id" is "D"
                        // plus position plus one, "title" is the displayed name, and "url" is the
                        // key followed by ".html". Position 0 gives image "fenrir", id "D1" and
                        // url "fenrir.html".
                        case 0:
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "fenrir";
                            // The static ids and the "id" extra are built from the same
                            // expression, so here both are "D1".
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Fenrir");
                            // The page name is derived from vName. Changing a key therefore
                            // changes both the image key and the html file the screen is asked to
                            // load.
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        // Position 1 gives key "skadi", id "D2" and url "skadi.html".
                        case 1:
                            in = new Intent(context, MyWebView.class);
                            vName = "skadi";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Skadi");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        case 2:
                            in = new Intent(context, MyWebView.class);
                            vName = "ymir";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Ymir");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        // Position 3 gives key "hel", id "D4" and url "hel.html".
                        case 3:
                            in = new Intent(context, MyWebView.class);
                            vName = "hel";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Hel");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 4:
                            in = new Intent(context, MyWebView.class);
                            vName = "jormungand";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Jormungand");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 5:
                            in = new Intent(context, MyWebView.class);
                            vName = "surt";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Surt");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 6:
                            in = new Intent(context, MyWebView.class);
                            vName = "nidhogg";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Nidhogg");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        // Key "aegir" serves the entry titled "Aegir & Ran". The ampersand appears
                        // only in the title, so the url is just aegir.html.
                        case 7:
                            in = new Intent(context, MyWebView.class);
                            vName = "aegir";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Aegir & Ran");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 8:
                            in = new Intent(context, MyWebView.class);
                            vName = "angrboda";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Angrboda");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 9:
                            in = new Intent(context, MyWebView.class);
                            vName = "hyrrokkin";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Giant : Hyrrokkin");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        // Position 10 gives "D11". The numbering runs on across groups without
                        // resetting, so the Valkyries begin at "D13".
                        case 10:
                            in = new Intent(context, MyWebView.class);
                            vName = "elves";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Elves");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 11:
                            in = new Intent(context, MyWebView.class);
                            vName = "dwarves";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Dwarves");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 12:
                            in = new Intent(context, MyWebView.class);
                            vName = "brynhildr";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Brynhildr");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 13:
                            in = new Intent(context, MyWebView.class);
                            vName = "eir";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Eir");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 14:
                            in = new Intent(context, MyWebView.class);
                            vName = "hildr";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Hildr");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 15:
                            in = new Intent(context, MyWebView.class);
                            vName = "rota";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Rota");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 16:
                            in = new Intent(context, MyWebView.class);
                            vName = "gondul";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            // The title keeps the accented "Göndul", while the key and the url use
                            // plain "gondul".
                            in.putExtra("title", "Valkyries : Göndul");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        case 17:
                            in = new Intent(context, MyWebView.class);
                            vName = "mist";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Mist");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        // Position 18 gives key "sig", id "D19" and url "sig.html", while the
                        // title carries the long name.
                        case 18:
                            in = new Intent(context, MyWebView.class);
                            vName = "sig";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Sigrdrífumál");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;

                        // This is the last case: position 19 gives "D20" and "skuld.html". A new
                        // entry added in the constructor also needs a case 20 here; without one,
                        // tapping it only changes the ad counter.
                        case 19:
                            in = new Intent(context, MyWebView.class);
                            vName = "skuld";
                            ids = "D" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Valkyries : Skuld");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                    }
                }
            });
        }
    }
}
