/*
 * Holds a single check whose shown body always reports false to its caller.
 */
package com.syromex.schoolsystem.presenter;

public class FaceSettings {

    public boolean check() {
        boolean result = false;
        return result;
    }
}
