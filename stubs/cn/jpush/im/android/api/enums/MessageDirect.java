// Stand-in for JMessage's MessageDirect: whether the current owner sent or received a message.
package cn.jpush.im.android.api.enums;

public enum MessageDirect {
    send, receive
}
