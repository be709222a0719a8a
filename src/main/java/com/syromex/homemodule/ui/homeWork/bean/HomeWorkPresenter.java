/*
 * Applies attachment transfer events to the adapter named as the event's target. Every branch
 * finds its row through searchIndex with the event id, so the eventId stamped on a bean is what
 * ties later events to that row. Progress updates a row's percent. Completion either resets the
 * percent or swaps in the event's bean. Failure removes the row and shows a toast. Rows that are
 * not yet listed are inserted before the first row that has a drawable, at the index addIndex
 * finds.
 */
package com.syromex.homemodule.ui.homeWork.bean;

import android.text.TextUtils;

import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;

import java.io.File;

/**
 * 作业附件的上传/下载进度处理，作用于事件所带的HomeWorkAttachmentAdapter
 */
public class HomeWorkPresenter {

    /**
     * result 0 完成, 1 失败, 2 进行中
     */
    public static void onProgress(AttrBeanEvent event) {
        // A null target also returns here, because instanceof is false for null.
        if (!(event.target instanceof HomeWorkAttachmentAdapter)) return;
        HomeWorkAttachmentAdapter adapter = (HomeWorkAttachmentAdapter) event.target;
        switch (event.result) {
            case 0://完成
                int index0 = adapter.searchIndex(event.id);
                if (index0 > -1) {
                    AttrBean attr = adapter.getItem(index0);
                    if (attr != null && event.attrBean != null) {
                        // Equal hash codes count as the same attachment, so only the progress
                        // display is cleared and the row is not replaced.
                        if (attr.hashCode() == event.attrBean.hashCode()) {
                            attr.percent = 0;
                            adapter.notifyItemChanged(index0);
                        } else {
                            //服务器返回的附件替换本地的，保留仍存在的本地文件
                            String filePath = attr.getFilePath();
                            AttrBean attrNew = event.attrBean;
                            if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
                                attrNew.setFilePath(filePath);
                            }
                            // Stamping the id lets later events for this id find the replaced row
                            // through searchIndex.
                            attrNew.eventId = event.id;
                            attrNew.percent = 0;
                            adapter.setData(index0, attrNew);
                        }
                    }
                } else if (event.attrBean != null) {
                    //完成早于进度事件到达：在“添加”按钮之前加入
                    event.attrBean.eventId = event.id;
                    adapter.addData(addIndex(adapter), event.attrBean);
                }
                break;
            case 1://失败
                int index = adapter.searchIndex(event.id);
                if (index > -1) {
                    // The failed row is removed before the toast is shown; when no row matches,
                    // only the toast appears.
                    adapter.remove(index);
                }
                switch (event.type) {
                    case 1:
                        RxToast.error("上传失败");
                        break;
                    case 2:
                        RxToast.error("下载失败");
                        break;
                    // Any other type shows the event's desc only when it is non-empty; otherwise
                    // the failure makes no toast.
                    default:
                        if (!TextUtils.isEmpty(event.desc))
                            RxToast.error(event.desc);
                        break;
                }
                break;
            case 2://加载中
                int index1 = adapter.searchIndex(event.id);
                if (index1 > -1) {
                    AttrBean attr1 = adapter.getItem(index1);
                    if (attr1 != null) {
                        attr1.percent = event.percent;
                        adapter.notifyItemChanged(index1);
                    }
                } else if (event.attrBean != null) {
                    //新附件排在“添加”按钮之前
                    adapter.addData(addIndex(adapter), event.attrBean);
                }
                break;
        }
    }

    /**
     * Scans rows from 0 until getItem returns null, and returns the first index whose drawable is
     * nonzero, or the row count when no row has one. Example: rows file, file, then a row with a
     * drawable give 2, so the new attachment lands at 2 and that row moves to 3.
     */
    private static int addIndex(HomeWorkAttachmentAdapter adapter) {
        int i = 0;
        AttrBean attrBean;
        while ((attrBean = adapter.getItem(i)) != null) {
            if (attrBean.drawable != 0) {
                return i;
            }
            i++;
        }
        return i;
    }
}
