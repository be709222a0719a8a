/*
 * Empty event class; the type alone is the signal.
 */
package com.syromex.baselibrary.event;

public class ChatEvent {
}
