package com.syromex.schoolsystem;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syromex.baselibrary.IChangeBadge;

/**
 * Provider behind "/app/IChangeBadgeImpl": sets the badge of a bottom tab of the open main screen.
 */
@Route(path = "/app/IChangeBadgeImpl")
public class IChangeBadgeImpl implements IChangeBadge {

    @Override
    public void init(Context context) {

    }

    /**
     * position is a ShareMessageEvent tab (FG_HOME..FG_MINE), or -1 for every tab; num 0 hides
     * the badge.
     */
    @Override
    public void changeBage(int position, int num) {
        AcMain acMain = AcMain.getCurrent();
        if (acMain != null) {
            acMain.changeBadge(position, num);
        }
    }
}
