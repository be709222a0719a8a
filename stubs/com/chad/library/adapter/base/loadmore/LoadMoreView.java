// Stand-in for BaseRecyclerViewAdapterHelper 2.x: the load-more row at the end of a list (loading / no more data).
package com.chad.library.adapter.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Shows one of its state views for the current status. By default the row is built in code (a loading
 * text and an end text); a subclass may give its own layout by returning it from getLayoutId() together
 * with the ids of its loading, fail and end views.
 */
public class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private static final int DEFAULT_LOADING_ID = 0x7f0f0f01;
    private static final int DEFAULT_FAIL_ID = 0x7f0f0f02;
    private static final int DEFAULT_END_ID = 0x7f0f0f03;

    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndGone() {
        return mLoadMoreEndGone;
    }

    /** A layout for the row, or 0 for the row built in code. */
    public int getLayoutId() {
        return 0;
    }

    protected int getLoadingViewId() {
        return DEFAULT_LOADING_ID;
    }

    /** The fail state's view: a tap on it asks for the page again. */
    protected int getLoadFailViewId() {
        return DEFAULT_FAIL_ID;
    }

    protected int getLoadEndViewId() {
        return DEFAULT_END_ID;
    }

    /**
     * The library's LoadMoreView is abstract: a subclass must give the layout and the three state
     * ids, and the adapter inflates that layout. Here the class works alone and builds a text row
     * in code when getLayoutId() is 0.
     */
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        if (getLayoutId() != 0) {
            return inflater.inflate(getLayoutId(), parent, false);
        }
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.addView(stateText(row, DEFAULT_LOADING_ID, "正在加载中..."));
        row.addView(stateText(row, DEFAULT_FAIL_ID, "加载失败，请点我重试"));
        row.addView(stateText(row, DEFAULT_END_ID, "没有更多数据了"));
        return row;
    }

    private static TextView stateText(ViewGroup row, int id, String text) {
        TextView textView = new TextView(row.getContext());
        textView.setId(id);
        textView.setText(text);
        textView.setTextColor(0xff999999);
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return textView;
    }

    public void convert(BaseViewHolder holder) {
        switch (mLoadMoreStatus) {
            case STATUS_LOADING:
                visible(holder, getLoadFailViewId(), false);
                visible(holder, getLoadingViewId(), true);
                visible(holder, getLoadEndViewId(), false);
                break;
            case STATUS_END:
                visible(holder, getLoadFailViewId(), false);
                visible(holder, getLoadingViewId(), false);
                visible(holder, getLoadEndViewId(), true);
                break;
            case STATUS_FAIL:
                visible(holder, getLoadFailViewId(), true);
                visible(holder, getLoadingViewId(), false);
                visible(holder, getLoadEndViewId(), false);
                break;
            default:
                visible(holder, getLoadFailViewId(), false);
                visible(holder, getLoadingViewId(), false);
                visible(holder, getLoadEndViewId(), false);
                break;
        }
    }

    private static void visible(BaseViewHolder holder, int viewId, boolean visible) {
        View view = holder.getView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
