/*
 * Shared helpers for the Mine-screen tests, built on AppTestBase's login, click, wait and text
 * helpers. They log in and wait for the cached role, find list rows or text views by text, and
 * pick popup or dialog entries. They also tap by coordinates, deliver activity results by hand and
 * edit the test server's rows in place. Most helpers idle the main looper after acting, so the
 * posted work of a tap has run before the caller checks the screen.
 */
package com.syromex.mylibrary;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** Helpers of the Mine screens' tests. */
public abstract class MineTestBase extends AppTestBase {

    static AcMain enter(String phone, boolean teacher) {
        AcMain main = logIn(phone, teacher);
        // The home entries depend on the role being cached under this key, so callers that search
        // them must wait for it.
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        return main;
    }

    static AcMain mine(String phone, boolean teacher) {
        AcMain main = enter(phone, teacher);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_mine));
        return main;
    }

    /**
     * When nothing matches, the failure lists every shown text so the missing entry is easy to
     * see; child id 0 means the row itself.
     */
    static void clickItem(Activity activity, String text, int childId) {
        View item = findItem(activity.getWindow().getDecorView(), text);
        if (item == null) throw new AssertionError("no item: " + text + " in " + shown(activity));
        click(childId == 0 ? item : item.findViewById(childId));
    }

    /** The shown list row holding the text (text null: the list's last row), or a text view showing exactly it. */
    static View findItem(View view, String text) {
        // Hidden subtrees are skipped, so a row under a GONE parent is never returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Each position is scrolled to and the list laid out at 1080 by 1920, so the holder for
        // that position is bound before its texts are read. The search does not descend into a
        // list's other children and ends at the list.
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
                boolean last = i == rv.getAdapter().getItemCount() - 1;
                // Inside a list a row matches if any of its texts contains the text. With text
                // null, only the last position matches.
                if (holder != null && (text == null ? last : texts(holder.itemView).contains(text))) return holder.itemView;
            }
            return null;
        }
        // Outside lists only a text view whose whole text equals the text matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findItem(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Collects the decor view's texts as they are, without laying lists out first.
     */
    static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static boolean popupShows(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // True only for a showing popup whose content is a ListView containing the text.
        return popup != null && popup.isShowing() && popup.getContentView() instanceof ListView
                && texts(popup.getContentView()).contains(text);
    }

    static void pickPopup(int position) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A null view and the position as id are enough for the list's item listener; idling runs
        // what the click posted.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the latest dialog with this id, or that shows exactly this text. */
    static View dialogView(int id, String text) {
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // With text null the id is used; otherwise the id is ignored and the text is looked up
        // with findItem.
        return text == null ? decor.findViewById(id) : findItem(decor, text);
    }

    static void menu(Activity activity, int itemId) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void answer(Activity caller, ShadowActivity.IntentForResult request, Activity callee) {
        // Hands the callee's result code and data back to the caller, as the system would when the
        // callee finishes.
        shadowOf(caller).receiveResult(request.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view at a point (a SmartTable's data row: one header row of 36 dp). */
    static void tap(View view, float x, float y) {
        // Down and up share one time and point, so the view sees a tap, not a drag.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(View table, int row) {
        // Row 0 gives 1.5 × 36 = 54 dp, the middle of the first data row under the 36 dp header;
        // at density 2 that is 108 px. Five px from the left keeps the tap in the first column.
        tap(table, 5, (1.5f + row) * 36 * table.getResources().getDisplayMetrics().density);
    }

    /**
     * Compares as strings, so 2 matches a stored 2L. The returned map is the server's own row, so
     * put changes what the server answers.
     */
    Map<String, Object> row(String table, String field, Object value) {
        for (Map<String, Object> row : server.table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) return row;
        }
        return null;
    }

    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    static File file(Activity activity, String name) throws Exception {
        // Writes a short readable body so the file is not empty.
        File f = new File(activity.getCacheDir(), name);
        Files.write(f.toPath(), ("content of " + name).getBytes());
        return f;
    }

    /** The screen that a network answer starts, once it is started. */
    static <T extends Activity> T awaitNext(Class<T> type) {
        // Waits until any activity has been started, since it comes from a network answer, before
        // next takes it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(type);
    }
}
