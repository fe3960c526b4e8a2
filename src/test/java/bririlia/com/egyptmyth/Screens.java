package bririlia.com.egyptmyth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: starts screens and taps the rows of their RecyclerView as a person would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    static SubMenu subMenu(String index, String title) {
        Intent intent = new Intent().putExtra("index", index).putExtra("title", title);
        return start(SubMenu.class, intent);
    }

    /** The screen's list, laid out tall enough to hold every row. */
    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static String text(Activity activity, int position, int viewId) {
        View row = list(activity).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /** Taps the row and returns the Intent it started, or null. */
    static Intent tap(Activity activity, int position) {
        list(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
