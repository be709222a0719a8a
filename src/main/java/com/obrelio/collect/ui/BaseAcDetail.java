/*
 * Base for detail screens typed by the model T they show. The constructor finds T's class from the
 * subclass declaration, and init fills dataBean, idBean and type from the launching intent. A
 * subclass calls init before using those fields and stops if it returns false.
 */
package com.obrelio.collect.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.elbetra.android.ui.AcFileSelector;
import com.obrelio.model.ListModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseAcDetail<T> extends AcFileSelector {
    protected T dataBean;
    protected ListModel.DataBean.Records idBean;
    protected RecyclerView recyclerView;
    /**
     * Set by the constructor. It stays null when the concrete class does not directly extend a
     * parameterized BaseAcDetail, for example a subclass of a subclass.
     */
    private Class<T> child;

    public static final int TYPE_DETAIL = 0;
    public static final int TYPE_PREVIEW = 1;
    public static final int TYPE_SUBMIT = 2;
    public static final int TYPE_CHECK = 3;
    /**
     * One of the TYPE_ constants, read from the "type" extra, or TYPE_DETAIL when the extra is
     * absent.
     */
    protected int type;

    public BaseAcDetail() {
        Class<?> clazz = getClass();
        Type superType = clazz.getGenericSuperclass();
        // For class A extends BaseAcDetail<Foo>, the first type argument is Foo, so child becomes
        // Foo.class.
        if (superType instanceof ParameterizedType) {
            child = (Class) ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
    }

    /**
     * 初始化数据
     */
    protected boolean init() {
        String id = getIntent().getStringExtra("data:id");
        type = getIntent().getIntExtra("type", TYPE_DETAIL);
        if (!TextUtils.isEmpty(id)) {
            idBean = JSON.parseObject(id, ListModel.DataBean.Records.class);
        }
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            dataBean = JSON.parseObject(data, child);
        }
        // Either extra is enough. Only when both are missing does init show the dialog and return
        // false.
        if (dataBean == null && idBean == null) {
            showNotSupportDialog("获取数据失败");
            return false;
        }
        return true;
    }
}
