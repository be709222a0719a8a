/*
 * Shows one vote item: it marks the option chosen earlier, fills title, subtitle, author and time,
 * and sets up the commit button from the row status and the screen's type. initViews renders any
 * data already in dataBean, and initData fetches the detail by id, model, store and kind, then
 * renders again on success. Submitting takes the adapter's selected option and asks for
 * confirmation. It then posts that option, broadcasts a refresh event and closes the screen.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.event.AcCollectEvent;
import com.obrelio.collect.ui.adapter.CollectVoteAdapter;
import com.obrelio.model.VoteModel;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/collect/AcCollectDetailVote")
public class AcCollectDetailVote extends BaseAcDetail<VoteModel.DataBean> {

    CollectVoteAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_detail_vote;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // When init() returns false the list is never set up and nothing is rendered from here.
        if(!init()) return;
        setAcTitle("投票预览");
        recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));

        // The adapter starts with no rows; render supplies them through setNewData.
        adapter = new CollectVoteAdapter(mContext,null);
        recyclerView.setAdapter(adapter);

        // Renders whatever is already held before the request in initData returns; render returns
        // at once when dataBean is null.
        render(dataBean);
    }

    private void render(VoteModel.DataBean dataBean) {
        if(dataBean == null) return;
        // The adapter is null if initViews returned early, so a later network result is then
        // ignored.
        if(adapter != null) {
            VoteModel.Row row = dataBean.data;
            if(row != null) {
                //被答案
                for (VoteModel.Vote vote : row.votes) {
                    // Only an option whose id equals row.chose gets isSelected set; if no id
                    // matches, nothing is marked selected.
                    if(row.chose == vote.id)
                        vote.isSelected = true;
                }
                ((TextView)getView(R.id.ac_collect_detail_vote_title)).setText(row.title);
                // An empty or null subtitle hides the description view instead of showing blank
                // text.
                if(!TextUtils.isEmpty(row.subTitle)){
                    ((TextView)getView(R.id.ac_collect_detail_vote_description)).setText(row.subTitle);
                }else{
                    setHidden(R.id.ac_collect_detail_vote_description);
                }
                int status = row.status;
                //1 ytj, 2 cs
                if(status == 1 || status == 2){
                    Button sure = getView(R.id.ac_collect_detail_vote_commit);
                    sure.setText(row.status == 1 ? "已提交":"超时未填失效");
                    sure.setTextColor(mContext.getResources().getColor(R.color.lightBlack));
                    sure.setBackgroundResource(R.drawable.bg_radius_gray_light);
                    setShow(R.id.ac_collect_detail_vote_commit);
                }else{
                    //判断是否vote
                    for (VoteModel.Vote vote : row.votes) {
                        // Type 2 gives every option itemType 1; any other type gives 0.
                        vote.itemType = this.type == 2 ? 1:0;
                    }
                    // Types 0 and 1 hide the button, and type 2 shows it and routes its click to
                    // onClick; any other type leaves the button as laid out.
                    if(this.type == 0  || this.type == 1){
                        setHidden(R.id.ac_collect_detail_vote_commit);
                    }else if(this.type == 2){
                        setShow(R.id.ac_collect_detail_vote_commit);
                        bindViewsClick(R.id.ac_collect_detail_vote_commit);
                    }

                }

                ((TextView)getView(R.id.ac_collect_detail_vote_createBy)).setText(row.creationUser);
                ((TextView)getView(R.id.ac_collect_detail_vote_time)).setText(TextUtils.isEmpty(row.creationTime) ? TimeUtil.dateString(new Date().getTime()):TimeUtil.convert(row.creationTime,"yyyy/MM/dd HH:mm:ss"));
                // Runs last so the list shows the isSelected and itemType values set above.
                adapter.setNewData(row.votes) ;
            }
        }
    }

    @Override
    public void initData() {
        // Without idBean no request is made, and the screen keeps what initViews rendered.
        if(idBean == null)  return;
        showLoading("请求加载中,请稍后...");
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("id", idBean.id);
        postMap.put("model_id", idBean.modelId);
        postMap.put("store_id", idBean.storeId);
        postMap.put("kind", idBean.kind);
        HttpManager.loadData(CollectApi.get().voteDetail(postMap), new EasyHttpCallBack<VoteModel>() {
            @Override
            protected void onGo(VoteModel voteModel) {
                // render itself checks for null data and a null row.
                render(voteModel.data);
            }
        });
    }

    @Override
    public void onClick(int vid) {
        if(R.id.ac_collect_detail_vote_commit == vid){
            if(idBean == null) return;
            // getSelected returning null stops the submit with a warning, before any dialog opens.
            VoteModel.Vote vote = adapter.getSelected();
            if(vote == null){
                RxToast.warning("没有选择投票选项");
                return;
            }


            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认提交？");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same keys as the detail request in initData, plus the chosen vote_id.
                    Map<String, Object> postMap = new HashMap<>();
                    postMap.put("id", idBean.id);
                    postMap.put("model_id", idBean.modelId);
                    postMap.put("store_id", idBean.storeId);
                    postMap.put("kind", idBean.kind);
                    postMap.put("vote_id", vote.id);
                    showLoading("提交中,请稍后");
                    HttpManager.loadData(CollectApi.get().commit(postMap), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel baseModel) {
                            //广播信息，刷新数据
                            EventBus.getDefault().post(new AcCollectEvent(3, 1));
                            // Only a value of 0 is raised to 1; any other value is left as it is.
                            if (FgCollectList.param_collect == 0) {
                                FgCollectList.param_collect = 1;
                            }
                            finish();
                            RxToast.success("提交成功");
                            // The dialog is dismissed only on this success path, after the screen
                            // has already been asked to finish.
                            rxxSureCancelDialog.dismiss();
                        }
                    });
                }
            });
            rxxSureCancelDialog.show();

        }
    }

}
