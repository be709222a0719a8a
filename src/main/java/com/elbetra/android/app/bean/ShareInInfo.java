/*
 * Serializable holder for shared-in content, whose type takes TYPE_TEXT, TYPE_IMAGE or TYPE_FILE,
 * keyed by EXTRA_SHARE_IN_INFO.
 */
package com.elbetra.android.app.bean;

import java.io.Serializable;

public class ShareInInfo implements Serializable {
    public static final String EXTRA_SHARE_IN_INFO = "share_in_info";
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_FILE = 2;
    public String title;
    public String text;
    public String url;
    public String file;
    public String fileName;
    public int type;
}
