/*
 * Lists twelve story cards in a RecyclerView and opens the chosen story in MyWebView. The
 * constructor fills a fixed list of titles and drawable thumbnails. onCreateViewHolder inflates
 * grid_view2, and onBindViewHolder copies the item at the bound position into the row's views.
 * Each holder's click listener maps the tapped position to a story key, stores it and a
 * position-based id in the static fields vName and ids, and starts MyWebView with four extras
 * built from them. In every case the key is the same word as that item's thumbnail drawable, and
 * "html" is appended to it to form the page file name.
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

public class subAdapterFive extends RecyclerView.Adapter<subAdapterFive.ViewHolder> {

    /**
     * Static, so it is shared by all instances and overwritten on every click. It holds the key of
     * the story tapped last, and it stays null until the first click, because the constructor does
     * not set it.
     */
    public static String vName;
    /**
     * Static as well. It holds "E" followed by the one-based position of the story tapped last, so
     * tapping position 0 stores "E1" and tapping position 11 stores "E12".
     */
    public static String ids;
    CardView card;
    List<EndangeredItem> mItems;

    /**
     * Items are added in display order, positions 0 to 11. The click switch repeats each title and
     * derives each id from the position, so reordering entries here changes which page, title and
     * id a card opens unless the switch is updated to match.
     */
    public subAdapterFive() {


        mItems = new ArrayList<>();
        EndangeredItem nama = new EndangeredItem();
        nama.setName("The Creation of Cosmos");
        nama.setThumbnail(R.drawable.cosmos);
        mItems.add(nama);
        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("The Aesir - Vanir War");
        nama1.setThumbnail(R.drawable.war);
        mItems.add(nama1);
        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("The Mead of Poetry");
        nama2.setThumbnail(R.drawable.mead);
        mItems.add(nama2);
        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("The Fortification of Asgard");
        nama3.setThumbnail(R.drawable.asgardtwo);
        mItems.add(nama3);
        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Odin's Discovery of The Runes");
        nama4.setThumbnail(R.drawable.runes);
        mItems.add(nama4);
        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Loki Bound");
        nama5.setThumbnail(R.drawable.bound);
        mItems.add(nama5);
        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("The Marriage of Njord & Skadi");
        nama6.setThumbnail(R.drawable.marriage);
        mItems.add(nama6);
        EndangeredItem nama7 = new EndangeredItem();
        nama7.setName("The Creation of Thor's Hammer");
        nama7.setThumbnail(R.drawable.hammer);
        mItems.add(nama7);
        EndangeredItem nama8 = new EndangeredItem();
        nama8.setName("Thor Fishing for Jormungand");
        nama8.setThumbnail(R.drawable.fishing);
        mItems.add(nama8);
        EndangeredItem nama9 = new EndangeredItem();
        nama9.setName("Thor The Transvestite");
        nama9.setThumbnail(R.drawable.ttt);
        mItems.add(nama9);
        EndangeredItem nama10 = new EndangeredItem();
        nama10.setName("Thor's Duel with Hrungnir");
        nama10.setThumbnail(R.drawable.duel);
        mItems.add(nama10);
        EndangeredItem nama11 = new EndangeredItem();
        nama11.setName("Story of Utgarda-Loki");
        nama11.setThumbnail(R.drawable.utgarda);
        mItems.add(nama11);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row itself, so the returned view
        // must have no parent yet.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        // i stays within 0..11, because getItemCount reports the size of the twelve-item list.
        final EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());

        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

    }


    @Override
    public int getItemCount() {

        return mItems.size();
    }


    /**
     * Looks up the thumbnail and title views once per inflated row and keeps the row's context for
     * starting MyWebView.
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
            // The listener is set once per holder, so it calls getPosition() at click time to
            // learn which story the row currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are counted in the static MainActivity.ads only while
                    // MainActivity.removeads is false.
                    if (!MainActivity.removeads) {
                        MainActivity.ads++;
                    }
                    switch (getPosition()) {
                        case 0:
                            // Every case follows one pattern: set vName, set ids, then put "image"
                            // as vName, "id" as "E" plus position+1, "title" as the card's title
                            // and "url" as vName plus ".html". For example, position 0 gives image
                            // "cosmos", id "E1" and url "cosmos.html".
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "cosmos";
                            // The static fields are written before the activity starts, so any
                            // code that reads vName or ids during MyWebView's start already sees
                            // this story's values.
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in.putExtra("image", vName);
                            // The id extra is computed again here, in the same way as ids, so the
                            // intent and the static field carry the same string.
                            in.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "The Creation of Cosmos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        case 1:
                            Intent in1 = new Intent(context, MyWebView.class);
                            vName = "war";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in1.putExtra("image", vName);
                            in1.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in1.putExtra("title", "The Aesir - Vanir War");
                            in1.putExtra("url", vName + ".html");
                            context.startActivity(in1);
                            break;
                        case 2:
                            Intent in2 = new Intent(context, MyWebView.class);
                            vName = "mead";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in2.putExtra("image", vName);
                            in2.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in2.putExtra("title", "The Mead of Poetry");
                            in2.putExtra("url", vName + ".html");
                            context.startActivity(in2);
                            break;
                        case 3:
                            Intent in3 = new Intent(context, MyWebView.class);
                            // The key differs from the title here: position 3 gives image
                            // "asgardtwo", id "E4" and url "asgardtwo.html", with the title "The
                            // Fortification of Asgard".
                            vName = "asgardtwo";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in3.putExtra("image", vName);
                            in3.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in3.putExtra("title", "The Fortification of Asgard");
                            in3.putExtra("url", vName + ".html");
                            context.startActivity(in3);
                            break;
                        case 4:
                            Intent in4 = new Intent(context, MyWebView.class);
                            vName = "runes";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in4.putExtra("image", vName);
                            in4.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in4.putExtra("title", "Odin's Discovery of The Runes");
                            in4.putExtra("url", vName + ".html");
                            context.startActivity(in4);
                            break;
                        case 5:
                            Intent in5 = new Intent(context, MyWebView.class);
                            vName = "bound";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in5.putExtra("image", vName);
                            in5.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in5.putExtra("title", "Loki Bound");
                            in5.putExtra("url", vName + ".html");
                            context.startActivity(in5);
                            break;
                        case 6:
                            Intent in6 = new Intent(context, MyWebView.class);
                            // Position 6 gives id "E7" and url "marriage.html". The title's "&" is
                            // passed as plain text in the extra and is not part of the file name.
                            vName = "marriage";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in6.putExtra("image", vName);
                            in6.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in6.putExtra("title", "The Marriage of Njord & Skadi");
                            in6.putExtra("url", vName + ".html");
                            context.startActivity(in6);
                            break;
                        case 7:
                            Intent in7 = new Intent(context, MyWebView.class);
                            vName = "hammer";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in7.putExtra("image", vName);
                            in7.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in7.putExtra("title", "The Creation of Thor's Hammer");
                            in7.putExtra("url", vName + ".html");
                            context.startActivity(in7);
                            break;
                        case 8:
                            Intent in8 = new Intent(context, MyWebView.class);
                            vName = "fishing";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in8.putExtra("image", vName);
                            in8.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in8.putExtra("title", "Thor Fishing for Jormungand");
                            in8.putExtra("url", vName + ".html");
                            context.startActivity(in8);
                            break;
                        case 9:
                            Intent in9 = new Intent(context, MyWebView.class);
                            // Short keys are used as they stand: position 9 gives image "ttt", id
                            // "E10" and url "ttt.html".
                            vName = "ttt";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in9.putExtra("image", vName);
                            in9.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in9.putExtra("title", "Thor The Transvestite");
                            in9.putExtra("url", vName + ".html");
                            context.startActivity(in9);
                            break;
                        case 10:
                            Intent in10 = new Intent(context, MyWebView.class);
                            vName = "duel";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in10.putExtra("image", vName);
                            in10.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in10.putExtra("title", "Thor's Duel with Hrungnir");
                            in10.putExtra("url", vName + ".html");
                            context.startActivity(in10);
                            break;
                        case 11:
                            Intent in11 = new Intent(context, MyWebView.class);
                            // Position 11 is the last story: it gives id "E12" and url
                            // "utgarda.html".
                            vName = "utgarda";
                            ids = "E" + String.valueOf((getPosition() + 1));
                            in11.putExtra("image", vName);
                            in11.putExtra("id", "E" + String.valueOf(getPosition() + 1));
                            in11.putExtra("title", "Story of Utgarda-Loki");
                            in11.putExtra("url", vName + ".html");
                            context.startActivity(in11);
                            break;

                        // Positions without a case, including -1 for an unbound row, leave vName
                        // and ids unchanged and start nothing; the ads counter has already been
                        // updated.
                        default:
                            break;
                    }

                }

            });
        }


    }


}
