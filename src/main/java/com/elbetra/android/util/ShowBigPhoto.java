/*
 * Holds a context, a bitmap and a title. Each call to showDetailPhoto builds a new dialog whose
 * content is made in code: a white vertical layout with the title above the picture. A tap on the
 * layout or outside the dialog closes it. The picture and title views are not clickable, so taps
 * on them reach the layout.
 */
package com.elbetra.android.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a bitmap large in a dialog with its title; a tap anywhere closes it.
 */
public class ShowBigPhoto {

    private final Context context;
    private final Bitmap bitmap;
    private final String title;

    public ShowBigPhoto(Context context, Bitmap bitmap, String title) {
        this.context = context;
        this.bitmap = bitmap;
        this.title = title;
    }

    public void showDetailPhoto() {
        // Declared final so the click listener below can dismiss this same dialog.
        final Dialog dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);

        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setTextColor(Color.BLACK);
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView imageView = new ImageView(context);
        // Keeps the bitmap's aspect ratio while the view stretches to full width.
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(bitmap);
        layout.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
