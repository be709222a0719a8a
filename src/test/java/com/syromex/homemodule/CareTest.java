/*
 * Robolectric tests that drive the after-school care screens as a parent (enter with
 * "13900000001", false) and as a teacher ("13800000001", true), then check both what is on screen
 * and the rows in the care_leaves, care_apps and care_signs server tables. Each test starts at
 * AcMain, taps the "托管" item, takes the care hub that this starts, and moves between its ViewPager
 * pages with page. Detail and edit screens are reached through next, and their dialogs are
 * answered with answer, choose or press. The controlled helper is used instead of next where the
 * test has to recreate, pause or resume the hub itself.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.elbetra.android.app.BaseApplication;
import com.syromex.homemodule.ui.file.AcOfficeFileReader;
import com.syromex.homemodule.ui.trusteeship.ChildminderTabActivity;
import com.syromex.homemodule.ui.trusteeship.StatisticsListActivity;
import com.syromex.homemodule.ui.trusteeship.StudentTrusteeshipTabActivity;
import com.syromex.homemodule.ui.trusteeship.TrusteeshipDetailActivity;
import com.syromex.homemodule.ui.trusteeship.TrusteeshipEditActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import jxl.Workbook;

/** After-school care: the parent's requests and the teacher's approvals, roll call, statistics and records. */
public class CareTest extends HomeTestBase {

    /**
     * Selects the page directly on the ViewPager. The always-true waitFor is there only for
     * whatever processing waitFor does before it returns, so the new page can settle before the
     * caller reads it.
     */
    private static void page(android.app.Activity activity, int pagerId, int position) {
        ((ViewPager) activity.findViewById(pagerId)).setCurrentItem(position);
        waitFor(() -> true);
    }

    /** The screen that the app starts next, built with its controller (to turn it, as a rotation does). */
    private static <T extends android.app.Activity> ActivityController<T> controlled(Class<T> type) {
        // Takes the intent that the previous click queued, and fails if that click started a
        // different screen. Building the activity from that same intent keeps any extras the app
        // put on it. setup() then runs create, start and resume so the screen is live.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * A submit with no date must be refused with a toast and write nothing. Only after a date is
     * accepted and a reason typed does a care_leaves row appear, and deleting it from the detail
     * screen must remove the row again.
     */
    @Test
    public void parentRequestsCareLeaveThenDeletesIt() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "托管", 0);
        ChildminderTabActivity hub = next(ChildminderTabActivity.class);
        // The hub already counts one seeded leave, so waiting for "请假(1)" makes sure it has loaded
        // before the menu is used.
        waitFor(() -> shown(hub).contains("请假(1)"));
        menu(hub, R.id.menu_ta_leave);
        TrusteeshipEditActivity edit = next(TrusteeshipEditActivity.class);
        click(edit.findViewById(R.id.btn_leave));
        waitFor(() -> "请选择请假日期".equals(ShadowToast.getTextOfLatestToast()));
        click(edit.findViewById(R.id.layout_leave_date));
        answer(DialogInterface.BUTTON_POSITIVE);
        type(edit, R.id.et_reason, "看牙医");
        click(edit.findViewById(R.id.btn_leave));
        waitFor(() -> row("care_leaves", "reason", "看牙医") != null);

