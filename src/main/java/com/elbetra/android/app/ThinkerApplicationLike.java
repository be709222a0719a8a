/*
 * Adds nothing to DefaultApplicationLike: its one constructor forwards the application, the Tinker
 * flags, the load-verify flag, both start times and the result intent unchanged, so all lifecycle
 * behaviour comes from the Tinker base class.
 */
package com.elbetra.android.app;

import android.app.Application;
import android.content.Intent;

import com.tencent.tinker.entry.DefaultApplicationLike;

/**
 * The delegate that BaseApplication names to Tinker by string; the application's own start-up
 * work stays in BaseApplication and App.
 */
public class ThinkerApplicationLike extends DefaultApplicationLike {

    public ThinkerApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                  long applicationStartElapsedTime, long applicationStartMillisTime,
                                  Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
    }
}
