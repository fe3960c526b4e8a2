/*
 * Shows a fixed list of 22 Norse deity entries, each a name and a thumbnail, in a RecyclerView,
 * and opens MyWebView for the entry the user taps. The constructor fills mItems once.
 * onCreateViewHolder inflates grid_view2, and onBindViewHolder copies the item at the given index
 * into the holder. Each ViewHolder installs one click listener. On a tap it bumps the
 * MainActivity.ads counter unless removeads is set, picks hard-coded extras by list position, and
 * writes the public static vName and ids before starting the activity. The switch cases and the
 * list order must stay in step, because the cases are keyed by index alone.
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

public class subAdapterTwo extends RecyclerView.Adapter<subAdapterTwo.ViewHolder> {
    /**
     * Holds the page key of the most recently tapped entry, such as "odin". Because it is static,
     * it is shared by every adapter instance and overwritten on each tap. It also doubles as the
     * image extra and the stem of the url extra.
     */
    public static String vName;
    /**
     * Holds the id of the most recently tapped entry: "B" followed by the one-based list position.
     * For example, position 2 (Loki) gives "B3". Like vName it is static, so the last tap from any
     * instance wins.
     */
    public static String ids;
    /**
     * Filled only in the constructor and never changed afterwards, so positions 0–21 are fixed.
     * Their order must match the switch in ViewHolder, which maps each position to its own title
     * and page.
     */
    List<EndangeredItem> mItems = new ArrayList<>();

    /**
     * Builds the 22 entries in display order: 18 Aesir at indices 0–17, then 4 Vanir at 18–21.
     * Each entry gets only a display name and a drawable resource id.
     */
    public subAdapterTwo() {
        super();
        // A new EndangeredItem is created before every entry. Calling the setters on the previous
        // object instead would change an item already in the list, and every slot would end up
        // pointing at the same object.
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Aesir : Odin");
        nama.setThumbnail(R.drawable.odin);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Thor");
        nama.setThumbnail(R.drawable.thor);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Loki");
        nama.setThumbnail(R.drawable.loki);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Frig");
        nama.setThumbnail(R.drawable.frig);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Heimdall");
        nama.setThumbnail(R.drawable.heimdall);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Balder");
        nama.setThumbnail(R.drawable.balder);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Tyr");
        nama.setThumbnail(R.drawable.tyr);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Idun");
        nama.setThumbnail(R.drawable.idun);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Bragi");
        nama.setThumbnail(R.drawable.bragi);
        mItems.add(nama);
        nama = new EndangeredItem();
        // A single entry covers two figures; its drawable, and its page key in case 9, are both
        // "vilive".
        nama.setName("Aesir : Vili & Ve");
        nama.setThumbnail(R.drawable.vilive);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Forseti");
        nama.setThumbnail(R.drawable.forseti);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Gefion");
        nama.setThumbnail(R.drawable.gefion);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Sif");
        nama.setThumbnail(R.drawable.sif);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Ullr");
        nama.setThumbnail(R.drawable.ullr);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Vidar");
        nama.setThumbnail(R.drawable.vidar);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Hermod");
        // The drawable is spelled "hermot", not "Hermod". The click handler in case 15 uses the
        // same "hermot" spelling for its image and url extras.
        nama.setThumbnail(R.drawable.hermot);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Mimir");
        nama.setThumbnail(R.drawable.mimir);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aesir : Sigyn");
        nama.setThumbnail(R.drawable.sigyn);
        mItems.add(nama);
        // The Vanir block starts here at index 18, so switch cases 18–21 must keep the order
        // Freya, Freyr, Njord, Kvasir.
        nama = new EndangeredItem();
        nama.setName("Vanir : Freya");
        nama.setThumbnail(R.drawable.freya);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Vanir : Freyr");
        nama.setThumbnail(R.drawable.freyr);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Vanir : Njord");
        nama.setThumbnail(R.drawable.njord);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Vanir : Kvasir");
        nama.setThumbnail(R.drawable.kvasir);
        mItems.add(nama);

    }

    /**
     * Called by RecyclerView only when it needs a new holder. The click listener is wired here
     * once per holder, not on every bind.
     */
    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // Passing the parent with attachToRoot false lets the card take its layout params from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        final View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);

    }


    CardView card;

    /**
     * Binding copies only the name and thumbnail of mItems[i]. No click state is set here, because
     * the listener reads the holder's position at the moment of the tap.
     */
    @Override
    public void onBindViewHolder(
            final ViewHolder viewHolder, int i) {
        final EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {
        // The returned size, 22, sets the range of positions the RecyclerView asks to bind and
        // that the click switch can receive.
        return mItems.size();
    }

    /**
     * Caches the thumbnail and name views so binding avoids a findViewById on every scroll. It
     * also holds the item view's Context for starting the detail activity.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView imgThumbnail;
        public View view;
        /**
         * Taken from the item view when the holder is built, and used later by the click listener
         * to start MyWebView.
         */
        private Context context;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();
            // Installed once per holder and reused as the holder is recycled across positions. For
            // that reason it looks up the current position at click time instead of storing one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Every tap counts toward MainActivity.ads unless removeads is true, and the
                    // count happens before the position check. A tap at a position no case matches
                    // still increments the counter.
                    if(! MainActivity.removeads){
                        MainActivity.ads ++;
                    }

                    // The position is read at tap time. Any value outside 0–21, such as -1 when
                    // the holder has no current position, matches no case, so nothing is started
                    // and only the ad counter may have changed.
                    switch (getPosition()) {

                        case 0:
                            // Every case follows the same pattern. It sets vName, then derives
                            // ids, then fills four extras: image is the key, id is "B" plus
                            // position+1, title is the hard-coded heading, and url is the key plus
                            // ".html". Case 0 gives image "odin", id "B1" and url "odin.html".
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "odin";
                            // The statics are assigned before startActivity, so they already hold
                            // this entry's values when MyWebView starts.
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Odin : The allfather");
                            in.putExtra("url", vName + ".html");

                            // The activity is started from the item view's Context.
                            context.startActivity(in);
                            break;
                        // Case 1 gives id "B2" and url "thor.html". Only the key and the title
                        // differ from case 0.
                        case 1:
                            in = new Intent(context, MyWebView.class);
                            vName = "thor";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Thor : God of Thunder");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 2:
                            in = new Intent(context, MyWebView.class);
                            vName = "loki";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Loki : The Trickster");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 3:
                            in = new Intent(context, MyWebView.class);
                            vName = "frig";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Frig : The Earth Mother");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        // Case 4 gives id "B5" and url "heimdall.html".
                        case 4:
                            in = new Intent(context, MyWebView.class);
                            vName = "heimdall";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Heimdall : The Guardian");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 5:
                            in = new Intent(context, MyWebView.class);
                            vName = "balder";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Balder : god of Light");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 6:
                            in = new Intent(context, MyWebView.class);
                            vName = "tyr";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Tyr : The Bravest of The god");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 7:
                            in = new Intent(context, MyWebView.class);
                            vName = "idun";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Idun : goddess of The Youth");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                        case 8:
                            in = new Intent(context, MyWebView.class);
                            vName = "bragi";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Bragi : god of Poetry");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        // Case 9 gives image "vilive", id "B10" and url "vilive.html". That
                        // matches the vilive drawable set for index 9 in the constructor.
                        case 9:
                            in = new Intent(context, MyWebView.class);
                            vName = "vilive";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Vili & Ve : Odin's Brother");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 10:
                            in = new Intent(context, MyWebView.class);
                            vName = "forseti";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Forseti : god of Justice");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 11:
                            in = new Intent(context, MyWebView.class);
                            vName = "gefion";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Gefion : goddess of Agriculture");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 12:
                            in = new Intent(context, MyWebView.class);
                            vName = "sif";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Sif : goddess of Fertility");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 13:
                            in = new Intent(context, MyWebView.class);
                            vName = "ullr";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Ullr : god of The Hunt");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 14:
                            in = new Intent(context, MyWebView.class);
                            vName = "vidar";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Vidar : god of The Forest");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        // Case 15 uses the key "hermot", which gives url "hermot.html" and id
                        // "B16", while the title reads "Hermod".
                        case 15:
                            in = new Intent(context, MyWebView.class);
                            vName = "hermot";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Hermod : The Brave");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 16:
                            in = new Intent(context, MyWebView.class);
                            vName = "mimir";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Mimir : The Rememberer");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 17:
                            in = new Intent(context, MyWebView.class);
                            vName = "sigyn";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Sigyn : Victorious Wife");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        // The first Vanir case: index 18 gives id "B19" and url "freya.html".
                        case 18:
                            in = new Intent(context, MyWebView.class);
                            vName = "freya";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Freya : goddess of Love");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 19:
                            in = new Intent(context, MyWebView.class);
                            vName = "freyr";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Freyr : god of Fertility");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        case 20:
                            in = new Intent(context, MyWebView.class);
                            vName = "njord";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Njord : god of Wind");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;
                        // The last reachable case: index 21, the final list entry, gives id "B22"
                        // and url "kvasir.html". Adding an entry to mItems needs a matching case
                        // here, or tapping it only bumps the ad counter.
                        case 21:
                            in = new Intent(context, MyWebView.class);
                            vName = "kvasir";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "B" + String.valueOf(getPosition()+1));
                            in.putExtra("title", "Kvasir : The Wisest");
                            in.putExtra("url", vName + ".html");

                            context.startActivity(in);
                            break;

                    }
                }


            });

        }

    }
}
