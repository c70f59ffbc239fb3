/*
 * Checks that MainActivity fills its three lists from the bundled assets and binds each row by its
 * kind. Rows laid out on screen are reached through the RecyclerView. Rows of no height are built
 * and bound directly through the adapter. A fresh activity is started before each test.
 */
package com.jalnedor.disorientation.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Saturn.foundation.disorientation.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup runs through resume, so initViews has loaded the data and the lists have adapters.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheThreeListsFromTheBundledData() {
        // The first entry of assist.json heads both the recommended and the assist list.
        assertEquals("Star Runner", text(row(R.id.rv_rec, 0), R.id.tv_title));
        assertEquals("Star Runner", text(row(R.id.rv_assist, 0), R.id.tv_title));
        assertEquals("Red Fox", text(row(R.id.rv_skins, 0), R.id.tv_title));
    }

    @Test
    public void assistRowsBindByKind() {
        View game = row(R.id.rv_assist, 0);
        assertEquals("Run the rings", text(game, R.id.tv_desp));
        // A game whose package is not installed shows the download label.
        assertEquals("下载", text(game, R.id.tv_download));
        // An empty type is a game row too.
        assertEquals("Tile Tower", text(row(R.id.rv_assist, 1), R.id.tv_title));
        // The app's own package is installed.
        assertEquals("打开", text(row(R.id.rv_assist, 2), R.id.tv_download));
        // An ad row is a bare TextView badge, not a layout with tv_title.
        assertEquals("广告", ((TextView) row(R.id.rv_assist, 3)).getText().toString());
        // An unknown kind binds to an empty layout.
        assertEquals(0, ((ViewGroup) unlaidRow(R.id.rv_assist, 4)).getChildCount());
        // The recommended list shows every row alike.
        assertEquals("Later Kind", text(row(R.id.rv_rec, 4), R.id.tv_title));
    }

    @Test
    public void skinRowsBindByKind() {
        assertEquals("Invite three friends", text(row(R.id.rv_skins, 0), R.id.tv_desp));
        assertEquals("1/3", text(row(R.id.rv_skins, 0), R.id.tv_progress));
        // Need and progress left out read "0".
        assertEquals("0/0", text(row(R.id.rv_skins, 1), R.id.tv_progress));
        assertEquals("广告", ((TextView) row(R.id.rv_skins, 2)).getText().toString());
        assertEquals(0, ((ViewGroup) unlaidRow(R.id.rv_skins, 3)).getChildCount());
    }

    private View row(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // This returns null for a position not laid out, so only rows within the screen's height
        // can be read this way.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // Rows of no height, as item_unknown's, are not laid out: this one is made and bound here.
    private View unlaidRow(int listId, int position) {
        // The adapter's own create and bind are used, with the list as parent, as the RecyclerView
        // would do.
        RecyclerView.Adapter adapter = ((RecyclerView) activity.findViewById(listId)).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.findViewById(listId), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
