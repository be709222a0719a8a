/*
 * Empty marker interface for MVP view types.
 */
package com.syromex.baselibrary.presenter;

public interface MvpView {

}
