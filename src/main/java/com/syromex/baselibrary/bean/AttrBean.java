/*
 * Wraps a file record with local view state and opens the file in a matching viewer. The four file
 * getters fall back to the inherited server values when the local field is empty and keep that
 * value, so a setter call overrides the server data. getFileMainType sorts the FileUtils.fileType
 * code into four groups, and open picks a local path or a remote URL and passes it to the
 * AttachmentPresenter method for that group.
 */
package com.syromex.baselibrary.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.utils.FileUtils;
import com.syromex.httplibrary.model.home.FileDataModel;

import java.io.File;

public class AttrBean extends FileDataModel.FilesBean {
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it at 0.
     */
    public int drawable;
    public long eventId;
    public float percent;//附件进度
    public Bitmap thumbnail;//视频缩略图

    private String fileId;
    private String filePath;
    private String fileName;
    private String fileUrl;

    /**
     * Only null triggers the getId() fallback here, while the other getters also fall back on an
     * empty string.
     */
    public String getFileId() {
        if (fileId == null) fileId = getId();
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFilePath() {
        if (TextUtils.isEmpty(filePath)) filePath = getPath();
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        if (TextUtils.isEmpty(fileName)) fileName = getName();
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        if (TextUtils.isEmpty(fileUrl)) fileUrl = getUrl();
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public AttrBean() {
        super();
    }

    public AttrBean(int drawable) {
        this.drawable = drawable;
    }

    /**
     * getFileMainType returns the TYPE_ values, while MUSIC through COMPRESS are compared with
     * FileUtils.fileType codes, so the two groups are never compared with each other.
     */
    public static final int TYPE_VIDEO = 1;//视频
    public static final int TYPE_OFFICE = 2;//文档
    public static final int TYPE_IMAGE = 3;//图片
    public static final int TYPE_UNKNOW = 4;//未知类型
    public static final int MUSIC = 2;//音频文件
    public static final int EXCEL = 5;//excel文件
    public static final int IMAGE = 6;//图片文件
    public static final int PDF = 7;//PDF文件
    public static final int PPT = 8;//PPT文件
    public static final int TXT = 9;//TXT文件
    public static final int VIDEO = 10;//视频文件
    public static final int WORD = 11;//WORD文件
    public static final int COMPRESS = 12;//COMPRESS压缩文件

    /**
     * Classifies by the local path alone, so a record known only by URL is TYPE_UNKNOW. Example: a
     * path that FileUtils maps to PDF (7) returns TYPE_OFFICE (2), while MUSIC and COMPRESS codes
     * fall to TYPE_UNKNOW.
     */
    public int getFileMainType() {
        if(TextUtils.isEmpty(getFilePath()))
            return TYPE_UNKNOW;
        int type = FileUtils.fileType(getFilePath());
        switch (type) {
            case VIDEO:
                return TYPE_VIDEO;
            case IMAGE:
                return TYPE_IMAGE;
            case WORD:
            case EXCEL:
            case PPT:
            case PDF:
            case TXT:
                return TYPE_OFFICE;
            default:
                return TYPE_UNKNOW;
        }
    }

    /**
     * A local path is kept only if that file exists, and a non-empty fileUrl always replaces it
     * with the file host plus that URL. Example: fileUrl "/f/a.mp4" opens Api.getFileUrl() +
     * "/f/a.mp4" even when the local file exists. If neither source is available, nothing is
     * opened.
     */
    public void open(Context context) {
        String path = getFilePath();
        if (path != null) {
            File f = new File(path);
            if (!f.exists()) {
                path = null;
            }
        }
        if (!TextUtils.isEmpty(getFileUrl())) {
            path = Api.getFileUrl() + getFileUrl();
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        switch (getFileMainType()) {
            case TYPE_VIDEO:
                AttachmentPresenter.openVideoFile(path, getFileName());
                break;
            case TYPE_OFFICE:
                AttachmentPresenter.openOfficeFile(path, getFileName());
                break;
            case TYPE_IMAGE:
                AttachmentPresenter.openImageFile(path, getFileName());
                break;
            default:
                AttachmentPresenter.openOtherFile(path, getFileName());
                break;
        }
    }

}
