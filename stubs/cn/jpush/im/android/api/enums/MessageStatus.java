// Stand-in for JMessage's MessageStatus: the life cycle of a message on its owner's side.
package cn.jpush.im.android.api.enums;

public enum MessageStatus {
    created, send_going, send_success, send_fail, receive_going, receive_success, receive_fail
}
