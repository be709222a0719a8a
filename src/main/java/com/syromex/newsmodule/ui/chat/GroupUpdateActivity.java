/*
 * Edits one group's name. initView reads "groupId" and prefills the field from "title". A save tap
 * trims the input, rejects an empty name, fetches the current GroupInfo and calls updateName on
 * it. Both steps end in onRenamed, which on the UI thread either returns the name as an OK result
 * and finishes, or shows the failure and leaves the screen open.
 */
package com.syromex.newsmodule.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.api.BasicCallback;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;

/**
 * Renames a group chat: "groupId" is the group, "title" its current name. On success the new
 * name goes back to the caller as the "title" extra of an OK result.
 */
public class GroupUpdateActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R2.id.mTip1)
    TextView mTip1;
    @BindView(R2.id.mText1)
    TextInputEditText mText1;
    @BindView(R2.id.mLayout2)
    LinearLayout mLayout2;

    private long groupId;

    @Override
    protected int provideContentViewId() {
        return R.layout.ac_group_update;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra gives group 0, which getGroupInfo is then asked to load.
        groupId = getIntent().getLongExtra("groupId", 0);
        mTitle.setText("修改群名称");
        mTopRightText.setText("保存");
        mTopRightText.setVisibility(View.VISIBLE);
        mTip1.setText("群名称");
        String name = getIntent().getStringExtra("title");
        // Without a name the field stays empty and the user must type one before saving.
        if (name != null) {
            mText1.setText(name);
        }
    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R2.id.mBack, R2.id.mTopRightText})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightText) {
            // Trimming means "  abc " is saved as "abc" and a name of only spaces counts as empty.
            final String name = mText1.getText() == null ? "" : mText1.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                showToast("请输入群名称", 3);
                return;
            }
            // updateName works on a GroupInfo object, so the group is fetched first rather than
            // renamed by id.
            JMessageClient.getGroupInfo(groupId, new GetGroupInfoCallback() {
                @Override
                public void gotResult(int code, String desc, GroupInfo groupInfo) {
                    if (groupInfo == null) {
                        // A null group with success code 0 is turned into -1, so it always takes
                        // the failure branch.
                        onRenamed(code == 0 ? -1 : code, desc);
                        return;
                    }
                    // The trimmed name captured from the tap is what the server receives and what
                    // the caller gets back.
                    groupInfo.updateName(name, new BasicCallback() {
                        @Override
                        public void gotResult(int code, String desc) {
                            onRenamed(code, desc);
                        }
                    });
                }

                private void onRenamed(final int code, final String desc) {
                    // Toasts, setResult and finish must run on the main thread, and both callback
                    // paths can arrive off it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (code == 0) {
                                showToast("修改成功", 2);
                                // The caller reads the "title" extra; GroupDetailsActivity shows
                                // it and passes it on.
                                setResult(RESULT_OK, new Intent().putExtra("title", name));
                                finish();
                            } else {
                                // An empty server description falls back to a generic failure
                                // message.
                                showToast(TextUtils.isEmpty(desc) ? "修改失败" : desc, 3);
                            }
                        }
                    });
                }
            });
        }
    }
}
