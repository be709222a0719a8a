/*
 * Shows relay entries as rows: item types 0 and 1 use the detail layout and type 2 uses the edit
 * layout. A footer "add" view appends one new row, stores it in current and removes itself, so
 * getContent can later return what was typed there. Each editable EditText carries one
 * CustomTextWatcher in its tag. That watcher is moved to the row's position on every bind, so
 * typing writes into the right row's content even after views are recycled.
 */
package com.obrelio.collect.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.view.CustomTextWatcher;
import com.obrelio.model.RelayModel;

import java.util.List;

public class CollectRelayAdapter extends BaseMultiItemQuickAdapter<RelayModel.Row, BaseViewHolder> {

    /**
     * The row added through the footer; it stays null until the footer is tapped.
     */
    RelayModel.Row current;
    public CollectRelayAdapter(Context context, List<RelayModel.Row> list) {
        super(list);
        addItemType(0, R.layout.item_collect_section_relay_detail);
        addItemType(1, R.layout.item_collect_section_relay_detail);
        addItemType(2, R.layout.item_collect_section_relay_edit);
        // addFooter inflates with mContext before any view holder exists, so it is set here.
        mContext = context;
    }

    public void addFooter() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_collect_section_add, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                current = new RelayModel.Row(2);
                addData(current);
                // The footer removes itself after one tap, so another row can only be added after
                // a new addFooter call.
                removeAllFooterView();
            }
        });
        addFooterView(view);
    }

    /**
     * Returns null when no row was added; otherwise it returns the added row's content, which may
     * itself be null until text is typed.
     */
    public String getContent() {

        if (current != null) {
            return current.content;
        }

        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, RelayModel.Row item) {

        EditText et_title = (EditText)helper.getView(R.id.item_collect_section_relay_title);

        // item type 0 rows are read-only
        boolean is_editable = item.getItemType() != 0;

        et_title.setEnabled(is_editable);

        // A recycled view still carries the watcher from an earlier bind in its tag.
        CustomTextWatcher customTextWatcher = (CustomTextWatcher) et_title.getTag();

        if (is_editable) {

            if (customTextWatcher == null) {
                // The cast requires the adapter's context to be an Activity.
                customTextWatcher = new CustomTextWatcher((Activity) mContext, et_title) {
                    @Override
                    public void afterTextChanged(Editable editable) {

                        // The row is looked up by the position stored at bind time, not captured
                        // once, so a recycled view writes to its current row.
                        RelayModel.Row row = getItem(position);

                        if (row != null) {
                            row.content = editable.toString();
                        }

                    }
                };
                et_title.setTag(customTextWatcher);
            } else {
                // The watcher is removed before being re-added, so it is never registered twice on
                // one EditText.
                et_title.removeTextChangedListener(customTextWatcher);
            }

            // The position is refreshed on every bind because the same view is reused for
            // different rows.
            customTextWatcher.position = helper.getAdapterPosition();
            et_title.addTextChangedListener(customTextWatcher);

        } else {
            // Read-only rows drop the watcher, so the setText below cannot write back into a row.
            // For editable type 1 rows the watcher is already attached, so setText writes the same
            // content back.
            et_title.removeTextChangedListener(customTextWatcher);

        }

        if (item.getItemType() == 2) {
            // An edit row shows its existing content only as a hint, never as editable text.
            et_title.setHint(item.content != null ? item.content : "接龙内容");
        } else {

            TextView textView_number = (TextView) helper.getView(R.id.item_collect_section_relay_number);
            // Rows are numbered from 1: adapter position 0 shows "1".
            textView_number.setText(String.valueOf(helper.getAdapterPosition() + 1));

            if (TextUtils.isEmpty(item.username)) {
                // setGone with false hides the creator label when there is no username.
                helper.setGone(R.id.item_collect_section_relay_createBy, false);
            } else {
                helper.setGone(R.id.item_collect_section_relay_createBy, true);
                helper.setText(R.id.item_collect_section_relay_createBy, item.username);
            }

            if (!TextUtils.isEmpty(item.content)) {
                et_title.setText(item.content);
            } else {
                // The text is cleared explicitly so a recycled view does not keep the previous
                // row's text.
                et_title.setText("");
                et_title.setHint("接龙内容");
            }

        }
    }
}
