package com.syromex.schoolsystem.ui;

import android.os.Bundle;

import com.elbetra.android.ui.AcBase;

/**
 * Both overrides are empty and the layout id is 0.
 */
public class AcSplash extends AcBase {

    @Override
    public int provideContentView() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
    }
}
