// Engine stand-in.
package com.renrifen.watchface.event;

public class EventManager extends java.util.ArrayList<EventListener> {
    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() { return INSTANCE; }

    public void addListener(Object owner, EventListener listener) { add(listener); }

    public void removeListener(Object owner, EventListener listener) { remove(listener); }
}
