/*
 * Confirm/cancel dialog whose cancel button just dismisses it. It adds a content setter that takes
 * a string resource id.
 */
package com.elbetra.android.ui.supply;

import android.content.Context;
import android.view.View;

import com.tamsiree.rxui.view.dialog.RxDialogSureCancel;

public class RxxSureCancelDialog extends RxDialogSureCancel {

    public RxxSureCancelDialog(Context context) {
        super(context);
        setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setContent(int stringId) {
        // Resolves the id with the stored context and delegates to the String overload inherited
        // from RxDialogSureCancel.
        setContent(mContext.getResources().getString(stringId));
    }
}
