/*
 * Supplies the layout and the three state view ids that the adapter library's load-more footer
 * switches between; it differs from the grid variant only in the layout it inflates.
 */
package com.elbetra.android.ui.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.elbetra.android.R;

/**
 * Load-more footer for list lists: loading, failed (tap to retry) and end states.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.items_load_more_list;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
