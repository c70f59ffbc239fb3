/*
 * Builds the launcher screen from the layout's three lists and fills them from bundled data. The
 * screen makes a MainPresenter when none is set and asks it to load. The presenter reads the
 * assets and calls showData back with the assist and skin lists. The assist list goes to two
 * adapters and the skins to a third.
 */
package com.jalnedor.disorientation.main;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.Saturn.foundation.disorientation.R;
import com.jalnedor.disorientation.base.BaseActivity;
import com.jalnedor.disorientation.main.adapter.AssistListAdapter;
import com.jalnedor.disorientation.main.adapter.AssistRecAdapter;
import com.jalnedor.disorientation.main.adapter.SkinsAdapter;
import com.jalnedor.disorientation.main.data.AssistInfo;
import com.jalnedor.disorientation.main.data.SkinInfo;

import java.util.List;

/**
 * Launcher screen: the recommended list, the assist list and the skins list.
 */
public class MainActivity extends BaseActivity<MainPresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before showData runs, since showData finds rv_rec, rv_assist
        // and rv_skins in it.
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initViews() {
        // A presenter already set is kept, so repeated calls reuse one presenter bound to this
        // screen.
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        // On success load calls showData back on this screen; if an asset fails to open, it only
        // logs, and the lists stay without adapters.
        presenter.load();
    }

    // The recommended and the assist list both show the assist data.
    public void showData(List<AssistInfo> assists, List<SkinInfo> skins) {
        ((RecyclerView) findViewById(R.id.rv_rec)).setAdapter(new AssistRecAdapter(assists));
        ((RecyclerView) findViewById(R.id.rv_assist)).setAdapter(new AssistListAdapter(assists));
        ((RecyclerView) findViewById(R.id.rv_skins)).setAdapter(new SkinsAdapter(skins));
    }
}
