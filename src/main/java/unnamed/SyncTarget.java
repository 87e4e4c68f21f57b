/*
 * The organisation's status-page settings (StatusPageSettings in StatusPageSyncCoroutine): enabled
 * says whether a page may be protected by a password (the organisation's statusPagePassword),
 * uptimeHistoryDays over how many days a page shows its monitors' uptime.
 */
package unnamed;

public final class SyncTarget {
    public final boolean enabled;
    public final int uptimeHistoryDays;

    public SyncTarget(boolean enabled, int uptimeHistoryDays) {
        this.enabled = enabled;
        this.uptimeHistoryDays = uptimeHistoryDays;
    }
}
