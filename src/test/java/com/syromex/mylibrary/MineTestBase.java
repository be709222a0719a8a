package com.syromex.mylibrary;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

/** Helpers of the Mine screens' tests: the mine tab, list rows, popups, store rows. */
public abstract class MineTestBase extends AppTestBase {

    /** ARouter keeps the first test's application for navigation() without a context: point it at this one. */
    @Before
    public void routeThroughThisApp() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Logs in and waits for the membership answer that the home menu's gate reads. */
    static AcMain enter(String phone, boolean teacher) {
        AcMain main = logIn(phone, teacher);
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        return main;
    }

    /** Logs in and opens the mine tab. */
    static AcMain mine(String phone, boolean teacher) {
        AcMain main = enter(phone, teacher);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_mine));
        return main;
    }

    /** Clicks the first shown list row (or its child view childId) that holds the text. */
    static void clickItem(Activity activity, String text, int childId) {
        View item = findItem(activity.getWindow().getDecorView(), text);
        if (item == null) throw new AssertionError("no item: " + text + " in " + shown(activity));
        click(childId == 0 ? item : item.findViewById(childId));
    }

    static View findItem(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
                if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findItem(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Picks a row of the drop-down list shown last. */
    static void pickPopup(int position) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store's row of the table whose field holds the value, or null. */
    Map<String, Object> row(String table, String field, Object value) {
        for (Map<String, Object> row : server.table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) return row;
        }
        return null;
    }

    static void grantStorageAndCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    static File file(Activity activity, String name) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        Files.write(f.toPath(), ("content of " + name).getBytes());
        return f;
    }

    /** The view of the latest dialog with this id. */
    static View dialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog.getWindow().getDecorView().findViewById(id);
        if (view == null) throw new AssertionError("no view " + id + " in " + texts(dialog.getWindow().getDecorView()));
        return view;
    }

    /** Answers the activity that the screen started for a result with what that activity set (or finished with). */
    static void answer(Activity caller, ShadowActivity.IntentForResult request, Activity callee) {
        shadowOf(caller).receiveResult(request.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a data row of a SmartTable (one header row, no sequence rows). */
    static void tapRow(View table, int row) {
        float y = (1 + row + 0.5f) * 36 * table.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        table.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        table.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity started last, or null. */
    static Intent peekStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** Whether the drop-down list shown last holds the text. */
    static boolean peekPopup(String text) {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing() || !(popup.getContentView() instanceof ListView)) return false;
        ListView list = (ListView) popup.getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(text)) return true;
        }
        return false;
    }

    /** Chooses a toolbar menu item, as a tap on it does. */
    static void menu(Activity activity, int itemId) {
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view under this one that shows exactly the text, or null. */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
