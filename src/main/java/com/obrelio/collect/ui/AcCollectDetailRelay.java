/*
 * Shows a relay detail. The data comes either from the bean that init() provides or, through
 * initData, from the relayDetail request keyed by idBean's id, model_id, store_id and kind; both
 * paths go through render. render fills the header from sample, sets up the commit button from
 * sample.status and the inherited type, and gives dataBean.data to the CollectRelayAdapter. Only
 * when type is 2, the status is neither 1 nor 2, and the relay is not full does it add the input
 * footer and bind the commit click. onClick then reads the adapter's content, asks for
 * confirmation and posts it through commit, broadcasting an AcCollectEvent and closing the screen
 * on success.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.event.AcCollectEvent;
import com.obrelio.collect.ui.adapter.CollectRelayAdapter;
import com.obrelio.model.RelayModel;
import com.obrelio.model.RelayModel.Row;
import com.obrelio.model.RelayModel.Sample;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/collect/AcCollectDetailRelay")
public class AcCollectDetailRelay extends BaseAcDetail<RelayModel.DataBean> {

    /**
     * Created with null data; rows arrive later through setNewData in render.
     */
    CollectRelayAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_detail_relay;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // When init() returns false, nothing below runs and the adapter stays null.
        if (!init())
            return;

        setAcTitle("接龙预览");
        recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new CollectRelayAdapter(this, null);
        recyclerView.setAdapter(adapter);

        // dataBean is inherited. render returns at once when it is null, so in that case the
        // screen shows data only after initData's request completes.
        render(dataBean);
    }

    /**
     * Can run twice, once from initViews with the passed-in bean and once with the network result;
     * each run sets the texts again and replaces the adapter list.
     */
    private void render(RelayModel.DataBean dataBean) {
        if (dataBean == null)
            return;

        //标题
        Sample sample = dataBean.sample;
        if (sample != null) {
            ((TextView) getView(R.id.ac_collect_detail_relay_title)).setText(sample.title);


            if (!TextUtils.isEmpty(sample.subTitle)) {
                ((TextView) getView(R.id.ac_collect_detail_relay_description)).setText(sample.subTitle);
            } else {
                // The description view is hidden rather than left empty when there is no subtitle.
                setHidden(R.id.ac_collect_detail_relay_description);
            }

            TextView textView_sampleTitle = getView(R.id.item_collect_section_relay_sample);
            TextView textView_size = getView(R.id.ac_collect_detail_relay_size);
            textView_sampleTitle.setText(sample.content);
            // The size view only appears when num is positive, and its text is the view's hint
            // followed by the count, for example the hint then "5".
            if (sample.num > 0) {
                textView_size.setVisibility(View.VISIBLE);
                textView_size.setText(textView_size.getHint() + String.valueOf(sample.num));
            }

            Button button = getView(R.id.ac_collect_detail_relay_commit);
            // Status 1 and 2 show a grey button whose label depends on the status. No footer is
            // added and no click is bound in this branch.
            if (sample.status == 1 || sample.status == 2) {
                button.setText(sample.status == 1 ? "已提交" : "超时未填失效");
                button.setTextColor(mContext.getResources().getColor(R.color.lightBlack));
                button.setBackgroundResource(R.drawable.bg_radius_gray_light);
                setShow(R.id.ac_collect_detail_relay_commit);
            } else {

                // Types 0 and 1 hide the button; only type 2 can submit.
                if (type == 0 || type == 1) {
                    setHidden(R.id.ac_collect_detail_relay_commit);
                } else if (type == 2) {
                    setShow(R.id.ac_collect_detail_relay_commit);

                    // num 0 means no limit. The footer is also added when there are no rows, or
                    // fewer rows than num. For example, num 5 with 3 rows adds the footer, while
                    // num 3 with 3 rows shows the full label instead.
                    if (dataBean.sample.num == 0 || dataBean.data == null || dataBean.sample.num > dataBean.data.size()) {
                        adapter.addFooter();//最后一条的提交框
                        bindViewsClick(R.id.ac_collect_detail_relay_commit);
                    } else {//接龙人数已满
                        button.setText("接龙人数已满");
                        button.setBackgroundResource(R.drawable.bg_radius_gray_light);
                        button.setTextColor(mContext.getResources().getColor(R.color.lightBlack));
                    }

                }

                //列表 处理
                if (dataBean.data != null) {
                    for (Row row : dataBean.data) {
                        // Every existing row is set to itemType 0, but only in this branch where
                        // the status is neither 1 nor 2.
                        row.itemType = 0;
                    }
                }

            }

            ((TextView) getView(R.id.ac_collect_detail_relay_createBy)).setText(sample.creation_user);
            ((TextView) getView(R.id.ac_collect_detail_relay_time)).setText(TextUtils.isEmpty(sample.creationTime) ? TimeUtil.dateString(new Date().getTime()) : TimeUtil.convert(sample.creationTime, "yyyy/MM/dd HH:mm:ss"));
        }

        // Runs even when sample is null, so the rows are still shown.
        adapter.setNewData(dataBean.data);
    }


    @Override
    public void initData() {
        // Without idBean no request is made, and the screen keeps whatever initViews rendered.
        if (idBean == null)
            return;

        showLoading("请求加载中...");
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("id", idBean.id);
        postMap.put("model_id", idBean.modelId);
        postMap.put("store_id", idBean.storeId);
        postMap.put("kind", idBean.kind);
        HttpManager.loadData(CollectApi.get().relayDetail(postMap), new EasyHttpCallBack<RelayModel>() {
            @Override
            protected void onGo(RelayModel relayModel) {
                // Passed on as is; render ignores a null data.
                render(relayModel.data);
            }
        });
    }

    @Override
    public void onClick(int vid) {
        //提交回答
        if (R.id.ac_collect_detail_relay_commit == vid) {
            if (idBean == null)
                return;

            // The adapter returns null when nothing was filled in, and that case is rejected
            // before the dialog opens.
            String content = adapter.getContent();
            if (content == null) {
                RxToast.warning("没有填写提交内容");
                return;
            }

            // The request is sent only after confirmation; content is captured by the listener as
            // it was when the button was tapped.
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认提交？");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> postMap = new HashMap<>();
                    postMap.put("id", idBean.id);
                    postMap.put("model_id", idBean.modelId);
                    postMap.put("store_id", idBean.storeId);
                    postMap.put("kind", idBean.kind);
                    postMap.put("content", content);
                    showLoading("提交中,请稍后");
                    HttpManager.loadData(CollectApi.get().commit(postMap), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel baseModel) {
                            // The event is posted before finish so other screens can react.
                            // param_collect is raised from 0 to 1 only if it is still 0.
                            EventBus.getDefault().post(new AcCollectEvent(3, 1));
                            RxToast.success("提交成功");
                            if (FgCollectList.param_collect == 0)
                                FgCollectList.param_collect = 1;
                            finish();
                            rxxSureCancelDialog.dismiss();
                        }
                    });
                }
            });
            rxxSureCancelDialog.show();
        }
    }
}
