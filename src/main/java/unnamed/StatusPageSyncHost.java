/*
 * The status pages' view model: the list body of the status-page screen gets it.
 */
package unnamed;

public class StatusPageSyncHost {
}
