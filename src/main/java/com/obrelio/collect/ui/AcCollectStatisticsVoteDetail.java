/*
 * Vote version of the statistics screen: it sends kind 3 and, above the member grid, lists each
 * vote option with its vote count and share. render groups members by the option they picked,
 * keyed by option id, and tapping an option fills the grid with those voters, while the counters
 * still switch the grid to submitted or unsubmitted members.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectVoteAdapter;
import com.obrelio.model.StatisticsDetailModel;
import com.obrelio.model.VoteModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/collect/AcCollectDetailStatisticsVote")
public class AcCollectStatisticsVoteDetail extends AcCollectStatisticsTopicDetail {
    RecyclerView recyclerView_detail;
    CollectVoteAdapter collectVoteAdapter;
    SparseArray<List<StatisticsDetailModel.Item>> itemSparseArray;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // kind is set before the parent setup so that the detail request and the export both use
        // the vote type.
        kind = 3;
        super.initViews(savedInstanceState);
        recyclerView_detail = (RecyclerView) getView(R.id.recyclerView_detail);
        recyclerView_detail.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        collectVoteAdapter = new CollectVoteAdapter(this, null);
        recyclerView_detail.setAdapter(collectVoteAdapter);
    }

    @Override
    protected void render(StatisticsDetailModel.DataBean data) {
        // A new map on every render drops the groups built from earlier data.
        itemSparseArray = new SparseArray<>();
        List<VoteModel.Vote> dataList = new ArrayList<>();
        List<StatisticsDetailModel.Item> itemList;
        // Every detail entry counts as a member when working out the shares.
        int members = data.data.detailList.size();
        for (StatisticsDetailModel.Item item : data.data.detailList) {
            for (StatisticsDetailModel.Content content : data.content) {
                // A member's sel holds the chosen option id as text; on a match the member is
                // marked with status 1 and filed under that option.
                if (Integer.parseInt(item.sel) == content.id) {
                    itemList = itemSparseArray.get(content.id);
                    if (itemList == null) {
                        itemList = new ArrayList<>();
                        itemSparseArray.put(content.id, itemList);
                    }
                    item.status = 1;
                    itemList.add(item);
                }
            }
        }
        for (StatisticsDetailModel.Content content : data.content) {
            VoteModel.Vote vote = new VoteModel.Vote(0);
            vote.opts = content.content;
            vote.id = content.id;
            itemList = itemSparseArray.get(vote.id);
            if (itemList != null) {
                // Integer division rounds down: 3 votes out of 8 members give 300 / 8 = 37, shown
                // as "3票 37%".
                vote.percent = itemList.size() + "票 " + (itemList.size() * 100 / members) + "%";
            } else {
                vote.percent = "0票 " + "0%";
            }
            dataList.add(vote);
        }
        this.collectVoteAdapter.setNewData(dataList);
        this.collectVoteAdapter.setOnItemClicker(new CollectVoteAdapter.OnItemClicker() {
            @Override
            public boolean onEvent(int vid, VoteModel.Vote item, int position) {
                if (R.id.item_collect_section_vote == vid) {
                    // The voters of the tapped option replace the grid rows; returning true marks
                    // the tap as handled.
                    if (itemSparseArray != null) adapter_item.setNewData(itemSparseArray.get(item.id));
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(int vid) {
        if (dataBean == null ||  dataBean.data == null) return;
        // The counters are handled here directly; any other view, such as the preview button, goes
        // to the parent.
        if (R.id.item_collect_statistics_committed == vid) {
            adapter_item.setNewData(dataBean.data.finished);
        } else if (R.id.item_collect_statistics_un_commit == vid) {
            adapter_item.setNewData(dataBean.data.unfinished);
        } else {
            super.onClick(vid);
        }
    }

}
