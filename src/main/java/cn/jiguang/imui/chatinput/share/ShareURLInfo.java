/*
 * Holds a shared link as three public strings that callers read and write directly, with no
 * checks; being Serializable, an instance can be serialized whole, and the constants are the
 * matching keys.
 */
package cn.jiguang.imui.chatinput.share;

import java.io.Serializable;

/**
 * A shared link: title, address and an optional picture. The keys name its values inside an IM
 * custom message.
 */
public class ShareURLInfo implements Serializable {

    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String IMAGE = "image";

    public String title;
    public String url;
    public String image;
}
