/*
 * Describes one row of a SmartTable score table: student number, name and content, ordered by
 * column id. Student number has autoMerge set.
 */
package com.syromex.homemodule.ui.result;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "成绩单")
public class ResultBean {
    @SmartColumn(id = 1, name = "学号",autoMerge = true)
    private String studentID;

    @SmartColumn(id = 2, name = "姓名")
    private String fullName;

    @SmartColumn(id = 3, name = "内容")
    private String content;

    public ResultBean(String studentID, String fullName, String content) {
        this.studentID = studentID;
        this.fullName = fullName;
        this.content = content;
    }
}
