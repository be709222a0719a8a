// Stand-in for JShare's JShareInterface: hands the share to the platform's client app with an ACTION_SEND intent; a missing client is reported as an error.
package cn.jiguang.share.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.wechat.Wechat;

import java.io.File;
import java.util.HashMap;

public class JShareInterface {
    public static final int ERROR_PLATFORM_UNKNOWN = 40001;
    public static final int ERROR_PARAMS = 40002;
    public static final int ERROR_CLIENT_NOT_INSTALLED = 40009;
    public static final int ERROR_SHARE_FAILED = 40010;

    private static Context appContext;
    private static PlatformConfig platformConfig;

    public static void init(Context context, PlatformConfig config) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The config is only stored and never read here, whereas JShare registers the app ids with
        // each platform.
        platformConfig = config;
    }

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        Platform platform = Wechat.Name.equals(platformName) ? new Wechat()
                : QQ.Name.equals(platformName) ? new QQ() : null;
        if (platform == null) {
            error(listener, null, ERROR_PLATFORM_UNKNOWN, "不支持的分享平台:" + platformName);
            return;
        }
        if (appContext == null) {
            error(listener, platform, ERROR_PARAMS, "JShare未初始化");
            return;
        }
        if (params == null) {
            error(listener, platform, ERROR_PARAMS, "分享内容为空");
            return;
        }
        try {
            appContext.getPackageManager().getPackageInfo(platform.getClientPackage(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            error(listener, platform, ERROR_CLIENT_NOT_INSTALLED, "未安装" + platform.getClientName() + "客户端");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(platform.getClientPackage())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String path = !TextUtils.isEmpty(params.getImagePath()) ? params.getImagePath() : params.getFilePath();
        if (!TextUtils.isEmpty(path)) {
            intent.putExtra(Intent.EXTRA_STREAM, path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
            intent.setType(params.getShareType() == Platform.SHARE_IMAGE ? "image/*" : "*/*");
        } else {
            String text = TextUtils.isEmpty(params.getUrl()) ? params.getText()
                    : (TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle() + " ") + params.getUrl();
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("text/plain");
        }
        if (!TextUtils.isEmpty(params.getTitle())) {
            intent.putExtra(Intent.EXTRA_SUBJECT, params.getTitle());
        }
        try {
            appContext.startActivity(intent);
        } catch (RuntimeException e) {
            error(listener, platform, ERROR_SHARE_FAILED, "分享失败:" + e.getMessage());
            return;
        }
        if (listener != null) {
            // onComplete fires once the client app has been started, whatever the user then does
            // there, and onCancel is never called; JShare reports the result its platform client
            // sends back.
            listener.onComplete(platform, Platform.ACTION_SHARE, new HashMap<String, Object>());
        }
    }

    private static void error(PlatActionListener listener, Platform platform, int code, String message) {
        if (listener != null) {
            listener.onError(platform, Platform.ACTION_SHARE, code, new Throwable(message));
        }
    }
}
