/*
 * Shows statistics for relay items: it sets kind to 2 before the parent's setup and adds a second
 * list that turns each content entry into a relay row. The committed and uncommitted tabs swap the
 * parent's member list between finished and unfinished users.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectRelayAdapter;
import com.obrelio.model.RelayModel;
import com.obrelio.model.StatisticsDetailModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/collect/AcCollectDetailStatisticsRelay")
public class AcCollectStatisticsRelayDetail extends AcCollectStatisticsTopicDetail {

    RecyclerView recyclerView_detail;
    CollectRelayAdapter collectRelayAdapter;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Set before super.initViews so the parent's setup already sees kind 2.
        this.kind = 2;
        super.initViews(savedInstanceState);

        recyclerView_detail = getView(R.id.recyclerView_detail);
        recyclerView_detail.setLayoutManager(new WrapContentLinearLayoutManager(mContext));

        collectRelayAdapter = new CollectRelayAdapter(this, null);
        recyclerView_detail.setAdapter(collectRelayAdapter);
    }

    @Override
    protected void render(StatisticsDetailModel.DataBean dataBean) {
        List<RelayModel.Row> rowList = new ArrayList<>();
        // Each content entry becomes a row with itemType 0 and its id, content and username, in
        // the same order; the new list replaces the old one.
        for (StatisticsDetailModel.Content content : dataBean.content) {
            RelayModel.Row row = new RelayModel.Row();
            row.id = content.id;
            row.itemType = 0;
            row.content = content.content;
            row.username = content.username;
            rowList.add(row);
        }
        collectRelayAdapter.setNewData(rowList);
    }

    @Override
    public void onClick(int vid) {
        // Until data has loaded every click is ignored, including those that would go to the
        // parent.
        if (this.dataBean != null && this.dataBean.data != null) {
            if (R.id.item_collect_statistics_committed==vid) {
                adapter_item.setNewData(dataBean.data.finished);
            } else if (R.id.item_collect_statistics_un_commit==vid) {
                adapter_item.setNewData(dataBean.data.unfinished);
            } else {
                // Any other view id is handled by the parent.
                super.onClick(vid);
            }
        }
    }

}
