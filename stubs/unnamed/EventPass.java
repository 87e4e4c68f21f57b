/*
 * Stand-in for Compose ui's PointerEventPass (the pass CollectSuspend reads events in).
 */
package unnamed;

public enum EventPass {
    Initial
}
