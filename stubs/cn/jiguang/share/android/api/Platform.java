// Stand-in for JShare's Platform: a share target (an outside client app) and the share type/action constants.
package cn.jiguang.share.android.api;

public abstract class Platform {
    public static final int ACTION_SHARE = 9;
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 3;
    public static final int SHARE_FILE = 7;

    public abstract String getName();

    /** Package of the client app that receives the share. */
    public abstract String getClientPackage();

    /** The client's own name, for messages. */
    public abstract String getClientName();
}
