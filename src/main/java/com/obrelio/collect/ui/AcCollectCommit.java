/*
 * Shows a vertical RecyclerView in the ac_collect_list layout, backed by a CollectListAdapter.
 * initData does nothing, so the list holds only what the adapter itself provides.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectListAdapter;

@Route(path = "/collect/AcCollectCommit")
public class AcCollectCommit extends AcBase {
    RecyclerView recyclerView;
    CollectListAdapter mCollectListAdapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mCollectListAdapter = new CollectListAdapter(mContext);
        recyclerView.setAdapter(mCollectListAdapter);

    }

    /**
     * Overridden with an empty body, so this screen does no loading through the base class's
     * initData hook.
     */
    @Override
    public void initData() {
    }
}
