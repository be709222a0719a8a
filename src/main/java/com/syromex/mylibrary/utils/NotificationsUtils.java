/*
 * Two static helpers with no shared state: one reads whether the system allows this app's
 * notifications, and the other starts the system screen where the user can change that.
 */
package com.syromex.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Reads the system notification switch of this app and opens the system screen that changes it.
 */
public class NotificationsUtils {

    public static boolean isNotificationEnabled(Context context) {
        // NotificationManagerCompat answers from the system's per-app switch, and handles older
        // API levels itself.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings; below Android O the app details screen.
     */
    public static void openPush(Activity activity) {
        Intent intent = new Intent();
        // The per-app notification settings action exists from Android O (API 26) onward and takes
        // the package as an extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The app details screen is addressed with a "package:" URI built from the package
            // name, not with an extra.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
