/*
 * Holds a single group title string, which stays null when built with the no-argument constructor.
 */
package com.syromex.homemodule.ui.homeWork.bean;

/**
 * 已发布作业分组的标题
 */
public class HomeWorkCreatedGroup {
    public String text;

    public HomeWorkCreatedGroup() {
    }

    public HomeWorkCreatedGroup(String text) {
        this.text = text;
    }
}
