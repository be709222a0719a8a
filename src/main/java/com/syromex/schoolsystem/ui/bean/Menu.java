/*
 * Public fields for a text label, a drawable URI string and a drawable int.
 */
package com.syromex.schoolsystem.ui.bean;

public class Menu {
    public String text;
    public String drawable_uri;
    public int drawable;
}
