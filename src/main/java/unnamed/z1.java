/*
 * The callback of an incident report or a new monitor: it gets the call's ApiResult.
 */
package unnamed;

public interface z1 extends Callback2 {
}
