/*
 * Saves one chat UserInfo as Gson JSON in shared preferences under a single fixed key, and reads
 * it back by parsing that JSON.
 */
package com.syromex.httplibrary.config;

import android.text.TextUtils;

import cn.jpush.im.android.api.model.UserInfo;

import com.google.gson.Gson;
import com.elbetra.android.app.BaseApplication;
import com.tamsiree.rxkit.RxSPTool;

/**
 * @Title: JMessageUserConfig
 * @Description: 我的信息
 */

public class JMessageUserConfig {

    public static final String USERINFO="JMESSAGEUSERINFO";

    public static UserInfo getUserInfo(){
        String json = RxSPTool.getString(BaseApplication.getContext(), USERINFO);
        // Returns null when nothing has been stored yet or the stored string is empty.
        if (!TextUtils.isEmpty(json)){
            UserInfo bean = new Gson().fromJson(json, UserInfo.class);
            return bean;
        }
        return null;
    }

    public static void putUserInfo(UserInfo bean){
        // A null bean is ignored, so the value saved earlier stays in place.
        if (bean != null) {
            String json = new Gson().toJson(bean);
            RxSPTool.putString(BaseApplication.getContext(), USERINFO, json);
        }
    }
}
