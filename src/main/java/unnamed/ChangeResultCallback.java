/*
 * The callback of an announcement, channel or ingest-key change: it gets the call's ApiResult.
 */
package unnamed;

public interface ChangeResultCallback extends Callback2 {
}
