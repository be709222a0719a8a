/*
 * Runs password login for two identities, parent or teacher, picked in a spinner that sets
 * currentIdentity. A submit click checks the phone and password, saves the phone, and calls
 * loginParents or loginTeacher. Their success callbacks save or remove the remembered password,
 * then hand the response to the static parentsLoggedIn or teacherLoggedIn. Those fill UserConfig
 * and a MyClassInfo and end in loginJG, which starts the JMessage login and opens the main screen.
 * The static methods take an AcBase and read no activity state. Side paths are a console behind
 * rapid logo taps, a privacy dialog leading to registration, a QR scan result that can open
 * registration, and upgrade checks at startup.
 */
package com.syromex.mylibrary.ui.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;
import cn.refactor.lib.colordialog.ColorDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.textfield.TextInputEditText;
import com.huawei.hms.ml.scan.HmsScan;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.util.RxxTool;
import com.elbetra.android.util.ViewUtil;
import com.tamsiree.rxkit.RxAppTool;
import com.tamsiree.rxkit.RxSPTool;
import com.tencent.bugly.beta.Beta;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.AppUpgrade;
import com.syromex.baselibrary.utils.SystemMessage;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.AppConfigModel;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.BuildConfig;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.SchoolGradeClassModel;
import com.syromex.mylibrary.scankit.HuaWeiScanActivity;
import com.syromex.mylibrary.ui.web.UserXieYiActivity;
import com.syromex.mylibrary.ui.web.YinsiActivity;
import com.syromex.mylibrary.utils.JsonUtil;

import io.reactivex.annotations.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;

/**
 * Registered with ARouter under this path; other screens open it by this string rather than by
 * class.
 */
@Route(path = "/mine/LoginWithPwdActivity")
public class LoginWithPwdActivity extends AcBase {

