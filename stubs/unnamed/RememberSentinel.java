/*
 * Stand-in for Compose runtime's Composer.Empty under the name NotificationChannelContent uses (Composer.EMPTY).
 */
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
