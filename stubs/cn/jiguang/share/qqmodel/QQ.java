// Stand-in for JShare's QQ platform: shares go to the QQ client app.
package cn.jiguang.share.qqmodel;

import cn.jiguang.share.android.api.Platform;

public class QQ extends Platform {
    public static final String Name = "QQ";

    @Override
    public String getName() {
        return Name;
    }

    @Override
    public String getClientPackage() {
        return "com.tencent.mobileqq";
    }

    @Override
    public String getClientName() {
        return "QQ";
    }
}
