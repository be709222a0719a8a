/*
 * Checks the Mine tab's profile for a head teacher, a plain teacher and a parent. A teacher's
 * class QR code is decoded with ZXing and compared with the text the parent's bind screen scans. A
 * parent switches child through a popup and opens the avatar. Rows of the test server are edited
 * before login, so the profile loads the changed values.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.children.ClassQRCodeActivity;
import com.syromex.mylibrary.ui.user.LookImgerActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MineTabTest extends MineTestBase {

    @Test
    public void headTeacherSeesProfileAndOpensTheClassQrCode() throws Exception {
        AcMain main = mine("13800000001", true);
        waitFor(() -> shown(main).contains("示例实验小学") && shown(main).contains("王芳"));
        assertTrue(shown(main).contains("138****0001") && shown(main).contains("语文") && shown(main).contains("一年级1班"));
        click(main.findViewById(R.id.mLayout8));
        next(ClassQRCodeActivity.class);
        // Both the dialog and its image are awaited, since the code is built after the screen
        // opens.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && qrImage() instanceof ImageView);
        Bitmap code = ((BitmapDrawable) ((ImageView) qrImage()).getDrawable()).getBitmap();
        // ZXing's RGBLuminanceSource reads one int per pixel, so the array is width times height,
        // filled row by row with stride equal to the width.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // the text that the parent's scan screen binds with (BindChildTest)
        assertEquals(String.format(BindChildTest.CODE, "rongjie"), new QRCodeReader().decode(new BinaryBitmap(
                new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
    }

    /**
     * The first child of the latest dialog's content frame, which the test above waits to be an
     * ImageView.
     */
    private static View qrImage() {
        return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void classQrCodeRowIsHiddenFromATeacherWhoIsNotHeadTeacher() {
        // The head-teacher flag is cleared on user id 2 before login, so the profile loads without
        // it and the QR row is gone.
        row("users", "id", 2).put("headTeacher", 0L);
        AcMain main = mine("13800000002", true);
        waitFor(() -> shown(main).contains("李强"));
        assertEquals(View.GONE, main.findViewById(R.id.mLayout8).getVisibility());
    }

    @Test
    public void parentSwitchesChildAndViewsTheAvatar() {
        // The avatar path is set before login so the profile and the viewer get it.
        row("users", "id", 12).put("archivedPicCtx", "/files/head.png");
        AcMain main = mine("13900000001", false);
        waitFor(() -> shown(main).contains("一年级1班") && shown(main).contains("示例实验小学"));
        assertTrue(shown(main).contains("张小明") && shown(main).contains("示例市学府路1号"));
        click(main.findViewById(R.id.mLayout4));
        // Popup position 1 is the second child; after the switch the stored class id becomes "2".
        pickPopup(1);
        waitFor(() -> shown(main).contains("张小丽") && shown(main).contains("一年级2班"));
        assertEquals("2", UserConfig.getClassInfo().class_id);

        click(main.findViewById(R.id.mTopImage));
        LookImgerActivity viewer = next(LookImgerActivity.class);
        assertEquals("/files/head.png", viewer.getIntent().getStringExtra("url"));
    }
}
