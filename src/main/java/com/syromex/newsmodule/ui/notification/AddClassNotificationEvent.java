/*
 * Plain mutable holder with public fields; only fileId is fixed when the object is built.
 */
package com.syromex.newsmodule.ui.notification;

import com.elbetra.android.util.supply.FileUtilx;
import com.syromex.httplibrary.model.home.FileDataModel;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * State of one attachment being added to a notice: the same object carries every progress,
 * failure and success report of its file. resultUpload: 0 uploaded, 1 failed or refused, 2 in
 * progress. fileId is positive and unique per instance, so the attachment row can be found again.
 */
public class AddClassNotificationEvent {
    /**
     * Shared by all instances and atomic, so events made on different threads still get distinct
     * ids, counting up from 1.
     */
    private static final AtomicInteger ID = new AtomicInteger();

    public final int fileId = ID.incrementAndGet();
    public int resultUpload;
    public String resultDesc;
    public float percent;
    /**
     * A separate flag; nothing in this class keeps it in step with resultUpload.
     */
    public boolean isUploaded;
    public File fileOrigin;
    public File fileNew;
    public String fileName;
    public FileUtilx.SimpleFileType type;
    public FileDataModel fileDataModel;
}
