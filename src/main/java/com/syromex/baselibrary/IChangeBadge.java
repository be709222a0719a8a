/*
 * Contract for updating the count badge at a bottom navigation position.
 */
package com.syromex.baselibrary;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 改变底部 导航条的小标记
 */
public interface IChangeBadge extends IProvider {
    void changeBage(int position, int num);
}