    private static final String TAG = LoginWithPwdActivity.class.getName();

    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.mPhoneEdit)
    TextInputEditText mPhoneEdit;

    @BindView(R2.id.mUseCodeLogin)
    TextView mUseCodeLogin;
    @BindView(R2.id.mForgetPassword)
    TextView mForgetPassword;
    @BindView(R2.id.mRegister)
    TextView mRegister;

    @BindView(R2.id.mLogo)
    ImageView mLogo;
    @BindView(R2.id.mVersionName)
    TextView mVersionName;

    /**
     * Toggled by hand in initRememberMe, since a CheckedTextView does not flip itself on click;
     * its state when a login succeeds decides whether the password is saved.
     */
    @BindView(R2.id.cb_remember_me)
    CheckedTextView cb_remember_me;


    AppConfigModel.DataBean appConfig;
    private ColorDialog mDialog;
    @BindView(R2.id.mNiceSpinner)
    NiceSpinner mNiceSpinner;

    /**
     * Also the suffix of the remembered-password key, so each identity keeps its own saved
     * password ("remember_pwd2" for parents, "remember_pwd1" for teachers), and it picks the login
     * request on submit.
     */
    private String currentIdentity = "2";//默认家长；家长 2 / 教师 1
    @BindView(R2.id.constraintLayout1)
    ConstraintLayout constraintLayout1;

    @BindView(R2.id.mCodEdit)
    TextInputEditText mCodEdit;
    @BindView(R2.id.mLookIg)
    ImageView mLookIg;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    /**
     * True while the password shows as plain text; flipped together with the input type and the
     * icon in the mLookIg branch.
     */
    private boolean eyeOpen = false;

    @Override
    public int provideContentView() {
        return R.layout.ac_login_with_pwd;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before any bound view is used; the @BindView fields stay null until then.
        ButterKnife.bind(this);
        changeStatusBar(1);

        mNiceSpinner.setTextColor(Color.WHITE);
        // The list order fixes the mapping used below: position 0 is parent, position 1 is
        // teacher.
        List<String> dataset = new LinkedList<>(Arrays.asList("身份：家长", "身份：教师"));
        mNiceSpinner.attachDataSource(dataset);
        mNiceSpinner.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    currentIdentity = "2";
                } else {
                    currentIdentity = "1";
                }

                // Switching identity reloads the password saved for the newly chosen identity.
                initRememberMe();
            }
        });
        // Refills the last phone that passed validation on submit.
        String phoneStr = RxSPTool.getString(this,"login_phone");
        if(!TextUtils.isEmpty(phoneStr)) {
            mPhoneEdit.setText(phoneStr);
        }
        initRememberMe();
        // The Bugly upgrade check runs only in non-debug builds; checkAppUpgrade below runs in
        // every build.
        if (!BuildConfig.DEBUG) {
            Beta.checkUpgrade();
        }

        final View decorView = getWindow().getDecorView();
        // Fires on every layout pass of the window, for example when the soft keyboard opens or
        // closes, so ViewUtil can resize the form container each time.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewUtil.inputViewReSize(decorView, constraintLayout1);
            }
        });

        mVersionName.setText("当前版本:v" + RxAppTool.getAppVersionName(this));
        checkAppUpgrade();
    }

    /**
     * Reads the shared remember_me flag and, if it is set, fills the password field with the value
     * saved for the current identity; with the flag off, the field keeps whatever it already held.
     */
    private void initRememberMe() {
        boolean flag_remember_me = RxSPTool.getBoolean(this, "remember_me");
        cb_remember_me.setChecked(flag_remember_me);
        String remember_pwd = RxSPTool.getString(this, "remember_pwd"+currentIdentity);
        if (flag_remember_me) {
            mCodEdit.setText(remember_pwd);
        }
        // setOnClickListener replaces the previous listener, so calling this again on each
        // identity switch does not stack handlers; the flag is saved immediately, before any
        // login.
        cb_remember_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_remember_me.setChecked(!cb_remember_me.isChecked());
                RxSPTool.putBoolean(LoginWithPwdActivity.this, "remember_me", cb_remember_me.isChecked());

            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> map = new HashMap<>();
        // Loads the app configuration asynchronously; appConfig stays null until onGo runs.
        HttpManager.loadData(Api.getSchool().getAppConfiguration(map), new EasyHttpCallBack<AppConfigModel>() {
            @Override
            protected void onGo(AppConfigModel appConfigModel) {
                appConfig = appConfigModel.getData();
            }
        });
    }


    /**
     * One handler for every view listed here, dispatched by view id.
     */
    @OnClick({R2.id.mLookIg, R2.id.mPostBtn, R2.id.mUseCodeLogin, R2.id.mForgetPassword, R2.id.mRegister, R2.id.mLogo, R2.id.tv_register})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mLogo) {
            Log.i(LoginWithPwdActivity.class.getName(), "clickTimes:" + clickTimes + "/" + System.currentTimeMillis() + "/" + start);
            // start is 0 before the first logo tap, so that tap only records its time. Each later
            // tap within 1000 ms of the previous one adds one to clickTimes.
            if (start > 0) {
                if ((System.currentTimeMillis() - start) < 1000) {
                    clickTimes++;
                }
            }

            // Example: nine taps, each under a second after the last, raise clickTimes to 8 on the
            // ninth, which opens /sys/AcConsole; the count is cleared only here.
            if (clickTimes >= 8) {
                ARouter.getInstance().build("/sys/AcConsole").navigation();
                clickTimes = 0;
            } else {

                start = System.currentTimeMillis();
            }
        } else if (id == R.id.mLookIg) {
            if (eyeOpen) {
                // Hiding restores a text-class password input, and showing sets the
                // visible-password variation; the icon follows the state.
                mCodEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eyeOpen = false;
                mLookIg.setImageResource(R.mipmap.login_pwd_look);
            } else {
                mCodEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                eyeOpen = true;
                mLookIg.setImageResource(R.mipmap.login_pwd_look2);
            }
        } else if (id == R.id.mPostBtn) {
            String phone = mPhoneEdit.getText().toString();
            String password = mCodEdit.getText().toString();
            // The phone must be exactly 11 characters, so a 10-digit entry is rejected before any
            // request; only the length is checked.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入正确的手机号码",2);
                return;
            }
            if(TextUtils.isEmpty(password)){
                showToast("密码不能为空", 2);
                return;
            }
            // Saved before the request, so the phone is refilled next time even if the login
            // fails.
            RxSPTool.putString(LoginWithPwdActivity.this, "login_phone", phone);
            showLoading("登录中，请稍后");

            //登录
            if (currentIdentity.equals("1")) {
                loginTeacher(phone, password);
            } else {
                loginParents(phone,password);//家长
            }
        } else if (id == R.id.mUseCodeLogin) {
            ARouter.getInstance().build("/mine/LoginActivity").navigation();

        } else if (id == R.id.mRegister) {
            ARouter.getInstance().build("/mine/RegisterActivity").navigation();
        } else if (id == R.id.mForgetPassword) {
            ARouter.getInstance().build("/mine/LoginforgerActivity").navigation();
        } else if (id == R.id.tv_register) {
            userPrivacyPolicyDialog();
        }

    }

    /**
     * Sends type "2" and way "2" with the phone and the result of RxxTool.MD5_DaXie on the
     * password; the entered password is kept for the remember-me step.
     */
    public void loginParents(String phone, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "2");
        map.put("way", "2");
        map.put("phone", phone);
        map.put("password", RxxTool.MD5_DaXie(password));

        HttpManager.loadData(Api.getBase().parentsLogin(map), new EasyHttpCallBack<ParentsModel>() {

            @Override
            protected void onGo(ParentsModel parentsModel) {
                 // The checkbox and currentIdentity are read when the response arrives, not when
                 // the request was sent, and they decide the saved key.
                 if(cb_remember_me.isChecked()) {
                     RxSPTool.putString(mContext, "remember_pwd"+currentIdentity, password);
                }else{
                     RxSPTool.remove(mContext, "remember_pwd"+currentIdentity);
                 }
                parentsLoggedIn(mContext, phone, parentsModel);
            }
        });
    }

    /** After a parent's login (password or code): user config, IM login, main screen. */
    static void parentsLoggedIn(AcBase mContext, String phone, ParentsModel parentsModel) {
                ParentsModel.DataBean parentsDataBean = parentsModel.getData();
                // The class ids come straight from the response, turned into strings. isBound is
                // set to 1 here whatever the response says.
                MyClassInfo myClassInfo = new MyClassInfo();
                myClassInfo.class_id = String.valueOf(parentsDataBean.getClassId());
                myClassInfo.class_num_id = String.valueOf(parentsDataBean.getClassNumId());
                myClassInfo.grade_num_id = String.valueOf(parentsDataBean.getGradeNumId());
                myClassInfo.school_id = String.valueOf(parentsDataBean.getSchoolId());
                myClassInfo.identity = "2";
                myClassInfo.isBound = 1;
                myClassInfo.phone = phone;
                // Identity, profile, class info and token are all stored before
                // BaseApplication.clearMemory and the IM login.
                UserConfig.putUserSIdentity("2");//家长
                UserConfig.putParentsInfo(parentsDataBean);
                UserConfig.putClassInfo(myClassInfo);
                UserConfig.putToken(parentsDataBean.getToken());
                BaseApplication.clearMemory();

                String JUsername = phone;

                // An unbound parent logs into JMessage with one fixed shared account name as both
                // username and password. A bound parent uses personId_phone for both; for example,
                // person id 42 with phone 13800000000 gives "42_13800000000".
                if(parentsDataBean.getIsBound()==0)
                {
                    JUsername = "YOUR_JG_SHARED_ACCOUNT";//isBound 为 0 时使用公共账号登录极光
                    loginJG(mContext, JUsername,JUsername);
                }else{
                    loginJG(mContext, parentsDataBean.getPersonId()+"_"+JUsername,parentsDataBean.getPersonId()+"_"+JUsername);
                }
    }


    /**
     * Same request shape as loginParents with type "1"; its success path mirrors the parent one
     * but ends in teacherLoggedIn.
     */
    public void loginTeacher(String phone, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("way", "2");
        map.put("phone", phone);
        map.put("password", RxxTool.MD5_DaXie(password));
        HttpManager.loadData(Api.getBase().teacherLogin(map), new EasyHttpCallBack<TeacherModel>() {

            @Override
            protected void onGo(TeacherModel teacherModel) {

                if(cb_remember_me.isChecked()) {
                    RxSPTool.putString(mContext, "remember_pwd"+currentIdentity, password);
                }else{
                    RxSPTool.remove(mContext, "remember_pwd"+currentIdentity);
                }
                teacherLoggedIn(mContext, phone, teacherModel);
            }
        });
    }

    /** After a teacher's login (password or code): user config, IM login, main screen. */
    static void teacherLoggedIn(AcBase mContext, String phone, TeacherModel teacherModel) {
                MyClassInfo myClassInfo = new MyClassInfo();
                TeacherModel.DataBean teacherDataBean = teacherModel.getData();
                //默认使用第一个班级
                if (teacherDataBean.getClassTeacherData() != null && teacherDataBean.getClassTeacherData().size() > 0) {
                    String class_id = teacherDataBean.getClassTeacherData().get(0).getClass_id() + "";
                    myClassInfo.class_id = class_id;
                    myClassInfo.class_num_id = teacherDataBean.getClassTeacherData().get(0).getClass_num_id() + "";
                    myClassInfo.grade_num_id = teacherDataBean.getClassTeacherData().get(0).getGrade_num_id() + "";
                    myClassInfo.teacher_id = teacherDataBean.getClassTeacherData().get(0).getTeacher_id() + "";
                    myClassInfo.grade_name = teacherDataBean.getClassTeacherData().get(0).getGrade_name();
                    myClassInfo.class_name = teacherDataBean.getClassTeacherData().get(0).getClass_name();
                }
                // Expects getTeacherData to be non-null; the phone stored here comes from the
                // response, not from the entered text.
                myClassInfo.phone = teacherDataBean.getTeacherData().getTeacherPhone();
                myClassInfo.school_id = String.valueOf(teacherDataBean.getTeacherData().getSchoolId());
                myClassInfo.identity = "1";
                UserConfig.putUserSIdentity("1");
                //存储教师所有信息
                UserConfig.putTeacherInfo(teacherDataBean);
                // Head-teacher status is true only when the response value is exactly 1.
                UserConfig.setHeadTeacher(teacherDataBean.getTeacherData().getHeadTeacher() == 1);
                UserConfig.putClassInfo(myClassInfo);
                BaseApplication.clearMemory();
                // The teacher token is stored after clearMemory, while the parent path stores it
                // before.
                UserConfig.putToken(teacherDataBean.getTeacherData().getToken());
                String JUsername = phone;
                // Teachers always use the entered phone as both the JMessage username and
                // password.
                loginJG(mContext, JUsername,JUsername);
    }


    /**
     * jg登录
     */
    public static void loginJG(AcBase mContext, String username, String password) {
        // Asynchronous call: status 0 means success, and only then are the IM user info cached and
        // push resumed.
        JMessageClient.login(username, password, new BasicCallback() {
            @Override
            public void gotResult(final int status, final String desc) {
                if (status == 0) {
                    UserInfo myInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(myInfo);
                    JPushInterface.resumePush(mContext.getApplication());
                }
            }
        });

        // These run right after the login call is issued, not in its callback, so the toast, the
        // isHide reset and the move to /app/MainActivity happen whatever the IM result.
        mContext.showToast("登录成功", 0);
        RxSPTool.putBoolean(mContext, "isHide", false);
        mContext.redirectTo("/app/MainActivity");

    }


    //--------------------------------动态权限申请---代码-------Begin----------------------------------
    private void requestPermission(int requestCode, int modeCode) {
        // Only modeCode 1 leads to a permission request; other values do nothing.
        if (modeCode == 1) {
            decodePermission(requestCode);
        }
    }

    private void decodePermission(int requestCode) {
        // The order of the two permissions matters, because onRequestPermissionsResult reads the
        // grants by index: 0 is camera and 1 is storage.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return;
        }
        // Both grants are required; a partial grant or a cancelled request with empty results
        // stops here.
        if (grantResults.length < 2 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Only request code 333 opens the scanner and passes that code on as decode_mode; 0x11
        // equals 17, the code onActivityResult handles.
        if (requestCode == 333) {
            Intent intent = new Intent(this, HuaWeiScanActivity.class);
            intent.putExtra("decode_mode", requestCode);
            startActivityForResult(intent, 0x11);
        }
    }
    //--------------------------------动态权限申请---代码-------End------------------------------------


    int clickTimes = 0;
    /**
     * Zero until the first logo tap, which tells the click handler not to count that tap.
     */
    long start;//上一次点击的时间

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        // 17 matches the 0x11 used in startActivityForResult.
        if (requestCode == 17) { //扫描解析返回结果
            Parcelable[] hmsScan = data.getParcelableArrayExtra("scanResult");
            if (hmsScan == null || hmsScan.length <= 0)
                return;
            // Exactly one code is accepted; more than one falls through to the generic message in
            // the else branch.
            if (hmsScan.length == 1) {//扫描到1个以上，就不调取结果了
                if (hmsScan[0] == null || TextUtils.isEmpty(((HmsScan) hmsScan[0]).getOriginalValue())) {
                    showToast("您扫描的不是示例校园通的二维码（异常）", -1);
                    return;
                }
                String scanResultOriginalValue = ((HmsScan) hmsScan[0]).getOriginalValue();

                // The JSON check runs before fastjson parses the text, so non-JSON codes get their
                // own message instead of a parse failure.
                boolean is_json = JsonUtil.isJson(scanResultOriginalValue);
                if (!is_json) {
                    showToast("您扫描的不是示例校园通的二维码（数据格式不对)", -1);
                    return;
                }
                SchoolGradeClassModel.DataBean schoolGradeClassDataBean = JSON.parseObject(scanResultOriginalValue, SchoolGradeClassModel.DataBean.class);
                if (schoolGradeClassDataBean == null || schoolGradeClassDataBean.getMark() == null) {
                    showToast("数据转换异常", -1);
                    return;
                }
                String mark = schoolGradeClassDataBean.getMark();
                // Only this exact mark opens registration; any other value shows an error.
                if ("rongjie".equals(mark)) {
                    ARouter.getInstance().build("/mine/RegisterActivity").navigation();//跳转注册页面
                } else {
                    showToast("备注字段的值不对", -1);
                }
            } else {
                showToast("您扫描的不是示例校园通的二维码", -1);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // System messages are queried on every resume, not only on first start.
        getSysmsg();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction keeps the dialog from outliving the activity's window.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }

    private void getSysmsg() {
        SystemMessage systemMessage = new SystemMessage(mContext, mDialog);
        systemMessage.querySystemMessage();
    }

    private void userPrivacyPolicyDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        // With cancelable off, back presses and outside taps don't close the dialog; only the two
        // buttons do.
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.user_privacy_policy_dialog);
            window.setGravity(Gravity.CENTER);


            TextView tv_content = window.findViewById(R.id.tv_content);
            TextView tv_cancel = window.findViewById(R.id.tv_cancel);
            TextView tv_agree = window.findViewById(R.id.tv_agree);
            tv_agree.setBackgroundColor(getResources().getColor(R.color.blue_2196F3));
            tv_agree.setTextColor(getResources().getColor(R.color.white));

            String content = "      感谢您对本公司的支持!本公司非常重视您的个人信息和隐私保护。\n" +
                    "      请你务必审慎阅读、充分理解“用户协议和隐私政策”各条款，包括但不限于：为了向你提供即时通讯、内容分享等服务，我们需要收集你的设备信息、位置信息等个人信息，如通过MAC地址设备上获取一个唯一码作为当前登录用户的唯一标识、收集软件列表主要是会提示该应用需要升级以及安装、卸载应用。\n" +
                    "      你可阅读《用户协议》和《隐私声明》了解详细信息。如果你同意，请点击“同意”开始接受我们的服务。\n";

            SpannableStringBuilder styledText = new SpannableStringBuilder();
            styledText.append(content);

            // Each link title is six characters, the two brackets plus four characters, so
            // firstIndex+6 ends just after the closing bracket; editing the titles means fixing
            // these lengths.
            int firstIndex = content.indexOf("《");
            styledText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    UserXieYiActivity.skipToTheActivity();
                }
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.blue));
                    ds.setUnderlineText(false);//去除下划线
                }
            },firstIndex,firstIndex+6,0);

            // lastIndexOf finds the second title, the privacy statement, which opens
            // YinsiActivity.
            int lastIndex = content.lastIndexOf("《");
            styledText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    YinsiActivity.skipToTheActivity();
                }
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.blue));
                    ds.setUnderlineText(false);//去除下划线
                }
            },lastIndex,lastIndex+6,0);


            // Without LinkMovementMethod, the ClickableSpans would draw but would not respond to
            // taps.
            tv_content.setMovementMethod(LinkMovementMethod.getInstance());
            tv_content.setText(styledText, TextView.BufferType.SPANNABLE);


            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Agree closes the dialog and opens registration; cancel only closes it.
                    dialog.cancel();
                    ARouter.getInstance().build("/mine/RegisterActivity").navigation();//跳转注册页面
                }
            });

        }

    }

    /**
     * Reads this app's own PackageInfo and passes it with null to AppUpgrade; a
     * NameNotFoundException is only printed, and no upgrade check is made then.
     */
    private void checkAppUpgrade() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            AppUpgrade appUpgrade=new AppUpgrade();
            appUpgrade.getAppUpgradeInfo(info,null);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }
}
