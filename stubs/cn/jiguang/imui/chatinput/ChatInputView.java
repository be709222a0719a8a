// Stand-in for Aurora IMUI: the chat input bar, built in code: a text field with send, press-to-talk voice recording, an emoji pick and a picture/video pick from the device's media (no in-bar camera).
package cn.jiguang.imui.chatinput;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import cn.jiguang.imui.chatinput.listener.OnMenuClickListener;
import cn.jiguang.imui.chatinput.listener.RecordVoiceListener;
import cn.jiguang.imui.chatinput.model.FileItem;

public class ChatInputView extends LinearLayout {

    private static final String[] EMOJIS = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE22", "\uD83D\uDE20",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83C\uDF39", "\u2764\uFE0F", "\uD83C\uDF89"
    };

    private EditText mInput;
    private Button mVoiceToggle;
    private Button mRecordButton;
    private Button mSendButton;
    private OnMenuClickListener mMenuClickListener;
    private RecordVoiceListener mRecordVoiceListener;

    private MediaRecorder mRecorder;
    private File mRecordFile;
    private long mRecordStart;

    public ChatInputView(Context context) {
        this(context, null);
    }

    /**
     * attrs only reach LinearLayout here, whereas Aurora IMUI's view also reads its style
     * attributes from them.
     */
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void setMenuClickListener(OnMenuClickListener listener) {
        this.mMenuClickListener = listener;
    }

    public void setRecordVoiceListener(RecordVoiceListener listener) {
        this.mRecordVoiceListener = listener;
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);

        mVoiceToggle = new Button(context);
        mVoiceToggle.setText("语音");
        inputRow.addView(mVoiceToggle, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mInput = new EditText(context);
        mInput.setMaxLines(4);
        inputRow.addView(mInput, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        mRecordButton = new Button(context);
        mRecordButton.setText("按住 说话");
        mRecordButton.setVisibility(GONE);
        inputRow.addView(mRecordButton, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button emoji = new Button(context);
        emoji.setText("表情");
        inputRow.addView(emoji, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mSendButton = new Button(context);
        mSendButton.setText("发送");
        inputRow.addView(mSendButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout menuRow = new LinearLayout(context);
        menuRow.setOrientation(HORIZONTAL);
        Button gallery = new Button(context);
        gallery.setText("相册");
        menuRow.addView(gallery, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(menuRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mSendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMenuClickListener != null && mMenuClickListener.onSendTextMessage(mInput.getText())) {
                    mInput.setText("");
                }
            }
        });
        mVoiceToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean toVoice = mRecordButton.getVisibility() != VISIBLE;
                if (toVoice && mMenuClickListener != null && !mMenuClickListener.switchToMicrophoneMode()) {
                    return;
                }
                mRecordButton.setVisibility(toVoice ? VISIBLE : GONE);
                mInput.setVisibility(toVoice ? GONE : VISIBLE);
                mSendButton.setVisibility(toVoice ? GONE : VISIBLE);
                mVoiceToggle.setText(toVoice ? "键盘" : "语音");
            }
        });
        mRecordButton.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startRecord();
                        mRecordButton.setText("松开 发送");
                        return true;
                    case MotionEvent.ACTION_UP:
                        mRecordButton.setText("按住 说话");
                        finishRecord();
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        mRecordButton.setText("按住 说话");
                        cancelRecord();
                        return true;
                    default:
                        return true;
                }
            }
        });
        emoji.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMenuClickListener == null || mMenuClickListener.switchToEmojiMode()) {
                    showEmojiPicker();
                }
            }
        });
        gallery.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMenuClickListener == null || mMenuClickListener.switchToGalleryMode()) {
                    showMediaPicker();
                }
            }
        });
    }

    /**
     * A dialog of twelve fixed emoji, inserted at the cursor, takes the place of the library's
     * emoji panel.
     */
    private void showEmojiPicker() {
        new AlertDialog.Builder(getContext())
                .setItems(EMOJIS, (dialog, which) -> {
                    int start = Math.max(mInput.getSelectionStart(), 0);
                    mInput.getText().insert(start, EMOJIS[which]);
                })
                .show();
    }

    /** The device's latest pictures and videos to tick; the ticked ones are sent as files. */
    private void showMediaPicker() {
        final List<FileItem> items = new ArrayList<>();
        queryMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FileItem.Type.Image, items);
        queryMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, FileItem.Type.Video, items);
        if (items.isEmpty()) {
            new AlertDialog.Builder(getContext()).setMessage("没有图片或视频").setPositiveButton("确定", null).show();
            return;
        }
        String[] names = new String[items.size()];
        final boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getFileName();
        }
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton("取消", null)
                .setPositiveButton("发送", (dialog, which) -> {
                    List<FileItem> picked = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (checked[i]) {
                            picked.add(items.get(i));
                        }
                    }
                    if (!picked.isEmpty() && mMenuClickListener != null) {
                        mMenuClickListener.onSendFiles(picked);
                    }
                })
                .show();
    }

    private void queryMedia(Uri uri, FileItem.Type type, List<FileItem> into) {
        ContentResolver resolver = getContext().getContentResolver();
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME};
        try (Cursor cursor = resolver.query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext() && into.size() < 100) {
                String path = cursor.getString(0);
                if (!TextUtils.isEmpty(path)) {
                    String name = cursor.getString(1);
                    into.add(new FileItem(path, TextUtils.isEmpty(name) ? new File(path).getName() : name, type));
                }
            }
        } catch (RuntimeException e) {
            // no media store to read (or no permission): nothing to offer
        }
    }

    private void startRecord() {
        File dir = new File(getContext().getCacheDir(), "voice");
        dir.mkdirs();
        mRecordFile = new File(dir, "voice_" + System.currentTimeMillis() + ".amr");
        mRecorder = new MediaRecorder();
        try {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(mRecordFile.getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            mRecordFile = null;
            return;
        }
        mRecordStart = System.currentTimeMillis();
        if (mRecordVoiceListener != null) {
            mRecordVoiceListener.onStartRecord();
        }
    }

    /** Stops recording; a recording under a second, or one that left no file, is dropped. */
    private void finishRecord() {
        if (mRecorder == null) {
            return;
        }
        boolean stopped = true;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        releaseRecorder();
        int seconds = (int) ((System.currentTimeMillis() - mRecordStart) / 1000);
        if (!stopped || seconds < 1 || mRecordFile == null || !mRecordFile.exists() || mRecordFile.length() == 0) {
            if (mRecordFile != null) {
                mRecordFile.delete();
            }
            if (mRecordVoiceListener != null) {
                mRecordVoiceListener.onCancelRecord();
            }
            return;
        }
        if (mRecordVoiceListener != null) {
            mRecordVoiceListener.onFinishRecord(mRecordFile, seconds);
        }
    }

    private void cancelRecord() {
        if (mRecorder == null) {
            return;
        }
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // nothing was recorded
        }
        releaseRecorder();
        if (mRecordFile != null) {
            mRecordFile.delete();
        }
        if (mRecordVoiceListener != null) {
            mRecordVoiceListener.onCancelRecord();
        }
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }
}
