/*
 * Carries progress for one AttrBean. Each instance takes the next id from a shared atomic counter
 * that is seeded with the clock at class load.
 */
package com.syromex.baselibrary.event;

import com.elbetra.android.event.ProgressEvent;
import com.syromex.baselibrary.bean.AttrBean;

import java.util.concurrent.atomic.AtomicLong;

public class AttrBeanEvent extends ProgressEvent {
    // downloads that start in the same millisecond still get their own id
    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());
    public AttrBean attrBean;
    public long id = NEXT_ID.incrementAndGet();
}
