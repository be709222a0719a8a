package com.syromex.newsmodule.ui.chat;

/**
 * Posted when the members of a group chat have changed, so screens showing the group reload it.
 */
public class GroupEvent {
}
