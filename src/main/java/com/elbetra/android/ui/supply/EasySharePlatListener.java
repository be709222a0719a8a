/*
 * Adapter for the share SDK's PlatActionListener: all three result callbacks are empty, so a
 * subclass overrides only the outcome it cares about and the other outcomes are dropped.
 */
package com.elbetra.android.ui.supply;

import java.util.HashMap;

import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;

/**
 * Share result listener whose callbacks all default to doing nothing; override the ones needed.
 */
public class EasySharePlatListener implements PlatActionListener {

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> data) {

    }

    @Override
    public void onError(Platform platform, int action, int errorCode, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int action) {

    }
}
