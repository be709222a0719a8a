/*
 * Resolves the launcher activity from the manifest, builds it, then builds each activity the app
 * starts in turn until none is left, so the last one built is the screen a user would see. Its
 * texts are printed and its window is drawn into a bitmap saved as a PNG.
 */
package com.syromex.schoolsystem;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric (README): the server stand-in on loopback, the app pointed at it,
 * the manifest's launcher, then each screen it opens; prints what the screen shows and saves target/screen.png.
 */
public class Start extends AppTestBase {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("server stand-in at " + com.syromex.baselibrary.net.Api.Host);
        // getNextStartedActivity removes each intent it returns, so the loop ends once the built
        // screens stop starting others.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // An already-true condition makes waitFor idle the main looper once.
        waitFor(() -> true);
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName() + "\n" + texts(root));
        // createBitmap throws on a zero width or height, which a root that was never laid out
        // would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
