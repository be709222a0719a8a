package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.mylibrary.ui.user.AcHeadPortrait;
import com.syromex.schoolsystem.AcMain;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

public class AvatarTest extends MineTestBase {

    /** Answers the picker (or camera) and then the crop screen that the avatar screen starts, with the photo. */
    private static void pickAndCrop(AcHeadPortrait screen, Intent picked, File photo) {
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)));
    }

    @Test
    public void parentSetsAvatarFromTheGallery() throws Exception {
        grantStorageAndCamera();
        AcMain main = mine("13900000001", false);
        click(main.findViewById(R.id.mLayout1));
        AcHeadPortrait screen = next(AcHeadPortrait.class);
        assertEquals("头像设置", ((android.widget.TextView) screen.findViewById(R.id.mTitle)).getText().toString());
        click(screen.findViewById(R.id.mPhotoView));
        click(dialogView(R.id.tv_picture));
        File photo = file(screen, "me.jpg");
        pickAndCrop(screen, new Intent().setData(Uri.fromFile(photo)), photo);
        Map<String, Object> parent = row("users", "id", 11);
        waitFor(() -> String.valueOf(parent.get("archivedPicCtx")).endsWith("me.jpg"));
        waitFor(() -> "更改成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void teacherChangesAvatarThroughTheFaceServiceAndCamera() throws Exception {
        grantStorageAndCamera();
        AcMain main = enter("13800000001", true);
        ARouter.getInstance().build("/mine/HeadPortraitActivity").navigation(main);
        AcHeadPortrait screen = next(AcHeadPortrait.class);
        click(screen.findViewById(R.id.mTopRightImage));
        click(dialogView(R.id.tv_camera));
        File photo = file(screen, "face.jpg");
        pickAndCrop(screen, new Intent(), photo);
        Map<String, Object> teacher = row("users", "id", 1);
        waitFor(() -> String.valueOf(teacher.get("teacherPicUrl")).endsWith("face.jpg"));
        waitFor(() -> "成功下发到摄像头".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.table("face_pictures").size());
        assertTrue(String.valueOf(server.table("face_pictures").get(1).get("archivedPicVO")).contains("data:image/jpeg;base64,"));
    }
}
