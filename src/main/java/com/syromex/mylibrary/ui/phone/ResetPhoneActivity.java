/*
 * Shows the signed-in teacher's phone number under a reset title but never changes it. initView
 * fills the field only when UserConfig reports a teacher. mClearBtn shows a toast instead of
 * submitting anything.
 */
package com.syromex.mylibrary.ui.phone;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mine/ResetPhoneActivity")
public class ResetPhoneActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mClearBtn)
    Button mClearBtn;


    @Override
    protected int provideContentViewId() {
        // activity_phone must contain every id bound above, since binding throws on a missing
        // required view.
        return R.layout.activity_phone;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("重置手机号");
        // For a non-teacher the phone field is left as the layout defines it.
        if (UserConfig.isTeacher()) {
            String phone = UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone();
            // A null number shows as an empty field rather than the text "null".
            mPhoneEdit.setText(phone != null ? phone : "");
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {
    }


    @OnClick({R2.id.mBack, R2.id.mClearBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mClearBtn) {
            //不让修改手机号
            showToast("暂不支持更改", 3);
        }
    }
}
