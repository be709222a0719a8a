// Stand-in for RxTool (rxkit): checks mobile and telephone numbers with regular expressions.
package com.tamsiree.rxkit;

import java.util.regex.Pattern;

public class RxRegTool {

    /** A mainland mobile number: 11 digits starting with 13-19. */
    private static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    /** A fixed-line number, with or without its area code (0 and 2-3 digits), e.g. 01012345678 or 1234567. */
    private static final String REGEX_TEL = "^(0\\d{2,3})?[1-9]\\d{6,7}$";

    public static boolean isMobile(CharSequence input) {
        return input != null && Pattern.matches(REGEX_MOBILE, input);
    }

    /** A mobile number or a fixed-line number. */
    public static boolean checkPhone(String phone) {
        return phone != null && (Pattern.matches(REGEX_MOBILE, phone) || Pattern.matches(REGEX_TEL, phone));
    }
}
