/*
 * Fills each row with a position, a person name, a place, a temperature and a snap time from one
 * TrackRecordModel item; a missing name or place shows as empty text.
 */
package com.syromex.mylibrary.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.TrackRecordModel;
import com.syromex.mylibrary.R;

public class AtSchoolAdapter extends BaseQuickAdapter<TrackRecordModel.DataBean, BaseViewHolder> {

    public AtSchoolAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackRecordModel.DataBean item) {

        // Any exception during binding is printed and stops the remaining setText calls, so the
        // row keeps what it showed before, possibly values from a recycled item.
        try {
            String StrT = "";
            if (item.getTemperatur() != null) {
                // Only the exact string "0.0" shows "--"; "36.5" shows "36.5°c", "0" shows "0°c",
                // and null leaves the text empty.
                if(item.getTemperatur().equals("0.0")){
                    StrT = "--";
                }else {
                    StrT = item.getTemperatur()+"°c";
                }
            }

            // getAdapterPosition counts header rows, so without headers the first data row shows
            // 0.
            helper.setText(R.id.mText01, helper.getAdapterPosition() + "");
            helper.setText(R.id.mText02, item.getPersonName() == null ? "" : item.getPersonName());
            helper.setText(R.id.mText03, item.getSnapAddr() == null ? "" : item.getSnapAddr());
            helper.setText(R.id.mTemperaure,StrT);
            helper.setText(R.id.mText04, item.getSnapTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
