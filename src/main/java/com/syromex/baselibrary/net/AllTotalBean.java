/*
 * Holds summary score values as raw strings: an average, a middle value and a comma-joined list of
 * totals.
 */
package com.syromex.baselibrary.net;

public class AllTotalBean {

    /**
     * totalAvg : 85.46
     * totalMid : 102
     * total : 65,,30,77,91,89,99,102,64,92,80,79,96,94,78,76
     */

    private String totalAvg;
    private String totalMid;
    /**
     * Stored unparsed. As the sample above shows, the list can contain an empty entry between two
     * commas, so any split must handle blank items.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalAvg() {
        return totalAvg;
    }

    public void setTotalAvg(String totalAvg) {
        this.totalAvg = totalAvg;
    }

    public String getTotalMid() {
        return totalMid;
    }

    public void setTotalMid(String totalMid) {
        this.totalMid = totalMid;
    }
}
