/*
 * Plain holder pairing a display name with its video File.
 */
package com.syromex.newsmodule.ui.bean;

import java.io.File;

public class VideoFileBean {
    public String fileName;
    public File file;
}
