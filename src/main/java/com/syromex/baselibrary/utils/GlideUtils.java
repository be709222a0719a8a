/*
 * Loads images into ImageViews with Glide as bitmaps, using shared loading and error drawables.
 * Most entry points funnel into load, which accepts a Uri, an Integer resource id or a String
 * path, plus optional request options; the byte-array variant builds its own request. A load is
 * skipped for a null context or a finishing Activity. The bitmap is set on the view from a custom
 * target callback.
 */
package com.syromex.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elbetra.android.R;

public class GlideUtils {

    public static void loadImageView(Context mContext, String path, ImageView mImageView) {
        load(mContext, mImageView, null, path);
    }

    /**
     * An object of any other type, such as a File, is ignored by load and leaves the view
     * untouched.
     */
    public static void loadImageView(Context mContext, ImageView mImageView,
                                     Object object) {
        load(mContext, mImageView, null, object);
    }

    public static void loadImageView(Context mContext, byte[] path, final ImageView mImageView) {
        // Bytes are decoded with the same placeholder and error drawables that load applies.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading_image)//图片加载出来前，显示的图片
                .error(R.drawable.loading_error);//图片加载失败后，显示的图片
        Activity activity = mContext instanceof Activity ? (Activity) mContext : null;
        // Skips loading into a finishing Activity; any other context loads.
        if (mContext == null || activity != null && activity.isFinishing()) {
            return;
        }
        Glide.with(mContext)
                .asBitmap()
                .load(path)
                .apply(options)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        mImageView.setImageBitmap(resource);
                    }
                });
    }

    public static void load(Context mContext, final ImageView mImageView, RequestOptions requestOptions, Object obj) {
        // A null obj, or one that is not a Uri, Integer or String, returns before any Glide work.
        if (obj == null || !(obj instanceof Uri || obj instanceof Integer || obj instanceof String))
            return;
        Uri uri = null;
        // Resource id 0 is treated as no resource, so passing Integer 0 sets no model on the
        // builder.
        int resId = 0;
        String path = null;
        if (obj instanceof Uri) {
            uri = (Uri) obj;
        }
        if (obj instanceof Integer) {
            resId = (int) obj;
        }
        if (obj instanceof String) {
            path = String.valueOf(obj);
        }
        Activity activity = mContext instanceof Activity ? (Activity) mContext : null;
        if (mContext == null || activity != null && activity.isFinishing()) {
            return;
        }
        if (requestOptions == null)
            requestOptions = new RequestOptions();
        // The placeholder and error drawables are set on top of the caller's options and replace
        // any the caller gave; other settings, such as circleCrop, are kept.
        requestOptions = requestOptions
                .placeholder(R.drawable.loading_image)//图片加载出来前，显示的图片
                .error(R.drawable.loading_error);//图片加载失败后，显示的图片
        RequestBuilder<Bitmap> mRequestBuilder = Glide.with(mContext).asBitmap();
        // Exactly one of these branches applies, because obj passed only one of the type checks
        // above.
        if (uri != null)
            mRequestBuilder.load(uri);
        if (resId != 0)
            mRequestBuilder.load(resId);
        if (path != null)
            mRequestBuilder.load(path);

        mRequestBuilder.apply(requestOptions)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        mImageView.setImageBitmap(resource);
                    }
                });
    }

    public static void loadImageViewWithCircle(Context mContext, int path, ImageView mImageView) {
        // Only the circle crop is set here; load adds the placeholder and error drawables.
        RequestOptions requestOptions = new RequestOptions().circleCrop();
        load(mContext, mImageView, requestOptions, path);
    }

    public static void loadImageViewWithCircle(Context mContext, String path, ImageView mImageView) {
        RequestOptions requestOptions = new RequestOptions().circleCrop();
        load(mContext, mImageView, requestOptions, path);
    }

}
