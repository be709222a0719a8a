/*
 * Gives the home screens' tests helpers that act as a user would: log in and wait for the role
 * cache, find and click list rows by their text, read every shown text, answer dialogs and pop-up
 * lists, tap toolbar items, and read or change rows of the test server's tables. The view helpers
 * walk the window's view tree depth first. On a RecyclerView they lay out each adapter position on
 * a fixed 1080 by 1920 screen, so rows scrolled out still get a view. Helpers whose action posts
 * work idle the main looper before returning, so the caller's next check sees the effect.
 */
package com.syromex.homemodule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Helpers of the home screens' tests: rows of lists, dialogs, store rows. */
public abstract class HomeTestBase extends AppTestBase {

    /** Logs in and waits for the membership answer that the channel gate of the home menu reads. */
    static AcMain enter(String phone, boolean teacher) {
        AcMain main = logIn(phone, teacher);
        // Menu clicks are made only after the role entry is in the memory cache, so that the gate
        // has it when they are judged.
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        return main;
    }

    /** Clicks the first shown list row (or its child view childId) that shows the text as one of its lines. */
    static void clickItem(Activity activity, String text, int childId) {
        View item = findItem(activity.getWindow().getDecorView(), text);
        if (item == null) throw new AssertionError("no item: " + text);
        // A childId of 0 clicks the row itself; any other id names a view inside the row.
        click(childId == 0 ? item : item.findViewById(childId));
    }

    static View findItem(View view, String text) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            // A list without an adapter holds no rows to search.
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                View row = row(rv, i);
                // Wrapping both sides in newlines matches whole lines only, provided texts ends
                // each text with a newline. For a row reading "Home\nHomework\n", the text "Home"
                // matches through "\nHome\n", while "work" does not.
                if (row != null && ("\n" + texts(row)).contains("\n" + text + "\n")) return row;
            }
            // Returning here keeps the search out of the RecyclerView's own child views; the
            // caller's loop still searches its sibling views.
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

    /** Lays the list out on a large screen at the row and returns the row's view. */
    private static View row(RecyclerView rv, int position) {
        // Scrolling brings the position into range. The exact measure and layout then bind its
        // holder at once, rather than on a later frame, so the lookup below can find it.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // A position that still got no holder gives null, and callers skip that row.
        return holder == null ? null : holder.itemView;
    }

    /** Every text the activity's window shows, each row of its lists included. */
    static String shown(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                View row = row(rv, i);
                // Row texts are appended in adapter order, rows scrolled out before included.
                if (row != null) collect(row, sb);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each text ends with a newline, which lets callers match whole lines.
            sb.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /**
     * Sets the text directly: text watchers still run, but no key events are sent.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Presses a button of the alert dialog shown last. */
    static void answer(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
        // Idling runs what the button's click posted to the main looper before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view that shows exactly this text in the dialog shown last. */
    static void press(String text) {
        View view = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no button: " + text);
        click(view);
    }

    private static View withText(View view, String text) {
        // Unlike findItem, this needs the whole text to match exactly, and it does not skip hidden
        // views.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks a row of the pop-up list shown last (PopupView), once it shows. */
    static void choose(int position) {
        // Both the pop-up's creation and its showing are awaited, since the pop-up may appear only
        // after a posted step.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A null view is passed, with the position used as both the position and the id.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps an item of the screen's tool bar menu. */
    static void menu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(com.elbetra.android.R.id.toolbar);
        // The boolean result of the action is ignored here; HomeWorkTest's own menu helper asserts
        // it instead.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store's row of the table whose field holds the value, or null. */
    Map<String, Object> row(String table, String field, Object value) {
        // Values are compared as strings, so 1, 1L and "1" all match; the first matching row wins.
        for (Map<String, Object> row : server.table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) return row;
        }
        return null;
    }

    /** A parent's paid module, as when the membership was bought (the gate of ActivityController). */
    void enableModule(int modelId) {
        for (Map<String, Object> module : server.table("modules")) {
            // The type must be the string "2", while modelId is compared as a string, so 4 matches
            // a stored 4L. Every matching row is enabled, not only the first.
            if ("2".equals(module.get("type")) && String.valueOf(modelId).equals(String.valueOf(module.get("modelId")))) {
                module.put("enable", true);
            }
        }
    }
}
