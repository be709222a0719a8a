package com.elbetra.android.im.presenter;

/**
 * The frame's name for the chat input's shared-link bean (cn.jiguang.imui.chatinput.share).
 */
public class ShareURLInfo extends cn.jiguang.imui.chatinput.share.ShareURLInfo {
}
