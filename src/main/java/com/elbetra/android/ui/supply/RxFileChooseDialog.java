/*
 * Builds a bottom-anchored, full-width picker sheet with five rows: camera, file, picture, video
 * and a second video option. A tap on a row reports the matching Type to the current
 * OnItemSelectListener and then cancels the dialog. open and close set which rows are visible
 * before showing. Each first resets all five rows, then flips only the listed ones, so every call
 * fully defines the visible set and earlier calls leave no trace.
 */
package com.elbetra.android.ui.supply;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elbetra.android.R;
import com.tamsiree.rxui.view.dialog.RxDialog;

public class RxFileChooseDialog extends RxDialog {

	private TextView mTvCamera;
	private TextView mTvPicture;
	private TextView mTvVideo,mTvsVideo;
	private View llCamera,llFile,llPicture,llVideo,llSVideo;
	private Button btnCancel;
	OnItemSelectListener mOnItemSelectListener;
	Type[] types;
	private TextView tvFile;

	public enum Type {
		Camera, File, Picture, Video, Videos
	}

	/**
	 * Shows every row except the listed types. For example, close(Type.File) leaves camera,
	 * picture, video and the second video row visible. An empty argument list shows all five.
	 */
	public void close(Type... type) {
		llCamera.setVisibility(View.VISIBLE);
		llFile.setVisibility(View.VISIBLE);
		llVideo.setVisibility(View.VISIBLE);
		llSVideo.setVisibility(View.VISIBLE);
		llPicture.setVisibility(View.VISIBLE);
		for (Type t : type) {
			switch (t) {
				case Camera:
					llCamera.setVisibility(View.GONE);
					break;
				case File:
					llFile.setVisibility(View.GONE);
					break;
				case Picture:
					llPicture.setVisibility(View.GONE);
					break;
				case Video:
					llVideo.setVisibility(View.GONE);
					break;
				case Videos:
					llSVideo.setVisibility(View.GONE);
					break;
			}
		}
	}

	/**
	 * Hides every row except the listed types. For example, open(Type.Picture, Type.Camera) shows
	 * exactly those two, and an empty argument list hides all rows.
	 */
	public void open(Type... type) {
		llCamera.setVisibility(View.GONE);
		llFile.setVisibility(View.GONE);
		llVideo.setVisibility(View.GONE);
		llSVideo.setVisibility(View.GONE);
		llPicture.setVisibility(View.GONE);
		for (Type t : type) {
			switch (t) {
				case Camera:
					llCamera.setVisibility(View.VISIBLE);
					break;
				case File:
					llFile.setVisibility(View.VISIBLE);
					break;
				case Picture:
					llPicture.setVisibility(View.VISIBLE);
					break;
				case Video:
					llVideo.setVisibility(View.VISIBLE);
					break;
				case Videos:
					llSVideo.setVisibility(View.VISIBLE);
					break;
			}
		}
	}

	public RxFileChooseDialog(Activity context) {
		super(context);
		init(context);
	}

	/**
	 * Passes fragment.getActivity(), so the fragment must already be attached to an activity when
	 * this dialog is built.
	 */
	public RxFileChooseDialog(Fragment fragment) {
		this(fragment.getActivity());
	}

	private void init(Activity context) {
		initView();
		// The listener field has no initializer, so it is still null during construction and the
		// click handlers are always installed here. The handlers read the field when clicked, so a
		// listener set later with setOnItemSelectListener is still used.
		if (null == mOnItemSelectListener) {
			setClickEvent(context);
		}
	}

	private void initView() {
		// Inflated with a null parent and then set as the content view, so the layout's root
		// parameters come from the dialog window.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_picker_file, null);
		tvFile = (TextView) view.findViewById(R.id.tv_file);
		mTvCamera = (TextView) view.findViewById(R.id.tv_camera);
		mTvPicture = (TextView) view.findViewById(R.id.tv_picture);
		mTvVideo = (TextView) view.findViewById(R.id.tv_video);
		mTvsVideo = (TextView) view.findViewById(R.id.tv_svideo);
		llCamera = view.findViewById(R.id.ll_camera);
		llFile = view.findViewById(R.id.ll_file);
		llPicture = view.findViewById(R.id.ll_picture);
		llVideo = view.findViewById(R.id.ll_video);
		llSVideo = view.findViewById(R.id.ll_svideo);
		btnCancel = (Button)view.findViewById(R.id.btnCancel);
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				cancel();
			}
		});
		setContentView(view);
		// Places the window at the bottom of the screen at full width. This is skipped when the
		// dialog has no layout params.
		WindowManager.LayoutParams lp = getLayoutParams();
		if (null != lp) {
			lp.gravity = Gravity.BOTTOM;
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		}
	}

	public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
		this.mOnItemSelectListener = onItemSelectListener;
	}

	private void setClickEvent(Activity activity) {
		mTvCamera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Without a listener the tap still closes the dialog but reports nothing.
				if (null != mOnItemSelectListener) {
					mOnItemSelectListener.select(Type.Camera);
				}
				cancel();
			}
		});

		mTvPicture.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (null != mOnItemSelectListener) {
					mOnItemSelectListener.select(Type.Picture);
				}
				cancel();
			}
		});

		tvFile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (null != mOnItemSelectListener) {
					mOnItemSelectListener.select(Type.File);
				}
				cancel();
			}
		});

		mTvVideo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (null != mOnItemSelectListener) {
					mOnItemSelectListener.select(Type.Video);
				}
				cancel();
			}
		});

		mTvsVideo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (null != mOnItemSelectListener) {
					mOnItemSelectListener.select(Type.Videos);
				}
				cancel();
			}
		});

	}

	public interface OnItemSelectListener {
		void select(Type type);
	}


}
