/*
 * Enum of five constants naming database lifecycle stages, configure through open.
 */
package unnamed;

public enum DatabaseLifecycleEvent {
        ON_CONFIGURE,
        ON_CREATE,
        ON_UPGRADE,
        ON_DOWNGRADE,
        ON_OPEN
}
