/*
 * Base fragment that builds its screen in onCreateView in a fixed order. The order is: inflate
 * provideContentView(), bind ButterKnife, store contentView, then run initViews, the optional
 * swipe-refresh setup and initData. It shares the host activity's UICompat, created on first use
 * by getUICompat, and routes dialog, loading and status-bar calls through it. page and number hold
 * paging state; every refresh sets page back to 1 before calling initData. onDestroyView undoes
 * the work in turn: it unbinds the views, unregisters from EventBus and dismisses the current
 * dialog.
 */
package com.elbetra.android.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elbetra.android.R;

import org.greenrobot.eventbus.EventBus;

public abstract class FgBase extends Fragment implements UIBase, View.OnClickListener {

    /**
     * 可拓展参数
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    /**
     * Pull-to-refresh and upRefresh reset this to 1; initData implementations read it together
     * with number.
     */
    public int page = 1; //页码
    public int number = 10; //每页请求数据

    protected AcBase mContext;
    protected boolean isInited;
    protected boolean isHidden;

    private UICompat mUICompat;

    protected SwipeRefreshLayout mSwipeRefreshLayout;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set first because setTitle, getUICompat and the other delegating methods rely on it. The
        // cast throws ClassCastException if the host activity is not an AcBase.
        mContext = (AcBase) getActivity();
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(provideContentView(), null);
        unbinder = ButterKnife.bind(this, view);
        // Must be set before initViews and initSwipeRefreshing, because getView searches
        // contentView and returns null while it is unset.
        contentView = view;
        initViews(savedInstanceState);
        initSwipeRefreshing();
        initData();
        return view;
    }

    public void setTitle(String title) {
        if (mContext != null)
            mContext.setAcTitle(title);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so a status-bar view in this fragment's layout can
        // already be found.
        mUICompat = getUICompat();
        mUICompat.initStatusBar();
    }

    public void initSwipeRefreshing() {
        // The layout may lack this id; in that case getView returns null and no refresh behaviour
        // is wired.
        mSwipeRefreshLayout = getView(R.id.swipeRefreshLayout);
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false); // 刷新圈
            mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
            mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull starts over at the first page before reloading.
                    page = 1;
                    initData();
                }
            });
        }

    }

    /**
     * Same reset as a pull, but the spinner is turned on from code first.
     */
    public void upRefresh() {
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(true);
        page = 1;
        initData();
    }

    @Override
    public void initData() {

    }


    /**
     * Takes the activity's UICompat, creating it if the activity has none yet, and makes this
     * fragment its current fragment. Because one instance is shared, the fragment that most
     * recently set up its own reference is the one findView searches. mContext must be non-null,
     * which holds only from onCreateView on.
     */
    public UICompat getUICompat() {
        if (mUICompat == null) {
            if (mContext.mUICompat == null) {
                mContext.mUICompat = UICompat.instance(mContext);
            }
            mUICompat = mContext.mUICompat;
            mUICompat.setFragment(this);
        }
        return mUICompat;
    }

    protected void registerEventBus() {
        // EventBus throws on a second register of the same subscriber, hence the check;
        // onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dismissDialog();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        // Whenever the fragment becomes visible while isInited is still false, the data is loaded
        // again.
        if (!hidden && !isInited) {
            initData();
        }
    }


    @Override
    public void showNotSupportDialog(int res) {
        getUICompat().showNotSupportDialog(res);
    }

    @Override
    public void showNotSupportDialog(String title) {
        getUICompat().showNotSupportDialog(title);
    }


    @Override
    public void showLoading() {
        getUICompat().showLoading();
    }

    @Override
    public void showLoading(String text) {
        getUICompat().showLoading(text);
    }


    /**
     * Does nothing before getUICompat has run, whereas showLoading creates the UICompat on demand.
     */
    @Override
    public void dismissDialog() {
        if (mUICompat != null)
            mUICompat.dismissDialog();
    }


    @Override
    public void setDialog(Dialog dialog) {
        if (mUICompat != null)
            mUICompat.setDialog(dialog);
    }


    @Override
    public void onBack() {
        if (mContext != null)
            mContext.onBack();
    }

    public void runOnUiThread(Runnable runnable) {
        if (mContext != null)
            mContext.runOnUiThread(runnable);
    }

    protected void finish() {
        if (mContext != null)
            mContext.finish();
    }


    protected View contentView;


    /**
     * Unchecked cast: asking for the wrong view type fails only where the result is assigned.
     * Returns null before the view is created.
     */
    protected <T> T getView(int rid) {
        if (contentView != null)
            return (T) contentView.findViewById(rid);
        else
            return null;
    }

    /**
     * Ids not found resolve to null, and the View overload skips them.
     */
    protected void bindViewsClick(int... ids) {
        for (int id : ids) {
            View view = getView(id);
            bindViewsClick(view);
        }
    }

    protected void bindViewsClick(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Hands the id to onClick(int), so subclasses can switch on ids without casting.
        onClick(view.getId());
    }

    public void onClick(int i) {
    }


    public void setVisibility(boolean show, int... ids) {
        for (int id : ids) {
            // Uses GONE, so hidden views take no layout space. Unlike getView, there is no null
            // check: each id must exist in contentView.
            contentView.findViewById(id).setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setHidden(int... ids) {
        setVisibility(false, ids);
    }

    public void setShow(int... ids) {
        setVisibility(true, ids);
    }

    public boolean isShowing(int id) {
        View view = getView(id);
        return view.getVisibility() == View.VISIBLE;
    }
}
