/*
 * Shows one student's homework submission, picked by the "data:id" intent extra, and lets the user
 * mark it read, excellent or refused. initViews reads the id and wires two read-only attachment
 * grids with three items per row. initData fetches the detail. onRender turns the returned fields
 * into view visibility and text. onClick posts the chosen status with an optional star level and
 * comment, then redraws from the model the server returns and broadcasts a
 * HomeWorkStatisticsEvent.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkStatisticsEvent;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;
import com.syromex.homemodule.ui.homeWork.bean.HomeWorkPresenter;
import com.syromex.httplibrary.model.home.HomeWorkModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import per.wsj.library.AndRatingBar;

@Route(path = "/home/AcStuHomeWorkDetail")
public class AcStuHomeWorkDetail extends AcBase {

    /**
     * Server id of the submission. A value of 0 means the extra was missing. It is also the value
     * sent as detail_id with every review post.
     */
    private int detailId;
    private TextView textView_student, textView_content;
    private RecyclerView recyclerView_content, recyclerView_attr;
    /**
     * Two separate adapters: the first shows the assignment's store attachments, the second the
     * student's detail attachments.
     */
    private HomeWorkAttachmentAdapter mHomeWorkContentAttachmentAdapter, mHomeWorkAttachmentAdapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_detail_stu;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("学生作业详情");

        // Falls back to 0 when the extra is absent, which the next check treats as having no
        // target; returning early leaves every view field below unset.
        detailId = getIntent().getIntExtra("data:id", 0);
        if (detailId == 0) {
            showNotSupportDialog("没有指定的参数");
            return;
        }
        textView_student = (TextView) getView(R.id.tv_home_work_detail_student);
        textView_content = (TextView) getView(R.id.tv_home_work_detail_content);
        recyclerView_content = (RecyclerView) getView(R.id.recyclerView_content);
        recyclerView_attr = (RecyclerView) getView(R.id.recyclerView_attr);

        mHomeWorkContentAttachmentAdapter = new HomeWorkAttachmentAdapter();
        mHomeWorkContentAttachmentAdapter.setReadOnly(true);
        recyclerView_content.setLayoutManager(new GridLayoutManager(AcStuHomeWorkDetail.this, 3));
        recyclerView_content.setAdapter(mHomeWorkContentAttachmentAdapter);

        mHomeWorkAttachmentAdapter = new HomeWorkAttachmentAdapter();
        mHomeWorkAttachmentAdapter.setReadOnly(true);
        recyclerView_attr.setLayoutManager(new GridLayoutManager(AcStuHomeWorkDetail.this, 3));
        recyclerView_attr.setAdapter(mHomeWorkAttachmentAdapter);

        bindViewsClick(R.id.btn_home_work_do_is_read, R.id.btn_home_work_do_excellent, R.id.btn_home_work_do_refused);
    }

    @Override
    public void initData() {
        showLoading();
        // The reply goes straight to onRender; the same renderer runs again after a review is
        // submitted.
        HttpManager.loadData(Api.getSchool().stuHomeworkDetail(detailId), new EasyHttpCallBack<HomeWorkModel>() {
            @Override
            protected void onGo(HomeWorkModel homeWorkModel) {
                onRender(homeWorkModel);
            }
        });
    }

    /**
     * Turns the fetched model into visibility state, and renders nothing when the data block is
     * null. The branches run in order. A closed assignment (end status 0) returns early, so the
     * detail attachments, rating, excellent badge and action buttons further down keep whatever
     * state they already had.
     */
    private void onRender(HomeWorkModel mHomeWorkModel) {
        HomeWorkModel.DataBean dataBean = mHomeWorkModel.getData();
        if (dataBean != null) {

            textView_student.setText(dataBean.getStudentName());
            textView_content.setText(dataBean.getContent());


            if (dataBean.getStoreAttachments() != null && dataBean.getStoreAttachments().size() > 0) {
                mHomeWorkContentAttachmentAdapter.setNewData(dataBean.getStoreAttachments());
            } else {
                setHidden(R.id.recyclerView_content);
            }

            /**
             * 跟照信息
             * */
            //设置订正信息
            if (dataBean.getReleaseType() == 0) {
                // Release type 0 hides the whole type block. Any other type shows its name. Only
                // type 3 can show the reply box, and only when the reply content is non-empty.
                setHidden(R.id.container_home_work_detail_type);
            } else {

                TextView textView_type = (TextView) getView(R.id.tv_home_work_detail_type);
                textView_type.setText(dataBean.getReleaseTypeName());
                if (dataBean.getReleaseType() == 3) { //订正重做
                    if (TextUtils.isEmpty(dataBean.getReplyContent())) {
                        setHidden(R.id.container_home_work_detail_reply);
                    } else { //设置订正回复
                        setShow(R.id.container_home_work_detail_reply);

                        TextView textView_replayContent = (TextView) getView(R.id.tv_home_work_detail_reply_content);
                        textView_replayContent.setText(dataBean.getReplyContent());

                    }
                } else {
                    setHidden(R.id.container_home_work_detail_reply);
                }
            }


            //作业结束
            if (dataBean.getEndStatus() == 0) {
                // Closed assignment: the submitted label is swapped for a red result text, and
                // rendering stops here.
                setHidden(R.id.tv_home_work_submited_result_label);
                setShow(R.id.tv_home_work_do_result);
                TextView textView_result = (TextView) getView(R.id.tv_home_work_do_result);
                textView_result.setText("已截止");
                textView_result.setTextColor(mContext.getResources().getColor(R.color.colorDanger));
                return;
            }

            if (dataBean.getDetailAttachments() != null && dataBean.getDetailAttachments().size() > 0) {
                mHomeWorkAttachmentAdapter.setNewData(dataBean.getDetailAttachments());
            } else {
                setHidden(R.id.container_home_work_detail_attr);
            }

            // Only status 1 shows the input area for giving a new rating and comment.
            if (dataBean.getHomeworkStatus() == 1) { //未阅
                setShow(R.id.container_home_work_do_comment);
            } else {
                setHidden(R.id.container_home_work_do_comment);
            }

            //评星与评论
            if (dataBean.getLevel() <= 0 && TextUtils.isEmpty(dataBean.getComment())) {
                // The rating block is hidden only when there is neither a positive level nor a
                // comment; for example, level 0 with a comment still shows an empty bar plus the
                // comment row.
                setHidden(R.id.container_home_work_detail_comment);
            } else {
                setShow(R.id.container_home_work_detail_comment);

                AndRatingBar ratingBar = (AndRatingBar) getView(R.id.rb_home_work_detail_level);
                // Dividing by 1.0 turns the level into a double, which is then narrowed to float,
                // so a level of 4 becomes 4.0f.
                float rating = (float) (dataBean.getLevel() / 1.0);
                ratingBar.setRating(rating);

                if (!TextUtils.isEmpty(dataBean.getComment())) {
                    setShow(R.id.container_home_work_detail_comment_item);
                    TextView textView_comment = (TextView) getView(R.id.tv_home_work_detail_comment);
                    String content = dataBean.getComment();
                    textView_comment.setText(content);
                } else {
                    setHidden(R.id.container_home_work_detail_comment_item);
                }

            }


            //优秀作业
            if (dataBean.getChoose() == 1) {
                // A chosen submission shows the badge and hides the button that would choose it
                // again.
                setShow(R.id.container_home_work_detail_excellent);
                setHidden(R.id.btn_home_work_do_excellent);
            } else {
                setHidden(R.id.container_home_work_detail_excellent);
            }

            if (dataBean.getHomeworkStatus() == 2) { //已提交
                // With status 2 only the excellent button can remain, unless the badge branch
                // above already hid it.
                setHidden(R.id.btn_home_work_do_is_read, R.id.btn_home_work_do_refused);

            } else if (dataBean.getHomeworkStatus() == 4 || dataBean.getHomeworkStatus() == 3) { //已驳回、超时未提交
                // Status 3 or 4 hides every action and shows the result text; any other status
                // leaves the buttons as they are.
                setHidden(R.id.btn_home_work_do_is_read, R.id.btn_home_work_do_excellent, R.id.btn_home_work_do_refused, R.id.container_home_work_comment);
                TextView textView_result = (TextView) getView(R.id.tv_home_work_do_result);
                setShow(R.id.tv_home_work_do_result);
                if (dataBean.getHomeworkStatus() == 4)
                    textView_result.setText("已驳回");
                else
                    textView_result.setText("超时未提交");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the three review buttons bound in initViews start a post; clicks on other ids do
        // nothing.
        int i = view.getId();
        if (i == R.id.btn_home_work_do_is_read || i == R.id.btn_home_work_do_excellent || i == R.id.btn_home_work_do_refused) {
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("detail_id", detailId);

            if (i == R.id.btn_home_work_do_is_read || i == R.id.btn_home_work_do_excellent) {
                AndRatingBar ratingBar = (AndRatingBar) getView(R.id.rb_home_work_do_level);
                // The star value is truncated, so 3.5 stars posts level 3, and 0 stars posts no
                // level at all.
                int level = (int) ratingBar.getRating();
                EditText editText_comment = (EditText) getView(R.id.et_home_work_do_comment);
                String comment = editText_comment.getText().toString();

                if (level > 0)
                    postMap.put("level", level);
                if (!TextUtils.isEmpty(comment))
                    postMap.put("comment", comment);
                // Status codes sent: 1 for read, 2 for excellent, 3 for refused. A refusal carries
                // neither level nor comment.
                if (i == R.id.btn_home_work_do_is_read) {
                    postMap.put("status", 1);
                } else if (i == R.id.btn_home_work_do_excellent) {
                    postMap.put("status", 2);
                }
            } else {
                postMap.put("status", 3);
            }
            showLoading("提交中,请稍后");
            HttpManager.loadData(Api.getSchool().doStuHomeworkDetail(postMap), new EasyHttpCallBack<HomeWorkModel>() {
                @Override
                protected void onGo(HomeWorkModel homeWorkModel) {
                    // Runs only on success: subscribers are notified, then the page is redrawn
                    // from the model the server returned.
                    EventBus.getDefault().post(new HomeWorkStatisticsEvent());
                    onRender(homeWorkModel);
                }
            });
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttrBeanEvent event) { //播放器监听事件
        HomeWorkPresenter.onProgress(event);
    }
}
