/*
 * Gives the presenter the phone and password fields, which it reads to build keys and fills with
 * remembered passwords.
 */
package com.syromex.schoolsystem.presenter.view;

import android.widget.EditText;

public interface LoginView {

    EditText getEtUser();

    EditText getEtPwd();

}
