/*
 * Fetches a page address from the server, shows it in an X5 WebView, and logs the page in by
 * calling a JavaScript function with the stored token and user identity. initEvent requests the
 * entries under parent_code "URL" and keeps the remarks of the entry whose class code is "aoshu".
 * Only onComplete calls setWebviewInfo, so the WebView is set up and loaded only after the request
 * finishes without error. Fullscreen video swaps the layout's frame for the player view and swaps
 * it back on hide. The login call is limited to pages on the configured host and stops once it has
 * returned a result.
 */
package com.syromex.mylibrary.ui.aoshu;

import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.WebviewUrlModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mime/AoShu")
public class AoShuActivity extends BaseActivity {

    /**
     * Assigned only in setWebviewInfo, so it is null until the URL request completes.
     */
    WebView mWebView;
    /**
     * Becomes true once evaluateJavascript hands back a non-null result, so later page loads do
     * not call appLogin again.
     */
    boolean loginScriptInjected = false;
    private String webviewUrl;
    /**
     * Saved when fullscreen video is shown, so that onHideCustomView can put this frame back in
     * place of the video view.
     */
    View myNormalView;
    View myVideoView;


    /**
     * Kept from onShowCustomView and set back to null once it has been told the custom view is
     * hidden.
     */
    IX5WebChromeClient.CustomViewCallback callback;

    public static void skipToTheActivity() {
        ARouter.getInstance().build("/mime/AoShu")
                .navigation();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_aoshu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("parent_code", "URL");
        MyNetWorks.getWebviewUrl(map, new Observer<WebviewUrlModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull WebviewUrlModel webviewUrlModel) {
                // A null model leaves webviewUrl unchanged.
                if (webviewUrlModel == null) {
                    return;
                }
                List<WebviewUrlModel.DataBean> webviewUrlList = webviewUrlModel.getData();
                if (webviewUrlList.size() > 0) {
                    for (int i = 0; i < webviewUrlList.size(); i++) {
                        // Every matching entry overwrites the previous one, so the last "aoshu"
                        // entry in the list wins.
                        if (webviewUrlList.get(i).getClassCode().equals("aoshu")) {
                            webviewUrl = webviewUrlList.get(i).getRemarks();
                        }
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {

            }

            // Fires only when the stream ends without error; onError does nothing, so a failed
            // request leaves the WebView blank.
            @Override
            public void onComplete() {
                setWebviewInfo();
            }
        });
    }

    @Override
    protected void beforeInit() {
    }

    /**
     * Compares only the hosts, ignoring case, so a page with another scheme, path or query on the
     * same host still matches. Returns false when either URL is null or the configured URL has no
     * host.
     */
    private boolean isConfiguredHost(String url) {
        if (webviewUrl == null || url == null) {
            return false;
        }
        String baseHost = Uri.parse(webviewUrl).getHost();
        String pageHost = Uri.parse(url).getHost();
        return baseHost != null && baseHost.equalsIgnoreCase(pageHost);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Any exception thrown while handling the configuration change is caught and printed.
        try {
            super.onConfigurationChanged(newConfig);
            if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                int orientation = getResources().getConfiguration().orientation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the WebView from the layout and applies all settings before attaching the clients. The
     * page load is started before the clients are set, on the same call.
     */
    private void setWebviewInfo() {
        mWebView = findViewById(R.id.mWebView);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true); // 显示缩放按钮(wap网页不支持)
        settings.setUseWideViewPort(true); // 支持双击缩放(wap网页不支持)
        settings.setDisplayZoomControls(false); // 隐藏webview缩放按钮

        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // From API 19, images load with the page; below API 19, automatic image loading is turned
        // off.
        if (Build.VERSION.SDK_INT >= 19) { // API 安卓4.4系统访问网页慢
            settings.setLoadsImagesAutomatically(true);
        } else {
            settings.setLoadsImagesAutomatically(false);
        }
        // 缓存
        settings.setAppCacheEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);// 设置使用够执行JS脚本
        settings.setUseWideViewPort(true); // 将图片调整到适合webview的大小

        settings.setAllowFileAccess(true);// 设置允许访问文件数据
        settings.setSupportZoom(true); // 支持缩放
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        settings.setPluginsEnabled(true);

        // LOAD_NO_CACHE makes every load go to the network, even though the app cache is switched
        // on above.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 0：允许混合内容
        settings.setMixedContentMode(0);

        getWindow().setFormat(PixelFormat.TRANSLUCENT);//透明处理
        // The load is skipped when no "aoshu" entry was found or its remarks were empty.
        if (null != webviewUrl && !webviewUrl.equals("")) {
            mWebView.loadUrl(webviewUrl);
        }
        mWebView.setWebChromeClient(new WebChromeClient() {
            // Takes mFrameLayout out of its parent and adds the fullscreen view in its place. It
            // records both views and the callback so onHideCustomView can undo the swap.
            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                // 用全屏视频视图替换普通布局
                FrameLayout normalView = findViewById(R.id.mFrameLayout);
                ViewGroup viewGroup = (ViewGroup) normalView.getParent();
                viewGroup.removeView(normalView);
                viewGroup.addView(view);
                myVideoView = view;
                myNormalView = normalView;
                callback = customViewCallback;
            }

            @Override
            public void onHideCustomView() {
                // The callback is notified before the views are swapped back, and it is nulled so
                // that it is notified only once.
                if (callback != null) {
                    callback.onCustomViewHidden();
                    callback = null;
                }
                if (myVideoView != null) {
                    ViewGroup viewGroup = (ViewGroup) myVideoView.getParent();
                    viewGroup.removeView(myVideoView);
                    viewGroup.addView(myNormalView);
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Loads every navigation in this same WebView; returning true tells the WebView
                // not to handle the URL itself, because it is already loading.
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {

                // Runs the login only on the configured host and only until it has succeeded once.
                // Posting it lets the call run after the current finish callback returns.
                if (!loginScriptInjected && isConfiguredHost(url)) {
                    super.onPageFinished(webView, url);
                    mWebView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The token goes in single quotes, but the identity is put in without
                            // quotes, so it is read as a JavaScript literal such as a number. For
                            // example, token abc and identity 2 give appLogin('abc',2).
                            String js = "javascript:appLogin('" + UserConfig.getToken() + "'," + UserConfig.getUserSIdentity() + ")";
                            mWebView.evaluateJavascript(js, new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {
                                    // A null result leaves the flag false, so the login is tried
                                    // again the next time a page on that host finishes loading.
                                    if (s != null) {
                                        loginScriptInjected = true;
                                    }
                                }
                            });
                        }
                    });
                }

            }


        });
    }

}
