/*
 * Screen titled for changing the password. It fills the phone field from the stored teacher record
 * and sends the user on to the reset-password screen. initView reads the number once. The back
 * button closes the screen, and mClearBtn routes to ResetPasswordActivity.
 */
package com.syromex.mylibrary.ui.password;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

/**
 * 修改或设置密码
 */
@Route(path = "/mine/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mYZMEdit)
    TextInputEditText mYZMEdit;
    @BindView(R2.id.button)
    Button button;
    @BindView(R2.id.mClearBtn)
    Button mClearBtn;

    /**
     * Stays empty when no teacher record is stored, and otherwise holds the number read in
     * initView, which may be null.
     */
    private String phone = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("更改密码");
        TeacherModel.DataBean model = UserConfig.getTeacherInfo();
        // With no stored teacher record, the phone field keeps whatever the layout gives it.
        if (model != null) {
            phone = model.getTeacherData().getTeacherPhone();
            if (UserConfig.isTeacher()) {
                // A null number shows as an empty field rather than the text "null".
                mPhoneEdit.setText(phone != null ? phone : "");
            } else {
                mPhoneEdit.setText(phone != null ? phone : "");
            }
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {
    }


    @OnClick({R2.id.mBack, R2.id.button, R2.id.mClearBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.button) {

        } else if (id == R.id.mClearBtn) {
            // The reset screen opens on top of this one without clearing it, so back from there
            // returns here.
            ARouter.getInstance().build("/mine/ResetPasswordActivity").navigation();
        }
    }
}
