/*
 * Shows a bottom, full-width share sheet with WeChat, QQ and cancel entries. Callers set
 * ShareParams beforehand. A tap on a platform passes those params to the OnClickBottomListener,
 * then cancels the dialog. The default listener built in the constructor calls
 * JShareInterface.share for the chosen platform and sends results to mEasySharePlatListener. On
 * error, that listener shows a toast with the throwable's message. setOnClickBottomListener
 * replaces the default, so a custom listener decides how sharing happens.
 */
package com.elbetra.android.ui.supply;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.wechat.Wechat;

import com.elbetra.android.R;
import com.tamsiree.rxkit.view.RxToast;
import com.tamsiree.rxui.view.dialog.RxDialog;

public class RxShareDialog extends RxDialog {

    private TextView mTvCancel;
    private TextView tvWeiXin,tvQq;
    public Activity activity;
    public OnClickBottomListener onClickBottomListener;
    private ShareParams mShareParams;

    /**
     * Calls the base onError first, then posts the toast through the activity so it runs on the
     * main thread whichever thread the share callback arrives on.
     */
    EasySharePlatListener mEasySharePlatListener = new EasySharePlatListener() {
        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable throwable) {
            super.onError(platform, action, errorCode, throwable);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RxToast.showToast("分享失败:" + throwable.getMessage());
                }
            });
        }
    };

    public RxShareDialog(@NonNull Fragment fragment) {
        this(fragment.getActivity());
    }

    public RxShareDialog(@NonNull Activity context) {
        super(context);
        this.activity = context;
        initView(context);
        // Installs the default behaviour: an anonymous subclass that keeps the base share methods
        // and reports through mEasySharePlatListener.
        setOnClickBottomListener(new OnClickBottomListener(mEasySharePlatListener){

        });
    }

    private void initView(Activity activity) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_picker_share_type, null);
        tvWeiXin = (TextView) view.findViewById(R.id.tv_weixin);
        tvWeiXin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Passes whatever setShareParams stored, which is null if it was never called.
                onClickBottomListener.onShareWx(getShareParams());
                cancel();
            }
        });
        tvQq = (TextView) view.findViewById(R.id.tv_qq);
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickBottomListener.onShareQq(getShareParams());
                cancel();
            }
        });
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                cancel();
            }
        });
        setContentView(view);
        // Same placement as the other sheets: bottom gravity and full width when layout params
        // exist.
        WindowManager.LayoutParams lp = getLayoutParams();
        if (null != lp) {
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }

    public void setShareParams(ShareParams shareParams){
        this.mShareParams = shareParams;
    }

    public ShareParams getShareParams(){
        return mShareParams;
    }

    public void setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
    }

    /**
     * Abstract but declares no abstract methods, so it is always created as a subclass, even an
     * empty anonymous one. Either share method can be overridden to change how that platform is
     * handled.
     */
    public static abstract class OnClickBottomListener {

        EasySharePlatListener mEasySharePlatListener;

        public OnClickBottomListener(EasySharePlatListener easySharePlatListener){
            this.mEasySharePlatListener = easySharePlatListener;
        }

        public void onShareWx(ShareParams shareParams) {
            // Wechat.Name and QQ.Name select the target platform in the JShare SDK. The outcome is
            // reported asynchronously through the stored listener, not returned.
            JShareInterface.share(Wechat.Name, shareParams, mEasySharePlatListener);
        }

        public void onShareQq(ShareParams shareParams) {
            JShareInterface.share(QQ.Name, shareParams, mEasySharePlatListener);
        }

    }
}
