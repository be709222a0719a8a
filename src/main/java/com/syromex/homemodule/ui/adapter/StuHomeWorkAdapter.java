/*
 * Binds a student's homework list, showing content, a course icon, an optional end time, an unread
 * dot and a result area for non-zero release types. A row that is neither graded nor selected
 * shows a state label, and an end status of 0 takes precedence over the homework status. Otherwise
 * the label is hidden and the row shows an excellent mark when selected and a star rating when
 * graded. searchIndex lets callers find a row's data position from a homework id.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.home.HomeWorksModel;

import per.wsj.library.AndRatingBar;

/**
 * 学生作业列表
 */

public class StuHomeWorkAdapter extends BaseQuickAdapter<HomeWorksModel.DataBean.RecordsBean, BaseViewHolder> {

    private int colorPrimary;
    private int colorDanger;

    public StuHomeWorkAdapter(Context context) {
        super(R.layout.item_home_work_list_student);
        colorPrimary = context.getResources().getColor(R.color.colorPrimary);
        colorDanger = context.getResources().getColor(R.color.colorDanger);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorksModel.DataBean.RecordsBean item) {
        helper.setText(R.id.tv_list_home_work_content, item.getContent());
        ImageView iv_subject = helper.getView(R.id.iv_list_home_work);
        // getCourse() must be non-null for this String switch; unrecognised courses get the
        // default icon.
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

        // The visibility set here is set again by the if below; both follow whether the end time
        // is empty.
        helper.setGone(R.id.container_list_home_work_end_time, !TextUtils.isEmpty(item.getEndTime()));

        helper.setText(R.id.tv_list_home_work_type, item.getReleaseTypeName());
        if (!TextUtils.isEmpty(item.getEndTime())) {
            // A conversion failure is printed and leaves the view's earlier text in place while
            // the container still shows.
            try {
                helper.setText(R.id.tv_list_home_work_end_time, TimeUtil.convertDate(item.getEndTime()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            helper.setGone(R.id.container_list_home_work_end_time, true);
        } else {
            helper.setGone(R.id.container_list_home_work_end_time, false);
        }

        //是否显示未读红点
        helper.setGone(R.id.rtv_list_home_work_detail_read, item.getIsRead() != 1);

        // The result area shows only for a non-zero release type.
        helper.setGone(R.id.container_list_home_work_result, item.getReleaseType() != 0);
        helper.addOnClickListener(R.id.container_list_home_work_detail);

        //未评级且未被选中时显示作业状态
        if (item.getLevel() == 0 && item.getChoose() != 1) {

            // Grade views are hidden and the colour reset to primary first, so a reused holder
            // loses any earlier grade or red text.
            helper.setGone(R.id.iv_list_home_work_excellent, false);
            helper.setGone(R.id.rb_list_home_work_level, false);
            helper.setGone(R.id.tv_list_home_work_state, true);
            helper.setTextColor(R.id.tv_list_home_work_state, colorPrimary);
            if (item.getEndStatus() == 0) {
                //判断是否已过截止时间
                helper.setText(R.id.tv_list_home_work_state, "已截止");
                helper.setTextColor(R.id.tv_list_home_work_state, mContext.getResources().getColor(R.color.colorDanger));
            } else {
                // Statuses 3 and 4 turn the label red; any status other than 1 to 4 shows the
                // submit prompt.
                switch (item.getHomeworkStatus()) {
                    case 1:
                        helper.setText(R.id.tv_list_home_work_state, "批阅中");
                        break;
                    case 2:
                        helper.setText(R.id.tv_list_home_work_state, "已批阅");
                        break;
                    case 3:
                        helper.setText(R.id.tv_list_home_work_state, "超时未提交");
                        helper.setTextColor(R.id.tv_list_home_work_state, colorDanger);
                        break;
                    case 4:
                        helper.setText(R.id.tv_list_home_work_state, "被驳回");
                        helper.setTextColor(R.id.tv_list_home_work_state, colorDanger);
                        break;
                    default:
                        helper.setText(R.id.tv_list_home_work_state, "立即提交");
                        break;
                }
            }
        } else {
            //显示优秀标记和评级
            helper.setGone(R.id.tv_list_home_work_state, false);
            // Reached when the level is above 0 or the item is selected; for example, level 3 with
            // choose 0 hides the excellent mark and shows three full stars.
            helper.setGone(R.id.iv_list_home_work_excellent, item.getChoose() == 1);
            helper.setGone(R.id.rb_list_home_work_level, item.getLevel() > 0);
            if (item.getLevel() > 0) {
                AndRatingBar ratingBar = helper.getView(R.id.rb_list_home_work_level);
                // The star count equals the level, so the bar always looks fully filled.
                ratingBar.setNumStars(item.getLevel());
                ratingBar.setRating(item.getLevel());
            }
        }
    }

    /**
     * Scans mData in order and returns the index of the first record with the given homework id,
     * or -1 when none matches or the list is null.
     */
    public int searchIndex(int homeworkId) {
        int position = -1;
        if (mData != null) {
            int i = 0;
            for (HomeWorksModel.DataBean.RecordsBean item : mData) {
                if (homeworkId == item.getHomeworkId()) {
                    position = i;
                    break;
                } else {
                    ++i;
                }
            }
        }
        return position;
    }
}
