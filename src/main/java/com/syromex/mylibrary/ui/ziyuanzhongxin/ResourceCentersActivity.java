/*
 * Opens a web page whose address is fetched from the server and, once a page has loaded, signs the
 * user into it by calling the page's appLogin script. initEvent requests entries under parent_code
 * URL; onNext keeps the remarks of the entry with class code rc, and onComplete then configures
 * the X5 WebView and loads that address. The chrome client swaps mFrameLayout for full-screen
 * video and back using callback, myNormalView and myVideoView, while the page client retries the
 * login after each finished page until one call returns a value.
 */
package com.syromex.mylibrary.ui.ziyuanzhongxin;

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

@Route(path = "/mine/ResourceCentersActivity")
public class ResourceCentersActivity extends BaseActivity {

    public static void skipToTheActivity() {
        ARouter.getInstance().build("/mine/ResourceCentersActivity").navigation();
    }


    /**
     * Assigned only in setWebviewInfo, so it is null until the URL request completes.
     */
    WebView mWebView;

    /**
     * Set by onNext; stays null if no entry has class code rc, in which case nothing is loaded.
     */
    private String webviewUrl;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_resource_centers;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
    }

    /**
     * Becomes true after the first appLogin call that returns a non-null result and never resets,
     * so later pages are not logged into again.
     */
    boolean appLoggedIn = false;

    @Override
    protected void initEvent() {

        Map<String, String> map = new HashMap<>();
        map.put("parent_code", "URL");
        // Only onComplete sets up the WebView; if the request fails, onError does nothing and the
        // screen stays without a configured page.
        MyNetWorks.getWebviewUrl(map, new Observer<WebviewUrlModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull WebviewUrlModel webviewUrlModel) {
                if (webviewUrlModel == null) {
                    return;
                }
                List<WebviewUrlModel.DataBean> webviewUrlList = webviewUrlModel.getData();
                if (webviewUrlList.size() > 0) {
                    // Every entry is checked, so when several have class code rc the last one's
                    // remarks win.
                    for (int i = 0; i < webviewUrlList.size(); i++) {
                        if (webviewUrlList.get(i).getClassCode().equals("rc")) {
                            webviewUrl = webviewUrlList.get(i).getRemarks();
                        }
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {

            }

            @Override
            public void onComplete() {
                setWebviewInfo();
            }
        });

    }

    @Override
    protected void beforeInit() {

    }


    private void setWebviewInfo() {
        mWebView = findViewById(R.id.mWebView);
        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);//显示放大缩小
        webSettings.setUseWideViewPort(true);
        //不显示webview缩放按钮
        webSettings.setDisplayZoomControls(false);
        /*---------------允许访问文件-----*/
        webSettings.setAllowFileAccess(true);
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }

        webSettings.setAppCacheEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);  //支持js
        webSettings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginsEnabled(true);  //支持插件
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 0: always allow mixed content
        webSettings.setMixedContentMode(0);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // An empty or missing address skips loading, but the clients below are still installed.
        if (webviewUrl != null && !webviewUrl.equals("")) {
            mWebView.loadUrl(webviewUrl);
        }

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                FrameLayout normalView = findViewById(R.id.mFrameLayout);


                // The video view takes normalView's place in the same parent; both are kept so
                // onHideCustomView can reverse the swap.
                ViewGroup viewGroup = (ViewGroup) normalView.getParent();
                viewGroup.removeView(normalView);
                viewGroup.addView(view);
                myVideoView = view;
                myNormalView = normalView;
                callback = customViewCallback;
            }

            @Override
            public void onHideCustomView() {

                // Tells the library the custom view is gone before restoring the layout; the
                // callback is cleared so this is reported only once.
                if (callback != null) {
                    callback.onCustomViewHidden();
                    callback = null;
                }
                // Removes the video view from its current parent and puts the saved normal view
                // back in that parent.
                if (myVideoView != null) {
                    ViewGroup viewGroup = (ViewGroup) myVideoView.getParent();
                    viewGroup.removeView(myVideoView);
                    viewGroup.addView(myNormalView);
                }

            }


        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every followed link in this same WebView and reports it as handled.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (!appLoggedIn) {

                    super.onPageFinished(webView, s);
                    // Posted so the check reads the WebView's URL after the current callback
                    // returns.
                    mWebView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only pages on the same origin as webviewUrl receive the token.
                            if (!isSameOrigin(mWebView.getUrl())) {
                                return;
                            }
                            // The token is passed as a quoted string and the identity unquoted, so
                            // the call reads appLogin('token', identity).
                            String callJsMethod = "javascript:appLogin('" + UserConfig.getToken() + "',"
                                    + UserConfig.getUserSIdentity() + ")";
                            mWebView.evaluateJavascript(callJsMethod, new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {

                                    // Any non-null result marks the login done, which stops
                                    // further attempts from onPageFinished.
                                    if (s != null) {
                                        appLoggedIn = true;
                                    }
                                }
                            });

                        }
                    });
                }


            }
        });

    }

    /**
     * Compares scheme and host case-insensitively and the port exactly, and a null URL on either
     * side fails. Uri.getPort gives -1 when no port is written, so a page URL naming port 443
     * checked against a webviewUrl with none compares 443 with -1 and is rejected.
     */
    private boolean isSameOrigin(String pageUrl) {
        if (pageUrl == null || webviewUrl == null) {
            return false;
        }
        Uri expected = Uri.parse(webviewUrl);
        Uri actual = Uri.parse(pageUrl);
        String scheme = expected.getScheme();
        String host = expected.getHost();
        return scheme != null && scheme.equalsIgnoreCase(actual.getScheme())
                && host != null && host.equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Shared between onShowCustomView and onHideCustomView; all three stay null until a video
     * first goes full screen.
     */
    IX5WebChromeClient.CustomViewCallback callback;
    View myNormalView;
    View myVideoView;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // Any exception from the configuration update is printed and not rethrown.
        try {
            super.onConfigurationChanged(newConfig);
            // 检测屏幕的方向：纵向或横向
            if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                int orientation = this.getResources().getConfiguration().orientation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
