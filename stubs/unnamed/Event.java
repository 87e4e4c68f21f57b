/*
 * Stand-in for the event that an event processor (EventTarget) passes on; nothing is read from it here.
 */
package unnamed;

public class Event {
}
