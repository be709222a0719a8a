/*
 * Drives the sign-up screen. The identity spinner sets currentIdentity, and the submit button
 * reads it later. The user enters an 11-character phone number, asks for an SMS code, and types a
 * matching password twice. Submit then sends a parent registration request and, on success,
 * restarts the task at the password-login screen. Helper requests can load schools and classes,
 * bind a student, or log a teacher in by code. The teacher login stores the user config, signs in
 * to JMessage with the phone as both name and password, and then opens the main screen. The two
 * eyeOpen flags remember each password field's visibility between clicks.
 */
package com.syromex.mylibrary.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.util.RxxTool;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.CountDownTimerUtils;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.RegisterInfoConfig;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.UpdateVersionDataModel;
import com.syromex.httplibrary.model.mine.AppConfigModel;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.RegisterInfoModel;
import com.syromex.httplibrary.model.mine.SchoolListModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;

/**
 * ARouter uses this path to find the screen.
 */
@Route(path = "/mine/RegisterActivity")
public class RegisterActivity extends BaseActivity {
    @BindView(R2.id.getCode)
    TextView getCode;
    @BindView(R2.id.mNiceSpinner)
    NiceSpinner mNiceSpinner;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;
    @BindView(R2.id.mCodEdit)
    TextInputEditText mCodEdit;
    @BindView(R2.id.mPassword1)
    TextInputEditText mPassword1;
    @BindView(R2.id.mLookIg)
    ImageView mLookIg;
    @BindView(R2.id.mPassword2)
    TextInputEditText mPassword2;
    @BindView(R2.id.mLookIg2)
    ImageView mLookIg2;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mUsePasswordLogin)
    TextView mUsePasswordLogin;
    /**
     * Defaults to "2" because the spinner's first entry, the parent one, is selected before any
     * click. The spinner listener overwrites it, and submit reads it.
     */
    private String currentIdentity ="2";
    /**
     * Stays null until the configuration request in initData returns.
     */
    AppConfigModel.DataBean appConfig;
    UpdateVersionDataModel updateVersionDataModel;
    private Boolean isDownload=false;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before any @BindView field is touched. Until then mNiceSpinner and the other
        // views are null.
        ButterKnife.bind(this);

        changeStatusBar(1);

        mNiceSpinner.setTextColor(Color.WHITE);
        // The order of the list matters because the click listener maps the position index, not
        // the text, to an identity.
        List<String> dataset = new LinkedList<>(Arrays.asList("身份：家长", "身份：教师"));
        mNiceSpinner.attachDataSource(dataset);

        mNiceSpinner.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e("什么数据", String.valueOf(dataset.get(position)));
               // Position 0 gives "2" and every other position gives "1". With two entries,
               // picking the second one sets "1".
               if (position==0){
                   currentIdentity="2";

               }else {
                   currentIdentity="1";


               }

            }
        });



    }

    @Override
    protected void initEvent() {



        initData();




    }

    private void initData() {

        Map<String, String> schoolParam = new HashMap<>();
        // Sends an empty parameter map. Only a successful response fills appConfig, and onComplete
        // hides the loading dialog.
        HttpManager.loadData(Api.getSchool().getAppConfiguration(schoolParam), new EasyHttpCallBack<AppConfigModel>() {
            @Override
            protected void onGo(AppConfigModel model) {
                appConfig=model.getData();


            }
            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });

    }


    @Override
    protected void beforeInit() {

    }

    /**
     * True while mPassword1 shows plain text. eyeOpen2 does the same for mPassword2, and the click
     * handler flips each flag together with the input type and icon.
     */
    private boolean eyeOpen = false;
    private boolean eyeOpen2 = false;

    @OnClick({R2.id.mLookIg, R2.id.mLookIg2,R2.id.getCode, R2.id.mPostBtn, R2.id.mUsePasswordLogin})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each eye icon toggles its own field between the password and visible-password input
        // types. The flag is the only record of which state is current.
        if (id == R.id.mLookIg) {
            if (eyeOpen) {
                mPassword1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eyeOpen = false;
                mLookIg.setImageResource(R.mipmap.login_pwd_look);
            } else {
                mPassword1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                eyeOpen = true;
                mLookIg.setImageResource(R.mipmap.login_pwd_look2);
            }
        } else  if (id == R.id.mLookIg2) {
            if (eyeOpen2) {
                mPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eyeOpen2 = false;
                mLookIg2.setImageResource(R.mipmap.login_pwd_look);
            } else {
                mPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                eyeOpen2 = true;
                mLookIg2.setImageResource(R.mipmap.login_pwd_look2);
            }
        }
        else  if (id == R.id.getCode) {

            String ma = mPhoneEdit.getText().toString();
            // Only the length is checked. "13800000000" passes, while 10 or 12 characters are
            // rejected with a toast and no timer.
            if (TextUtils.isEmpty(ma) || ma.length() != 11) {
                showToast("请输入正确的手机号码", 3);
                return;
            }

            // Counts down 30 × 1000 = 30000 ms in 1000 ms ticks on the getCode view. It starts
            // before the request is made, so it runs whatever the request returns.
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(this, getCode, 30 * 1000, 1000);
            mCountDownTimerUtils.start();

            getCode1(ma);
        }
        else  if (id == R.id.mPostBtn) {

            String phone = mPhoneEdit.getText().toString();
            // The code and both passwords are trimmed, but the phone is not. A phone with a
            // trailing space has length 12 and fails the check below.
            String code = mCodEdit.getText().toString().trim();
            String passWord1 = mPassword1.getText().toString().trim();
            String passWord2 = mPassword2.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入正确的手机号码", 3);
                return;
            }
            // Requires at least 6 characters and sets no upper limit, so a 7-character code
            // reaches the request.
            if (code.length() < 6) {
                showToast("请输入验证码！", 3);
                return;
            }
            // Both fields are measured after trimming. For example, " abc12 " becomes "abc12" with
            // length 5 and is rejected.
            if (passWord1.length() < 6 || passWord2.length() < 6) {
                showToast("请输入6位及以上长度的密码！", 3);
                return;
            }
            if (!passWord1.equals(passWord2)) {
                showToast("两次输入密码不一致！", 3);
                return;
            }
            // A request is sent only when the parent entry is selected. With "1" selected, the
            // checks above still run but nothing is sent from here.
            if (!currentIdentity.equals("1")){
                registerParents(phone,code,passWord1);
            }

        }
        else  if (id == R.id.mUsePasswordLogin) {
            // Closes this screen and returns to the one below it in the back stack.
            finish();
        }
    }


    /**
     * 获取验证码
     */
    public void getCode1(String ma) {
        showLoadingDialog();
        Map<String, Object> codeParam = new HashMap<>();
    
        // The code request always sends type "1" together with the phone number.
        codeParam.put("type", "1");
        codeParam.put("phone", ma);
        HttpManager.loadData(Api.getBase().getVerificationCode(codeParam), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel model) {
                // Only status 1 gives feedback. Any other status shows no message here, and the
                // dialog is still dismissed in onComplete.
                if (model.getStatus() == 1) {
                    showToast("已发送至该手机", 2);
                }
            }

            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }


    /**
     * 家长注册
     */
    public void registerParents(String phone, String code, String password) {
        showLoadingDialog();
        Map<String, Object> loginParam = new HashMap<>();
        // type "2" and way "1" are fixed for this request. The password goes into the map only as
        // the output of RxxTool.MD5_DaXie, never in raw form.
        loginParam.put("type", "2");
        loginParam.put("way", "1");
        loginParam.put("phone", phone);
        loginParam.put("code", code);
        loginParam.put("password", RxxTool.MD5_DaXie(password));
        HttpManager.loadData(Api.getBase().appRegister(loginParam), new EasyHttpCallBack<RegisterInfoModel>() {
            @Override
            protected void onGo(RegisterInfoModel model) {
                // dataBean is read outside the try block but first dereferenced inside it. A null
                // data field therefore raises a NullPointerException, which is caught and shown as
                // the data-error toast.
                RegisterInfoModel.DataBean dataBean = model.getData();
                try {
                    RegisterInfoConfig classInfo = new RegisterInfoConfig();
                    classInfo.id = dataBean.getId();
                    // The + "" turns the telephone value into a String. A null value becomes the
                    // text "null".
                    classInfo.telephone = dataBean.getTelephone() + "";

                    showToast("注册成功", 4);
                    // Clears the "isHide" flag in shared preferences before leaving this screen.
                    RxSPTool.putBoolean(getMyContext(), "isHide", false);
                    // NEW_TASK together with CLEAR_TASK makes the login screen the only activity,
                    // so Back cannot return to registration.
                    ARouter.getInstance().build("/mine/LoginWithPwdActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }

            }

            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }

    /**
     * 获取学校列表
     */
    public void getSchoolinfo() {
        // Shows the loading dialog and requests the school list with an empty parameter map. Any
        // exception while reading the response data is caught and shown as a toast.
        showLoadingDialog();
        Map<String, Object> codeParam = new HashMap<>();
        HttpManager.loadData(Api.getBase().getSchoolList(codeParam), new EasyHttpCallBack<SchoolListModel>() {
            @Override
            protected void onGo(SchoolListModel model) {
                try {
                    List<SchoolListModel.DataBean> schoolList = new ArrayList<>();
                    schoolList = model.getData();
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }

    /**
     * 获取班级列表
     */
    public void getClasslinfo(String schoolId) {
        showLoadingDialog();
        Map<String, Object> codeParam = new HashMap<>();
        // The only parameter is the schoolId, sent under the key "school_id".
        codeParam.put("school_id", schoolId);
        HttpManager.loadData(Api.getBase().getClassList(codeParam), new EasyHttpCallBack<ClassListModel>() {
            @Override
            protected void onGo(ClassListModel model) {
                try {
                    List<ClassListModel.DataBean> classList = new ArrayList<>();
                    classList = model.getData();
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }

    /*-绑定和注册学生*/
    public void boundStudent(String phone,String schoolId,String grageId,String classId,String studentName,String studentINumber) {
        showLoadingDialog();
        Map<String, Object> codeParam = new HashMap<>();
        codeParam.put("phone", phone);
        codeParam.put("school_id", schoolId);
        // The grade id is sent under "grade_num_id" and classId under "class_num_id". These keys
        // must match what boundStudent expects on the server side of Api.
        codeParam.put("grade_num_id", grageId);
        codeParam.put("class_num_id", classId);
        codeParam.put("student_name", studentName);
        codeParam.put("student_number", studentINumber);

        // onGo does nothing, so the only visible effect of a response is the dialog being
        // dismissed in onComplete.
        HttpManager.loadData(Api.getBase().boundStudent(codeParam), new EasyHttpCallBack<ParentsModel>() {
            @Override
            protected void onGo(ParentsModel model) {

            }

            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }

    /*
    * 教师登录
    * */
    public void loginTeacher(String phone,String codeStr) {
        showLoadingDialog();
        Map<String, Object> loginParam = new HashMap<>();
        // Logs in with the phone and the SMS code only, with type "1" and way "1". Unlike
        // registration, no password is sent.
        loginParam.put("type", "1");
        loginParam.put("way", "1");
        loginParam.put("phone", phone);
        loginParam.put("code", codeStr);

        HttpManager.loadData(Api.getBase().teacherLogin(loginParam), new EasyHttpCallBack<TeacherModel>() {
            @Override
            protected void onGo(TeacherModel model) {

                try {
                    MyClassInfo classInfo = new MyClassInfo();
                    // Only the first class-teacher entry is used. If the list is null or empty,
                    // class_id, class_num_id and grade_num_id keep whatever MyClassInfo starts
                    // with.
                    if (model.getData().getClassTeacherData()!=null&&  model.getData().getClassTeacherData().size() > 0) {
                        String xx=model.getData().getClassTeacherData().get(0).getClass_id()+"";
                        classInfo.class_id = xx;

                        classInfo.class_num_id = model.getData().getClassTeacherData().get(0).getClass_num_id() + "";
                        classInfo.grade_num_id = model.getData().getClassTeacherData().get(0).getGrade_num_id() + "";

                    }
                    // A null teacher data object throws here and lands in the catch block. In that
                    // case nothing is stored and no JMessage login happens.
                    classInfo.school_id = String.valueOf(model.getData().getTeacherData().getSchoolId());

                    classInfo.identity = "1";
                    // Identity, teacher data, class info and token are all saved before the
                    // JMessage login. They remain stored even if that login later fails.
                    UserConfig.putUserSIdentity("1");
                    UserConfig.putTeacherInfo(model.getData());
                    UserConfig.putClassInfo(classInfo);
                    UserConfig.putToken(model.getData().getTeacherData().getToken());
                    // Passes the phone number as both the user name and the password.
                    loginJG(phone,phone);

                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);

                }

            }
            @Override
            public void onComplete() {

                dismissLoadingDialog();
            }
        });
    }

    public void loginJG(String userName,String password){
        // On success this caches the JMessage user info, resumes push delivery, clears the
        // "isHide" flag and restarts the task at the main screen. On failure it only shows the
        // returned message, where a null message becomes "null".
        JMessageClient.login(userName, password, new BasicCallback() {//返回码等于0时登陆成功。
            @Override
            public void gotResult(int i, String s) {
                if (i==0){
                    UserInfo myInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(myInfo);
                    JPushInterface.resumePush(getApplication());
                    showToast("登录成功", 2);
                    RxSPTool.putBoolean(getMyContext(), "isHide", false);
                    ARouter.getInstance().build("/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                }else {
                    showToast(s+"", 4);
                }

            }
        });
    }
}
