/*
 * Stand-in for a library's event processor: onEvent gets each event and returns the event to go on with.
 */
package unnamed;

public abstract class EventTarget {
    public abstract Event onEvent(Event event);
}
