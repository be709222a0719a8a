/*
 * Request body that streams a file to OkHttp and reports progress through HttpUploadCallBack as
 * bytes are written. writeTo reads the file in chunks into the sink and calls onStart, throttled
 * onProgress, onFinish or onError, then onComplete. The callback must be non-null, since each step
 * calls it unchecked.
 */
package com.elbetra.android.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody {

    private File mFile;
    private String mMediaType;
    private HttpUploadCallBack mHttpUploadCallBack;

    public ProgressRequestBody(File file, String mediaType, HttpUploadCallBack httpUploadCallBack) {
        this.mFile = file;
        this.mMediaType = mediaType;
        this.mHttpUploadCallBack = httpUploadCallBack;
    }

    public static ProgressRequestBody create(File file , String mediaType, HttpUploadCallBack httpUploadCallBack) {
        return new ProgressRequestBody(file, mediaType, httpUploadCallBack);
    }

    public static ProgressRequestBody create(File file , HttpUploadCallBack httpUploadCallBack) {
        // Without an explicit type, the body is labelled multipart/form-data.
        return new ProgressRequestBody(file, "multipart/form-data", httpUploadCallBack);
    }

    @Override
    public MediaType contentType() {
        // OkHttp's parse returns null for a malformed type string.
        return MediaType.parse(mMediaType);
    }

    @Override
    public long contentLength() {
        return mFile.length();
    }

    @Override
    public void writeTo(BufferedSink sink) {
        FileInputStream is = null;
        try {
            mHttpUploadCallBack.onStart();

            long fileLength = contentLength();

            // The threshold is 52,428,800 bytes; a 100 MB file is read 10240 bytes at a time, a 1
            // MB file 2048.
            int bufferSize = fileLength > 50 * 1024 * 1024 ? 10240 : 2048; //50M 以内小文件用 2048 大文件用 10240作进度优化
            byte[] buffer = new byte[bufferSize];
            is = new FileInputStream(mFile);
            long fileLengthUploaded = 0;
            int read;
            // As in the download path, a report comes every blockSize/100 reads, about a hundred
            // in all. For 104,857,600 bytes, blockSize is 10240 and a report comes every 102
            // reads; files under 409,600 bytes report on every read.
            int blockSize = (int) (fileLength / bufferSize);
            int factor = 0;
            while ((read = is.read(buffer)) != -1) {
                fileLengthUploaded += read;
                sink.write(buffer, 0, read);
                factor ++;
                if (factor >= blockSize / 100) {
                    factor = 0;
                    mHttpUploadCallBack.onProgress(fileLength, fileLengthUploaded);
                }
            }

            mHttpUploadCallBack.onFinish();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure goes to onError instead of propagating out of writeTo, and onComplete
            // still follows.
            mHttpUploadCallBack.onError(e.getMessage());
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mHttpUploadCallBack.onComplete();
    }
}
