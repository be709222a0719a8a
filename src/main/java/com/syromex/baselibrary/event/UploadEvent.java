/*
 * Upload status event built with chained setters. result holds one of the Result_Upload_ codes,
 * and percent and desc accompany it.
 */
package com.syromex.baselibrary.event;

public class UploadEvent {
    public static final int Result_Upload_Ok = 0;
    public static final int Result_Upload_Fail = 1;
    public static final int Result_Upload_Progress = 2;

    public float percent;
    public int result;
    public String desc;

    public UploadEvent setPercent(float percent) {
        this.percent = percent;
        return this;
    }

    public UploadEvent setResult(int resultUpload) {
        this.result = resultUpload;
        return this;
    }

    public UploadEvent setDesc(String desc) {
        this.desc = desc;
        return this;
    }

}
