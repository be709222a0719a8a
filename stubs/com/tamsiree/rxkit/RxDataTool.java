// Stand-in for RxTool (rxkit): masks the middle four digits of an 11-digit mobile number.
package com.tamsiree.rxkit;

public class RxDataTool {

    /** "13812345678" becomes "138****5678"; anything that is not 11 characters long is returned as is. */
    public static String hideMobilePhone4(String mobile) {
        if (mobile == null || mobile.length() != 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
