// Stand-in for JShare's Wechat platform: shares go to the WeChat client app.
package cn.jiguang.share.wechat;

import cn.jiguang.share.android.api.Platform;

public class Wechat extends Platform {
    public static final String Name = "Wechat";

    @Override
    public String getName() {
        return Name;
    }

    @Override
    public String getClientPackage() {
        return "com.tencent.mm";
    }

    @Override
    public String getClientName() {
        return "微信";
    }
}
