/*
 * Checks the teacher's daily arrival records, including stepping back one day, and checks that the
 * web-based modules load the page URL configured for each of them.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.syromex.mylibrary.ui.aoshu.AoShuActivity;
import com.syromex.mylibrary.ui.user.AcAtSchool;
import com.syromex.mylibrary.ui.ziyuanzhongxin.ResourceCentersActivity;
import com.syromex.schoolsystem.AcMain;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;

public class AtSchoolAndWebTest extends MineTestBase {

    @Test
    public void teacherSeesTodaysArrivalsAndStepsADayBack() {
        clickItem(enter("13800000001", true), "在校情况", 0);
        AcAtSchool records = next(AcAtSchool.class);
        View list = records.findViewById(R.id.recyclerView_data);
        // Today's records must list both seeded arrivals together with a temperature.
        waitFor(() -> texts(list).contains("张小明"));
        assertTrue(texts(list).contains("李小红") && texts(list).contains("36.5°c"));
        click(records.findViewById(R.id.mDateLeft));
        // One day back, neither of today's students may appear.
        waitFor(() -> !texts(list).contains("张小明") && !texts(list).contains("李小红"));
    }

    @Test
    public void webModulesOpenTheirConfiguredPages() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "奥数", 0);
        WebView aoshu = next(AoShuActivity.class).findViewById(R.id.mWebView);
        waitFor(() -> aoshu.getUrl() != null);
        // The URL must match exactly, trailing slash included.
        assertEquals("http://aoshu.example/", aoshu.getUrl());
        clickItem(main, "资源中心", 0);
        WebView resources = next(ResourceCentersActivity.class).findViewById(R.id.mWebView);
        waitFor(() -> resources.getUrl() != null);
        // The second module is opened from the same main screen and must load its own configured
        // address, not the first one.
        assertEquals("http://resource.example/", resources.getUrl());
    }
}
