/*
 * Shows an upgrade prompt built from an AppUpgradeModel.DataBean passed as a JSON string in the
 * "data" extra. initView parses that bean and fills in the version and remark. When
 * getForceUpgrade() returns 0, the close icon is disabled, Back is swallowed, and both buttons end
 * the whole app instead of only closing the dialog. "Update now" first opens an app store detail
 * page, choosing the store package from the bean's system type and whether that store is
 * installed, or a web page when none is found. It then exits or finishes the same way.
 */
package com.syromex.mylibrary.ui.setting;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.httplibrary.model.mine.AppUpgradeModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/AppUpgradeDialog")
public class AppUpgradeDialogActivity extends BaseActivity {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_version_code)
    TextView tvVersionCode;
    @BindView(R2.id.tv_msg)
    TextView tvMsg;
    @BindView(R2.id.tv_btn_next_time)
    TextView tvBtnNextTime;
    @BindView(R2.id.tv_btn_update_now)
    TextView tvBtnUpdateNow;

    /**
     * Stays null when the extra is missing or empty. The click and key handlers read it without a
     * null check, so they need the extra to have parsed.
     */
    private AppUpgradeModel.DataBean appUpgradeDataBean = null;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_app_upgrade_dialog;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ///强制升级，不让关闭按钮
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            appUpgradeDataBean = JSON.parseObject(data, AppUpgradeModel.DataBean.class);
        }
        // Without a bean, the dialog keeps its layout defaults and the close icon stays active.
        if (appUpgradeDataBean == null) return;
        if (appUpgradeDataBean.getForceUpgrade() == 0) {
            // Clearing the listener removes the click handler ButterKnife attached in bind, so the
            // close icon does nothing. This has to come after bind, or the binding would attach it
            // again.
            ivClose.setOnClickListener(null);
        }
        // A version number of 0 or less keeps the layout's default text. Otherwise the number, for
        // example 12, is appended to the fixed label.
        if (appUpgradeDataBean.getVersionNumber() > 0) {
            tvVersionCode.setText("版本号：" + appUpgradeDataBean.getVersionNumber());
        }
        // Only a non-empty remark replaces the layout text. A null remark also passes this check,
        // and setText then shows empty text.
        if (!"".equals(appUpgradeDataBean.getRemark())) {
            tvMsg.setText(appUpgradeDataBean.getRemark());
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick({R2.id.iv_close, R2.id.tv_btn_next_time, R2.id.tv_btn_update_now})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_btn_next_time) {
            if (appUpgradeDataBean.getForceUpgrade() == 0) {
                // From API 24 the process is killed directly. Older versions go through
                // applicationExit, which brings the home screen forward first.
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    System.exit(0);
                } else {
                    applicationExit();
                }
            } else {
                finish();
            }
        } else if (id == R.id.tv_btn_update_now) {
            // The store page is started before the exit below, so the store activity is already
            // launched when this process ends.
            upgradeFromApplicationShop();
            if (appUpgradeDataBean.getForceUpgrade() == 0) {
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    System.exit(0);
                } else {
                    exitAPP();
                }
            } else {
                finish();
            }
        }
    }

    /**
     * Back is swallowed on a forced upgrade; every other key, and Back on an optional upgrade, goes
     * to the default handling, so Back closes the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (appUpgradeDataBean.getForceUpgrade() == 0 &&
                keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 通过指定应用商店更新应用
     */
    private void upgradeFromApplicationShop() {
        ///进入应用下载
        String appId = "com.syromex.schoolsystem";
        String shopName;
        // getSystemType() must be non-null here, since equals is called on it. For "oppo", two
        // store packages are tried in order and the first one installed is used. Any other type
        // uses the package name returned by getAppPackageUrl().
        if (appUpgradeDataBean.getSystemType().equals("oppo")) {
            if (isAvilible("com.heytap.market")) {
                shopName = "com.heytap.market";
                launchAppDetail(appId, shopName);
            } else if (isAvilible("com.oppo.market")) {
                shopName = "com.oppo.market";
                launchAppDetail(appId, shopName);
            } else {
                // When no matching store is installed, a web page for the app's package id is
                // opened by whatever handles ACTION_VIEW for that URI.
                Uri uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + appId);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        } else {
            shopName = appUpgradeDataBean.getAppPackageUrl();
            if (isAvilible(shopName)) {
                launchAppDetail(appId, shopName);
            } else {
                Uri uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + appId);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }
    }

    /**
     * Collects every installed package name and checks whether marketPkg is among them. A null
     * list counts as nothing installed, so the result is false.
     */
    private boolean isAvilible(String marketPkg) {
        List<PackageInfo> pinfo = getPackageManager().getInstalledPackages(0);
        List<String> pName = new ArrayList<>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pf = pinfo.get(i).packageName;
                pName.add(pf);
            }
        }
        return pName.contains(marketPkg);
    }

    /**
     * 在应用商店中打开应用详情页
     *
     * @param appPkg    要在应用商店中打开的应用包名
     * @param marketPkg 应用商店的包名 ,如果为“”则由系统弹出应用商店列表供用户选择,
     *                  否则调转到目标市场的应用详情界面，某些应用商店可能会失败
     */
    private void launchAppDetail(String appPkg, String marketPkg) {
        try {
            // An empty app package returns before any intent is built, so nothing opens.
            if (TextUtils.isEmpty(appPkg))
                return;
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // When the intent is pinned to a store that cannot handle it, startActivity throws.
            // The catch below only logs this, so no page opens.
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes the dialog, then on API 8 and above shows the home screen and kills the process.
     * Callers reach this method only below API 24.
     */
    private void applicationExit() {
        finish();
        if (android.os.Build.VERSION.SDK_INT > 7) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            System.exit(0);
        } else {// android2.1
            // This branch runs only below API 8 and asks ActivityManager to restart this package.
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            am.restartPackage(getPackageName());
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void exitAPP() {
        // Finishing first ends this dialog. Then every task this app owns is finished and removed
        // from recents, which closes the remaining screens without an explicit process kill.
        finish();
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
    }
}
