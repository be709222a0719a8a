/*
 * Limits the file chooser to the picture and camera rows by calling open with those two types each
 * time before the dialog is shown.
 */
package com.elbetra.android.ui.supply;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class RxPhotoChooseDialog extends RxFileChooseDialog{
	public RxPhotoChooseDialog(Activity context) {
		super(context);
	}

	public RxPhotoChooseDialog(Fragment fragment) {
		super(fragment);
	}

	@Override
	public void show() {
		open(Type.Picture,Type.Camera);
		super.show();
	}
}
