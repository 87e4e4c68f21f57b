/*
 * Stand-in for material3's three-valued result of a swipe-to-dismiss box (start to end, end to
 * start, settled).
 */
package unnamed;

public enum ActionResult {
    StartToEnd, EndToStart, Settled
}
