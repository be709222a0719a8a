/*
 * Plain holder for one check-in row, pairing a scheduled time with the actual sign-in time, a
 * label, a sign state and a temperature.
 */
package com.syromex.homemodule.ui.checkIn;

public class ChckInBean {

    private String left_time;  //固定时间
    private String right_time; //签到时间


    private String title;
    private String state;


    /**
     * Has no setter, so it is set only through the five-argument constructor.
     */
    private String temperature;

    public ChckInBean() {
    }

    /**
     * The arguments go in order: scheduled time, sign-in time, label, state, temperature.
     */
    public ChckInBean(String left_time, String right_time, String title, String state, String temperature) {
        this.left_time = left_time;
        this.right_time = right_time;
        this.title = title;
        this.state = state;
        this.temperature = temperature;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getLeft_time() {
        return left_time;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }

    public String getRight_time() {
        return right_time;
    }

    public void setRight_time(String right_time) {
        this.right_time = right_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
