/*
 * Binds feedback entries to rows with a title, the content, an optional reply block and a
 * formatted commit time. Tapping the row's detail view opens FeedbackActivity with showType "1"
 * and the texts the row is displaying.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.mine.FeedbackModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.ui.feedback.FeedbackActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FeedbackAdapter extends BaseQuickAdapter<FeedbackModel.DataBean, BaseViewHolder> {

    private Context context;

    public FeedbackAdapter(Context context, int layoutResId, @Nullable List<FeedbackModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackModel.DataBean item) {

        TextView mFeedbackTitle = helper.getView(R.id.mFeedbackTitle);
        TextView mFeedbackContent = helper.getView(R.id.mFeedbackContent);
        TextView mReplyContent = helper.getView(R.id.mReplyContent);
        TextView mCommitTime = helper.getView(R.id.mCommitTime);
        TextView mShowDetail = helper.getView(R.id.mShowDetail);
        ConstraintLayout mLayout3 = helper.getView(R.id.mLayout3);

        // The reply text is also cleared when hidden, because the detail click reads it back and a
        // recycled row would otherwise pass an earlier reply.
        if (!TextUtils.isEmpty(item.getReply())) {
            mLayout3.setVisibility(View.VISIBLE);
            mReplyContent.setText(item.getReply());
        } else {
            mLayout3.setVisibility(View.GONE);
            mReplyContent.setText("");
        }
        mFeedbackTitle.setText(item.getTitle());
        mFeedbackContent.setText(item.getContent());
        try {
            // Any exception while building or formatting the date falls back to the raw commit
            // time.
            Date date = new Date(item.getCommitTime());
            // 24-hour pattern in the default time zone; a new formatter is created for each bind.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            mCommitTime.setText(sdf.format(date));
        } catch (Exception e) {
            mCommitTime.setText(item.getCommitTime());
            e.printStackTrace();
        }

        // Each bind sets a new listener, which replaces the one left from the item the recycled
        // row showed before.
        mShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FeedbackActivity.class);
                intent.putExtra("showType", "1");
                // The texts are read from the views at click time, so the extras match what the
                // row shows; replyContent is empty when there is no reply.
                intent.putExtra("title", mFeedbackTitle.getText().toString());
                intent.putExtra("content", mFeedbackContent.getText().toString());
                intent.putExtra("replyContent", mReplyContent.getText().toString());
                context.startActivity(intent);
            }
        });

    }
}
