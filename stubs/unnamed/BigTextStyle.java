/*
 * Stand-in for androidx.core's NotificationCompat.BigTextStyle: b is the long text.
 */
package unnamed;

public final class BigTextStyle {
    public CharSequence b;
}