        // Page 2 of the hub's pager lists the leaves, including the one just added.
        page(hub, R.id.viewPager_leave_children_trusteeship, 2);
        waitFor(() -> shown(hub).contains("看牙医"));
        clickItem(hub, "看牙医", R.id.item_btn_look);
        TrusteeshipDetailActivity detail = next(TrusteeshipDetailActivity.class);
        waitFor(() -> shown(detail).contains("看牙医"));
        click(detail.findViewById(R.id.btn_delete_childminder_leave));
        // Deleting asks for confirmation, and the row stays until "确定" is pressed.
        press("确定");
        waitFor(() -> row("care_leaves", "reason", "看牙医") == null);
    }

    /**
     * The seeded leave "去外婆家" must still appear on page 2 after the hub is rebuilt and then paused
     * and resumed.
     */
    @Test
    public void turnedCareHubShowsTheLeaveTabOnResuming() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "托管", 0);
        ActivityController<ChildminderTabActivity> screen = controlled(ChildminderTabActivity.class);
        waitFor(() -> shown(screen.get()).contains("请假(1)"));
        // recreate replaces the activity instance, so the steps below call screen.get() again
        // instead of keeping the old reference.
        screen.recreate();
        page(screen.get(), R.id.viewPager_leave_children_trusteeship, 2);
        screen.pause().resume();
        waitFor(() -> shown(screen.get()).contains("去外婆家"));
    }

    /**
     * Type choice 0 is refused with a duplicate-application toast because the child is already in
     * a care class. Choice 1 is accepted and stored with type "2".
     */
    @Test
    public void parentInCareMayOnlyAskToLeaveTheClass() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "托管", 0);
        ChildminderTabActivity hub = next(ChildminderTabActivity.class);
        menu(hub, R.id.menu_ta_class);
        TrusteeshipEditActivity edit = next(TrusteeshipEditActivity.class);
        click(edit.findViewById(R.id.layout_leave_date));
        answer(DialogInterface.BUTTON_POSITIVE);
        click(edit.findViewById(R.id.layout_trusteeship_type));
        choose(0);
        click(edit.findViewById(R.id.btn_into_class));
        waitFor(() -> "您的孩子已经加入了托管班，请不要重复申请".equals(ShadowToast.getTextOfLatestToast()));
        click(edit.findViewById(R.id.layout_trusteeship_type));
        choose(1);
        click(edit.findViewById(R.id.btn_into_class));
        // care_apps starts with one seeded row, so a size of 2 means the new application was
        // appended at index 1.
        waitFor(() -> server.table("care_apps").size() == 2);
        // String.valueOf lets the check pass whether the server stored type as a number or as
        // text.
        assertEquals("2", String.valueOf(server.table("care_apps").get(1).get("type")));
    }

    @Test
    public void teacherApprovesJoiningAndLeave() {
        // Copies the seeded application and turns it into a pending one (status 1) for another
        // child. It is added before login so that the teacher's audit list loads it.
        Map<String, Object> join = new LinkedHashMap<>(server.table("care_apps").get(0));
        join.putAll(Map.of("id", 2, "personId", "103", "personName", "赵小刚", "status", 1, "reason", "父母加班"));
        server.table("care_apps").add(join);
        AcMain main = enter("13800000001", true);
        clickItem(main, "托管", 0);
        StudentTrusteeshipTabActivity hub = next(StudentTrusteeshipTabActivity.class);

        // On the teacher's audit pager, page 1 lists join applications and page 2 lists leaves.
        page(hub, R.id.view_pager_student_trusteeship_audit, 1);
        waitFor(() -> shown(hub).contains("赵小刚"));
        clickItem(hub, "赵小刚", R.id.item_btn_look);
        TrusteeshipDetailActivity detail = next(TrusteeshipDetailActivity.class);
        waitFor(() -> shown(detail).contains("父母加班"));
        click(detail.findViewById(R.id.btn_audit_childminder_leave_pass));
        // Approving a join takes a confirm, a choice from a list, and a second confirm, in that
        // order. After that the row's status becomes 2 and the approving teacher's name is stored.
        answer(DialogInterface.BUTTON_POSITIVE);
        choose(0);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "2".equals(String.valueOf(row("care_apps", "id", 2).get("status"))));
        assertEquals("王芳", row("care_apps", "id", 2).get("teacherName"));

        page(hub, R.id.view_pager_student_trusteeship_audit, 2);
        waitFor(() -> shown(hub).contains("去外婆家"));
        clickItem(hub, "去外婆家", R.id.item_btn_look);
        TrusteeshipDetailActivity leave = next(TrusteeshipDetailActivity.class);
        waitFor(() -> shown(leave).contains("去外婆家"));
        click(leave.findViewById(R.id.btn_audit_childminder_leave_pass));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "2".equals(String.valueOf(row("care_leaves", "id", 1).get("status"))));
    }

    /**
     * A rejection must set the leave's status to 3 and store the typed reason. Reopening the leave
     * must show both that reason and the parent's original one.
     */
    @Test
    public void rejectedCareLeaveKeepsItsReason() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "托管", 0);
        StudentTrusteeshipTabActivity hub = next(StudentTrusteeshipTabActivity.class);
        page(hub, R.id.view_pager_student_trusteeship_audit, 2);
        waitFor(() -> shown(hub).contains("去外婆家"));
        clickItem(hub, "去外婆家", R.id.item_btn_look);
        TrusteeshipDetailActivity leave = next(TrusteeshipDetailActivity.class);
        waitFor(() -> shown(leave).contains("去外婆家"));
        click(leave.findViewById(R.id.btn_audit_childminder_leave_reject));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.mEditText)).setText("名额已满");
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "3".equals(String.valueOf(row("care_leaves", "id", 1).get("status"))));
        // The hub still holds the list, so the same leave can be opened again to read the stored
        // result.
        clickItem(hub, "去外婆家", R.id.item_btn_look);
        TrusteeshipDetailActivity rejected = next(TrusteeshipDetailActivity.class);
        waitFor(() -> shown(rejected).contains("名额已满"));
        assertTrue(shown(rejected).contains("去外婆家"));
    }

    @Test
    public void teacherCallsRollThenCountsExportsAndReadsRecords() throws Exception {
        AcMain main = enter("13800000001", true);
        clickItem(main, "托管", 0);
        StudentTrusteeshipTabActivity hub = next(StudentTrusteeshipTabActivity.class);
        waitFor(() -> shown(hub).contains("托管一班（2人）"));
        clickItem(hub, "李小红", R.id.item_rtv_student_name);
        // Choice 0 in the sign dialog stores signState 2 for person 102 (李小红).
        choose(0);
        waitFor(() -> "2".equals(String.valueOf(row("care_signs", "personId", "102").get("signState"))));
        click(hub.findViewById(R.id.btn_end_roll_call));
        waitFor(() -> shown(hub).contains("点名已完成"));
        // The teacher's id is on the sign row only after "点名已完成" shows, so ending the roll call is
        // what records who called it.
        assertEquals("1", String.valueOf(row("care_signs", "personId", "102").get("teacherId")));

        click(hub.findViewById(R.id.rbv_tab_statistics));
        waitFor(() -> shown(hub).contains("一年级"));
        click(hub.findViewById(R.id.tv_statistics_export));
        File xls = new File(BaseApplication.getFileCacheDir(), "全校托管班考勤（全部）.xls");
        assertTrue(xls.exists());
        // jxl's getCell takes column then row, so this reads the first column of the third row,
        // where the sheet puts its "合计" line.
        assertEquals("合计", Workbook.getWorkbook(xls).getSheet(0).getCell(0, 2).getContents());
        // The export also opens the file in AcOfficeFileReader, and next consumes that screen so
        // that later lookups start from the list screens.
        next(AcOfficeFileReader.class);
        clickItem(hub, "一年级", R.id.item_tv_statistics);
        StatisticsListActivity grade = next(StatisticsListActivity.class);
        waitFor(() -> shown(grade).contains("托管一班"));
        clickItem(grade, "托管一班", R.id.item_tv_statistics);
        StatisticsListActivity careClass = next(StatisticsListActivity.class);
        waitFor(() -> shown(careClass).contains("李小红（一年级1班）"));
        click(careClass.findViewById(R.id.tv_selected_name));
        choose(4); // 全部, then each child's class and name: 李小红 is the last name
        waitFor(() -> findItem(careClass.getWindow().getDecorView(), "李小红") != null);
        // After the filter only 李小红's rows remain, so the other child must be gone.
        assertFalse(shown(careClass).contains("张小明"));

        click(hub.findViewById(R.id.rtv_tab_record));
        waitFor(() -> shown(hub).contains("李小红"));
        assertTrue(shown(hub).contains("缺勤"));
    }
}
