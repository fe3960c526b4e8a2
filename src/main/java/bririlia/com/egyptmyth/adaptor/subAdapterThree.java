/*
 * Supplies a fixed grid of nine realm cards to a RecyclerView and opens each realm in the
 * MyWebView activity when it is tapped. The constructor builds the list once. onCreateViewHolder
 * inflates grid_view2, and onBindViewHolder copies each entry's name and thumbnail into a card.
 * Each ViewHolder's click listener turns the tapped position into a page key and an id, stores
 * them in the static vName and ids fields, and passes them as Intent extras. These statics belong
 * to this class alone, separate from the same-named fields in subAdapterOne, and they always hold
 * the values from the last tap.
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

public class subAdapterThree extends RecyclerView.Adapter<subAdapterThree.ViewHolder> {
	/**
	 * Page key of the most recently tapped card, shared by every instance of this class; it stays
	 * null until the first click.
	 */
	public static String vName;
	/**
	 * Id of the most recently tapped card: the letter C followed by the one-based position, so
	 * position 8 gives "C9".
	 */
	public static String ids;
	CardView card;
	/**
	 * Card order in this list is the position order that the click switch depends on.
	 */
	List<EndangeredItem> mItems;

	/**
	 * Adds the nine realms in display order. The switch in ViewHolder hard-codes the same order by
	 * index, so any insertion, removal or reordering here must be mirrored there.
	 */
	public subAdapterThree() {
		super();
		mItems = new ArrayList<>();
		EndangeredItem nama = new EndangeredItem();
		nama.setName("Midgard");
		nama.setThumbnail(R.drawable.midgard);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Asgard");
		nama.setThumbnail(R.drawable.asgard);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Vanaheim");
		nama.setThumbnail(R.drawable.vanaheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Jotunheim");
		nama.setThumbnail(R.drawable.jotunheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Niflheim");
		nama.setThumbnail(R.drawable.nilfheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Muspelheim");
		nama.setThumbnail(R.drawable.muspelheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Alfheim");
		nama.setThumbnail(R.drawable.alfheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Svartalfheim");
		nama.setThumbnail(R.drawable.svartalfheim);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Helheim");
		nama.setThumbnail(R.drawable.helheim);
		mItems.add(nama);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		// Inflating against the parent without attaching lets the card take the parent's layout
		// params while RecyclerView does the attaching.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);

		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {
		// Positions arrive between 0 and getItemCount() - 1, so this lookup stays inside the nine
		// entries.
		EndangeredItem item = mItems.get(position);
		viewHolder.tvName.setText(item.getName());
		viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

	}
	@Override
	public int getItemCount() {
		return mItems.size();
	}

	/**
	 * Holds the card's image and text views, found once at creation, plus the context used to
	 * launch the page.
	 */
	class ViewHolder extends RecyclerView.ViewHolder  {
		public ImageView imgThumbnail;
		public TextView tvName;
		public View view;
		private Context context;

		public ViewHolder(View itemView) {
			super(itemView);
			imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
			tvName = itemView.findViewById(R.id.status);
			// Kept so the click handler can start the activity from the context the card was
			// inflated in.
			context = itemView.getContext();



			itemView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Adds one to MainActivity.ads for every tap unless ads are switched off; this
					// runs before the switch, even if no case matches.
					if (!MainActivity.removeads) {
						MainActivity.ads++;
					}
						  // Cases 0 to 8 match the constructor's order, and any other position
						  // opens nothing. Each case derives the url from the page key plus
						  // ".html" and the id from the position, so position 5 gives
						  // "muspelheim.html" and "C6".
						  switch (getPosition()) {
							  case 0:
								  Intent in = new Intent(context, MyWebView.class);
								  vName = "midgard";
									  ids = "C" + String.valueOf(getPosition() + 1);
									  in.putExtra("image", vName);
									  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
									  in.putExtra("title", "Midgard");
									  in.putExtra("url", vName + ".html");
									  context.startActivity(in);
								  break;
							  case 1:
								  in = new Intent(context, MyWebView.class);
								  vName = "asgard";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Asgard");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 2:
								  in = new Intent(context, MyWebView.class);
								  vName = "vanaheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Vanaheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 3:
								  in = new Intent(context, MyWebView.class);
								  vName = "jotunheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Jotunheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 4:
								  in = new Intent(context, MyWebView.class);
								  // Page key and title are separate strings here: position 4 sends
								  // image "nilfheim", url "nilfheim.html", title "Niflheim" and id
								  // "C5".
								  vName = "nilfheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Niflheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 5:
								  in = new Intent(context, MyWebView.class);
								  vName = "muspelheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Muspelheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 6:
								  in = new Intent(context, MyWebView.class);
								  vName = "alfheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Alfheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 7:
								  in = new Intent(context, MyWebView.class);
								  vName = "svartalfheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Svartalfheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 8:
								  in = new Intent(context, MyWebView.class);
								  // Final case, matching the ninth and last entry added by the
								  // constructor.
								  vName = "helheim";
								  ids = "C" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "C" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Helheim");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
						  }
					  }

			});
		}
	}

}
