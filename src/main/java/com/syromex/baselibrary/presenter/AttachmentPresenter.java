/*
 * Opens attachments in viewer screens by route path, and applies upload and download progress
 * events to an attachment list adapter. Every open method funnels into openFile, which puts the
 * file path, an optional name and a download flag into the route extras; each typed variant passes
 * false for that flag. onProgress treats the event's target as the adapter and finds the item by
 * event id. Depending on the result code, it updates the item's percent, swaps in the finished
 * bean, or removes the item and shows an error toast.
 */
package com.syromex.baselibrary.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.adapter.AttachmentAdapter;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;

import java.io.File;

public class AttachmentPresenter {
    //是否下载
    public static final String FILE_IS_DOWNLOAD = "file:isDownload";
    //文件名称
    public static final String FILE_NAME = "file:name";
    //文件地址
    public static final String FILE_PATH = "file:id";
    //网络文件
    public static final String URI = "file:uri";
    //视频状态栏图片
    public static final String VIDEO_THUMBNAIL = "video:thumbnail";
    //视频自动播放
    public static final String VIDEO_AUTO_PLAY = "video:autoPlay";

    /**
     * 打开文件
     * @param path       路由地址
     * @param filePath   文件路径
     * @param fileName   文件名称
     * @param isDownload 是否下载
     */
    public static void openFile(String path, String filePath, String fileName, boolean isDownload) {
        // The file path is always put into the extras. The name is added only when TextUtilx
        // reports it non-empty, so a receiving screen must cope with a missing name.
        Postcard postcard = ARouter.getInstance().build(path)
                .withString(AttachmentPresenter.FILE_PATH, filePath);
        if (TextUtilx.isNotEmpty(fileName)) {
            postcard.withString(AttachmentPresenter.FILE_NAME, fileName);
        }
        postcard.withBoolean(AttachmentPresenter.FILE_IS_DOWNLOAD, isDownload).navigation();
    }

    /**
     * 查看图片
     *
     * @param filePath 文件路径
     */
    public static void openImageFile(String filePath) {
        openImageFile(filePath, null);
    }

    /**
     * 查看图片
     *
     * @param filePath 文件路径
     * @param fileName 文件名称
     */
    public static void openImageFile(String filePath, String fileName) {
        openFile("/file/imageFileReader", filePath, fileName, false);
    }

    /**
     * 查看视频
     *
     * @param filePath 文件路径
     * @param fileName 文件名称
     */
    public static void openVideoFile(String filePath, String fileName) {
        openFile("/file/videoFilePlay", filePath, fileName, false);
    }

    /**
     * 查看视频
     *
     * @param filePath 文件路径
     */
    public static void openVideoFile(String filePath) {
        openVideoFile(filePath, null);
    }

    /**
     * 查看文件
     *
     * @param filePath 文件路径
     * @param fileName 文件名称
     */
    public static void openOfficeFile(String filePath, String fileName) {
        openFile("/file/officeFileReader", filePath, fileName, false);
    }

    /**
     * 查看文件
     *
     * @param filePath 文件路径
     */
    public static void openOfficeFile(String filePath) {
        openOfficeFile(filePath, null);
    }

    /**
     * 其它类型文件,交给其它应用打开
     *
     * @param filePath 文件路径
     * @param fileName 文件名称
     */
    public static void openOtherFile(String filePath, String fileName) {
        openFile("/file/otherPlayer", filePath, fileName, false);
    }

    /**
     * A non-null target must be an AttachmentAdapter, or the cast throws ClassCastException.
     * Result 0 means finished, 1 failed and 2 in progress; any other result does nothing.
     */
    public static void onProgress(AttrBeanEvent event) {
        if (event.target == null) return;
        AttachmentAdapter adapter = (AttachmentAdapter) event.target;
        switch (event.result) {
            case 0://完成
                int index0 = adapter.searchIndex(event.id);
                if (index0 > -1) {
                    AttrBean attr = adapter.getItem(index0);
                    if (attr != null && event.attrBean != null) {
                        // A matching hash code is taken to mean the same bean, so only its percent
                        // is reset. Otherwise the event's bean replaces the item, and it keeps the
                        // old local file path when that file still exists on disk.
                        if (attr.hashCode() == event.attrBean.hashCode()) {
                            attr.percent = 0;
                            adapter.notifyItemChanged(index0);
                        } else {
                            String filePath = attr.getFilePath();
                            attr = event.attrBean;
                            if (!TextUtils.isEmpty(filePath)) {
                                File file = new File(filePath);
                                if (file.exists()) {
                                    attr.setFilePath(filePath);
                                }
                            }
                            attr.percent = 0;
                            adapter.setData(index0, attr);
                        }
                    }
                    // The listener gets the replaced bean, or the item as fetched when either bean
                    // was null, so attr can be null here.
                    if (adapter.onAttachmentItemListener != null) {
                        adapter.onAttachmentItemListener.onProgressFinish(event, attr, index0);
                    }
                }
                break;
            case 1://失败
                //尝试移除数据
                int index = adapter.searchIndex(event.id);
                if (index > -1) {
                    adapter.remove(index);
                }
                switch (event.type) {
                    default:
                        if (!TextUtils.isEmpty(event.desc))
                            RxToast.error(event.desc);
                        break;
                    case 1:
                        RxToast.error("上传失败");
                        break;
                    case 2:
                        RxToast.error("下载失败");
                        break;
                }
                break;
            case 2://加载中
                // A known id gets the event's percent. An unknown id with a bean appends that
                // bean, so the first progress event creates the row.
                int index1 = adapter.searchIndex(event.id);
                if (index1 > -1) {
                    AttrBean attr1 = adapter.getItem(index1);
                    if (attr1 != null) {
                        attr1.percent = event.percent;
                        adapter.notifyItemChanged(index1);
                    }
                } else {
                    if (event.attrBean != null) {
                        adapter.addData(event.attrBean);
                    }
                }
                break;
        }
    }
}
