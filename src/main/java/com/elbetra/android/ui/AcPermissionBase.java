/*
 * Maps request codes to sets of Android runtime permissions, asks for whichever are still missing,
 * and reports success to one registered listener. Callers go through requestPermissionAction,
 * which hands the set to requestPermissions; that either passes at once (everything granted, or a
 * device below API 23) or starts the system prompt. The answer comes back in
 * onRequestPermissionsResult, which either passes or shows a confirm dialog whose button restarts
 * requestPermissionAction with the same code. The two paths share times_request, which switches
 * later attempts from the system prompt to a dialog that opens the app settings page.
 */
package com.elbetra.android.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elbetra.android.R;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.tamsiree.rxkit.RxIntentTool;

public abstract class AcPermissionBase extends AcBase {
    /**
     * Each code selects a permission set in requestPermissionAction's switch and is handed back
     * unchanged to onPass, so the values must stay distinct.
     */
    public static final int RC_CAMERA = 1;
    public static final int RC_FILE = 2;
    public static final int RC_IMAGE = 3;
    public static final int RC_VIDEO = 4;
    public static final int RC_CROP = 5;
    public static final int RC_AUDIO_RECORD = 6;
    public static final int RC_DOWNLOAD = 7;
    public static final int RC_CALL_PHONE = 8;
    public static final int RC_VIDEOS = 9;

    /**
     * With no listener set, onPermissionPass does nothing, so a granted request reaches no one.
     */
    private OnPermissionListener mOnPermissionListener;
    /**
     * Holds whichever dialog was built most recently; every new round replaces it.
     */
    private RxxSureCancelDialog mRxxSureCancelDialog;
    /**
     * Counts rounds that ended with denied permissions; once it reaches
     * 3, requestPermissions shows the settings dialog rather than the system prompt. Reset only
     * when that dialog is confirmed.
     */
    private int times_request = 0;

    /**
     * Non-static inner class, so an instance can only be created through an enclosing
     * AcPermissionBase; only onPass must be implemented.
     */
    public abstract class OnPermissionListener {

        public abstract void onPass(int requestCode);

        public void onDenied(int requestCode) {

        }
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    public void setOnPermissionListener(OnPermissionListener onPermissionListener) {
        this.mOnPermissionListener = onPermissionListener;
    }


    /**
     * An unknown code leaves the array null and returns without prompting or calling back. For
     * example, RC_CALL_PHONE asks only for CALL_PHONE, while RC_CAMERA, RC_VIDEO and RC_VIDEOS all
     * ask for CAMERA plus write storage.
     */
    public void requestPermissionAction(final int requestCode) {
        String[] strings_permissions = null;
        switch (requestCode) {
            case RC_CAMERA:
                strings_permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_FILE:
                strings_permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_IMAGE:
                strings_permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_VIDEO:
                strings_permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_CROP:
                strings_permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_AUDIO_RECORD:
                strings_permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_DOWNLOAD:
                strings_permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case RC_CALL_PHONE:
                strings_permissions = new String[]{Manifest.permission.CALL_PHONE};
                break;
            case RC_VIDEOS:
                strings_permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
        }
        if (strings_permissions != null) {
            requestPermissions(requestCode, strings_permissions);
        }
    }

