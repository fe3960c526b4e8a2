/*
 * Supplies a fixed grid of seven topic cards to a RecyclerView and opens each topic in the
 * MyWebView activity when it is tapped. The constructor builds the list once. onCreateViewHolder
 * inflates grid_view2, and onBindViewHolder fills each card's name and thumbnail from that list.
 * Each ViewHolder's click listener maps its position to a page, overwrites the static vName and
 * ids fields, and sends the same values as Intent extras, so readers of those statics see the last
 * card tapped in any instance.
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

public class subAdapterOne extends RecyclerView.Adapter<subAdapterOne.ViewHolder> {
	/**
	 * Page key of the most recently tapped card, shared by every instance of this class; it stays
	 * null until the first click.
	 */
	public static String vName;
	/**
	 * Id of the most recently tapped card: the letter A followed by the one-based position, so
	 * position 2 gives "A3".
	 */
	public static String ids;
	CardView card;
	/**
	 * List order defines each card's position, and the click switch below depends on that order.
	 */
	List<EndangeredItem> mItems;

	/**
	 * Builds the seven cards in display order. Inserting or reordering entries here shifts
	 * positions, so the switch cases in ViewHolder must be changed to match or a tap opens the
	 * wrong page.
	 */
	public subAdapterOne() {
		super();
		mItems = new ArrayList<>();
		EndangeredItem nama = new EndangeredItem();
		nama.setName("Sources");
		nama.setThumbnail(R.drawable.sources);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Cosmology");
		nama.setThumbnail(R.drawable.cosmology);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Ragnarok");
		nama.setThumbnail(R.drawable.ragnarok);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Fimbul Winter");
		nama.setThumbnail(R.drawable.fimbul);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Religion");
		nama.setThumbnail(R.drawable.religion);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Christianity");
		nama.setThumbnail(R.drawable.christianity);
		mItems.add(nama);

		nama = new EndangeredItem();
		nama.setName("Influences");
		nama.setThumbnail(R.drawable.influences);
		mItems.add(nama);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		// Passing the parent with attachToRoot false gives the card the parent's layout params
		// while leaving RecyclerView to attach it.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);

		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {
		// RecyclerView passes positions from 0 to getItemCount() - 1, so this lookup stays within
		// the seven entries.
		EndangeredItem item = mItems.get(position);
		viewHolder.tvName.setText(item.getName());
		viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
	}

	@Override
	public int getItemCount() {
		return mItems.size();
	}

	/**
	 * Caches the card's image and text views so binding avoids repeated lookups, and installs the
	 * tap handler once per holder.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		public ImageView imgThumbnail;
		public TextView tvName;
		public View view;
		private Context context;

		public ViewHolder(View itemView) {
			super(itemView);
			imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
			tvName = itemView.findViewById(R.id.status);
			// Stored once so the click handler can start the activity from the card's own context.
			context = itemView.getContext();



			itemView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Counts the tap in MainActivity.ads unless ads are switched off; this happens
					// before the switch, even if no case matches.
					if (!MainActivity.removeads) {
						MainActivity.ads++;
					}
						  // Positions 0 to 6 follow the constructor's order, and a position with
						  // no case opens nothing. Each case sends four extras: image and url
						  // built from the page key (position 1 gives "cosmology" and
						  // "cosmology.html"), id "A2", and the display title.
						  switch (getPosition()) {
							  case 0:
								  Intent in = new Intent(context, MyWebView.class);
								  vName = "sources";
									  ids = "A" + String.valueOf(getPosition() + 1);
									  in.putExtra("image", vName);
									  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
									  in.putExtra("title", "Sources");
									  in.putExtra("url", vName + ".html");
									  context.startActivity(in);
								  break;
							  case 1:
								  in = new Intent(context, MyWebView.class);
								  vName = "cosmology";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Cosmology");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 2:
								  in = new Intent(context, MyWebView.class);
								  vName = "ragnarok";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Ragnarok");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 3:
								  in = new Intent(context, MyWebView.class);
								  vName = "fimbul";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Fimbul Winter");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 4:
								  in = new Intent(context, MyWebView.class);
								  vName = "religion";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Religion");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 5:
								  in = new Intent(context, MyWebView.class);
								  vName = "christianity";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Christianity");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
							  case 6:
								  in = new Intent(context, MyWebView.class);
								  vName = "influences";
								  ids = "A" + String.valueOf(getPosition() + 1);
								  in.putExtra("image", vName);
								  in.putExtra("id", "A" + String.valueOf(getPosition() + 1));
								  in.putExtra("title", "Influences");
								  in.putExtra("url", vName + ".html");
								  context.startActivity(in);
								  break;
						  }
					  }

			});
		}
	}

}
