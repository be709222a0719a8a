/*
 * Fills one list row per class-notification record inside BaseQuickAdapter's convert callback,
 * turning null text fields into empty strings and the record's time into a formatted date. Clicks
 * are resolved through the record stored in each view's tag, so the detail and status routes
 * always receive the id of the record the row currently shows. UserConfig.isTeacher() is checked
 * on every bind, so the teacher-only views are shown or hidden again each time a row is recycled.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.newsmodule.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Binds one class notification row; teachers also see a read/total counter that opens the
 * read-status screen, and a delete button.
 */
public class ClassNotificationAdapter extends BaseQuickAdapter<ClassNotificationModel.DataBean.RecordsBean, BaseViewHolder> {
    Context context;
    SimpleDateFormat sdf;
    int readCount;
    int unReadCount;
    public ClassNotificationAdapter(Context context, int layoutResId, @Nullable List<ClassNotificationModel.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Built once and shared by every row; it formats with the device's default locale and time
        // zone.
        sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassNotificationModel.DataBean.RecordsBean item) {
        TextView mTitleText = helper.getView(R.id.mTitleText);
        TextView mTimeText = helper.getView(R.id.mTimeText);
        TextView mContent = helper.getView(R.id.mContent);
        TextView mClassText = helper.getView(R.id.mClassText);
        mTitleText.setText(item.getTitle()==null?"":item.getTitle());
        mContent.setText(item.getContent()==null?"":item.getContent());
        mClassText.setText(item.getReleaseName()==null?"":item.getReleaseName());
        // Date takes the value as milliseconds since the epoch.
        String time = sdf.format(new Date(item.getTime()));
        mTimeText.setText(time);
        // The click handler reads the record back from this tag, and every bind overwrites it, so
        // a recycled row opens the record it shows now.
        helper.getView(R.id.gotoDetail).setTag(item);
        helper.getView(R.id.gotoDetail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClassNotificationModel.DataBean.RecordsBean item = (ClassNotificationModel.DataBean.RecordsBean) v.getTag();
                ARouter.getInstance().build("/news/AcClassNotificationDetail")
                        .withSerializable("data", item.getId())
                        .withString("teacherID",item.getTeacherId()+"")
                        .navigation();
            }
        });
        if(UserConfig.isTeacher()){
            // These fields are overwritten on each teacher bind and only read within this same
            // call.
            readCount = item.getReadNum();
            unReadCount = item.getNotReadNum();
            // In BaseQuickAdapter, setGone with true makes the view VISIBLE and false makes it
            // GONE, so this shows the counter.
            helper.setGone(R.id.gotoDetailRead,true);
            // The delete button reaches the list's child click listener.
            helper.setGone(R.id.item_delete,true);
            helper.addOnClickListener(R.id.item_delete);
            // The total is read plus unread; for example, 3 read and 2 unread shows "3/5".
            helper.setText(R.id.gotoDetailRead,readCount+"/"+(readCount+unReadCount));
            helper.getView(R.id.gotoDetailRead).setTag(item);
            helper.getView(R.id.gotoDetailRead).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClassNotificationModel.DataBean.RecordsBean item = (ClassNotificationModel.DataBean.RecordsBean) v.getTag();
                    ARouter.getInstance().build("/news/AcClassNotificationStatus")
                            .withString("title","查阅情况")
                            .withSerializable("data", item.getId())
                            .navigation();
                }
            });
        }else{
            // Passing false hides both views, so non-teacher users get neither the counter nor the
            // delete button.
            helper.setGone(R.id.gotoDetailRead,false);
            helper.setGone(R.id.item_delete,false);
        }
    }
}
