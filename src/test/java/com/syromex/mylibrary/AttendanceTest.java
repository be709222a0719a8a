/*
 * Exercises the attendance statistics table for a teacher and for a parent. The teacher opens the
 * class table, taps a student row to open a per-day table for that student, exports it and reads
 * the workbook back with jxl. The parent test seeds an earlier sign record, checks today's view
 * and then switches to the whole-term view. Titles join the class, the student and today's date
 * formatted as yyyy-MM-dd.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;

import com.bin.david.form.core.SmartTable;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.homemodule.ui.file.AcOfficeFileReader;
import com.syromex.mylibrary.ui.kqtj.AcKqtjActivity;
import com.syromex.mylibrary.ui.kqtj.KqtjXzJzActivity;

import org.junit.Test;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import jxl.Sheet;
import jxl.Workbook;

public class AttendanceTest extends MineTestBase {

    @Test
    public void teacherDrillsFromTheClassToAStudentAndExportsTheTable() throws Exception {
        // Formatted the same way as the screen titles, so the assertions hold on any run date.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        clickItem(enter("13800000001", true), "考勤统计", 0);
        AcKqtjActivity klass = next(AcKqtjActivity.class);
        SmartTable<?> table = klass.findViewById(R.id.myTable_kqtj);
        waitFor(() -> table.getTableData() != null);
        assertEquals("一年级1班" + today + "全部考勤统计", text(klass, R.id.kqtj_stable_title));
        assertEquals(4, table.getTableData().getT().size());
        assertEquals("姓名", table.getTableData().getColumns().get(0).getColumnName());

        // Tapping row 1 opens the same activity for one student, and its title then includes that
        // student's name.
        tapRow(table, 1);
        AcKqtjActivity student = next(AcKqtjActivity.class);
        SmartTable<?> days = student.findViewById(R.id.myTable_kqtj);
        waitFor(() -> days.getTableData() != null);
        String title = "一年级1班李小红" + today + "全部考勤统计";
        assertEquals(title, text(student, R.id.kqtj_stable_title));

        menu(student, R.id.kqtj_export);
        // The export passes the written file's path to the office reader screen under
        // AttachmentPresenter.FILE_PATH.
        File xls = new File(next(AcOfficeFileReader.class).getIntent().getStringExtra(AttachmentPresenter.FILE_PATH));
        assertEquals(title + ".xls", xls.getName());
        Sheet sheet = Workbook.getWorkbook(xls).getSheet(0);
        // Three rows: the header, today's single day and a total row.
        assertEquals(3, sheet.getRows());
        assertEquals("日期", sheet.getCell(0, 0).getContents());
        assertEquals(today, sheet.getCell(0, 1).getContents());
        assertEquals("总计", sheet.getCell(0, 2).getContents());
    }

    @Test
    public void parentSeesOnlyTheChildsDaysOfTheAskedPeriod() {
        // Copies the first sign record with an earlier date and inserts it at the front, so the
        // record falls outside today's view but inside the term view.
        Map<String, Object> earlier = new LinkedHashMap<>(server.table("sign_records").get(0));
        earlier.put("sign_date", "2024-09-02");
        server.table("sign_records").add(0, earlier);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        clickItem(enter("13900000001", false), "考勤统计", 0);
        AcKqtjActivity child = next(AcKqtjActivity.class);
        SmartTable<?> days = child.findViewById(R.id.myTable_kqtj);
        waitFor(() -> days.getTableData() != null);
        assertEquals("张小明" + today + "全部考勤统计", text(child, R.id.kqtj_stable_title));
        // Today's view is one day plus a total row.
        assertEquals(2, days.getTableData().getT().size());
        assertEquals("日期", days.getTableData().getColumns().get(0).getColumnName());
        // each day: the morning and the afternoon arrival
        assertEquals("2", ((KqtjXzJzActivity) days.getTableData().getT().get(1)).getExpectArrived());

        // Switching to the term adds the earlier day, giving three rows: the earlier date, today
        // and the total.
        click(child.findViewById(R.id.group));
        waitFor(() -> days.getTableData().getT().size() == 3);
        assertEquals("张小明本学期全部考勤统计", text(child, R.id.kqtj_stable_title));
        // For these rows the date is read through getGrade.
        assertEquals("2024-09-02", ((KqtjXzJzActivity) days.getTableData().getT().get(0)).getGrade());
        // The total row sums the expected arrivals: 2 days × 2 arrivals = 4.
        assertEquals("4", ((KqtjXzJzActivity) days.getTableData().getT().get(2)).getExpectArrived());
    }
}
