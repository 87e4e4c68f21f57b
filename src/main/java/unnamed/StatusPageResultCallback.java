/*
 * The callback of a status-page change: it gets the call's ApiResult.
 */
package unnamed;

public interface StatusPageResultCallback extends Callback2 {
}
