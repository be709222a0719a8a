/*
 * Logs a parent or a teacher in by phone number and SMS code. The identity spinner sets
 * currentIdentity. getCode requests a code and starts the button's countdown. mPostBtn checks both
 * inputs and sends a login request whose endpoint depends on currentIdentity. A successful
 * response is passed to LoginWithPwdActivity's shared post-login step for the matching identity.
 */
package com.syromex.mylibrary.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.CountDownTimerUtils;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;

/**
 * 验证码登录
 */
@Route(path = "/mine/LoginActivity")
public class LoginActivity extends AcBase {
    @BindView(R2.id.mNiceSpinner)
    NiceSpinner mNiceSpinner;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mCodEdit)
    TextInputEditText mCodEdit;
    @BindView(R2.id.getCode)
    TextView getCode;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mUsePasswordLogin)
    TextView mUsePasswordLogin;
    /**
     * Sent as "type" in login; "2" means parent and "1" means teacher.
     */
    private String currentIdentity = "2";//默认家长；家长 2 / 教师 1

    @Override
    public int provideContentView() {
        return R.layout.ac_login_with_code;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        changeStatusBar(1);

        mNiceSpinner.setTextColor(Color.WHITE);
        // The order of these entries must match the mapping in the item listener: position 0 is
        // parent and position 1 is teacher.
        List<String> dataset = new LinkedList<>(Arrays.asList("身份：家长", "身份：教师"));
        mNiceSpinner.attachDataSource(dataset);
        mNiceSpinner.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position other than 0 selects teacher, e.g. position 1 gives "1".
                currentIdentity = position == 0 ? "2" : "1";
            }
        });
    }

    @OnClick({R2.id.getCode, R2.id.mPostBtn, R2.id.mUsePasswordLogin})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Handled before the phone check so the user can leave even while the phone field is
        // empty.
        if (id == R.id.mUsePasswordLogin) {
            finish();
            return;
        }
        String phone = mPhoneEdit.getText().toString();
        // Only the length is checked, so any 11 characters pass; e.g. a 10-digit number is
        // rejected with a toast.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showToast("请输入正确的手机号码", 2);
            return;
        }
        if (id == R.id.getCode) {
            // The countdown runs for 30 000 ms with 1000 ms ticks on getCode and starts before the
            // request, whatever the request returns.
            new CountDownTimerUtils(this, getCode, 30 * 1000, 1000).start();
            getCode1(phone);
        } else if (id == R.id.mPostBtn) {
            // The code is trimmed but the phone is not, so spaces count toward the phone's
            // 11-character length.
            String code = mCodEdit.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                showToast("请输入验证码！", 2);
                return;
            }
            showLoading("登录中，请稍后");
            login(phone, code);
        }
    }

    /**
     * 获取验证码
     */
    public void getCode1(String phone) {
        Map<String, Object> map = new HashMap<>();
        // The value "1" is fixed whatever identity is selected, so the code request does not
        // depend on the spinner.
        map.put("type", "1");
        map.put("phone", phone);
        HttpManager.loadData(Api.getBase().getVerificationCode(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                showToast("已发送至该手机", 2);
            }
        });
    }

    /**
     * 验证码登录（way 1），之后与密码登录相同
     */
    public void login(String phone, String code) {
        Map<String, Object> map = new HashMap<>();
        // Read when the request is built, so the spinner choice at tap time decides both this
        // value and the endpoint below.
        map.put("type", currentIdentity);
        map.put("way", "1");
        map.put("phone", phone);
        map.put("code", code);
        if (currentIdentity.equals("1")) {
            HttpManager.loadData(Api.getBase().teacherLogin(map), new EasyHttpCallBack<TeacherModel>() {
                @Override
                protected void onGo(TeacherModel teacherModel) {
                    // Hands off to the same teacher step that password login uses, passing the
                    // phone so that step has the account's number.
                    LoginWithPwdActivity.teacherLoggedIn(mContext, phone, teacherModel);
                }
            });
        } else {
            HttpManager.loadData(Api.getBase().parentsLogin(map), new EasyHttpCallBack<ParentsModel>() {
                @Override
                protected void onGo(ParentsModel parentsModel) {
                    // Same hand-off for parents, with the parent model.
                    LoginWithPwdActivity.parentsLoggedIn(mContext, phone, parentsModel);
                }
            });
        }
    }
}
