/*
 * The callback of a status-page change: it gets the call's ApiResult.
 */
package unnamed;

public interface jk3 extends Callback2 {
}
