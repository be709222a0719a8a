/*
 * Rows show each attachment's name; tapping the name opens the file from its local path when that
 * file exists on disk, otherwise from the server URL. The viewer (video, image or office) is
 * picked from the code FileUtils.fileType returns. When the adapter is not read-only, a delete
 * icon reports the row's current position to the registered delete listener. A row whose percent
 * is above zero shows a progress bar scaled to that bar's max. searchIndex finds a row by
 * attachment id.
 */
package com.syromex.newsmodule.ui.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.utils.FileUtils;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.newsmodule.R;

import java.io.File;

public class NotificationAttachmentAdapter extends BaseQuickAdapter<ClassNotificationModel.DataBean.FileData, BaseViewHolder> {

    /**
     * Last max read from a progress bar in convert; it is only used there, right after it is set.
     */
    private int max;
    /**
     * When true, convert hides the delete icon and attaches no delete listener; a change affects
     * only rows bound after it.
     */
    private boolean isAttrReadOnly;


    public NotificationAttachmentAdapter() {
        super(R.layout.item_class_notification_attr);
    }

    public boolean isAttrReadOnly() {
        return isAttrReadOnly;
    }

    public void setAttrReadOnly(boolean attrReadOnly) {
        isAttrReadOnly = attrReadOnly;
    }


    /**
     * Replaces the default opener below, but only for rows bound after the call.
     */
    public void setAttachmentOpenListener(View.OnClickListener attachmentOpenListener) {
        this.attachmentOpenListener = attachmentOpenListener;
    }

    /**
     * Default opener; it reads the FileData that convert stored as the name view's tag.
     */
    private View.OnClickListener attachmentOpenListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //打开附件
            ClassNotificationModel.DataBean.FileData fileData = (ClassNotificationModel.DataBean.FileData) v.getTag();
            int fileType = FileUtils.fileType(fileData.getFileType());
            String openPath;
            // A file present at the local path is opened from disk; otherwise the base from
            // Api.getFileUrl() is joined with the file's relative URL.
            if (new File(fileData.getFilePath()).exists()) {
                openPath = fileData.getFilePath();
            } else {
                openPath = Api.getFileUrl() + fileData.getFileUrl();
            }
            // Codes 2 and 10 open as video, 6 as an image, and 5, 7, 8, 9 and 11 as office files;
            // any other code shows a short toast instead of opening anything.
            switch (fileType) {
                case 2:
                case 10:
                    //视频
                    AttachmentPresenter.openVideoFile(openPath, fileData.getFileName());
                    break;
                case 6:
                    AttachmentPresenter.openImageFile(openPath, fileData.getFileName());
                    break;
                case 5:
                case 7:
                case 8:
                case 9:
                case 11:
                    AttachmentPresenter.openOfficeFile(openPath, fileData.getFileName());
                    break;
                default:
                    Toast.makeText(mContext, "该文件暂时不支持打开", Toast.LENGTH_SHORT).show();
                    break;

            }
        }
    };

    @Override
    protected void convert(BaseViewHolder helper, ClassNotificationModel.DataBean.FileData item) {

        // 文件名称
        helper.setText(R.id.tv_attr_name, item.getFileName());

        // The item is stored on the view's tag so the one shared listener knows which attachment
        // was tapped.
        helper.getView(R.id.tv_attr_name).setTag(item);
        helper.getView(R.id.tv_attr_name).setOnClickListener(attachmentOpenListener);


        // setGone shows the view when its second argument is true, so the icon is visible only
        // when the adapter is not read-only.
        helper.setGone(R.id.iv_attr_delete, !isAttrReadOnly);
        if (!isAttrReadOnly) {
            helper.getView(R.id.iv_attr_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAttachmentItemDeleteListener != null) {
                        // getAdapterPosition is read at click time, so the position stays right
                        // after rows above were inserted or removed.
                        onAttachmentItemDeleteListener.onDelete(helper.getAdapterPosition());
                    }
                }
            });
        }


        // 附件进度
        helper.setGone(R.id.ll_progress_loading, item.percent > 0);
        // With a bar max of 100 and percent 0.25 the progress is 25; a max of zero or less falls
        // back to 100.
        if (item.percent > 0) {
            max = ((ProgressBar) helper.getView(R.id.bar_progress_loading)).getMax();
            helper.setProgress(R.id.bar_progress_loading, (int) ((max <= 0 ? 100 : max) * item.percent));
        }

    }


    OnAttachmentItemDeleteListener onAttachmentItemDeleteListener;

    public void setOnAttachmentItemDeleteListener(OnAttachmentItemDeleteListener onAttachmentItemDeleteListener) {
        this.onAttachmentItemDeleteListener = onAttachmentItemDeleteListener;
    }

    public interface OnAttachmentItemDeleteListener {
        void onDelete(int position);
    }

    /**
     * 检索当前的下标
     */
    public int searchIndex(long id) {
        // Returns the index of the first row whose id equals id; an id of zero or less, a null
        // data list or no match gives -1.
        int index = 0;
        if (mData != null) {
            for (ClassNotificationModel.DataBean.FileData fileData : mData) {
                if (id > 0 && id == fileData.getId()) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }
}
