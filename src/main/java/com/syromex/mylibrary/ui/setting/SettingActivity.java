/*
 * Acts as the settings hub. It shows the current cache size, routes three rows to other screens,
 * and runs three confirm flows (clear cache, log out, delete account). Each flow shows a one-item
 * popup, and its callback acts only if the tapped entry matches the text it put in. strList is
 * shared by every flow: each one clears and refills it just before showing its popup. Logging out
 * and a successful account deletion run the same teardown. That teardown clears the user config,
 * resets the "isHide" preference, shows a toast, opens the login screen in a cleared task and logs
 * out of the messaging client.
 */
package com.syromex.mylibrary.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.utils.CacheDataManager;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseActivity {


    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mCacheText)
    TextView mCacheText;
    @BindView(R2.id.mClearBtn)
    Button mClearBtn;
    @BindView(R2.id.mLayout5)
    ConstraintLayout mLayout5;
    /**
     * Reused by all three popups; each branch clears the list and adds one entry, so index 0 is
     * always the current confirmation text.
     */
    List<String> strList = new ArrayList<>();
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_setting;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("设置");
        try {
            // If measuring fails, the trace is printed and mCacheText keeps whatever its layout
            // gave it.
            String cache = CacheDataManager.getTotalCacheSize(this);//获取到缓存的大小
            mCacheText.setText(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }


    /**
     * Bindings use R2 ids, but the comparisons below use R ids, which are the values the views
     * carry at runtime.
     */
    @OnClick({R2.id.mBack, R2.id.mLayout1, R2.id.mLayout2, R2.id.mLayout3, R2.id.mLayout4, R2.id.mLayout5, R2.id.mClearBtn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.mBack) {
            finish();
        } else if (i == R.id.mLayout1) {
            ARouter.getInstance().build("/mine/NotificationSetActivity").navigation();
        } else if (i == R.id.mLayout2) {
            ARouter.getInstance().build("/mine/About").navigation();

        } else if (i == R.id.mLayout3) {
            // Clearing first keeps the popup at exactly one entry, even after an earlier flow has
            // filled the list.
            strList.clear();
            strList.add("确认清除?");
            // This popup is anchored to mClearBtn, even though it is opened from the cache row.
            PopupView.showPopupLittleList(this, mClearBtn, strList, new ListListen() {
                @Override
                public void callback(int position) {
                    // With a single entry, position 0 is the only possible tap, so this text check
                    // always matches the entry just added.
                    if (strList.get(position).equals("确认清除?")) {
                        try {
                            // Order matters: the cache is cleared, then measured again so the
                            // label shows the size after clearing, and only then is the in-memory
                            // clear done.
                            CacheDataManager.clearAllCache(SettingActivity.this);
                            String cache = CacheDataManager.getTotalCacheSize(SettingActivity.this);//获取到缓存的大小
                            mCacheText.setText(cache);
                            BaseApplication.clearMemory();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else if (i == R.id.mLayout4) {
            ARouter.getInstance().build("/mine/ApplicationQRCodeActivity").navigation();
        } else if (i == R.id.mClearBtn) {
            strList.clear();
            strList.add("确认退出");
            // Anchored to mClearBtn, the same view that opened this flow.
            PopupView.showPopupLittleList(this, mClearBtn, strList, new ListListen() {
                @Override
                public void callback(int position) {
                    if (strList.get(position).equals("确认退出")) {
                        try {
                            // The stored user data is cleared before the login screen opens, so
                            // the next screen starts with no signed-in user.
                            UserConfig.clear();
                            RxSPTool.putBoolean(getMyContext(), "isHide", false);
                            Toast.makeText(getMyContext(), "成功退出", Toast.LENGTH_LONG).show();
                            // NEW_TASK together with CLEAR_TASK makes login the only activity in a
                            // fresh task, so Back cannot return to settings.
                            ARouter.getInstance().build("/mine/LoginWithPwdActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                            // This runs after navigation starts; if any earlier step throws, the
                            // catch skips this and every later step.
                            JMessageClient.logout();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }else if (i == R.id.mLayout5) {
            strList.clear();
            strList.add("确认注销该账号");
            // Anchored to mLayout5, the row that opened the deletion flow.
            PopupView.showPopupLittleList(this, mLayout5, strList, new ListListen() {
                @Override
                public void callback(int position) {
                    if (strList.get(position).equals("确认注销该账号")) {
                        try {
                            // Stays null when neither profile is stored; the teacher profile is
                            // checked first, so it wins when both are present.
                            String telephone=null;
                            TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
                            ParentsModel.DataBean parentsModelDataBean = UserConfig.getParentsInfo();

                            if (teacherDataBean != null) {
                                telephone = teacherDataBean.getTeacherData().getTeacherPhone();
                            } else if (parentsModelDataBean != null) {
                                telephone = parentsModelDataBean.getTelephone();
                            }
                            // The identity is read from the app cache under the key
                            // "USERSIDENTITY" and sent together with the phone number.
                            String identity =BaseApplication.getCacheManager().getString("USERSIDENTITY");
                            Map<String, String> map = new HashMap<>();
                            map.put("identity",identity);
                            map.put("telephone",telephone);
                            if (map.size()>0){
                                // The response comes back through this Observer; onSubscribe and
                                // onComplete do nothing, so only onNext and onError decide the
                                // outcome.
                                MyNetWorks.deleteAccount(map, new Observer<BaseModel>() {
                                    @Override
                                    public void onSubscribe(@NotNull Disposable d) {

                                    }

                                    @Override
                                    public void onNext(@NotNull BaseModel baseModel) {
                                        // A null body shows an error toast and stops, so the user
                                        // stays signed in.
                                        if (baseModel==null){
                                            showToast("数据异常",-1);
                                            return;
                                        }
                                        // Only status 1 counts as success and triggers the same
                                        // teardown as logout; any other status shows an error
                                        // toast and changes nothing.
                                        if (baseModel.status==1){
                                            UserConfig.clear();
                                            RxSPTool.putBoolean(getMyContext(), "isHide", false);
                                            Toast.makeText(getMyContext(), "成功注销账号", Toast.LENGTH_LONG).show();
                                            ARouter.getInstance().build("/mine/LoginWithPwdActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                                            JMessageClient.logout();
                                        }else {
                                            showToast("删除异常",-1);
                                        }


                                    }

                                    @Override
                                    public void onError(@NotNull Throwable e) {
                                        // Failures show the throwable's message as a toast; the
                                        // user stays signed in.
                                        showToast(e.getMessage(),-1);
                                        e.printStackTrace();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });


                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
