/*
 * Holds the activity and field a watcher works on, plus public row and option fields that callers
 * change in place; the two earlier TextWatcher callbacks do nothing.
 */
package com.obrelio.collect.ui.view;

import android.app.Activity;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text watcher kept on an EditText's tag. Adapters point it at the row it serves through position
 * (-1 until set) and at an option through id; subclasses write the text in afterTextChanged.
 */
public abstract class CustomTextWatcher implements TextWatcher {
    public int position = -1;
    public int id;
    protected Activity activity;
    protected EditText editText;

    public CustomTextWatcher(Activity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    /**
     * Left empty so subclasses react only after the edit has been applied.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
