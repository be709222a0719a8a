/*
 * Binds each ConsoleAddress to a list row that shows its text as a checkable host entry and passes
 * taps on it to an optional ClickListener. Each address is compared with the entries of Api.Hosts.
 * Only addresses not found there get a visible delete icon with a click handler; matching ones
 * have the icon hidden.
 */
package com.elbetra.android.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.R;
import com.elbetra.android.ui.bean.ConsoleAddress;
import com.syromex.baselibrary.net.Api;

import java.util.List;

public class ConsoleAddressAdapter extends BaseQuickAdapter<ConsoleAddress, BaseViewHolder> {

    private ClickListener clickListener;

    public ConsoleAddressAdapter(int layoutResId, @Nullable List<ConsoleAddress> data) {
        super(layoutResId, data);
    }

    /**
     * Instance field reused across binds. After the loop it is true only when a comparison matched
     * and caused the break.
     */
    boolean flag = false;
    @Override
    protected void convert(final BaseViewHolder helper, ConsoleAddress item) {
        helper.setText(R.id.tv_host, item.getText());
        helper.setChecked(R.id.tv_host,item.isSelected());
        helper.setOnClickListener(R.id.tv_host, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != clickListener) {
                    // The position is read when the tap happens rather than when the row was
                    // bound, so it still points at this row after other rows are inserted or
                    // removed.
                    clickListener.onSelect(helper.getAdapterPosition());
                }
            }
        });
        for (String address : Api.Hosts) {
            if (flag = item.getText().equals(address)) {
                break;
            }
        }
        // In this adapter's BaseViewHolder, setGone(id, true) makes the view visible and false
        // hides it.
        if(!flag){
            helper.setGone(R.id.iv_delete, true);
            helper.setOnClickListener(R.id.iv_delete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != clickListener) {
                        clickListener.onDelete(helper.getAdapterPosition());
                    }
                }
            });
        }else{
            helper.setGone(R.id.iv_delete, false);
        }
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onDelete(int position);

        void onSelect(int position);
    }
}
