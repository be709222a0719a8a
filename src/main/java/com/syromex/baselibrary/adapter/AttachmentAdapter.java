/*
 * Shows attachments as thumbnails, where an item with a nonzero drawable is the "add" placeholder
 * and any other item is a real file. A real file's picture comes from its in-memory thumbnail,
 * then its local file path, and otherwise from a download queued in doFileProgress. Download
 * results go out as AttrBeanEvent posts on EventBus. The item's eventId is set to the event id so
 * a subscriber can find its row with searchIndex. Taps on the thumbnail and delete icon go to
 * OnAttachmentItemListener, and getData returns a copy without the first placeholder.
 */
package com.syromex.baselibrary.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.R;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpDownloadCallBack;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.utils.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AttachmentAdapter extends BaseQuickAdapter<AttrBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Hides the delete icon and makes setAddView do nothing; set it before setAddView and before
     * items are bound.
     */
    private boolean isReadOnly;

    public AttachmentAdapter() {
        // The adapter listens to its own child clicks, so the views registered with
        // addOnClickListener in convert reach onItemChildClick.
        super(R.layout.item_attr);
        setOnItemChildClickListener(this);
    }

    /**
     * Only onAdd must be implemented; onOpen opens the item with the stored context, while
     * onDelete and onProgressFinish do nothing by default.
     */
    public abstract static class OnAttachmentItemListener {
        Context mContext;

        public OnAttachmentItemListener(Context context) {
            mContext = context;
        }

        public abstract void onAdd(AttrBean attrBean, int index);

        public void onOpen(AttrBean attrBean, int index) {
            attrBean.open(mContext);
        }

        public void onDelete(AttrBean attrBean, int index) {

        }

        public void onProgressFinish(AttrBeanEvent attrBeanEvent, AttrBean attrBean, int index) {

        }
    }

    /**
     * While null, every child click is ignored.
     */
    public OnAttachmentItemListener onAttachmentItemListener;

    public void setOnAttachmentItemListener(OnAttachmentItemListener onAttachmentItemListener) {
        this.onAttachmentItemListener = onAttachmentItemListener;
    }

    public void setReadOnly(boolean readOnly) {
        isReadOnly = readOnly;
    }

    /**
     * Scratch field shared by convert and doFileProgress and overwritten on each bind.
     */
    private String fileUri;

    /**
     * Resets the view to the not-found image and its temp2 tag to false, then prefers the
     * thumbnail URL over the file URL. Values not starting with "http" get Api.getFileUrl()
     * prepended, e.g. "/a/b.jpg" becomes that base plus "/a/b.jpg".
     */
    private void doFileProgress(ImageView imageView_thumbnail, AttrBean item) {
        imageView_thumbnail.setImageResource(R.drawable.picture_not_found);
        imageView_thumbnail.setTag(R.id.temp2, false);
        if (!TextUtils.isEmpty(item.getThumbnailUrl())) {
            fileUri = item.getThumbnailUrl();
        } else {
            fileUri = item.getFileUrl();
        }
        if (!TextUtils.isEmpty(fileUri)) {
            if (!fileUri.startsWith("http")) {
                fileUri = Api.getFileUrl() + fileUri;
            }
            // Copied to a local because the task runs later, when the fileUri field may already
            // hold another item's value.
            String url = fileUri;
            // The task is registered under its URL and removed again in onComplete.
            BaseApplication.submitTask(url, new Runnable() {
                @Override
                public void run() {
                    AttrBeanEvent attrBeanEvent = new AttrBeanEvent();
                    attrBeanEvent.attrBean = item;
                    attrBeanEvent.target = AttachmentAdapter.this;
                    // Links the item to this event so the row can later be found with searchIndex.
                    item.eventId = attrBeanEvent.id;
                    // Result codes posted: 0 when finished (the path is stored on the item first),
                    // 2 for progress with its percent, 1 for an error with its message.
                    HttpManager.syncDownload(url, BaseApplication.getFileCacheDir(), item.getFileName(), new HttpDownloadCallBack() {
                        @Override
                        public void onFinish(String path) {
                            item.setFilePath(path);
                            EventBus.getDefault().post(attrBeanEvent.setResult(0));
                        }

                        @Override
                        public void onComplete() {
                            BaseApplication.removeTask(url);
                        }

                        @Override
                        public void onProgress(float percent) {
                            EventBus.getDefault().post(attrBeanEvent.setPercent(percent).setResult(2));
                        }

                        @Override
                        public void onError(String errMsg) {
                            EventBus.getDefault().post(attrBeanEvent.setDesc(errMsg).setResult(1));
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (onAttachmentItemListener != null) {
            AttrBean item = getItem(position);
            if (item != null) {
                if (R.id.iv_attr_thumbnail == view.getId()) {
                    if (item.drawable != 0) {
                        onAttachmentItemListener.onAdd(item, position);
                    } else {
                        onAttachmentItemListener.onOpen(item, position);
                    }
                } else if (R.id.iv_attr_delete == view.getId()) {
                    onAttachmentItemListener.onDelete(item, position);
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, AttrBean item) {
        ImageView imageView_thumbnail = helper.getView(R.id.iv_attr_thumbnail);
        // Real attachment; the else branch renders the placeholder.
        if (item.drawable == 0) {
            // The video sign is visible only when getFileMainType() returns 1.
            if (item.getFileMainType() != 1) {
                helper.setGone(R.id.video_thumbnail_sign, false);
            } else {
                helper.setGone(R.id.video_thumbnail_sign, true);
            }
            if (item.thumbnail != null) {
                Glide.with(mContext).asBitmap().load(item.thumbnail).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView_thumbnail.setImageBitmap(resource);
                    }
                });
            } else if (!TextUtils.isEmpty(item.getFilePath())) {
                fileUri = item.getFilePath();
                // The temp2 tag caches, per view, whether the file exists; a cached true is reused
                // without checking the disk again.
                Object o = imageView_thumbnail.getTag(R.id.temp2);
                if (o == null || (boolean) o == false) {
                    imageView_thumbnail.setTag(R.id.temp2, new File(fileUri).exists());
                }
                if ((boolean) imageView_thumbnail.getTag(R.id.temp2)) {
                    GlideUtils.loadImageView(mContext, fileUri, imageView_thumbnail);
                } else {
                    // The file is gone, so the path is cleared and later binds download instead.
                    item.setFilePath(null);
                    doFileProgress(imageView_thumbnail, item);
                }
            } else {
                doFileProgress(imageView_thumbnail, item);
            }
            // The delete icon is visible and clickable only when editable.
            helper.setGone(R.id.iv_attr_delete, !isReadOnly);
            if (!isReadOnly) {
                helper.addOnClickListener(R.id.iv_attr_delete);
            }
            // item.percent is a fraction: with max 100 and percent 0.42, the bar gets 42 and the
            // text "42%". A max of 0 or less is treated as 100.
            helper.setGone(R.id.ll_progress_loading, item.percent > 0);
            if (item.percent > 0) {
                ProgressBar progressBar = helper.getView(R.id.bar_progress_loading);
                max = progressBar.getMax();
                int percent = (int) ((max <= 0 ? 100 : max) * item.percent);
                helper.setProgress(R.id.bar_progress_loading, percent);
                helper.setText(R.id.tv_progress_loading, percent + "%");
            }
        } else {
            // The placeholder shows only its drawable, with no delete icon or progress.
            imageView_thumbnail.setImageResource(item.drawable);
            helper.setGone(R.id.iv_attr_delete, false);
            helper.setGone(R.id.ll_progress_loading, false);
        }
        // The thumbnail is always clickable, for both add and open.
        helper.addOnClickListener(R.id.iv_attr_thumbnail);
    }

    /**
     * Appends the placeholder at the end, unless read-only.
     */
    public void setAddView(int drawable) {
        if (!isReadOnly) {
            addData(new AttrBean(drawable));
        }
    }

    private int max;

    @Override
    public List<AttrBean> getData() {
        List<AttrBean> attrBeans;
        if (mData != null) {
            attrBeans = new ArrayList<>(mData);
        } else {
            attrBeans = new ArrayList<>();
        }

        Iterator<AttrBean> attrBeanIterator = attrBeans.iterator();
        while (attrBeanIterator.hasNext()) {
            AttrBean attrBean = attrBeanIterator.next();
            if (attrBean.drawable != 0) {
                attrBeanIterator.remove();
                break;
            }
        }
        return attrBeans;
    }

    /**
     * Linear scan that returns the position of the first item whose eventId matches, or -1.
     */
    public int searchIndex(long id) {
        int i = 0;
        if (mData != null) {
            for (AttrBean attrBean : mData) {
                if (id == attrBean.eventId) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

}
