package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        AcMain main = enter("13800000001", true);
        clickItem(main, "在校情况", 0);
        AcAtSchool records = next(AcAtSchool.class);
        View list = records.findViewById(R.id.recyclerView_data);
        waitFor(() -> texts(list).contains("张小明"));
        assertTrue(texts(list).contains("李小红") && texts(list).contains("36.5°c"));
        click(records.findViewById(R.id.mDateLeft));
        waitFor(() -> !texts(list).contains("张小明"));
        assertFalse(texts(list).contains("李小红"));
    }

    @Test
    public void webModulesOpenTheirConfiguredPages() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "奥数", 0);
        AoShuActivity aoshu = next(AoShuActivity.class);
        WebView page = aoshu.findViewById(R.id.mWebView);
        waitFor(() -> page.getUrl() != null);
        assertEquals("http://aoshu.example/", page.getUrl());

        clickItem(main, "资源中心", 0);
        ResourceCentersActivity resources = next(ResourceCentersActivity.class);
        WebView page2 = resources.findViewById(R.id.mWebView);
        waitFor(() -> page2.getUrl() != null);
        assertEquals("http://resource.example/", page2.getUrl());
    }
}
