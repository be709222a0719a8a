/*
 * Plain holder for three summary figures, total, totalMid and totalAvg, all kept as strings just
 * as they arrive, such as "561.9", so callers must parse them before doing arithmetic.
 */
package com.syromex.httplibrary.model;

public class CjfxAllTotalBean {

    /**
     * total : 522
     * totalMid : 50
     * totalAvg : 561.9
     */

    private String total;
    private String totalMid;
    private String totalAvg;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalMid() {
        return totalMid;
    }

    public void setTotalMid(String totalMid) {
        this.totalMid = totalMid;
    }

    public String getTotalAvg() {
        return totalAvg;
    }

    public void setTotalAvg(String totalAvg) {
        this.totalAvg = totalAvg;
    }
}
