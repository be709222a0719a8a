/*
 * Holds one homework entry and turns its numeric release type into a display label through
 * getReleaseTypeName.
 */
package com.syromex.httplibrary.model.home;

public class HomeWorkData {
    private String course;  //课程
    private String endTime; //提交截止日期
    /**
     * Starts at -1, so an entry whose status was never set reads -1 rather than 0.
     */
    private int endStatus=-1;
    private int releaseType; //发布类型

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public int getEndStatus() {
        return endStatus;
    }

    public void setEndStatus(int endStatus) {
        this.endStatus = endStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Values 1, 2 and 3 get their own labels; 0 shares the default branch, so 0, -1 or 7 all
     * return the same label.
     */
    public String getReleaseTypeName() {
        switch (releaseType){
            case 1:
                return "图片";
            case 2:
                return "视频";
            case 3:
                return "文字";
            case 0:
            default:
                return "无须回复";
        }
    }

    public int getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(int releaseType) {
        this.releaseType = releaseType;
    }
}
