/*
 * Mutable carrier for upload or download progress: a percent, a result code, a description, a file
 * path, a direction and an arbitrary target object. Setters return the same instance, so an event
 * can be filled in one chained expression.
 */
package com.elbetra.android.event;

public class ProgressEvent {

    /**
     * Values meant for the result field; result is a plain int, so nothing enforces them.
     */
    public static final int Result_Progress_Ok = 0;
    public static final int Result_Progress_Fail = 1;
    public static final int Result_Progress = 2;

    /**
     * Values meant for the type field; setType accepts any int.
     */
    public static final int UPLOAD = 1;
    public static final int DOWNLOAD = 2;

    public float percent;
    public int result;
    public String desc;
    public String filePath;
    public boolean isGoing;
    public int type;
    public Object target;

    public ProgressEvent() { }

    public ProgressEvent(float percent) { this.percent =  percent; }

    public ProgressEvent setPercent(float percent) {
        this.percent = percent;
        return  this;
    }

    public ProgressEvent setResult(int result) {
        this.result = result;
        return  this;
    }

    public ProgressEvent setDesc(String desc) {
        this.desc = desc;
        return  this;
    }

    public ProgressEvent setFilePath(String path) {
        this.filePath = path;
        return  this;
    }

    public ProgressEvent setType(int type) {
        this.type = type;
        return  this;
    }

    public ProgressEvent setTarget(Object target) {
        this.target = target;
        return  this;
    }
}
