/*
 * Runs the forgot-password screen. The user picks an identity from a two-item spinner, enters a
 * phone number, requests a verification code, then enters the code and a new password and submits.
 * onViewClicked is the only click entry point: it branches on the view id, checks the input and
 * then calls getCode1 or changePassword. Each of those two posts a parameter map through
 * HttpManager and shows a loading dialog until the callback's onComplete. currentIdentity is the
 * only state shared between the spinner listener and the submit path, and initView binds the views
 * before any listener can fire.
 */
package com.syromex.mylibrary.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.util.DESUtil;
import com.elbetra.android.util.RxxTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.CountDownTimerUtils;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;

/**
 * 忘记密码
 */

@Route(path = "/mine/LoginforgerActivity")
public class LoginforgerActivity extends BaseActivity {
    @BindView(R2.id.mLogo)
    ImageView mLogo;
    @BindView(R2.id.mNiceSpinner)
    NiceSpinner mNiceSpinner;
    @BindView(R2.id.tip01)
    ImageView tip01;
    @BindView(R2.id.tip02)
    ImageView tip02;
    @BindView(R2.id.link01)
    View link01;
    @BindView(R2.id.link02)
    View link02;
    @BindView(R2.id.link03a)
    View link03a;
    @BindView(R2.id.link03)
    View link03;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mCodEdit)
    TextInputEditText mCodEdit;
    @BindView(R2.id.getCode)
    TextView getCode;
    @BindView(R2.id.tip03)
    ImageView tip03;
    @BindView(R2.id.mPasswordEdit)
    TextInputEditText mPasswordEdit;
    @BindView(R2.id.constraintLayout1)
    ConstraintLayout constraintLayout1;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mUsePasswordLogin)
    TextView mUsePasswordLogin;
    @BindView(R2.id.mRegister)
    TextView mRegister;
    /**
     * Identity code sent as "type" on submit. It starts at "2" to match the spinner's first item
     * and is changed only by the spinner listener.
     */
    private String currentIdentity = "2";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_login_forget;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, because mNiceSpinner and every other field used below is null
        // until ButterKnife fills it.
        ButterKnife.bind(this);

        changeStatusBar(1);

        mNiceSpinner.setTextColor(Color.WHITE);
        // The order of this list is what the listener below maps to identity codes: position 0 is
        // the first string, position 1 the second.
        List<String> dataset = new LinkedList<>(Arrays.asList("身份：家长", "身份：教师"));
        mNiceSpinner.attachDataSource(dataset);
        mNiceSpinner.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 maps to "2" and any other position maps to "1". With only two items,
                // picking the second item sets "1".
                if (i == 0) {
                    currentIdentity = "2";
                } else {
                    currentIdentity = "1";
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick({R2.id.getCode, R2.id.mRegister, R2.id.mPostBtn, R2.id.mUsePasswordLogin})
    public void onViewClicked(View view) {
        String phone;
        String password;
        String code;
        int i = view.getId();
        // The phone check only looks at length: the text must be non-empty and exactly 11
        // characters, so a 10-character entry shows a toast and requests no code. The text is not
        // trimmed, so surrounding spaces count toward the 11.
        if (i == R.id.getCode) {
            phone = mPhoneEdit.getText().toString();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入正确的手机号码", 3);
                return;
            }
            //倒计时
            new CountDownTimerUtils(LoginforgerActivity.this, getCode, 30 * 1000, 1000).start();
            getCode1(phone);
        } else if (i == R.id.mRegister) {
            // Opens the registration screen by route path. This activity stays on the back stack.
            ARouter.getInstance().build("/mine/RegisterActivity")
                    .navigation();
        } else if (i == R.id.mPostBtn) {
            // Unlike code and password, phone is not trimmed, which matches the check in the
            // getCode branch.
            phone = mPhoneEdit.getText().toString();
            code = mCodEdit.getText().toString().trim();
            password = mPasswordEdit.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入正确的手机号码", 3);
                return;
            }
            // Only a minimum length is enforced. A 5-character code is rejected, but a 7-character
            // code is sent as it is.
            if (code.length() < 6) {
                showToast("请输入验证码！", 3);
                return;
            }
            // This length is read from the field itself, not from the trimmed password string.
            // Leading or trailing spaces therefore count toward the 6 here but are removed from
            // what is hashed and encrypted.
            if (mPasswordEdit.length() < 6) {
                showToast("请输入6位及以上长度的密码！", 3);
                return;
            }
            // The same plain password is transformed two ways: the result of MD5_DaXie is sent as
            // "password" and the result of DESUtil.encrypt as "newPassword". If either call
            // throws, the stack trace is printed and changePassword is never called, so no loading
            // dialog appears and the user gets no toast.
            try {
                //密码16进制加密（通用）
                String md5password = RxxTool.MD5_DaXie(password);
                //解密用（通用）
                String r3Password = DESUtil.encrypt(password);
                changePassword(currentIdentity, phone, code, md5password, r3Password);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == R.id.mUsePasswordLogin) {
            // Going back to password login only finishes this screen, which returns to whatever
            // activity is below it on the back stack.
            finish();
        }
    }

    /**
     * 获取验证码
     */
    public void getCode1(String phone) {
        // The dialog is shown before the request and dismissed in onComplete. The countdown
        // started by the caller runs independently of it.
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        // "type" is always "1" here and does not depend on currentIdentity, so the code request
        // does not carry the selected identity.
        map.put("type", "1");
        map.put("phone", phone);

        HttpManager
                .loadData(Api.getBase()
                                .getVerificationCode(map),
                        new EasyHttpCallBack<BaseModel>() {
                            @Override
                            protected void onGo(BaseModel baseModel) {
                                // Only status 1 shows a toast. Any other status shows nothing, and
                                // the dialog is still dismissed in onComplete.
                                if (baseModel.getStatus() == 1) {
                                    showToast("已发送至该手机", 2);
                                }
                            }

                            @Override
                            public void onComplete() {
                                dismissLoadingDialog();
                            }
                        }
                );
    }

    /**
     * 更改密码
     */
    public void changePassword(String currentIdentity,
                               String phone,
                               String code,
                               String password,
                               String newPassword) {
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        // The spinner's identity goes in as "type", and the two transformed passwords go in as
        // "password" and "newPassword" in the order the caller passed them.
        map.put("type", currentIdentity);
        map.put("phone", phone);
        map.put("code", code);
        map.put("password", password);
        map.put("newPassword", newPassword);
        HttpManager
                .loadData(Api.getBase()
                                .changePassword(map),
                        new EasyHttpCallBack<BaseModel>() {
                            @Override
                            protected void onGo(BaseModel baseModel) {
                                // Unlike getCode1, this callback does not check getStatus. Any
                                // response delivered to onGo shows the success toast and closes
                                // the screen.
                                try {
                                    showToast("更改成功", 2);
                                    finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast("数据返回异常", 4);
                                }
                            }

                            @Override
                            public void onComplete() {
                                dismissLoadingDialog();
                            }
                        }
                );
    }
}
