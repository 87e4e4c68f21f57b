/*
 * Stand-in for WorkManager's WorkForegroundUpdater, which moves expedited work into a foreground
 * service on old devices; here it has nothing to move.
 */
package unnamed;

public final class WorkForegroundUpdater {
}
