/*
 * Holds a list of AttrBean entries in files; the setter stores the caller's list reference as
 * given and the getter returns that same list.
 */
package com.syromex.httplibrary.model.base;

import com.syromex.baselibrary.bean.AttrBean;

import java.util.List;

public class AttrBeanModel {
    private List<AttrBean> files;

    public List<AttrBean> getFiles() {
        return files;
    }

    public void setFiles(List<AttrBean> files) {
        this.files = files;
    }
}
