/*
 * Lists teachers and parents by name, each with a checkbox that mirrors the item's select flag,
 * and lets the rows be filtered by name. Identity "2" also gets a special icon. The list field
 * holds the full data set: it is captured from getData() in the constructor and in setNewData. The
 * filter publishes its matches through the superclass setNewData, which leaves the field
 * unchanged, so a later search still runs over every row and not just the current matches.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.TeachersAndParentsModel;
import com.syromex.newsmodule.R;

import java.util.ArrayList;
import java.util.List;

public class SelectBookAdapter extends BaseQuickAdapter<TeachersAndParentsModel.DataBean, BaseViewHolder> implements Filterable {
    /**
     * Full row set the filter searches; the rows on screen may be a filtered subset of it.
     */
    List<TeachersAndParentsModel.DataBean> list;
    Context context;

    public SelectBookAdapter(Context context, int layoutResId, @Nullable List<TeachersAndParentsModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
        list = getData();
    }

    /**
     * The rows given here are the whole list that the filter searches.
     */
    @Override
    public void setNewData(@Nullable List<TeachersAndParentsModel.DataBean> data) {
        super.setNewData(data);
        list = getData();
    }

    @Override
    protected void convert(BaseViewHolder helper, TeachersAndParentsModel.DataBean item) {
        helper.setText(R.id.mText, item.getName());
        // Only identity "2" sets the icon here; other identities leave the image untouched.
        if ("2".equals(item.getIdentity())) {
            ImageView mImage = helper.getView(R.id.mImage);
            mImage.setImageResource(R.mipmap.ico_news_one);
        }
        CheckBox mCheckBox = helper.getView(R.id.mCheckBox);

        mCheckBox.setChecked(item.isSelect());

        // Checkbox taps go to the adapter's child-click listener along with the position; convert
        // itself never changes the select flag.
        helper.addOnClickListener(R.id.mCheckBox);
    }

    @Override
    public Filter getFilter() {

        // A new Filter is built on each call.
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // The matches are taken from the whole list that the field keeps.
                List<TeachersAndParentsModel.DataBean> list = new ArrayList<>();
                // A null constraint yields no rows; matching is a case-sensitive substring test,
                // so "ab" matches "cab" but not "cAb".
                if (constraint != null) {
                    for (TeachersAndParentsModel.DataBean dataBean : SelectBookAdapter.this.list) {
                        if (dataBean.getName().contains(constraint)) {
                            list.add(dataBean);
                        }
                    }
                }
                results.count = list.size();
                results.values = list;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The matches become the rows shown; the field keeps the whole list.
                SelectBookAdapter.super.setNewData((List<TeachersAndParentsModel.DataBean>) results.values);
            }
        };
        return filter;
    }
}
