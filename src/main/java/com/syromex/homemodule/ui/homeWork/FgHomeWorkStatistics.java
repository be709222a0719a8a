/*
 * Base for the homework statistics tabs: it reads the homework id from the arguments, lays out the
 * records in a four-column grid and hooks swipe refresh to initData. Subclasses supply the data
 * loading that fills mHomeWorkStatisticsAdapter. The four status colours are handed to the adapter
 * before the adapter is attached.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.SpaceItemDecoration;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.HomeWorkStatisticsAdapter;

public abstract class FgHomeWorkStatistics extends FgBase {
    /**
     * Homework id from the "data:id" argument, 0 when there are no arguments or no such key.
     */
    protected int id_2;
    protected RecyclerView recyclerView;
    protected HomeWorkStatisticsAdapter mHomeWorkStatisticsAdapter;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Four colours in the order orange, green, danger, deep gray, passed to the adapter as they
     * are.
     */
    protected int []colors;

    @Override
    public void initViews(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if(bundle!=null)
        id_2 = bundle.getInt("data:id", 0);

        colors = new int[]{
                getResources().getColor(R.color.orange),
                getResources().getColor(R.color.green),
                getResources().getColor(R.color.colorDanger),
                getResources().getColor(R.color.GrayDeep)};
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) getView(R.id.swipeRefreshLayout);

        mHomeWorkStatisticsAdapter = new HomeWorkStatisticsAdapter(mContext);
        mHomeWorkStatisticsAdapter.setColors(colors);
        // The span count 4 here matches the 4 given to SpaceItemDecoration, so the spacing lines
        // up with the columns.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_default), 4));
        recyclerView.setAdapter(mHomeWorkStatisticsAdapter);

        initSwipeRefreshing();
    }

    @Override
    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull just calls initData again; this class keeps no page state to reset.
                initData();
            }
        });
    }
}
