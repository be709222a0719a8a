/*
 * Robolectric tests of the class screens: a teacher's timetable, a parent's day-by-day class
 * timetable and the child's sign-in record, the class attendance, behaviour trace and grade sheet,
 * and a grade notice that opens the child's grade. Some tests copy and change a seeded server row
 * before enter so that the screen loads it. Each test then opens the screen from AcMain and checks
 * the shown text after a waitFor.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.syromex.homemodule.ui.AskForLeave.AskDetailsActivity;
import com.syromex.homemodule.ui.ClassSchedule.ClassScheduleActivity;
import com.syromex.homemodule.ui.checkIn.BehaviorActivity;
import com.syromex.homemodule.ui.checkIn.CheckIn2Activity;
import com.syromex.homemodule.ui.checkIn.CheckStudentActivity;
import com.syromex.homemodule.ui.result.AcStuGrade;
import com.syromex.homemodule.ui.result.ResultActivity;
import com.syromex.homemodule.ui.result.ResultListActivity;
import com.syromex.homemodule.ui.timetable.TimetableActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.ImStore;

/** Timetables, sign-in records, attendance, behaviour and grades of a class. */
public class ClassTest extends HomeTestBase {

    /**
     * Tab 0 lists the teacher's own periods with the class and time but without a subject. Tab 1
     * switches to the class's courses, where subjects and teachers appear.
     */
    @Test
    public void teacherSeesOwnThenClassCourses() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "课程表", 0);
        ClassScheduleActivity schedule = next(ClassScheduleActivity.class);
        waitFor(() -> shown(schedule).contains("第3节"));
        String mine = shown(schedule);
        assertTrue(mine.contains("09:50-10:30") && mine.contains("一年级1班"));
        assertFalse(mine.contains("数学"));

        TabLayout tabs = schedule.findViewById(R.id.m_tab_layout);
        tabs.getTabAt(1).select();
        waitFor(() -> shown(schedule).contains("数学") && shown(schedule).contains("李强"));
    }

    @Test
    public void parentPicksDayOfClassTimetable() {
        // the server sends a day's periods in any order: 第4节 comes last
        Map<String, Object> fourth = new LinkedHashMap<>(server.table("courses").get(8));
        // With a new id the copy is stored as a separate course from row 8, one that differs only
        // in its period number.
        fourth.putAll(Map.of("id", 99, "class_quarter", 4));
        server.table("courses").add(fourth);
        AcMain main = enter("13900000001", false);
        clickItem(main, "班级课表", 0);
        TimetableActivity timetable = next(TimetableActivity.class);
        waitFor(() -> shown(timetable).contains("第1节")); // the opening day (today) is shown first
        ((TabLayout) timetable.findViewById(R.id.tab_timetable_week)).getTabAt(2).select();
        // The copied period shows up once tab 2 is selected, so the timetable must place it on
        // that day even though it arrives last.
        waitFor(() -> shown(timetable).contains("第4节"));
        String shown = shown(timetable);
        // The whole shown text is the failure message. The indexOf check passes only if the screen
        // sorts periods by number rather than by arrival order.
        assertTrue(shown, shown.contains("09:50-10:30") && shown.indexOf("第4节") < shown.indexOf("第5节"));
    }

    @Test
    public void parentSeesChildsSignInOfToday() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "签到记录", 0);
        CheckIn2Activity record = next(CheckIn2Activity.class);
        waitFor(() -> shown(record).contains("早上上学"));
        String text = shown(record);
        assertTrue(text.contains("07:42") && text.contains("07:50") && text.contains("36.5°c") && text.contains("正常"));
    }

    @Test
    public void teacherFiltersClassAttendanceByTab() {
        // Copies sign_records row 2 as a sick-leave record for 赵小刚 (category 5), with the leave
        // start and end as millisecond strings.
        Map<String, Object> leave = new LinkedHashMap<>(server.table("sign_records").get(2));
        leave.putAll(Map.of("id", "1", "category", "5", "status", 1, "leave_type", 1,
                "leave_start_time", "1893456000000", "leave_end_time", "1893542400000", "title", "发烧，去医院复查"));
        server.table("sign_records").add(leave);
        AcMain main = enter("13800000001", true);
        clickItem(main, "班级考勤", 0);
        CheckStudentActivity check = next(CheckStudentActivity.class);
        // The total counts four records, with one in each of the unsigned, arrived and late tabs.
        waitFor(() -> shown(check).contains("全部(4)"));
        assertTrue(shown(check).contains("未签到(1)") && shown(check).contains("已到校(1)") && shown(check).contains("迟到(1)"));

        // These asserts follow the clicks without waiting, so tab filtering works on the list that
        // is already loaded.
        click(check.findViewById(R.id.crudeSchool));
        assertTrue(shown(check).contains("张小明"));
        assertFalse(shown(check).contains("李小红"));
        click(check.findViewById(R.id.studentLate));
        assertTrue(shown(check).contains("李小红") && shown(check).contains("08:05"));
        // Switching to the afternoon loads new records, so this step has to wait.
        click(check.findViewById(R.id.mTxtPm));
        waitFor(() -> shown(check).contains("13:48"));

        click(check.findViewById(R.id.studentLeave));
        clickItem(check, "赵小刚", 0);
        AskDetailsActivity detail = next(AskDetailsActivity.class);
        assertTrue(shown(detail).contains("发烧，去医院复查"));

        // The previous day has no records, so every count drops to zero.
        click(check.findViewById(R.id.mDateLeft));
        waitFor(() -> shown(check).contains("全部(0)"));
    }

    @Test
    public void teacherTracesAndSearchesBehaviour() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "行为轨迹", 0);
        BehaviorActivity behavior = next(BehaviorActivity.class);
        waitFor(() -> shown(behavior).contains("李小红"));
        assertTrue(shown(behavior).contains("张小明") && shown(behavior).contains("东门"));
        // Searching by part of a name must leave only the matching child. Moving back a day must
        // clear the list.
        type(behavior, R.id.m_search_input, "小红");
        click(behavior.findViewById(R.id.mSearchBtn));
        assertFalse(shown(behavior).contains("张小明"));
        click(behavior.findViewById(R.id.mDateLeft));
        waitFor(() -> !shown(behavior).contains("李小红"));
    }

    @Test
    public void teacherOpensGradeSheetOfExam() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "成绩", 0);
        ResultListActivity list = next(ResultListActivity.class);
        waitFor(() -> shown(list).contains("第一次月考"));
        clickItem(list, "第一次月考", 0);
        ResultActivity sheet = next(ResultActivity.class);
        waitFor(() -> shown(sheet).contains("赵小刚"));
        // The sheet lists only the students who have results in this exam, each with their subject
        // scores on one line.
        assertTrue(shown(sheet).contains("语文92分 数学88分") && !shown(sheet).contains("陈小华"));
    }

    @Test
    public void gradeNoticeOpensChildsGrade() throws Exception {
        enter("13900000001", false);
        // Registers the sender account before sendAs, then delivers a text message whose "id"
        // extra names the exam.
        ImStore.register("chengjiejiaoyu-student_grade", "x", "成绩通知");
        TextContent notice = new TextContent("第一次月考成绩已发布");
        notice.setStringExtra("id", "1");
        ImStore.sendAs("chengjiejiaoyu-student_grade", ConversationType.single, "101_13900000001", notice);
        waitFor(() -> shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size() > 0);
        Notification shown = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        shown.contentIntent.send();
        // Sending the notification's PendingIntent queues an activity start, and idling the main
        // looper runs it so that next can find AcStuGrade.
        shadowOf(Looper.getMainLooper()).idle();
        AcStuGrade grade = next(AcStuGrade.class);
        waitFor(() -> shown(grade).contains("语文92分 数学88分"));
    }
}
