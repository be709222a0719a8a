/*
 * Feedback screen with two modes, chosen by the "showType" intent extra. By default it is an
 * editable form that posts the page title and the typed content to the feedback endpoint. With "1"
 * it shows an earlier entry read-only, with a reply section only when a reply exists. After a
 * successful post it returns RESULT_OK and closes, so the caller can reload.
 */
package com.syromex.mylibrary.ui.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.mylibrary.R;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/FeedbackActivity")
public class FeedbackActivity extends BaseActivity {


    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.labelContent)
    TextView labelContent;
    @BindView(R.id.mFeedbackContent)
    TextInputEditText mFeedbackContent;
    @BindView(R.id.mBtnSubmit)
    Button mBtnSubmit;
    @BindView(R.id.mReply)
    TextView mReply;
    @BindView(R.id.mLayout2)
    ConstraintLayout mLayout2;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before any bound field is used; until then those fields are null.
        ButterKnife.bind(this);
        mTitle.setText("意见反馈");
        // The reply section starts hidden and is shown only in view mode when the reply text is
        // non-empty.
        mLayout2.setVisibility(View.GONE);
        // Multi-line input, top gravity, no single-line mode and no horizontal scrolling make the
        // box act as a wrapping text area that fills from the top.
        mFeedbackContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mFeedbackContent.setGravity(Gravity.TOP);
        mFeedbackContent.setSingleLine(false);
        mFeedbackContent.setHorizontallyScrolling(false);
        // Defaults to editable. If extras exist but lack showType, getStringExtra gives null,
        // which the check below also treats as editable.
        String showType = "0";
        if (getIntent().getExtras() != null) {
            showType = getIntent().getStringExtra("showType");
        }
        // View mode. For example, showType "1" with an empty replyContent fills the title and
        // content but leaves the reply layout gone.
        if (showType != null && "1".equals(showType)) {
            String title = getIntent().getStringExtra("title");
            String content = getIntent().getStringExtra("content");
            String replyContent = getIntent().getStringExtra("replyContent");
            labelContent.setText("感谢您的反馈意见，您的反馈情况如下");
            mTitle.setText(title);
            // Disabling the field keeps the shown content from being edited.
            mFeedbackContent.setEnabled(false);
            mFeedbackContent.setText(content);
            if (!TextUtils.isEmpty(replyContent)) {
                mReply.setText(replyContent);
                mLayout2.setVisibility(View.VISIBLE);
            }
            // Hiding the button removes the only path to postData, so view mode cannot submit.
            mBtnSubmit.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }
    @OnClick({R.id.mBack, R.id.mBtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mBack:
                finish();
                break;
            case R.id.mBtnSubmit:
                Map<String, Object> map = new HashMap<>();
                // The title sent is whatever the heading shows, which in edit mode is the fixed
                // page title. Content is not checked, so an empty string is posted as is.
                map.put("title", mTitle.getText().toString());
                map.put("content", mFeedbackContent.getText().toString());
                postData(map);
                break;
        }
    }

    private void postData(Map<String, Object> map) {

        // The dialog opened here is closed in onComplete below.
        showLoadingDialog();
        HttpManager.loadData(Api.getBase().addFeedback(map), new EasyHttpCallBack<BaseModel>() {

            @Override
            protected void onGo(BaseModel baseModel) {
                showToast("提交成功，谢谢您的宝贵意见!", 2);
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }
}
