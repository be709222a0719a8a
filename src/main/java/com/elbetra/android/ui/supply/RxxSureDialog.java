/*
 * Single-button message dialog with an optional title and body. Null or empty text hides that view
 * instead of showing a blank line. Tapping confirm calls the current OnButtonListener. By default
 * that listener only dismisses the dialog, and installing another one replaces it.
 */
package com.elbetra.android.ui.supply;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elbetra.android.R;
import com.tamsiree.rxui.view.dialog.RxDialog;

public class RxxSureDialog extends RxDialog {
    public Activity activity;
    private OnButtonListener mOnButtonListener;

    TextView textView_title, textView_content;
    Button button_confirm;

    public RxxSureDialog(@NonNull Fragment fragment) {
        this(fragment.getActivity());
    }

    public RxxSureDialog(@NonNull Activity context) {
        super(context);
        this.activity = context;
        initView(context);
    }

    private void initView(Activity activity) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sure, null);
        textView_title = (TextView) view.findViewById(R.id.dialog_sure_title);
        textView_content = (TextView) view.findViewById(R.id.dialog_sure_content);
        button_confirm = (Button) view.findViewById(R.id.dialog_sure_confirm);
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets callers clear the listener with null; the button then does
                // nothing, not even dismiss.
                if (mOnButtonListener != null)
                    mOnButtonListener.onSure();
            }
        });
        setContentView(view);
        // Default behaviour set during construction. A replacement listener must call dismiss
        // itself if the dialog should close on confirm.
        setOnButtonListener(new OnButtonListener() {
            @Override
            public void onSure() {
                dismiss();
            }
        });
    }


    /**
     * For example, setContent("") or setContent(null) hides the body, and a later non-empty call
     * shows it again.
     */
    public void setContent(String text) {
        if (TextUtils.isEmpty(text)) {
            textView_content.setVisibility(View.GONE);
        } else {
            textView_content.setVisibility(View.VISIBLE);
            textView_content.setText(text);
        }
    }

    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence). It uses the
     * custom title view and hides it on null or empty text.
     */
    public void setTitle(String text) {
        if (TextUtils.isEmpty(text)) {
            textView_title.setVisibility(View.GONE);
        } else {
            textView_title.setVisibility(View.VISIBLE);
            textView_title.setText(text);
        }
    }

    public interface OnButtonListener {
        void onSure();
    }

    public void setOnButtonListener(OnButtonListener onButtonListener) {
        this.mOnButtonListener = onButtonListener;
    }
}
