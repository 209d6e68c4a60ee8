package com.zendetia.app.broadcast.events;

/**
 * When Device got connection
 *
 */
public class InternetUpEvent {
    /**
     * Carries no data; the event type itself signals restored connection.
     */
    public InternetUpEvent(){
    }
}
