/*
 * Shows the page at the URL passed in the intent extra "url" inside a WebView, and uses the page's
 * own title as the screen title. skipToTheActivity puts the extra, initView reads it and
 * configures the WebView, and initEvent loads it, so initView must run before initEvent.
 */
package com.syromex.mylibrary.ui.web;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tamsiree.rxkit.RxWebViewTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;

@Route(path = "/mine/Web1Activity")
public class Web1Activity extends BaseActivity {

    /**
     * The key "url" must match the key read in initView.
     */
    public static void skipToTheActivity(String url) {
        ARouter.getInstance().build("/mine/Web1Activity")
                .withString("url", url)
                .navigation();
    }


    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mWebView)
    WebView mWebView;

    private String url;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_web1;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Starts blank until onReceivedTitle supplies the page title.
        mTitle.setText("");

        url = getIntent().getStringExtra("url");
        RxWebViewTool.initWebView(this, mWebView, null);
        // Clears cached resources, including disk files, so each opening fetches the page again.
        mWebView.clearCache(true);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {    //接收Html 的标题
                super.onReceivedTitle(view, title);

                // Calls the page's own hideTitle function every time a title is received.
                mWebView.loadUrl("javascript:hideTitle()");  //隐藏掉标题

                //接受Html 的标题
                if (title.indexOf("cbdhtml") == -1) {
                    mTitle.setText(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

    }

    @Override
    protected void initEvent() {
        // url was read in initView; if the extra was missing it is null here.
        mWebView.loadUrl(url);
    }

    @Override
    protected void beforeInit() {

    }


    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
