/*
 * Stand-in for material3's MaterialTheme.typography and MaterialTheme.colorScheme under the name
 * NotificationChannelContent uses (pt0.A and pt0.x).
 */
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static q12.Typography typography(Object composer) {
        return pt0.A((k71) composer);
    }

    public static q12.Colors colors(Object composer) {
        return pt0.x((k71) composer);
    }
}
