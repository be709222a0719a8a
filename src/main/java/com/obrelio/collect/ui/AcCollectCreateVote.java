/*
 * Builds the vote-creation screen. When the intent carries a "data" JSON string, it is parsed into
 * a DataBean that prefills the title, description and vote options; otherwise the list starts with
 * two Vote(2) entries. Either list goes into one CollectVoteAdapter, and onClick reads its current
 * data back. Preview opens the vote detail route with type 1 and zeroed percent text. Save and
 * publish first need a title and a non-empty opts on every vote; publish routes the JSON to the
 * publish screen with type 3, and save posts kind 3 through save().
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.bean.VoteCreateBean;
import com.obrelio.collect.ui.adapter.CollectVoteAdapter;
import com.obrelio.model.VoteModel;
import com.obrelio.model.VoteModel.DataBean;
import com.obrelio.model.VoteModel.Row;
import com.obrelio.model.VoteModel.Vote;
import com.tamsiree.rxkit.view.RxToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/collect/AcCollectCreateVote")
public class AcCollectCreateVote extends BaseAcCreate {


    /**
     * Holds the list the user edits, so every button acts on the edited options rather than on the
     * intent payload.
     */
    CollectVoteAdapter adapter;

    /**
     * Parsed intent payload; it stays null when no "data" extra is present.
     */
    VoteModel.DataBean data;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_create_vote;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setAcTitle("新建投票");
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        // Stays null if the extra is present but parses to null, and the adapter then receives
        // null.
        List<Vote> votes = null;
        String str_data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(str_data)) {
            data = JSON.parseObject(str_data, DataBean.class);
            if (data != null) {
                editText_title.setText(data.data.title);
                // The description field is only filled when subTitle is non-empty; otherwise it is
                // left unchanged.
                if(!TextUtils.isEmpty(data.data.subTitle))
                editText_description.setText(data.data.subTitle);
                votes = data.data.votes;
            }
        } else {
            // A new vote starts with two Vote(2) entries.
            votes = new ArrayList<>();
            votes.add(new Vote(2));
            votes.add(new Vote(2));
        }

        adapter = new CollectVoteAdapter(this, votes);
        recyclerView.setAdapter(adapter);
        adapter.addFooter();
    }


    @Override
    public void onClick(int vid) {
        String strTitle = editText_title.getText().toString();
        String strDesc = editText_description.getText().toString();
        List<Vote> votes = adapter.getData();

        if (vid == R.id.ac_collect_create_preview) {
            DataBean dataBean = new DataBean();
            dataBean.data = new Row();
            dataBean.data.title = strTitle;
            dataBean.data.subTitle = strDesc;
            // Only the list is new; the Vote objects in it are the same ones the adapter holds, so
            // the percent text set below is also set on them.
            dataBean.data.votes = new ArrayList<>(votes);
            Iterator<Vote> iterator = dataBean.data.votes.iterator();
            while (iterator.hasNext()) {
                // Every option gets the same zero-count text, because a preview has no votes cast.
                iterator.next().percent = "0票 0%";
            }
            ARouter.getInstance()
                    .build("/collect/AcCollectDetailVote")
                    .withInt("type", 1)
                    .withString("title", "投票预览")
                    .withString("data", dataBean.toJSONString())
                    .navigation();
            return;
        }

        // Preview returned above without any checks; save and publish share the validation below.
        if (vid == R.id.ac_collect_create_save || vid == R.id.ac_collect_create_publish) {
            if (TextUtils.isEmpty(strTitle)) {
                RxToast.warning("投票标题必须存在");
                return;
            }

            // The loop stops at the first vote with empty opts. For example, options "A" and ""
            // stop at the second one and show the warning. An empty list passes this check.
            boolean flag = false;
            for (Vote vote : votes) {
                if (TextUtils.isEmpty(vote.opts)) {
                    flag = true;
                    break;
                }
            }

            if (flag) {
                RxToast.warning("投票选项内容必须存在");
                return;
            }

            VoteCreateBean voteCreateBean = new VoteCreateBean();
            voteCreateBean.votes = votes;
            voteCreateBean.title = strTitle;
            // sub_title stays unset when the description is empty.
            if (!TextUtils.isEmpty(strDesc)) {
                voteCreateBean.sub_title = strDesc;
            }

            // Publish does not save here; it hands the serialized bean to the publish screen with
            // type 3 and returns.
            if (vid == R.id.ac_collect_create_publish) {
                ARouter.getInstance()
                        .build("/collect/AcCollectPublish")
                        .withInt("type", 3)
                        .withString("data", voteCreateBean.toJSONString())
                        .withString("title", "新建投票发布")
                        .navigation();
                return;
            }

            Map<String, Object> postMap = new HashMap<>();
            // kind 3 is the same number that publish passes as type.
            postMap.put("kind", 3);
            postMap.put("data", JSON.toJSONString(voteCreateBean));

            save(postMap);
            return;
        }
    }


}
