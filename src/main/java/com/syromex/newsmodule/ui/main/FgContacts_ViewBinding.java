/*
 * Wires the contacts tab's list, refresh layout and search field from the fragment's root view
 * into its fields, and nulls them again on unbind. The field names differ from the layout ids
 * (rv_content, srl_refresh_layout, et_search_input), so renaming either side means changing this
 * mapping.
 */
package com.syromex.newsmodule.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.newsmodule.R;

/**
 * Binds the contacts tab views inside the fragment's own view.
 */
public class FgContacts_ViewBinding implements Unbinder {
  private FgContacts target;

  @UiThread
  public FgContacts_ViewBinding(FgContacts target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'mSearchInput'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FgContacts target = this.target;
    // Unbinding twice throws, which catches a fragment view that is torn down twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mSearchInput = null;
  }
}
