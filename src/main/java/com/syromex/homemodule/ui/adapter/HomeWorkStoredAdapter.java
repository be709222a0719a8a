/*
 * Binds a teacher's homework list, where each row shows its content, a course icon, optional
 * create, end and auto-send times, and a publish state. Release status picks the row's look: 2
 * shows a finished count, 1 shows a scheduled label on a tinted background, and 0 shows a publish
 * button. An end status of 0 is applied last and overrides the state label and background. Several
 * child views report taps to the adapter's child-click listener.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.home.TeacherHomeWorksModel;

public class HomeWorkStoredAdapter extends BaseQuickAdapter<TeacherHomeWorksModel.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Written only in the scheduled branch and holds the state view of the last row bound that
     * way.
     */
    TextView textView_state;
    int colorDanger;
    int colorPrimary;

    public HomeWorkStoredAdapter(Context context) {
        super(R.layout.item_home_work_list);

        colorDanger = context.getResources().getColor(R.color.colorDanger);
        colorPrimary = context.getResources().getColor(R.color.colorPrimary);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherHomeWorksModel.DataBean.RecordsBean item) {
        helper.setText(R.id.tv_list_home_work_content, item.getContent());

        // setGone shows the view when its flag is true, so the unread dot appears whenever isRead
        // is not 1.
        helper.setGone(R.id.rtv_list_home_work_detail_read, item.getIsRead() != 1);

        ImageView iv_subject = helper.getView(R.id.iv_list_home_work);

        // A switch on a String needs getCourse() to be non-null; unknown courses fall through to
        // the default icon.
        switch (item.getCourse()) {
            case "语文":
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_yuwen);
                break;
            case "数学":
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_shuxue);
                break;
            case "体育":
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_tiyu);
                break;
            case "音乐":
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_yinyue);
                break;
            case "地理":
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_dili);
                break;

            default:
                GlideUtils.loadImageView(mContext, iv_subject, R.mipmap.iv_course_default);
                break;
        }

        // The release-type badge shows only for a non-zero release type.
        helper.setGone(R.id.container_list_home_work_type, item.getReleaseType() != 0);
        helper.setText(R.id.tv_list_home_work_type, item.getReleaseTypeName());

        // Each optional time row is hidden when its string is empty, so a recycled holder does not
        // keep an older row's time.
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            helper.setGone(R.id.container_list_home_work_create_time, true);
            helper.setText(R.id.tv_list_home_work_create_time, TimeUtil.convert(item.getCreateTime()));
        } else {
            helper.setGone(R.id.container_list_home_work_create_time, false);
        }

        if (!TextUtils.isEmpty(item.getEndTime())) {
            helper.setText(R.id.tv_list_home_work_end_time, TimeUtil.convert(item.getEndTime()));
            helper.setGone(R.id.container_list_home_work_end_time, true);
        } else {
            helper.setGone(R.id.container_list_home_work_end_time, false);
        }

        if (!TextUtils.isEmpty(item.getAutoSend())) {
            helper.setText(R.id.tv_list_home_work_auto_send, TimeUtil.convert(item.getAutoSend()));
            helper.setGone(R.id.container_list_home_work_auto_send, true);
        } else {
            helper.setGone(R.id.container_list_home_work_auto_send, false);
        }

        //未发布时不显示状态栏
        helper.setGone(R.id.container_list_home_work_state, item.getReleaseStatus() != 0);

        // Background, finish count and state label are reset first because holders are reused;
        // without this a scheduled row's tint or label would stay on later rows.
        helper.setBackgroundRes(R.id.container_list_home_work_detail_item, R.color.transparent);

        helper.setGone(R.id.tv_list_home_work_finish, false);
        helper.setGone(R.id.tv_list_home_work_state, false);
        //已发布
        if (item.getReleaseStatus() == 2) {
            //只判断是否已发布的作业发布完成人数
            helper.setGone(R.id.tv_list_home_work_finish, true);

            int finishSize = 0;
            int unFinishSize = 0;
            // A null read or unread list counts as zero.
            if (item.getRead() != null) {
                finishSize = item.getRead().size();
            }

            if (item.getNotRead() != null) {
                unFinishSize = item.getNotRead().size();
            }
            TextView textView_finish = helper.getView(R.id.tv_list_home_work_finish);
            // The view's hint is the label prefix; for example, hint "完成" with 3 read and 2 unread
            // shows "完成3/5".
            textView_finish.setText(textView_finish.getHint().toString() + finishSize + "/" + (finishSize + unFinishSize));

        } else if (item.getReleaseStatus() == 1) {
            //定时发布
            helper.setGone(R.id.tv_list_home_work_state, true);
            textView_state = helper.getView(R.id.tv_list_home_work_state);
            textView_state.setText("定时发布中");
            helper.setBackgroundRes(R.id.container_list_home_work_detail_item, R.color.md_light_blue_50_color_code);
            helper.setTextColor(R.id.tv_list_home_work_state, colorPrimary);
        }

        // Runs after the release branches so that a closed homework always shows the red "已截止"
        // label and a transparent background, even when it was scheduled.
        if (item.getEndStatus() == 0) {
            helper.setGone(R.id.tv_list_home_work_state, true);
            helper.setText(R.id.tv_list_home_work_state, "已截止");
            helper.setTextColor(R.id.tv_list_home_work_state, colorDanger);
            helper.setBackgroundRes(R.id.container_list_home_work_detail_item, R.color.transparent);
        }

        //如果是未发布
        helper.setGone(R.id.btn_list_home_work_publish, item.getReleaseStatus() == 0);
        helper.addOnClickListener(R.id.btn_list_home_work_publish);
        helper.addOnClickListener(R.id.tv_list_home_work_finish);
        helper.addOnClickListener(R.id.container_list_home_work_detail);

        helper.addOnClickListener(R.id.iv_list_home_work_delete);
    }
}
