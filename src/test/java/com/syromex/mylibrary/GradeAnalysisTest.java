/*
 * Drives the grade-analysis screens end to end against the test server's seeded grades, once as a
 * teacher and once as a parent. Each test enters through the home screen's 成绩分析 entry and polls
 * until the network-loaded figures appear. It then checks the totals, the charts and the screens
 * reached by tapping table rows or subject buttons. The entering, row-tapping and text-collecting
 * helpers come from MineTestBase.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import com.bin.david.form.core.SmartTable;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.syromex.mylibrary.ui.cjfx.AcCjfxStudent;
import com.syromex.mylibrary.ui.cjfx.AcCjfxSubject;
import com.syromex.mylibrary.ui.cjfx.AcCjfxTeacher;
import com.syromex.mylibrary.ui.cjfx.AcCjfxTeacherHistory;
import com.syromex.mylibrary.ui.cjfx.AcCjfxTeacherHistoryDetail;
import com.syromex.mylibrary.ui.cjfx.AcCjfxTeacherStudentDetail;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

public class GradeAnalysisTest extends MineTestBase {

    @Test
    public void teacherReadsTheClassAnalysisAStudentAndTheHistory() {
        // enter returns only once the role is cached, so the home entries are in place before
        // clickItem searches for them; child id 0 taps the found row itself.
        clickItem(enter("13800000001", true), "成绩分析", 0);
        AcCjfxTeacher analysis = next(AcCjfxTeacher.class);
        // The summary arrives over the network, so it is polled; the average and median checks
        // below rely on this wait having passed.
        waitFor(() -> shown(analysis).contains("总分255分"));
        assertTrue(shown(analysis).contains("平均分85分") && shown(analysis).contains("中位分85分"));
        assertEquals(2, ((LineChart) analysis.findViewById(R.id.teacher_lineChart)).getData().getDataSetByIndex(0).getEntryCount());

        // Row 1 is the second data row; tapRow places the tap below the table's single header row.
        tapRow(analysis.findViewById(R.id.myTable), 1);
        AcCjfxTeacherStudentDetail student = next(AcCjfxTeacherStudentDetail.class);
        waitFor(() -> shown(student).contains("语文(李小红)") && shown(student).contains("2名"));

        click(analysis.findViewById(R.id.tv_teacher_history));
        SmartTable<?> exams = next(AcCjfxTeacherHistory.class).findViewById(R.id.teacher_history_myTable);
        // The exam table fills only after its request returns, and a tap on an empty table would
        // reach no row.
        waitFor(() -> exams.getTableData() != null);
        tapRow(exams, 0);
        AcCjfxTeacherHistoryDetail detail = next(AcCjfxTeacherHistoryDetail.class);
        waitFor(() -> shown(detail).contains("总分240分"));
        assertTrue(shown(detail).contains("开学测验"));
    }

    @Test
    public void parentReadsTheChildsAnalysisAndOneSubject() {
        clickItem(enter("13900000001", false), "成绩分析", 0);
        AcCjfxStudent analysis = next(AcCjfxStudent.class);
        LinearLayout buttons = analysis.findViewById(R.id.cjfx_student_buttons);
        // The subject buttons are built from the loaded data, so a count of three marks that the
        // load has finished.
        waitFor(() -> buttons.getChildCount() == 3);
        RadarChart spread = analysis.findViewById(R.id.chart1);
        // The first radar entry is compared with a 0.01 tolerance because chart values are floats.
        assertEquals(95f, spread.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
        assertEquals("数学", ((Button) buttons.getChildAt(1)).getText().toString());
        click(buttons.getChildAt(1));
        AcCjfxSubject subject = next(AcCjfxSubject.class);
        waitFor(() -> shown(subject).contains("88分"));
        assertTrue(shown(subject).contains("95分") && shown(subject).contains("81分"));

        // The third button also opens the subject screen, whose tv_subject tap should show a popup
        // menu.
        click(buttons.getChildAt(2));
        AcCjfxSubject total = next(AcCjfxSubject.class);
        click(total.findViewById(R.id.tv_subject));
        assertTrue(shadowOf(ShadowPopupMenu.getLatestPopupMenu()).isShowing());
    }
}
