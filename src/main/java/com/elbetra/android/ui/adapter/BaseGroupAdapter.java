/*
 * Leaves item count, view types and binding to subclasses and only inflates rows: type 0 gets the
 * group layout, any other type the sub layout. RecyclerView's default getItemViewType returns 0,
 * so a subclass that does not override it gets only group rows. ItemStatus is a plain holder that
 * a subclass fills for each position. The two holder classes differ only in type, which tells
 * onBindViewHolder which kind of row it received.
 */
package com.elbetra.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Base of the grouped lists: view type 0 is a group row (groupLayout), view type 1 a sub row
 * (item1Layout). Subclasses map positions to rows with ItemStatus.
 */
public abstract class BaseGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_GROUP = 0;

    protected abstract int groupLayout();

    protected abstract int item1Layout();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_GROUP) {
            return new GroupItemViewHolder(inflater.inflate(groupLayout(), parent, false));
        }
        // Every type other than 0 ends here, not just 1.
        return new SubItemViewHolder(inflater.inflate(item1Layout(), parent, false));
    }

    /**
     * Where an adapter position falls: its view type, its group, and its index in that group.
     */
    public static class ItemStatus {
        private int viewType;
        private int groupItemIndex;
        /**
         * Starts at -1, meaning no sub index has been set.
         */
        private int subItemIndex = -1;

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public int getGroupItemIndex() {
            return groupItemIndex;
        }

        public void setGroupItemIndex(int groupItemIndex) {
            this.groupItemIndex = groupItemIndex;
        }

        public int getSubItemIndex() {
            return subItemIndex;
        }

        public void setSubItemIndex(int subItemIndex) {
            this.subItemIndex = subItemIndex;
        }
    }

    public static class GroupItemViewHolder extends BaseViewHolder {
        public GroupItemViewHolder(View view) {
            super(view);
        }
    }

    public static class SubItemViewHolder extends BaseViewHolder {
        public SubItemViewHolder(View view) {
            super(view);
        }
    }
}
