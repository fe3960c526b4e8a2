/*
 * Shows a list whose rows come from three parallel arrays, with mDataSet giving each row's code
 * text, mDescriptions its description and mIcons its drawable id, all read at the same index in
 * onBindViewHolder. RecyclerView calls onCreateViewHolder to inflate list_view rows, each wrapped
 * in a ViewHolder that installs one click listener for its whole lifetime. It then calls
 * onBindViewHolder to fill that holder for whichever position it is showing. On a tap, the
 * listener reads the code the row currently shows and matches it against a fixed table of 70
 * codes. It then starts MyWebView with an image name, the code, a title and an html page name. The
 * adapter keeps the caller's arrays by reference and never writes to them.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Provide views to RecyclerView with data from mDataSet.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    /**
     * Log tag for the debug message written on every bind in onBindViewHolder.
     */
    private static final String TAG = "CustomAdapter";

    /**
     * Row code texts, where index i is what row i shows and what the click listener later matches
     * against its table of codes; the length of this array alone sets the row count.
     */
    private String[] mDataSet;
    /**
     * Description text per row, read at the same index as mDataSet.
     */
    private String[] mDescriptions;
    /**
     * Drawable resource id per row, read at the same index as mDataSet and passed to
     * setImageResource.
     */
    private int[] mIcons;
    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shows the row's code and is also the routing key, because the click listener reads its
         * current text at tap time. After RecyclerView rebinds this holder to another position, a
         * tap follows the newly bound code, not the one present when the listener was created.
         */
        private final TextView textView;
        private final TextView descriptionView;
        private final ImageView icon;
        /**
         * Page name chosen by the last matched tap. Each branch overwrites it before building the
         * intent, and it keeps its old value when a tap matches no code.
         */
        private String vName;
        /**
         * Set from the tapped view on every click, before the code table is checked, and used to
         * start MyWebView.
         */
        private Context context;

        /**
         * Builds the holder for one inflated row by attaching the listener once and then looking
         * up the three child views. RecyclerView reuses the holder for many positions, so nothing
         * set up here is tied to a position.
         */
        public ViewHolder(View v) {
            // super stores the row view as itemView, and Java requires this call before any other
            // statement in the constructor.
            super(v);
            // Define click listener for the ViewHolder's View.
            v.setOnClickListener(new View.OnClickListener() {
                // onClick works only from the row's displayed text, never from an adapter
                // position, so it needs no access to the adapter's arrays.
                @Override
                public void onClick(View v) {

                    // This body runs only when the row is tapped, after the constructor has
                    // finished, so textView has been assigned further down by then even though the
                    // listener is set first. Moving the lookups below this block or into the
                    // listener changes nothing, but reading textView in the constructor before that
                    // assignment would not compile.
                    context = v.getContext() ;
                    // Codes are tried one by one with exact equals in the order A, C, B, D, E, 70
                    // tests in all, and the first match runs its branch. A row showing B1 fails
                    // the 7 A and 9 C tests and matches the 17th, while B10 does not match B1
                    // because equals compares the whole text. Text that matches no code falls
                    // through every test, and the tap does nothing beyond setting context.
                    if (textView.getText().equals("A1")){
                        // vName feeds both the image extra and the page file name, so each branch
                        // keeps the two in step by setting it once.
                        vName = "sources" ;
                        // Explicit intent naming the MyWebView class, so the target is fixed here
                        // and no intent filter is involved.
                        Intent in = new Intent(context, MyWebView.class) ;
                        // Every branch sends the same four extras: image, id, title and url.
                        in.putExtra("image", vName) ;
                        // The code goes in as the CharSequence that getText returns, which selects
                        // the CharSequence overload of putExtra rather than the String one.
                        in.putExtra("id", textView.getText()) ;
                        // The title is a fixed literal per branch and is not derived from vName or
                        // the code.
                        in.putExtra("title", "Sources") ;
                        // The page is vName plus .html, so A1 sends sources.html. Changing vName
                        // in a branch changes both the page and the image that MyWebView is asked
                        // for.
                        in.putExtra("url", vName+".html") ;
                        // Starts MyWebView from the context of the tapped view, which that view
                        // got from the RecyclerView when it was inflated.
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A2")){
                        // Each branch repeats the same steps, with only vName and the title
                        // changing. A new entry therefore needs a new code check plus both
                        // strings, and A2 here sends cosmology.html.
                        vName = "cosmology" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Cosmology") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A3")){
                        vName = "ragnarok" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Ragnarok") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A4")){
                        vName = "fimbul" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Fimbul Winter") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A5")){
                        vName = "religion" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Religion") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A6")){
                        vName = "christianity" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Christianity") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("A7")){
                        vName = "influences" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Influences") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C1")){
                        // The C codes come before the B codes in the chain. Every code appears
                        // once, so the order changes only how many comparisons a tap costs, not
                        // which branch runs.
                        vName = "midgard" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Midgard") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C2")){
                        vName = "asgard" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Asgard") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C3")){
                        vName = "vanaheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Vanaheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C4")){
                        vName = "jotunheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Jotunheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C5")){
                        // url and image come from vName, so this branch sends nilfheim.html and
                        // image nilfheim while its title reads Niflheim; the two strings are set
                        // independently.
                        vName = "nilfheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Niflheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C6")){
                        vName = "muspelheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Muspelheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C7")){
                        vName = "alfheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Alfheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C8")){
                        vName = "svartalfheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Svartalfheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("C9")){
                        vName = "helheim" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Helheim") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B1")){
                        // Codes B1 to B22 follow, tests 17 to 38 in the chain. This branch sends
                        // image odin, id B1, title Odin : The allfather and url odin.html.
                        vName = "odin" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Odin : The allfather") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B2")){
                        vName = "thor" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Thor : God of Thunder") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B3")){
                        vName = "loki" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Loki : The Trickster") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B4")){
                        // B4 sends image frig and url frig.html, and like every branch it puts the
                        // tapped code itself, here B4, into the id extra.
                        vName = "frig" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Frig : The Earth Mother") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B5")){
                        vName = "heimdall" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Heimdall : The Guardian") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B6")){
                        vName = "balder" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Balder : god of Light") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B7")){
                        vName = "tyr" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Tyr : The Bravest of The god") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B8")){
                        vName = "idun" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Idun : goddess of The Youth") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B9")){
                        vName = "bragi" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Bragi : god of Poetry") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B10")){
                        vName = "vilive" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Vili & Ve : Odin's Brother") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B11")){
                        vName = "forseti" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Forseti : god of Justice") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B12")){
                        vName = "gefion" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Gefion : goddess of Agriculture") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B13")){
                        vName = "sif" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Sif : goddess of Fertility") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B14")){
                        vName = "ullr" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Ullr : god of The Hunt") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B15")){
                        vName = "vidar" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Vidar : god of The Forest") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B16")){
                        // vName here is hermot, so the page requested is hermot.html while the
                        // title shown is Hermod : The Brave.
                        vName = "hermot" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Hermod : The Brave") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B17")){
                        vName = "mimir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Mimir : The Rememberer") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B18")){
                        vName = "sigyn" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Sigyn : Victorious Wife") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B19")){
                        vName = "freya" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Freya : goddess of Love") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B20")){
                        // B19 and B20 differ by one letter in vName, freya and freyr, so each code
                        // maps to its own page file and image.
                        vName = "freyr" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Freyr : god of Fertility") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B21")){
                        vName = "njord" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Njord : god of Wind") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("B22")){
                        // B22 is the last B code, test 38 in the chain, and D1 follows as test 39.
                        vName = "kvasir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Kvasir : The Wisest") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D1")){
                        // The D codes start here. D1 to D10 use titles prefixed with Giant, D13 to
                        // D20 use Valkyries, and D11 and D12 have plain titles.
                        vName = "fenrir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Fenrir") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D2")){
                        vName = "skadi" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Skadi") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D3")){
                        vName = "ymir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Ymir") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D4")){
                        vName = "hel" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Hel") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D5")){
                        vName = "jormungand" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Jormungand") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D6")){
                        vName = "surt" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Surt") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D7")){
                        vName = "nidhogg" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Nidhogg") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D8")){
                        vName = "aegir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Aegir & Ran") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D9")){
                        vName = "angrboda" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Angrboda") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D10")){
                        vName = "hyrrokkin" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Giant : Hyrrokkin") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D11")){
                        vName = "elves" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Elves") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D12")){
                        vName = "dwarves" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Dwarves") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D13")){
                        vName = "brynhildr" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Brynhildr") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D14")){
                        vName = "eir" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Eir") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D15")){
                        vName = "hildr" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Hildr") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D16")){
                        vName = "rota" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Rota") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D17")){
                        vName = "gondul" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        // The title contains a Unicode escape, which the Java compiler turns into
                        // its character before the string reaches the intent. vName stays plain
                        // ASCII, so the page name is gondul.html.
                        in.putExtra("title", "Valkyries : G\u00f6ndul") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D18")){
                        vName = "mist" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Mist") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D19")){
                        vName = "sig" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        // The same kind of escapes appear in this title, while the page sent is
                        // sig.html and the image is sig.
                        in.putExtra("title", "Valkyries : Sigrdr\u00edfum\u00e1l") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("D20")){
                        vName = "skuld" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Valkyries : Skuld") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E1")){
                        // The E codes come last, so E1 is test 59 and E12 is test 70, the final
                        // one.
                        vName = "cosmos" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Creation of Cosmos") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E2")){
                        vName = "war" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Aesir - Vanir War") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E3")){
                        vName = "mead" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Mead of Poetry") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E4")){
                        // vName asgardtwo keeps this page apart from asgard, which C2 uses, so
                        // each of the two codes loads its own html file and image.
                        vName = "asgardtwo" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Fortification of Asgard") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E5")){
                        vName = "runes" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Odin's Discovery of The Runes") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E6")){
                        vName = "bound" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Loki Bound") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E7")){
                        vName = "marriage" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Marriage of Njord & Skadi") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E8")){
                        vName = "hammer" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "The Creation of Thor's Hammer") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E9")){
                        vName = "fishing" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Thor Fishing for Jormungand") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E10")){
                        // vName here is ttt, so the intent carries image ttt and url ttt.html
                        // under the title Thor The Transvestite.
                        vName = "ttt" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Thor The Transvestite") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E11")){
                        vName = "duel" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Thor's Duel with Hrungnir") ;
                        in.putExtra("url", vName+".html") ;
                        context.startActivity(in) ;
                    }else if (textView.getText().equals("E12")){
                        vName = "utgarda" ;
                        Intent in = new Intent(context, MyWebView.class) ;
                        in.putExtra("image", vName) ;
                        in.putExtra("id", textView.getText()) ;
                        in.putExtra("title", "Story of Utgarda-Loki") ;
                        in.putExtra("url", vName+".html") ;
                        // After this last branch there is no else, so an unknown code launches
                        // nothing and leaves vName as it was.
                        context.startActivity(in);
                    }
                }});
            // The child views are found once per holder and kept in final fields, so binding never
            // searches the view tree again. The listener above can read textView because it only
            // runs after this assignment.
            textView = v.findViewById(R.id.idfav) ;
            // deskripsi shows the mDescriptions entry for the row. The click routing never reads it.
            descriptionView = v.findViewById(R.id.deskripsi);
            // The icon shows the drawable id from mIcons for the row.
            icon = v.findViewById(R.id.icon);
            // Marks the description view as selected once per holder. A TextView whose layout sets
            // marquee ellipsize scrolls only while it is selected, and onBindViewHolder only
            // changes the text, so the state carries over across rebinds.
            descriptionView.setSelected(true);
        }

        /**
         * Returns the code view so onBindViewHolder can set the row's code, and this is the same
         * view the click listener reads.
         */
        public TextView getTextView() {
            return textView;
        }
        /**
         * Returns the description view, which onBindViewHolder fills from mDescriptions.
         */
        public TextView getDescriptionView() {
            return descriptionView;
        }
        /**
         * Returns the icon view, which onBindViewHolder fills from mIcons.
         */
        public ImageView getImageView() {
        return icon;
    }

    }

    /**
     * Initialize the dataset of the Adapter.
     *
     * @param dataSet String[] containing the data to populate views to be used
     * by RecyclerView.
     */
    public CustomAdapter(String[] dataSet, String[] descriptions, int[] icons) {
        // The three arrays are stored by reference, not copied, so later changes to the caller's
        // arrays show up on the next bind. Index i of each array must describe the same row.
        mDataSet = dataSet;
        mDescriptions = descriptions;
        mIcons = icons;
    }
    /**
     * Leaves mDataSet, mDescriptions and mIcons untouched and only tells RecyclerView that
     * everything changed. RecyclerView then rebinds from the same arrays, and the row count stays
     * at mDataSet.length.
     */
    public void clearData() {

        // The call gives no position range, so RecyclerView treats every item as changed and
        // rebinds each visible row.
        notifyDataSetChanged(); // notify the adapter
    }
    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view, viewGroup, false);

        // inflate with attachToRoot false uses viewGroup only for layout params, leaving
        // RecyclerView to add the row itself; true would give the row a parent too early. The row
        // also takes viewGroup's context, which the click listener later uses for startActivity.
        return new ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        Log.d(TAG, "Element " + position + " set.");
        // position runs from 0 to getItemCount minus 1, and the same index reads all three arrays.
        // A reused holder still shows its previous position's code until this line replaces it,
        // and that text is what decides where a tap on the row goes.
        viewHolder.getTextView().setText(mDataSet[position]);
        // The description is set on every bind for the same reason, because a reused holder keeps
        // its old text until it is overwritten.
        viewHolder.getDescriptionView().setText(mDescriptions[position]);
        // mIcons holds drawable resource ids, which setImageResource loads on every bind. An id
        // that is not a drawable throws here.
        viewHolder.getImageView().setImageResource(mIcons[position]);

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The row count comes only from mDataSet. mDescriptions and mIcons must be at least this
        // long, or binding the last rows throws ArrayIndexOutOfBoundsException. A null dataSet
        // throws here as soon as the list asks for its size.
        return mDataSet.length;
    }


}
