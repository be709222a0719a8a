/*
 * Tests binding a child by scanning a class code and by filling in the form by hand. The scan
 * helper taps scan, answers the camera permission request and builds the scanner activity from the
 * recorded intent. It then types the text as if it had been scanned and returns the scanner's
 * result to the bind screen. A code with the wrong mark field is refused with a toast. A correct
 * code opens the fill screen preset to the code's school and class. There, a check must find the
 * student before the bind button is shown.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import com.syromex.mylibrary.scankit.HuaWeiScanActivity;
import com.syromex.mylibrary.ui.adapter.AutoEditTextAdapter;
import com.syromex.mylibrary.ui.children.FillChildrenActivity;
import com.syromex.mylibrary.ui.children.ScanFillActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class BindChildTest extends MineTestBase {
    /**
     * Template for the scanned code; %s fills the mark field, which the bind screen checks before
     * it accepts the code.
     */
    static final String CODE = "{\"mark\":\"%s\",\"school_id\":\"1\",\"school_name\":\"示例实验小学\","
            + "\"grade_name\":\"一年级\",\"class_id\":\"1\",\"class_name\":\"1班\"}";

    private ScanFillActivity scanScreen() {
        clickItem(enter("13900000002", false), "扫码绑定", 0);
        return next(ScanFillActivity.class);
    }

    /** Scans the text with the scan screen that the bind screen starts once the camera is allowed. */
    private static void scan(ScanFillActivity screen, String text) {
        click(screen.findViewById(R.id.img_bind_scan));
        // Answers request 333 with one result per requested permission, two here, each 0, which is
        // PackageManager.PERMISSION_GRANTED.
        screen.onRequestPermissionsResult(333, shadowOf(screen).getLastRequestedPermission().requestedPermissions, new int[]{0, 0});
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The scanner is built as its own activity from the intent the bind screen started for a
        // result, so its result can be passed back.
        HuaWeiScanActivity scanner = Robolectric.buildActivity(HuaWeiScanActivity.class, request.intent).setup().get();
        type(scanner, R.id.et_scan_text, text);
        click(scanner.findViewById(R.id.btn_scan_done));
        // Delivers the scanner's result to the bind screen as the answer to that request.
        answer(screen, request, scanner);
    }

    @Test
    public void parentScansTheClassCodeAndBindsAChild() {
        ScanFillActivity screen = scanScreen();
        scan(screen, String.format(CODE, "other"));
        assertEquals("备注字段的值不对", ShadowToast.getTextOfLatestToast());
        scan(screen, String.format(CODE, "rongjie"));
        FillChildrenActivity fill = next(FillChildrenActivity.class);
        // The fill screen joins the grade and class names taken from the code.
        assertEquals("一年级1班", text(fill, R.id.tv_desc04));
        click(fill.findViewById(R.id.layout_relation));
        waitFor(() -> popupShows("妈妈"));
        // Picks the second popup entry, which the later assertion shows is stored as the family
        // relation.
        pickPopup(1);
        type(fill, R.id.txt_edit_children_name, "李小红");
        click(fill.findViewById(R.id.img_check_button));
        // The bind button stays hidden until the check succeeds.
        waitFor(() -> fill.findViewById(R.id.layout_button_bind).getVisibility() == View.VISIBLE);
        assertEquals("检测结果为：可以绑定", ShadowToast.getTextOfLatestToast());
        click(fill.findViewById(R.id.img_bind_button));
        waitFor(() -> row("users", "personName", "李小红") != null);
        Map<String, Object> bound = row("users", "personName", "李小红");
        assertEquals("13900000002", bound.get("phone"));
        assertEquals("妈妈", bound.get("family"));
        waitFor(fill::isFinishing);
    }

    @Test
    public void parentFillsTheFormForAStudentTheSchoolDoesNotHave() {
        click(scanScreen().findViewById(R.id.img_bind_fill));
        FillChildrenActivity fill = next(FillChildrenActivity.class);
        AutoCompleteTextView school = fill.findViewById(R.id.actv_school);
        waitFor(() -> school.getAdapter() != null);
        AutoEditTextAdapter adapter = (AutoEditTextAdapter) school.getAdapter();
        // a name that matches no school shows 没有数据, which chooses none
        school.setText("示例");
        waitFor(() -> adapter.getNewSchoolList() != null);
        school.setText("北京");
        // A name with no match leaves a single placeholder row, 没有数据.
        waitFor(() -> "没有数据".equals(adapter.getItem(0)));
        // Tapping the placeholder keeps the typed text but selects no school, so opening grade and
        // class then fails with a toast.
        tap(adapter.getView(0, null, new FrameLayout(fill)).findViewById(R.id.click), 1, 1);
        assertEquals("北京", school.getText().toString());
        click(fill.findViewById(R.id.layout_grade_class));
        assertEquals("获取学校信息异常", ShadowToast.getTextOfLatestToast());
        school.setText("示例");
        waitFor(() -> "示例实验小学".equals(adapter.getItem(0)));
        tap(adapter.getView(0, null, new FrameLayout(fill)).findViewById(R.id.click), 1, 1);
        assertEquals("示例实验小学", school.getText().toString());
        click(fill.findViewById(R.id.layout_grade_class));
        // Once a real school is chosen, the grade and class popup loads from it.
        waitFor(() -> popupShows("一年级2班"));
        pickPopup(1);
        assertEquals("一年级2班", text(fill, R.id.tv_desc04));
        type(fill, R.id.txt_edit_children_name, "王小虎");
        click(fill.findViewById(R.id.img_check_button));
        waitFor(() -> "检测结果为：没有找到该学生".equals(ShadowToast.getTextOfLatestToast()));
        // When the school has no such student, the bind button stays hidden.
        assertEquals(View.GONE, fill.findViewById(R.id.layout_button_bind).getVisibility());
    }
}
