/*
 * Covers the teacher's student roster and a parent binding a second child. The roster tests add a
 * student with a face photo, search, filter, rename and delete. The binding test picks a school
 * and class. After each asynchronous action the tests check the shared server tables. Photo
 * picking and cropping are simulated by answering the activity's result requests in the order the
 * screen starts them: the picker first, then the cropper.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;

import com.syromex.homemodule.ui.boundStudent.BoundStudentActivity;
import com.syromex.homemodule.ui.student.StudentEditActivity;
import com.syromex.homemodule.ui.student.StudentListActivity;
import com.syromex.schoolsystem.AcMain;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The class roster (teacher) and binding a child (parent). */
public class StudentTest extends HomeTestBase {

    /** Answers the screen's last request for a result, as the picker or cropper would. */
    private static void answerResult(Activity activity, Intent data) {
        // Takes the next started request, so repeated calls answer the screens in the order they
        // were started.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // Waits on a condition that is already true, only so the screen handles the result before
        // the caller goes on.
        waitFor(() -> true);
    }

    @Test
    public void teacherAddsStudentWithFacePhoto() throws Exception {
        AcMain main = enter("13800000001", true);
        clickItem(main, "学生管理", 0);
        StudentListActivity list = next(StudentListActivity.class);
        waitFor(() -> shown(list).contains("赵小刚"));
        menu(list, R.id.student_add);
        StudentEditActivity edit = next(StudentEditActivity.class);
        // Confirming with an empty name is refused by a toast, and the screen stays open.
        click(edit.findViewById(R.id.tv_confirm_student));
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // Waits for the schedule-type field to be filled from the server before the form is
        // completed.
        waitFor(() -> shown(edit).contains("作息类型:夏季作息"));

        type(edit, R.id.tie_student_name, "周小新");
        // Storage permissions are granted to the app before the photo is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(edit.findViewById(R.id.riv_student_photo));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_picture));
        // A small fixed byte payload is written to a cache file, which serves as both the picked
        // image and the crop output.
        File photo = new File(edit.getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        // The first answer goes to the gallery picker with the file's Uri; the second goes to the
        // crop screen, which reports its output through UCrop.EXTRA_OUTPUT_URI.
        answerResult(edit, new Intent().setData(Uri.fromFile(photo)));
        answerResult(edit, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)));

        // The save counts as finished only when the student row exists and face_pictures holds two
        // rows.
        waitFor(() -> row("students", "personName", "周小新") != null && server.table("face_pictures").size() == 2);
        assertTrue(String.valueOf(row("students", "personName", "周小新").get("archivedPicUrl")).contains("/files/"));
        waitFor(() -> "成功下发到摄像头".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void teacherRenamesAndDeletesStudent() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "学生管理", 0);
        StudentListActivity list = next(StudentListActivity.class);
        waitFor(() -> shown(list).contains("已绑定(1)"));
        // A search prefix filters the visible names; clearing the field brings them all back.
        type(list, R.id.et_search_student, "赵");
        assertFalse(shown(list).contains("李小红"));
        type(list, R.id.et_search_student, "");
        assertTrue(shown(list).contains("李小红") && shown(list).contains("张小明"));
        // The unbound filter hides the single student that the header counts as bound.
        click(list.findViewById(R.id.tv_not_bind));
        assertFalse(shown(list).contains("张小明"));
        clickItem(list, "李小红", R.id.btn_modify);
        StudentEditActivity edit = next(StudentEditActivity.class);
        type(edit, R.id.tie_student_name, "李小虹");
        click(edit.findViewById(R.id.tv_confirm_student));
        // The rename is saved on personId 102 in the students table.
        waitFor(() -> "李小虹".equals(row("students", "personId", 102).get("personName")));

        clickItem(list, "赵小刚", R.id.btn_delete);
        // Deleting asks for confirmation, and 确定 removes personId 103.
        press("确定");
        waitFor(() -> row("students", "personId", 103) == null);
    }

    @Test
    public void parentBindsSecondChild() {
        AcMain main = enter("13900000002", false);
        clickItem(main, "绑定学生", 0);
        BoundStudentActivity bind = next(BoundStudentActivity.class);
        // The relationship spinner gets its adapter once its options load, so the submit that
        // follows is tested on a ready form.
        waitFor(() -> ((Spinner) bind.findViewById(R.id.sp_relationship_list)).getAdapter() != null);
        click(bind.findViewById(R.id.bt_submit));
        // Submit is refused while no school and class are chosen.
        assertEquals("请选择学校和班级！", ShadowToast.getTextOfLatestToast());

        AutoCompleteTextView school = bind.findViewById(R.id.act_school_list);
        waitFor(() -> school.getAdapter() != null);
        school.requestFocus();
        school.setText("示例");
        // The typed prefix narrows the school suggestions; the test continues only when exactly
        // one match remains.
        waitFor(() -> school.getAdapter().getCount() == 1);
        // The list drops down once filtered (the test's window has no focus, which the framework waits for).
        school.showDropDown();
        ListView drop = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Clicking the first dropdown row selects the school, and the class spinner then gets its
        // adapter.
        drop.performItemClick(drop.getAdapter().getView(0, null, drop), 0, 0);
        waitFor(() -> ((Spinner) bind.findViewById(R.id.sp_class_list)).getAdapter() != null);
        click(bind.findViewById(R.id.bt_submit));
        // With school and class set, the next missing field to be reported is the name.
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast());

        type(bind, R.id.ed_student_name, "李小红");
        type(bind, R.id.ed_student_number, "S2024102");
        click(bind.findViewById(R.id.bt_submit));
        waitFor(() -> row("users", "personName", "李小红") != null);
        // Binding writes the parent's phone onto existing student 102 and creates a user row that
        // carries the student number.
        assertEquals("13900000002", row("students", "personId", 102).get("telephone"));
        assertEquals("S2024102", row("users", "personName", "李小红").get("student_number"));
        // After binding, the app shows the login toast and opens the main screen again.
        waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(next(AcMain.class));
    }
}
