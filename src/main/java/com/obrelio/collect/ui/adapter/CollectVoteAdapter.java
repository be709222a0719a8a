/*
 * Binds a list of vote options in two modes: read-only rows that can be picked, and editable rows
 * whose text is written back into each Vote as the user types. convert chooses the layout branch
 * by item type, and onItemChildClick handles the clicks that convert registers. An optional
 * OnItemClicker gets each click first and can take over the default handling. The default handling
 * either moves the single selection or removes an editable row. Each Vote's opts, isSelected and
 * percent fields are shared by rendering, selection, getSelected and the text watchers.
 */
package com.obrelio.collect.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.view.CustomTextWatcher;
import com.obrelio.collect.util.NumberUtil;
import com.obrelio.model.VoteModel;

import java.util.List;

public class CollectVoteAdapter extends BaseMultiItemQuickAdapter<VoteModel.Vote, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Resolved once in the constructor: white is the title colour of the selected row, lightBlack
     * the colour of every other row.
     */
    int colorWhite;
    int colorBlack;

    public CollectVoteAdapter(Context context, List<VoteModel.Vote> votes) {
        super(votes);
        // mContext is assigned here so addFooter can inflate with it, and the watcher can cast it
        // to Activity, without relying on the base class to set it.
        mContext = context;
        // Types 0 and 1 share the detail layout and differ only on tap: onItemChildClick moves the
        // selection for type 1 rows only. Type 2 uses the editable layout.
        addItemType(0, R.layout.item_collect_section_vote_detail);
        addItemType(1, R.layout.item_collect_section_vote_detail);
        addItemType(2, R.layout.item_collect_section_vote_edit);
        colorWhite = context.getResources().getColor(R.color.white);
        colorBlack = context.getResources().getColor(R.color.lightBlack);
        setOnItemChildClickListener(this);
    }


    public void addFooter() {
        // Each tap on the footer appends a Vote built with 2, the value treated here as the
        // editable type; nothing caps how many rows can be added.
        View footView = LayoutInflater.from(mContext).inflate(R.layout.item_collect_section_add, null);
        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addData(new VoteModel.Vote(2));
            }
        });
        addFooterView(footView);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoteModel.Vote item) {
        // 编辑模式
        if (item.getItemType() == 2) {
            EditText editText_title = helper.getView(R.id.item_collect_section_vote_title);

            // An Integer tag skips the watcher setup, and the row then falls through to the detail
            // branch below.
            Object tag = editText_title.getTag();
            if(!(tag instanceof Integer)){
                // The tag caches one watcher per EditText, so a recycled row reuses it. Removing
                // it before adding it again keeps a single listener per field.
                CustomTextWatcher customTextWatcher = (CustomTextWatcher) editText_title.getTag();
                if (customTextWatcher == null) {
                    customTextWatcher = new CustomTextWatcher((Activity) mContext, editText_title) {
                        @Override
                        public void afterTextChanged(Editable s) {
                            VoteModel.Vote vote = getItem(position);
                            if (vote != null) {
                                vote.opts = s.toString();
                            }
                        }
                    };
                    editText_title.setTag(customTextWatcher);
                } else {
                    editText_title.removeTextChangedListener(customTextWatcher);
                }
                // The position is refreshed on every bind, so typing into a recycled field writes
                // to the Vote now shown there and not to the one it held before.
                customTextWatcher.position = helper.getAdapterPosition();
                // The watcher is attached before setText, so the setText below already writes back
                // through afterTextChanged. An empty opts is stored as "".
                editText_title.addTextChangedListener(customTextWatcher);

                if(TextUtils.isEmpty(item.opts)){
                    editText_title.setText("");
                    // The hint counts from one, for example adapter position 0 shows "投票" followed
                    // by int2chineseNum(1).
                    editText_title.setHint("投票" + NumberUtil.int2chineseNum(helper.getAdapterPosition() + 1));
                }else{
                    editText_title.setText(item.opts);
                }

                helper.addOnClickListener(R.id.item_collect_section_vote_reduce);

                return;
            }
        }

        // 详情显示模式
        TextView textView_title = helper.getView(R.id.item_collect_section_vote_title);
        // An option with no text falls back to the same positional label that the editable hint
        // uses.
        if(TextUtils.isEmpty(item.opts)) {
            textView_title.setText("投票" + NumberUtil.int2chineseNum(helper.getAdapterPosition() + 1));
        }else{
            textView_title.setText(item.opts);
        }

        View view_vote = helper.getView(R.id.item_collect_section_vote);
        if (item.isSelected) {
            view_vote.setBackgroundResource(R.drawable.bg_radius_blue);
            textView_title.setTextColor(colorWhite);
        } else {
            view_vote.setBackgroundResource(R.drawable.bg_radius_gray_light3);
            textView_title.setTextColor(colorBlack);
        }
        helper.addOnClickListener(R.id.item_collect_section_vote);

        // setGone with false collapses the percent view, so rows without results take no space;
        // rows with a percent show it.
        if(TextUtils.isEmpty(item.percent)){
            helper.setGone(R.id.item_collect_section_vote_percent, false);
        }else{
            helper.setGone(R.id.item_collect_section_vote_percent, true);
            helper.setText(R.id.item_collect_section_vote_percent, item.percent);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int vid = view.getId();
        VoteModel.Vote vote = getItem(position);
        if (vote != null) {
            // A listener that returns true consumes the click and skips the default selection or
            // removal below.
            if (this.onItemClick != null && this.onItemClick.onEvent(vid, vote, position)) {
                return;
            }
            if (vote.getItemType() == 1) {
                if (R.id.item_collect_section_vote == vid) {
                    // The selection is single-choice: every flag is cleared before the tapped row
                    // is marked, and a full refresh restyles the row that was selected before.
                    for (VoteModel.Vote v : mData) {
                        v.isSelected = false;
                    }

                    vote.isSelected = true;
                    adapter.notifyDataSetChanged();
                }

            } else if (vote.getItemType() == 2) {
                if (R.id.item_collect_section_vote_reduce == vid) {
                    // Removal is refused while two or fewer items remain, so the list never drops
                    // below two options this way.
                    if(mData.size() > 2) {
                        // The watcher is detached from this row's EditText before removal, so the
                        // recycled view no longer writes into a position that has shifted.
                        ViewParent viewParent = view.getParent();
                        if (viewParent != null && viewParent instanceof LinearLayout) {
                            LinearLayout linearLayout_parent = (LinearLayout) viewParent;
                            EditText editText_title = (EditText) linearLayout_parent.findViewById(R.id.item_collect_section_vote_title);
                            if(editText_title != null && !(editText_title.getTag() instanceof Integer)) {
                                editText_title.removeTextChangedListener((CustomTextWatcher) editText_title.getTag());
                            }
                        }
                        remove(position);
                    }
                }

            }
        }
    }


    OnItemClicker onItemClick;

    public void setOnItemClicker(OnItemClicker onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Return true from onEvent to stop the adapter's default click handling.
     */
    public interface OnItemClicker {
        boolean onEvent(int viewId,  VoteModel.Vote vote, int position);
    }

    /**
     * Returns the first Vote flagged as selected, or null when none is. The single-choice handling
     * above keeps at most one flag set.
     */
    public VoteModel.Vote getSelected(){
        for(VoteModel.Vote vote : mData){
            if(vote.isSelected){
                return vote;
            }
        }
        return null;
    }

}
