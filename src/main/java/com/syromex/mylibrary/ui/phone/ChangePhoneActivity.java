/*
 * Screen titled for changing the phone number. It binds views from the password-change layout,
 * sets the title, and closes when the back button is pressed.
 */
package com.syromex.mylibrary.ui.phone;

import android.os.Bundle;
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
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mine/ChangePhoneActivity")
public class ChangePhoneActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mYZMEdit)
    TextInputEditText mYZMEdit;
    @BindView(R2.id.button)
    Button yzmBtn;
    @BindView(R2.id.mTip21)
    TextView mTip21;
    @BindView(R2.id.mLayout1)
    ConstraintLayout mLayout1;
    @BindView(R2.id.mClearBtn)
    Button mClearBtn;

    @Override
    protected int provideContentViewId() {
        // The password-change layout is reused here. It must hold every id bound above, including
        // mTip21 and mLayout1, because a missing required view makes binding throw.
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, since the view fields stay null until it runs.
        ButterKnife.bind(this);
        mTitle.setText("更改手机");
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

        }
    }
}
