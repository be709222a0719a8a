/*
 * Asks the server for the latest app release for this device's brand. When the request completes,
 * it compares the release with the installed version code, records a status message and may open
 * the upgrade dialog. onNext stores the release in appUpgradeBean for onComplete to read. The
 * message is kept in isUpgrade and is also written to the given TextView if that view is still
 * empty.
 */
package com.syromex.baselibrary.utils;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.http.NetWorks;
import com.syromex.httplibrary.model.mine.AppUpgradeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AppUpgrade {
    /**
     * Status message; it stays null until a completed check reaches one of the comparison
     * branches.
     */
    private String isUpgrade;

    /**
     * Set only when the server returns exactly one entry and never cleared afterwards, so on a
     * reused instance a bean from an earlier check survives a later empty reply.
     */
    private AppUpgradeModel.DataBean appUpgradeBean = null;

    public AppUpgrade() {
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public void setIsUpgrade(String isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public void getAppUpgradeInfo(PackageInfo packInfo, TextView tv_update) {
        String system_type = "";

        //判断品牌
        if (Build.BRAND.equalsIgnoreCase("honor")) {
            //荣耀
            system_type = "honor";
        } else if (Build.BRAND.equalsIgnoreCase("huawei")) {
            //华为
            system_type = "huawei";
        } else if (Build.BRAND.equalsIgnoreCase("meizu")) {
            //魅族
            system_type = "meizu";
        } else if (Build.BRAND.equalsIgnoreCase("oppo")) {
            //oppo
            system_type = "oppo";
        } else if (Build.BRAND.equalsIgnoreCase("redmi")) {
            //redmi
            system_type = "redmi";
        } else if (Build.BRAND.equalsIgnoreCase("vivo")) {
            //vivo
            system_type = "vivo";
        } else if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            //小米
            system_type = "xiaomi";
        } else {
            system_type = "other";
        }

        if (!system_type.equals("")) {
            HashMap<String, String> params = new HashMap<>();
            params.put("system_type", system_type);
            NetWorks.getAppUpgradeInfo(params, new Observer<AppUpgradeModel>() {
                @Override
                public void onSubscribe(@NotNull Disposable d) {
                }

                @Override
                public void onNext(@NotNull AppUpgradeModel appUpgradeModel) {
                    List<AppUpgradeModel.DataBean> appUpgradeList = appUpgradeModel.getData();
                    // A null list, an empty list or more than one entry leaves appUpgradeBean
                    // unchanged.
                    if (appUpgradeList == null) return;
                    if (appUpgradeList.size() > 0) {
                        if (appUpgradeList.size() == 1) {
                            appUpgradeBean = appUpgradeList.get(0);
                        }
                    }
                }

                @Override
                public void onError(@NotNull Throwable e) {
                }

                @Override
                public void onComplete() {
                    if (appUpgradeBean != null) {
                        //更新版本号：与is_up为0时才需要更新版本
                        int version_number = appUpgradeBean.getVersionNumber();
                        //是否上架：0为上架，1为未上架
                        int is_up = appUpgradeBean.getIsUp();

                        // Example: with server version 12 and installed 10, is_up 0 sets "发现新版本"
                        // and opens the dialog with the bean as JSON under "data", while is_up 1
                        // sets the under-review message. With server 10 and installed 10, the
                        // latest-version message is set. With server 9, or version 0, the message
                        // is left unchanged.
                        if (version_number > 0) {
                            if (version_number > packInfo.versionCode) {
                                if (is_up == 0) {
                                    setIsUpgrade("发现新版本");

                                    ARouter.getInstance()
                                            .build("/mine/AppUpgradeDialog")
                                            .withString("data", JSON.toJSONString(appUpgradeBean))
                                            .navigation();
                                } else {
                                    setIsUpgrade("新版本未上架，正在审核中");
                                }
                            } else if (version_number == packInfo.versionCode) {
                                setIsUpgrade("当前为最新版本");
                            }
                        }
                        if (tv_update != null) {
                            // Text is written only while the view's text equals the empty string,
                            // so existing text is never overwritten.
                            if (tv_update.getText().equals("")) {
                                tv_update.setText(getIsUpgrade());
                            }
                        }
                    }
                }
            });

        }

    }
}
