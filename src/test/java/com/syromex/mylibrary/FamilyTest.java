/*
 * Covers the parent's family screens: adding a member, where an empty name is first refused, and
 * editing the family address shown on the mine page. The edit screen is built from the intent the
 * list started for a result. Its result is then handed back so that the list reloads.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.syromex.mylibrary.ui.family.FamilyAddressUpdateActivity;
import com.syromex.mylibrary.ui.family.FamilyListActivity;
import com.syromex.mylibrary.ui.family.FamilyUpdateActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class FamilyTest extends MineTestBase {

    @Test
    public void parentAddsAFamilyMemberAfterTheNameIsRefused() {
        click(mine("13900000001", false).findViewById(R.id.mLayout111));
        FamilyListActivity list = next(FamilyListActivity.class);
        waitFor(() -> shown(list).contains("李娜"));
        click(findItem(list.getWindow().getDecorView(), null));
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        // Built from the recorded intent so that the edit screen's result can go back to the list.
        FamilyUpdateActivity edit = Robolectric.buildActivity(FamilyUpdateActivity.class, request.intent).setup().get();
        assertEquals("添加成员", text(edit, R.id.mTitle));
        type(edit, R.id.mText02, "爷爷");
        type(edit, R.id.mText03, "13900000009");
        click(edit.findViewById(R.id.mTopRightText));
        assertEquals("请输入成员姓名", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.mText01, "张建国");
        click(edit.findViewById(R.id.mTopRightText));
        waitFor(edit::isFinishing);
        Map<String, Object> member = row("family", "familyName", "张建国");
        // The member is tied to personId 101, which is stored as a string.
        assertEquals("101", member.get("personId"));
        assertEquals("爷爷", member.get("familyIdentity"));
        // The new member appears in the list only after the result is returned.
        answer(list, request, edit);
        waitFor(() -> shown(list).contains("张建国"));
    }

    @Test
    public void parentChangesTheFamilyAddress() {
        AcMain main = mine("13900000001", false);
        waitFor(() -> shown(main).contains("示例市学府路1号"));
        click(main.findViewById(R.id.mLayoutAddress));
        FamilyAddressUpdateActivity address = next(FamilyAddressUpdateActivity.class);
        type(address, R.id.mAddressEdit, "示例市学府路9号");
        click(address.findViewById(R.id.mTopRightText));
        waitFor(address::isFinishing);
        assertEquals("示例市学府路9号", row("users", "id", 11).get("familyAddress"));
        // The password column must still hold this exact value, so saving the address leaves the
        // other user columns as they were.
        assertEquals("E1DB6F0379E148A24BE84916D1457BD0", row("users", "id", 11).get("password"));
        // After the edit screen closes, the mine page shows the new address.
        waitFor(() -> shown(main).contains("示例市学府路9号"));
    }
}
