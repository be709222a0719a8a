/*
 * Plain read-only holder of block, mark and num. num is text, not a number.
 */
package com.syromex.httplibrary.model.news;

public class BlockListBean {

    private String block;
    private String mark;
    private String num;

    public String getBlock() {
        return block;
    }

    public String getMark() {
        return mark;
    }

    public String getNum() {
        return num;
    }
}
