/*
 * Drives the leave screens end to end against the in-memory server tables: a parent submits a
 * leave, a teacher approves and rejects leaves from the tab list, and a parent revokes an approved
 * leave and deletes a pending one. Each test seeds or changes the shared "leaves" table and walks
 * the screens with the HomeTestBase helpers. It then waits until the table row reflects the
 * action. The status values follow these flows: 1 for a leave awaiting a decision, 2 once
 * approved, 3 once rejected and 4 once revoked.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.syromex.homemodule.ui.AskForLeave.AddAskForLeaveActivity;
import com.syromex.homemodule.ui.AskForLeave.AskDetailsActivity;
import com.syromex.homemodule.ui.AskForLeave.AskForLeaveActivity;
import com.syromex.homemodule.ui.AskForLeave.LeaveListTabActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

public class LeaveTest extends HomeTestBase {

    /** A second leave of class 1 beside the seed's pending one. */
    private void addLeave(String title, int status) {
        // Copies the first seeded leave so the new row keeps its class and other columns. The copy
        // is a new map, so the seed row itself is left unchanged.
        Map<String, Object> leave = new LinkedHashMap<>(server.table("leaves").get(0));
        // The id is fixed at 2, which the tests later look up with row("leaves", "id", 2).
        leave.put("id", 2);
        leave.put("title", title);
        leave.put("status", status);
        server.table("leaves").add(leave);
    }

    @Test
    public void parentSubmitsLeave() {
        enableModule(3);
        AcMain main = enter("13900000001", false);
        clickItem(main, "请假", 0);
        AskForLeaveActivity list = next(AskForLeaveActivity.class);
        waitFor(() -> shown(list).contains("发烧，去医院复查"));
        click(list.findViewById(R.id.mTopRightImage));
        AddAskForLeaveActivity add = next(AddAskForLeaveActivity.class);
        // Submitting before any reason is typed must be refused with a toast.
        click(add.findViewById(R.id.btn_leave_submit));
        assertEquals("请填写请假事由", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_leave_reason, "家里有事");
        // Picks the leave-type button whose stored value the assertion below expects to be 2 in
        // leave_type.
        click(add.findViewById(R.id.rb_leave_type_thing));
        click(add.findViewById(R.id.btn_leave_submit));
        // Submitting is asynchronous, so the test waits for the row to appear before reading its
        // columns.
        waitFor(() -> row("leaves", "title", "家里有事") != null);
        assertEquals("2", String.valueOf(row("leaves", "title", "家里有事").get("leave_type")));
        // The list screen opened earlier must show the new leave once the add screen is done.
        waitFor(() -> shown(list).contains("家里有事"));
    }

    @Test
    public void teacherApprovesAndRejectsInLeaveTabs() {
        // Status 1 puts the added leave beside the seeded one among those awaiting the teacher's
        // decision.
        addLeave("家里有事", 1);
        AcMain main = enter("13800000001", true);
        clickItem(main, "请假", 0);
        LeaveListTabActivity tabs = next(LeaveListTabActivity.class);
        // Waiting for both the tab title and the seeded leave makes sure the approval tab has
        // loaded its list before an item is tapped.
        waitFor(() -> shown(tabs).contains("我的审批") && shown(tabs).contains("发烧，去医院复查"));

        clickItem(tabs, "发烧，去医院复查", 0);
        AskDetailsActivity detail = next(AskDetailsActivity.class);
        // The teacher sees the approval controls on a leave still awaiting a decision; the parent
        // test checks that they are hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mLayout2).getVisibility());
        click(detail.findViewById(R.id.mPassBtn));
        // Confirming the dialog should move the seeded leave, id 1, to status 2.
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "2".equals(String.valueOf(row("leaves", "id", 1).get("status"))));

        clickItem(tabs, "家里有事", 0);
        AskDetailsActivity second = next(AskDetailsActivity.class);
        // Rejecting opens a dialog with an opinion field; the text typed there must be stored as
        // approval_opinion.
        click(second.findViewById(R.id.mTurnDownBtn));
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.mEditText)).setText("请补病历");
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "3".equals(String.valueOf(row("leaves", "id", 2).get("status"))));
        assertEquals("请补病历", row("leaves", "id", 2).get("approval_opinion"));
    }

    @Test
    public void parentRevokesApprovedLeaveAndDeletesPendingOne() {
        enableModule(3);
        // Status 2 makes the added leave an approved one, which offers revoke rather than delete.
        addLeave("家里有事", 2);
        AcMain main = enter("13900000001", false);
        clickItem(main, "请假", 0);
        AskForLeaveActivity list = next(AskForLeaveActivity.class);
        waitFor(() -> shown(list).contains("家里有事"));

        clickItem(list, "家里有事", 0);
        AskDetailsActivity approved = next(AskDetailsActivity.class);
        assertEquals(View.GONE, approved.findViewById(R.id.mLayout2).getVisibility());
        // An approved leave labels the post button 撤销, and pressing it moves status 2 to 4.
        assertEquals("撤销", ((android.widget.TextView) approved.findViewById(R.id.mPostBtn)).getText().toString());
        click(approved.findViewById(R.id.mPostBtn));
        waitFor(() -> "4".equals(String.valueOf(row("leaves", "id", 2).get("status"))));

        clickItem(list, "发烧，去医院复查", 0);
        AskDetailsActivity pending = next(AskDetailsActivity.class);
        // The still-pending seeded leave labels the same button 删除, and pressing it removes row id
        // 1 altogether.
        assertEquals("删除", ((android.widget.TextView) pending.findViewById(R.id.mPostBtn)).getText().toString());
        click(pending.findViewById(R.id.mPostBtn));
        waitFor(() -> row("leaves", "id", 1) == null);
        assertNull(row("leaves", "id", 1));
    }
}
