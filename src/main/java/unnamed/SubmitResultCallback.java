/*
 * The callback of an incident report or a new monitor: it gets the call's ApiResult.
 */
package unnamed;

public interface SubmitResultCallback extends Callback2 {
}
