/*
 * Shows homework attachments as thumbnails with a delete button and a download progress bar, plus
 * an optional "add" tile marked by a non-zero drawable. An attachment with no in-memory thumbnail
 * and no local file on disk goes to doFileProgress. That method queues a download on
 * BaseApplication, keyed by its URL. The download callbacks post one reused AttrBeanEvent on
 * EventBus with result 2 for progress, 0 for finished and 1 for error, and the event carries the
 * item and this adapter. searchIndex maps the event id back to a row. Taps open an attachment, or
 * go to OnAttachmentItemListener for add and delete. getData hands out a copy without the add
 * tile.
 */
package com.syromex.homemodule.ui.adapter;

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
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpDownloadCallBack;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.homemodule.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeWorkAttachmentAdapter extends BaseQuickAdapter<AttrBean, BaseViewHolder> {
    private boolean isReadOnly;
    /**
     * Scratch slot for the URI or path of the item being bound, shared by all binds and read right
     * after being set.
     */
    private String fileUri;

    public HomeWorkAttachmentAdapter() {
        super(R.layout.item_home_work_attr);
    }

    public void setAttachmentOpenListener(View.OnClickListener attachmentOpenListener) {
        this.attachmentOpenListener = attachmentOpenListener;
    }

    public void setReadOnly(boolean readOnly) {
        isReadOnly = readOnly;
    }

    private void doFileProgress(ImageView imageView_thumbnail, final AttrBean item) {
        // A placeholder is shown and the existence flag is reset before downloading, so a later
        // bind checks the disk again.
        imageView_thumbnail.setImageResource(R.drawable.picture_not_found);
        imageView_thumbnail.setTag(R.id.temp2, false);

        // A thumbnail URL, when present, is preferred over the full file URL.
        if (!TextUtils.isEmpty(item.getThumbnailUrl())) {
            fileUri = item.getThumbnailUrl();
        } else {
            fileUri = item.getFileUrl();

        }
        if (!TextUtils.isEmpty(fileUri)) {
            // relative paths are resolved against the file server
            if (!fileUri.startsWith("http")){
                fileUri = Api.getFileUrl() + fileUri;
            }
            // Copied into a final local because the anonymous classes need it and the shared field
            // may be overwritten by the next bind before the task runs.
            final String url = fileUri;
            // The task is registered under its URL, and onComplete removes that key again.
            BaseApplication.submitTask(url, new Runnable() {
                @Override
                public void run() {
                    final AttrBeanEvent attrBeanEvent = new AttrBeanEvent();
                    attrBeanEvent.attrBean = item;
                    attrBeanEvent.target = HomeWorkAttachmentAdapter.this;
                    // Links the item to its event, so a subscriber can find the row through
                    // searchIndex(eventId).
                    item.eventId = attrBeanEvent.id;
                    HttpManager.syncDownload(url, BaseApplication.getFileCacheDir(), item.getFileName(), new HttpDownloadCallBack() {
                        @Override
                        public void onFinish(String filePath) {
                            // The path is stored before result 0 is posted, so the next bind finds
                            // a non-empty path and loads the file from disk.
                            item.setFilePath(filePath);
                            EventBus.getDefault().post(attrBeanEvent.setResult(0));
                        }

                        @Override
                        public void onComplete() {
                            BaseApplication.removeTask(url);
                        }

                        @Override
                        public void onProgress(float percent) {
                            // The same event object is mutated and reposted, so each post carries
                            // the latest percent and result.
                            EventBus.getDefault().post(attrBeanEvent.setPercent(percent).setResult(2));
                        }

                        @Override
                        public void onError(String desc) {
                            EventBus.getDefault().post(attrBeanEvent.setDesc(desc).setResult(1));
                        }
                    });
                }
            });
        }
    }

    OnAttachmentItemListener onAttachmentItemListener;

    @Override
    protected void convert(final BaseViewHolder helper, final AttrBean item) {
        final ImageView imageView_thumbnail = helper.getView(R.id.iv_attr_thumbnail);

        // Drawable 0 marks a real attachment; a non-zero drawable marks the add tile.
        if (item.drawable == 0) {
            // setGone(id, true) shows the view, so the video mark is visible only when the main
            // type is 1.
            if (item.getFileMainType() != 1){
                helper.setGone(R.id.video_thumbnail_sign, false);
            }else {
                helper.setGone(R.id.video_thumbnail_sign, true);
            }
            // An in-memory thumbnail is decoded as a bitmap by Glide and placed straight into the
            // view.
            if (item.thumbnail != null) {

                Glide.with(mContext)
                        .asBitmap()
                        .load(item.thumbnail)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                imageView_thumbnail.setImageBitmap(resource);
                            }
                        });
            } else if (!TextUtils.isEmpty(item.getFilePath())) {
                fileUri = item.getFilePath();
                // The temp2 tag caches whether the local file exists; the disk is checked only
                // while the tag is missing or false.
                Object val = imageView_thumbnail.getTag(R.id.temp2);
                if (val == null || !(boolean) val) {
                    imageView_thumbnail.setTag(R.id.temp2, new File(fileUri).exists());
                }
                if ((boolean) imageView_thumbnail.getTag(R.id.temp2)) {
                    GlideUtils.loadImageView(mContext, fileUri, imageView_thumbnail);
                } else {
                    // The local file is gone, so the path is cleared and the file is fetched
                    // again.
                    item.setFilePath(null);
                    doFileProgress(imageView_thumbnail, item);
                }
            } else {
                doFileProgress(imageView_thumbnail, item);
            }
            // The shared open listener reads the item back from this tag when clicked.
            imageView_thumbnail.setTag(R.id.temp1, item);
            imageView_thumbnail.setOnClickListener(attachmentOpenListener);
            // The delete button is shown only when the list is editable.
            helper.setGone(R.id.iv_attr_delete, !isReadOnly);
            if (!isReadOnly) {
                helper.getView(R.id.iv_attr_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onAttachmentItemListener != null) {
                            onAttachmentItemListener.onDelete(item, helper.getAdapterPosition());
                        }
                    }
                });
            }
            // The progress area shows only while percent is above 0. Percent is a fraction scaled
            // by the bar's max, or by 100 when max is not positive, e.g. max 100 and 0.42 give 42,
            // shown as "42%".
            helper.setGone(R.id.ll_progress_loading, item.percent > 0);
            if (item.percent > 0) {
                int progress;

                max = ((ProgressBar) helper.getView(R.id.bar_progress_loading)).getMax();

                progress = (int) ((max > 0 ? max : 100) * item.percent);

                helper.setProgress(R.id.bar_progress_loading, progress);
                helper.setText(R.id.tv_progress_loading, progress + "%");
            }
        } else {
            // The add tile never shows delete or progress; a tap reports onAdd with the holder's
            // current adapter position.
            imageView_thumbnail.setImageResource(item.drawable);
            helper.setGone(R.id.iv_attr_delete, false);
            helper.setGone(R.id.ll_progress_loading, false);
            imageView_thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAttachmentItemListener != null) {
                        onAttachmentItemListener.onAdd(item, helper.getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Shared by every thumbnail; depends on convert having set the temp1 tag first.
     */
    private View.OnClickListener attachmentOpenListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AttrBean item = (AttrBean) v.getTag(R.id.temp1);
            item.open(mContext);
        }
    };

    private int  max;

    public void setOnAttachmentItemDeleteListener(OnAttachmentItemListener onAttachmentItemListener) {
        this.onAttachmentItemListener = onAttachmentItemListener;
    }

    /**
     * Appends the add tile at the end of the data.
     */
    public void setAddView(int drawable) {
        addData(new AttrBean(drawable));
    }

    /**
     * Returns a new list, so changes to it do not touch the adapter. Only the first entry with a
     * non-zero drawable is removed from the copy.
     */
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
     * Position of the first item whose eventId matches, or -1.
     */
    public int searchIndex(long id) {
        if (mData != null) {
            int i = 0;
            for (AttrBean attrBean : mData) {
                if (id == attrBean.eventId) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public interface OnAttachmentItemListener {
        void onAdd(AttrBean attrBean, int pos);

        void onDelete(AttrBean attrBean, int pos);
    }
}
