/*
 * Report screen built on the feedback layout, running in one of two modes picked from intent
 * extras. By default it is an editable form whose submit button posts the title and content
 * through HttpManager. With showType "1" it shows an existing report read-only, with its title,
 * content and any reply. On success the screen shows a toast, sets RESULT_OK and finishes. The
 * loading dialog opened before the request is closed in the callback's onComplete.
 */
package cn.jiguang.imui.chatinput;

import android.app.Activity;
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

import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;

import java.util.HashMap;
import java.util.Map;

public class JubaoActivity extends BaseActivity {


    /**
     * View fields are bound in initView by findViewById and stay null before that.
     */
    ImageView mBack;
    TextView mTitle;
    TextView labelContent;
    TextInputEditText mFeedbackContent;
    TextView mReply;
    ConstraintLayout mLayout2;
    Button mBtnSubmit;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle bundle) {
        mTitle = (TextView) findViewById(R.id.mTitle);
        mReply = (TextView) findViewById(R.id.mReply);
        mFeedbackContent = (TextInputEditText) findViewById(R.id.mFeedbackContent);
        mLayout2 = (ConstraintLayout) findViewById(R.id.mLayout2);
        labelContent = (TextView) findViewById(R.id.labelContent);
        mBtnSubmit = (Button) findViewById(R.id.mBtnSubmit);
        mBack = (ImageView) findViewById(R.id.mBack);
        // One listener serves both back and submit, and onViewClicked tells them apart by view id.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        mBack.setOnClickListener(onClickListener);
        mBtnSubmit.setOnClickListener(onClickListener);
        mTitle.setText("举报功能");
        // The reply section starts hidden. Only view mode with a non-empty reply shows it again.
        mLayout2.setVisibility(View.GONE);
        // These calls turn the field into a top-aligned, wrapping multi-line text box instead of a
        // single line.
        mFeedbackContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mFeedbackContent.setGravity(Gravity.TOP);
        mFeedbackContent.setSingleLine(false);
        mFeedbackContent.setHorizontallyScrolling(false);
        // Missing extras leave "0", which means submit mode. When extras exist but lack showType,
        // the value is null, and the check below treats that as submit mode too.
        String showType = "0";
        if (getIntent().getExtras() != null) {
            showType = getIntent().getStringExtra("showType");
        }
        // In view mode the title, content and reply come from extras, editing is disabled and the
        // submit button is hidden, so no request can be sent.
        if (showType != null && "1".equals(showType)) {
            String title = getIntent().getStringExtra("title");
            String content = getIntent().getStringExtra("content");
            String replyContent = getIntent().getStringExtra("replyContent");
            labelContent.setText("感谢您的举报，您的举报情况如下");
            mTitle.setText(title);
            mFeedbackContent.setEnabled(false);
            mFeedbackContent.setText(content);
            if (!TextUtils.isEmpty(replyContent)) {
                mReply.setText(replyContent);
                mLayout2.setVisibility(View.VISIBLE);
            }
            mBtnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent() {

    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mBtnSubmit) {
            Map<String, Object> map = new HashMap<>();
            // The title sent is the header text, which in submit mode is the fixed report title
            // set above.
            map.put("title", mTitle.getText().toString());
            map.put("content", mFeedbackContent.getText().toString());
            postData(map);
        }
    }

    private void postData(Map<String, Object> map) {
        // Must pair with the dismissal in onComplete below. Without it the dialog would stay open
        // after the request ends.
        showLoadingDialog();
        HttpManager.loadData(Api.getBase().addFeedback(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel data) {
                showToast("提交成功，谢谢您的举报!", 2);
                // An empty intent, used only to return RESULT_OK to the caller.
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            // Replaces the base dialog-event post with a direct dismissal. Failures still go
            // through the inherited onFailed tip.
            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }
}
