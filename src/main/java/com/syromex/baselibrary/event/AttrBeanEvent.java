package com.syromex.baselibrary.event;

import com.elbetra.android.event.ProgressEvent;
import com.syromex.baselibrary.bean.AttrBean;

public class AttrBeanEvent extends ProgressEvent {
    public AttrBean attrBean;
    public long id = System.currentTimeMillis();
}
