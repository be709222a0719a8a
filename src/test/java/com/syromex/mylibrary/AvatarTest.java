/*
 * Sets a user's avatar from the gallery for a parent and from the camera for a teacher, and both
 * paths go through the crop screen. pickAndCrop opens the source dialog and answers the first
 * result request. It then checks that the second request is the crop and answers it with an output
 * file. The parent's picture ends up in archivedPicCtx. The teacher's goes through the face
 * service, which adds a face_pictures row and a toast about sending it to the camera.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.mylibrary.ui.user.AcHeadPortrait;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

public class AvatarTest extends MineTestBase {

    /** Answers the picker (or camera) and then the crop screen that the avatar screen starts. */
    private static void pickAndCrop(AcHeadPortrait screen, int choice, Intent picked) throws Exception {
        click(screen.findViewById(R.id.mPhotoView));
        // Taps the dialog entry whose id is the chosen source.
        click(dialogView(choice, null));
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        // Answering the picker is what starts the crop, so the next request must carry
        // UCrop.REQUEST_CROP.
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        File photo = file(screen, "face.jpg");
        // The crop output file name is what the tests later expect at the end of the stored
        // picture value.
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)));
    }

    @Test
    public void parentSetsAvatarFromTheGallery() throws Exception {
        grantPermissions();
        click(mine("13900000001", false).findViewById(R.id.mLayout1));
        AcHeadPortrait screen = next(AcHeadPortrait.class);
        assertEquals("头像设置", text(screen, R.id.mTitle));
        pickAndCrop(screen, R.id.tv_picture, new Intent().setData(Uri.fromFile(file(screen, "me.jpg"))));
        Map<String, Object> parent = row("users", "id", 11);
        waitFor(() -> String.valueOf(parent.get("archivedPicCtx")).endsWith("face.jpg"));
        waitFor(() -> ShadowToast.showedToast("更改成功"));
    }

    @Test
    public void teacherChangesAvatarThroughTheFaceServiceAndCamera() throws Exception {
        grantPermissions();
        // Opens the avatar screen through its router path instead of the mine page.
        ARouter.getInstance().build("/mine/HeadPortraitActivity").navigation(enter("13800000001", true));
        AcHeadPortrait screen = next(AcHeadPortrait.class);
        // The camera is answered with an empty intent, and the crop then supplies the file.
        pickAndCrop(screen, R.id.tv_camera, new Intent());
        Map<String, Object> teacher = row("users", "id", 1);
        waitFor(() -> String.valueOf(teacher.get("teacherPicUrl")).endsWith("face.jpg"));
        waitFor(() -> ShadowToast.showedToast("成功下发到摄像头"));
        assertEquals(2, server.table("face_pictures").size());
        // The uploaded picture is sent as a base64 JPEG data URI in archivedPicVO of the new row.
        assertTrue(String.valueOf(server.table("face_pictures").get(1).get("archivedPicVO")).contains("data:image/jpeg;base64,"));
    }
}
