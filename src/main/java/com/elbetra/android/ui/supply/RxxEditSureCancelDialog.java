/*
 * Dialog that inflates an edit-text layout in its constructor and keeps package-visible references
 * to its confirm and cancel text views and its input field.
 */
package com.elbetra.android.ui.supply;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elbetra.android.R;
import com.tamsiree.rxui.view.dialog.RxDialog;

public class RxxEditSureCancelDialog extends RxDialog {

    EditText content;
    TextView sureView, cancelView;

    public RxxEditSureCancelDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Looks up all three views right away, so the fields are set as soon as construction returns.
     */
    void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_edit_text, null);
        sureView = (TextView) view.findViewById(R.id.dialog_edit_text_sure);
        cancelView = (TextView) view.findViewById(R.id.dialog_edit_text_cancel);
        content = (EditText) view.findViewById(R.id.dialog_edit_text_content);
    }

}
