package com.zendetia.app.broadcast.events;

/**
 * When Device lost connection
 *
 */
public class InternetDownEvent {
    /**
     * Carries no data; the event type itself signals lost connection.
     */
    public InternetDownEvent(){
    }
}
