/*
 * Stand-in for kotlin's Function1 under the name the status-page screen gives its callbacks
 * (ActionCallback): as Callback2, invoke is the body.
 */
package unnamed;

public interface StatusPageCallback extends Callback2 {
}
