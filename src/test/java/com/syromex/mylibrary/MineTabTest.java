package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.syromex.httplibrary.config.UserConfig;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;

public class MineTabTest extends MineTestBase {

    @Test
    public void teacherSeesProfileClassAndSchool() {
        AcMain main = mine("13800000001", true);
        waitFor(() -> shown(main).contains("示例") && shown(main).contains("王芳"));
        String text = shown(main);
        assertTrue(text, text.contains("138****0001") && text.contains("语文") && text.contains("一年级1班"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.mLayout8).getVisibility());
    }

    @Test
    public void parentSwitchesChild() {
        AcMain main = mine("13900000001", false);
        waitFor(() -> shown(main).contains("一年级1班") && shown(main).contains("示例"));
        assertTrue(shown(main).contains("张小明"));
        click(main.findViewById(R.id.mLayout4));
        pickPopup(1);
        waitFor(() -> shown(main).contains("张小丽") && shown(main).contains("一年级2班"));
        assertEquals("2", UserConfig.getClassInfo().class_id);
    }
}
