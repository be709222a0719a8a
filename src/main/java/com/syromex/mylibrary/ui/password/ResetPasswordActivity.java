/*
 * Changes the user's password by sending the old and new passwords to the server. The click
 * handler requires both fields to be non-empty, then encodes them into a request map. postData
 * sends the map with a loading dialog shown until the call completes. On success the fields are
 * cleared and the screen closes.
 */
package com.syromex.mylibrary.ui.password;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.util.DESUtil;
import com.elbetra.android.util.RxxTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 重置密码
 */
@Route(path = "/mine/ResetPasswordActivity")
public class ResetPasswordActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mPasswordEdit)
    TextInputEditText mPasswordEdit;
    @BindView(R2.id.mOldPasswordEdit)
    TextInputEditText mOldPasswordEdit;
    @BindView(R2.id.mClearBtn)
    Button mClearBtn;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("重置密码");
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @OnClick({R2.id.mBack, R2.id.mClearBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mClearBtn) {
            String pwd = mPasswordEdit.getText().toString();
            String old_pwd = mOldPasswordEdit.getText().toString();
            // The new password is checked first, so with both fields empty only the new-password
            // prompt appears.
            if (TextUtils.isEmpty(pwd)) {
                showToast("请输入密码", 3);
                return;
            }
            if (TextUtils.isEmpty(old_pwd)) {
                showToast("请输入旧密码", 3);
                return;
            }
            Map<String, Object> map = new HashMap<>();
            // The old password goes through RxxTool.MD5_DaXie and the new one through
            // DESUtil.encrypt, so the two entries are encoded differently.
            map.put("oldPassword", RxxTool.MD5_DaXie(old_pwd));
            try {
                // If encryption throws, the trace is printed and the request still goes out, with
                // no newPassword entry.
                map.put("newPassword", DESUtil.encrypt(pwd));
            } catch (Exception e) {
                e.printStackTrace();
            }

            postData(map);

        }
    }

    private void postData(Map<String, Object> map) {
        // The dialog shown here is closed in onComplete, which runs when the call finishes.
        showLoadingDialog();
        HttpManager.loadData(Api.getBase().changeUserInfo(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                // On a response that reaches onGo, both inputs are cleared and then the activity
                // finishes, returning to whatever screen opened it.
                showToast("操作成功!", 2);
                mPasswordEdit.setText("");
                mOldPasswordEdit.setText("");
                finish();
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }
}
