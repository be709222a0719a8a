/*
 * Base fragment that reads two string arguments, inflates provideContentViewId, binds views with
 * ButterKnife, then runs initView and initEvent after the activity is created. It keeps one lazily
 * created loading dialog, toast helpers chosen by a state code, and cleanup on destroy: EventBus
 * unregistration, dialog dismissal and view unbinding.
 */
package com.syromex.baselibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tamsiree.rxkit.view.RxToast;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {
    /**
     * Argument keys read into mParam1 and mParam2 in onCreate; both stay null without arguments.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public static final String TAG = "打印日志";

    public String mParam1;
    public String mParam2;
    /**
     * Not set in this class; onHiddenChanged reruns initEvent whenever the fragment is shown while
     * this is false.
     */
    protected boolean isInited;
    protected boolean isHidden;
    public Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(provideContentViewId(), container, false);
        // The Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(BaseFragment.this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initView runs before initEvent, and both run once the host activity exists.
        initView(savedInstanceState);

        initEvent();
    }

    protected abstract int provideContentViewId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initEvent();


    private RxDialogLoading rxDialogLoading;

    //出现对话框
    public void showLoadingDialog() {
        // A single dialog is reused. Outside-touch cancelling is turned off only if this overload
        // creates it.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getMyContext());
            rxDialogLoading.setCanceledOnTouchOutside(false);//触摸对话框之外是否可取消。
        }
        rxDialogLoading.show();
    }

    protected void showLoadingDialog(String msg) {
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getMyContext());
        }
        // The text stays on the shared dialog for later calls without a message.
        rxDialogLoading.setLoadingText(msg);
        rxDialogLoading.show();
    }

    //隐藏对话框
    public void dismissLoadingDialog() {
        if (rxDialogLoading != null && rxDialogLoading.isShowing())
            rxDialogLoading.dismiss();
    }

    public Context getMyContext() {
        // The host activity, which is null once the fragment is detached.
        return getActivity();
    }

    public void showToast(String text, int state) {
        // State 1 is plain, 2 success, 3 info, anything else error; exceptions are printed and
        // swallowed.
        try {
            if (state == 1) {
                RxToast.showToast(getActivity(), text, Toast.LENGTH_SHORT);
            } else if (state == 2) {
                RxToast.success(getActivity(), text, Toast.LENGTH_SHORT).show();
            } else if (state == 3) {
                RxToast.info(getActivity(), text, Toast.LENGTH_SHORT).show();
            } else {
                RxToast.error(getActivity(), text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void showToastLong(String msg, int state) {
        // Same state codes with a long duration; states 2 to 4 use overloads without the activity,
        // and nothing here catches exceptions.
        if (state == 1) {
            RxToast.showToast(getActivity(), msg, Toast.LENGTH_LONG);
        } else if (state == 2) {
            RxToast.success(msg, Toast.LENGTH_LONG, false).show();
        } else if (state == 3) {
            RxToast.info(msg, Toast.LENGTH_LONG, false).show();
        } else {
            RxToast.error(msg, Toast.LENGTH_LONG, false).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check skips unregistering a fragment that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dismissLoadingDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


//    Fragment懒加载

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Records visibility; becoming visible while not initialised runs initEvent again.
        isHidden = hidden;
        if (!hidden && !isInited) {
            // 显示  && 未初始化过
            initEvent();
        }
    }


}
