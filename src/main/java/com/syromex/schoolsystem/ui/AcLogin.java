/*
 * Login screen that picks an identity from a spinner, validates the phone number and password, and
 * hands them to LoginPresenter, which it serves as the LoginView. initViews wires the remember-me
 * box, a show-password toggle and the spinner, and it reloads the remembered password whenever the
 * identity changes. onClick runs the login checks or routes to the register and forgot-password
 * screens.
 */
package com.syromex.schoolsystem.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxToast;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.RxRegTool;
import com.syromex.schoolsystem.R;
import com.syromex.schoolsystem.presenter.LoginPresenter;
import com.syromex.schoolsystem.presenter.view.LoginView;

import java.util.Arrays;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

public class AcLogin extends AcBase implements LoginView {

    @BindView(R.id.et_user)
    TextInputEditText et_user;
    @BindView(R.id.et_pwd) TextInputEditText et_pwd;
    @BindView(R.id.ns_identity) NiceSpinner mNiceSpinner;
    @BindView(R.id.cb_remember_me)
    AppCompatCheckBox mAppCompatCheckBox;
    @BindView(R.id.cb_pwd_eye)
    AppCompatCheckBox mAppCompatCheckBox_eye;

    private LoginPresenter mLoginPresenter;

    /**
     * Starts as Parent to match spinner position 0, so the first remember-me lookup uses the
     * parent key.
     */
    int loginType = LoginPresenter.LoginType.Parent.Val;

    @Override
    public int provideContentView() {
        return R.layout.ac_login;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // The presenter must exist before any spinner or checkbox callback can use it.
        mLoginPresenter = new LoginPresenter(this);
        mLoginPresenter.bind_rememberMe(mAppCompatCheckBox, loginType);

        mAppCompatCheckBox_eye.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Unchecked masks the text with a text-plus-password input type, and
                        // checked switches to the visible-password variation so the characters
                        // show.
                        if (!isChecked) {
                            //隐藏为密码类型
                            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        } else {
                            //显示为文本类型
                            et_pwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

                        }
                    }
                });
        mNiceSpinner.setTextColor(Color.WHITE);
        List<String> strArr = Arrays.asList(getResources().getStringArray(R.array.ac_login_ns_identity));
        mNiceSpinner.attachDataSource(strArr);
        mNiceSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Position 0 is Parent and every other position is Teacher, so the order of
                // ac_login_ns_identity must match.
                if (position == 0) {
                    loginType = LoginPresenter.LoginType.Parent.Val;
                } else {
                    loginType = LoginPresenter.LoginType.Teacher.Val;
                }
                // Reloading here fetches the password stored for the same phone under the newly
                // chosen identity key.
                mLoginPresenter.init_remember_me(mAppCompatCheckBox, loginType);
            }
        });
        // Runs again now that the spinner is set up and the checkbox listener is attached, so a
        // changed checked state also writes REMEMBER_ME.
        mLoginPresenter.init_remember_me(mAppCompatCheckBox, loginType);
    }

    @Override
    public void initData() {
    }


    @OnClick({R.id.btn_login, R.id.tv_password_forget, R.id.tv_register}) @Override
    public void onClick(View view) {


        int id = view.getId();
        if (R.id.btn_login == id) {
            String str_user = et_user.getText().toString();
            String str_pwd = et_pwd.getText().toString();
            // The empty check runs first, so a blank form shows the empty-input message rather
            // than the invalid-mobile one.
            if (TextUtilx.isEmpty(str_user, str_pwd)) {
                RxxToast.e(R.string.ac_login_tip_invalid_empty);
                return;
            }
            if (!RxRegTool.isMobile(str_user)) {
                RxxToast.e(R.string.ac_login_tip_invalid_mobile);
                return;
            }
            // Passes the raw password, since the presenter does the hashing, along with whichever
            // identity the spinner last set.
            mLoginPresenter.login(str_user,str_pwd,loginType);
        } else if (R.id.tv_register == id) {
            ARouter.getInstance().build("/mine/RegisterActivity").navigation();
        }else if (R.id.tv_password_forget == id){
            ARouter.getInstance().build("/mine/LoginforgerActivity").navigation();
        }
    }

    @Override
    public EditText getEtUser() {
        // Returns null once the bindings have been cleared.
        return et_user;
    }

    @Override
    public EditText getEtPwd() {
        return et_pwd;
    }
}
