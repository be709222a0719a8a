/*
 * Drives the login screen through the LoginView it is given, turning a phone number, password and
 * identity into a server login, local session state and a JMessage IM login. login posts to the
 * parent or teacher endpoint; its success callback saves the remembered password, writes class
 * info, identity and token to UserConfig, then calls loginJG, which opens MainActivity only after
 * the IM login succeeds. Remembered passwords live in App's cache manager under a per-phone,
 * per-identity key, and the REMEMBER_ME flag decides whether they are read or written.
 */
package com.syromex.schoolsystem.presenter;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.util.RxxTool;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.schoolsystem.App;
import com.syromex.schoolsystem.presenter.view.LoginView;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter {
    /**
     * May be null when the no-argument constructor is used, which turns the remember-password
     * reads and writes into no-ops.
     */
    private LoginView loginView;

    public LoginPresenter(LoginView loginView) {
        this.loginView = loginView;
    }

    public LoginPresenter() {
    }


    /**
     * Parent (2) is the value sent to the parents endpoint, while any other identity value falls
     * through to the teacher path in login.
     */
    public enum LoginType {
        Teacher(1), Parent(2);
        public int Val;

        LoginType(int val) {
            Val = val;
        }
    }


    /** 初始化记住密码的复选框 用户名 */
    public void init_remember_me(AppCompatCheckBox cb_remember_me, int currentIdentity) {
        // Reads the REMEMBER_ME flag and uses it both to set the box and to decide whether a
        // stored password is looked up.
        boolean flag_remember_me = App.getCacheManager().getBoolean("REMEMBER_ME");
        cb_remember_me.setChecked(flag_remember_me);
        if (flag_remember_me && loginView != null) {
            /** 用户名->身份->REMEMBER_PWD  职工或家长的 密码值 **/
            String key_pwd_remember = loginView.getEtUser().getText().toString() + "|" + currentIdentity + "|REMEMBER_PWD";
            String str_pwd = App.getCacheManager().getString(key_pwd_remember);
            // An empty or missing stored value leaves the password field as it was rather than
            // clearing it.
            if (TextUtilx.isNotEmpty(str_pwd))
                loginView.getEtPwd().setText(str_pwd);
        }
    }

    /** 绑定记住密码的点击事件 */
    public void bind_rememberMe(AppCompatCheckBox cb_remember_me, int currentIdentity) {
        // Runs before the listener is attached, so its setChecked call does not write REMEMBER_ME
        // back.
        init_remember_me(cb_remember_me, currentIdentity);
        cb_remember_me.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Only the flag is stored on toggle; no password is saved until a login
                        // succeeds.
                        App.getCacheManager().add("REMEMBER_ME", isChecked);
                    }
                });
    }


    /** 记住密码 */
    private void remember_me(int currentIdentity) {
        // Called only from the success callbacks, so a failed login never stores a password.
        if (loginView != null)
            if (App.getCacheManager().getBoolean("REMEMBER_ME")) {
                /** 手机号+"|身份|REMEMBER_PWD" -> 密码值 **/
                String key_pwd_remember = loginView.getEtUser().getText().toString() + "|" + currentIdentity + "|REMEMBER_PWD";
                App.getCacheManager().save(key_pwd_remember, loginView.getEtPwd().getText().toString());
            }
    }


    /** 登录极光IM，成功后更新UserInfo信息至本地 **/
    public void loginJG(String phone, String pwd) {
        JMessageClient.login(phone, pwd, new BasicCallback() {
            @Override
            public void gotResult(int getConnectionState, String LoginDesc) {

                // A state of 0 is the success case; any other value shows the description text as
                // an error toast.
                if (0 == getConnectionState) {
                    UserInfo userInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(userInfo);
                    //恢复离线推送
                    JPushInterface.resumePush(App.getInstance());

                    // Clearing the task removes the login screen from the back stack, so Back from
                    // MainActivity does not return here.
                    ARouter.getInstance().build("/app/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    RxToast.error(LoginDesc);

                }
            }
        });

    }

    public void login(String user, String pwd, int currentIdentity) {
        // way is always "2", and the password is sent only as the RxxTool.MD5_DaXie hash, never as
        // typed.
        Map<String, Object> map = new HashMap<>();
        map.put("way", "2");
        map.put("phone", user);
        map.put("password", RxxTool.MD5_DaXie(pwd));

        // Only an exact match with Parent.Val (2) takes the parents endpoint; every other value,
        // including 1, logs in as a teacher.
        if (currentIdentity == LoginType.Parent.Val) {
            map.put("type", LoginType.Parent.Val);
            HttpManager.loadData(Api.getBase().parentsLogin(map), new EasyHttpCallBack<ParentsModel>() {
                @Override
                protected void onGo(final ParentsModel parentsModel) {
                    remember_me(currentIdentity);
                    MyClassInfo classInfo = new MyClassInfo();
                    ParentsModel.DataBean dataBean = parentsModel.getData();
                    classInfo.class_id = String.valueOf(dataBean.getClassId());
                    classInfo.class_num_id = String.valueOf(dataBean.getClassNumId());
                    classInfo.grade_num_id = String.valueOf(dataBean.getGradeNumId());
                    classInfo.school_id = String.valueOf(dataBean.getSchoolId());
                    // Parents are stored with identity "2", matching LoginType.Parent.Val, and
                    // teachers below with "1".
                    classInfo.identity = "2";
                    classInfo.isBound = 1;
                    classInfo.phone = user;
                    UserConfig.putUserSIdentity(classInfo.identity);
                    UserConfig.putParentsInfo(dataBean);
                    UserConfig.putClassInfo(classInfo);
                    // All UserConfig writes finish before loginJG starts, so they are already
                    // stored when MainActivity is opened.
                    UserConfig.putToken(dataBean.getToken());
                    String jgPhone = user;
                    // An unbound parent (getIsBound() == 0) logs into IM with one fixed shared
                    // account string as both id and password; a bound parent uses personId + "_" +
                    // phone, so personId 15 with phone 13800000000 gives "15_13800000000".
                    if (dataBean.getIsBound() == 0) {
                        jgPhone = "rongjieEDU";
                        loginJG(jgPhone, jgPhone);
                    } else {
                        loginJG(dataBean.getPersonId() + "_" + jgPhone, dataBean.getPersonId() + "_" + jgPhone);
                    }
                }
            });
        } else {
            map.put("type", LoginType.Teacher.Val);
            HttpManager.loadData(Api.getBase().teacherLogin(map), new EasyHttpCallBack<TeacherModel>() {
                @Override
                protected void onGo(final TeacherModel teacherModel) {
                    remember_me(currentIdentity);
                    MyClassInfo classInfo = new MyClassInfo();

                    // Class fields are taken from the first class-teacher entry only and stay at
                    // their defaults when the list is null or empty.
                    if (teacherModel.getData().getClassTeacherData() != null && teacherModel.getData().getClassTeacherData().size() > 0) {
                        String id = teacherModel.getData().getClassTeacherData().get(0).getClass_id() + "";
                        classInfo.class_id = id;
                        classInfo.class_num_id = teacherModel.getData().getClassTeacherData().get(0).getClass_num_id() + "";
                        classInfo.grade_num_id = teacherModel.getData().getClassTeacherData().get(0).getGrade_num_id() + "";
                    }
                    classInfo.school_id = String.valueOf(teacherModel.getData().getTeacherData().getSchoolId());
                    classInfo.identity = "1";
                    UserConfig.putUserSIdentity("1");
                    UserConfig.putTeacherInfo(teacherModel.getData());
                    UserConfig.putClassInfo(classInfo);
                    UserConfig.putToken(teacherModel.getData().getTeacherData().getToken());
                    // Teachers log into IM with their phone number as both account and password.
                    loginJG(user, user);
                }
            });
        }
    }
}
