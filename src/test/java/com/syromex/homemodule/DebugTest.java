package com.syromex.homemodule;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import com.syromex.homemodule.ui.ClassSchedule.ClassScheduleActivity;
import com.syromex.homemodule.ui.checkIn.BehaviorActivity;
import com.syromex.schoolsystem.AcMain;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DebugTest extends HomeTestBase {
    static void pause() { long e = System.currentTimeMillis() + 3000; while (System.currentTimeMillis() < e) { shadowOf(android.os.Looper.getMainLooper()).idle(); try { Thread.sleep(50);} catch (Exception x) {} } }
    @Test
    public void debug() {
        AcMain main = enter("13800000001", true);
        System.out.println("MENU " + shown(main));
        clickItem(main, "课程表", 0);
        ClassScheduleActivity s = next(ClassScheduleActivity.class);
        pause();
        System.out.println("SCHED " + shown(s));
        clickItem(main, "行为轨迹", 0);
        BehaviorActivity b = next(BehaviorActivity.class);
        pause();
        System.out.println("BEH " + shown(b));
        clickItem(main, "成绩", 0);
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) System.out.println("STARTED " + i);
    }
}
