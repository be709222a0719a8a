/*
 * An Observable whose constructor is private, so no other class can create an instance.
 */
package com.syromex.schoolsystem.presenter.event;

import java.util.Observable;

public class ConversationEvent extends Observable {

    private ConversationEvent() {}
}