    /**
     * Before API 23 (M) permissions are granted at install, so the request passes straight away.
     * Otherwise missing permissions are joined with a leading comma that deleteCharAt(0) later
     * strips. For example, with CAMERA missing and write storage granted, the builder holds
     * ",android.permission.CAMERA", which splits to a one-item array. This relies on permission
     * names containing no commas.
     */
    public void requestPermissions(final int requestCode, @NonNull String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    stringBuilder.append(",");
                    stringBuilder.append(permission);
                }
            }
            if (stringBuilder.length() > 0) {
                // The first three rounds use the system prompt. From the fourth on, a dialog leads
                // to the app details settings page instead. Cancelling it leaves the counter at 3,
                // so the next call shows the same dialog again.
                if (times_request < 3) {
                    ActivityCompat.requestPermissions(this, stringBuilder.deleteCharAt(0).toString().split(","), requestCode);
                } else {
                    mRxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                    mRxxSureCancelDialog.setContent(R.string.app_permissions_request_denied_open);
                    mRxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Resetting here means the next request, after the user returns from
                            // settings, starts again with the system prompt.
                            times_request = 0;
                            startActivity(RxIntentTool.getAppDetailsSettingsIntent(mContext));
                            dismissDialog();
                        }
                    });

                    mRxxSureCancelDialog.show();
                }

            } else {
                // Every permission is already held, so no prompt is shown and the listener is told
                // at once.
                onPermissionPass(requestCode);
            }
        } else {
            onPermissionPass(requestCode);
        }
    }


    /**
     * permissions and grantResults run in parallel, so index i pairs each result with its name. An
     * empty result, as when the request is interrupted, builds nothing and reports nothing.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StringBuilder stringBuilder_no_grant = new StringBuilder();
        int i = 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                stringBuilder_no_grant.append(",");
                // permissions[i] is the name paired with the current result; i advances on every
                // result, granted or not, to keep the two arrays aligned.
                stringBuilder_no_grant.append(permissions[i]);
            }
            i++;
        }
        if (stringBuilder_no_grant.length() > 0) {
            String[] str_no_grants = stringBuilder_no_grant.deleteCharAt(0).toString().split(",");
            // res_title is overwritten for each denied permission that has a title, so the last
            // one wins. For example, if CAMERA and then WRITE_EXTERNAL_STORAGE are denied, the
            // dialog shows the write-storage text.
            int res_title = -1;
            for (String str_no_grant : str_no_grants) {
                // Each name is first mapped to a type number and then to a string resource. A name
                // not listed keeps -1, reaches the default case, and leaves the earlier res_title
                // as it was.
                int permission_type = -1;
                switch (str_no_grant) {
                    case Manifest.permission.CAMERA:
                        permission_type = 1;
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        permission_type = 0;
                        break;
                    case Manifest.permission.RECORD_AUDIO:
                        permission_type = 3;
                        break;
                    case Manifest.permission.CALL_PHONE:
                        permission_type = 4;
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        permission_type = 2;
                        break;
                }
                switch (permission_type) {
                    case 0:
                        res_title = R.string.app_permissions_request_WRITE_EXTERNAL_STORAGE;
                        break;
                    case 1:
                        res_title = R.string.app_permissions_request_CAMERA;
                        break;
                    case 3:
                        res_title = R.string.app_permissions_request_RECORD_AUDIO;
                        break;
                    case 2:
                        res_title = R.string.app_permissions_request_READ_EXTERNAL_STORAGE;
                        break;
                    case 4:
                        res_title = R.string.app_permissions_request_CALL_PHONE;
                        break;
                    default:
                        break;
                }
            }
            // Only when no denied permission had a specific title does the generic text show; the
            // retry counter advances on every denied round.
            if (res_title == -1) {
                res_title = R.string.app_permissions_request_again;
            }
            times_request++;
            mRxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            mRxxSureCancelDialog.setContent(res_title);
            // Confirming re-runs the whole check with the same code. The permissions are checked
            // again, and once times_request has reached 3 the settings dialog appears instead of
            // the system prompt.
            mRxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPermissionAction(requestCode);
                    dismissDialog();
                }
            });

            mRxxSureCancelDialog.show();

        } else if (grantResults.length > 0) {
            onPermissionPass(requestCode);
        }
    }


    /**
     * Protected so subclasses can override it; both the immediate and the after-prompt success
     * paths end here.
     */
    protected void onPermissionPass(final int requestCode) {
        if (mOnPermissionListener != null) {
            mOnPermissionListener.onPass(requestCode);
        }
    }

}
