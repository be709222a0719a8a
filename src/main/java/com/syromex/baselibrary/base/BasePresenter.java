package com.syromex.baselibrary.base;

/**
 * Presenter contract for attaching, detaching and checking a view of type T.
 */
public interface BasePresenter<T> {
    void attachView(T view);

    void detachView();

    boolean isViewAttached();
}
