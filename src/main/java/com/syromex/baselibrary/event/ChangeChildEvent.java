/*
 * Event that carries the child record passed to its constructor.
 */
package com.syromex.baselibrary.event;

import com.syromex.httplibrary.model.mine.Parents2Model;

public class ChangeChildEvent {
    public Parents2Model.DataBean.TheChildDataBean childDataBean;

    public ChangeChildEvent(Parents2Model.DataBean.TheChildDataBean s) {
        this.childDataBean=s;
    }
}
