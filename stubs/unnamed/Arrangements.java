/*
 * Stand-in for Compose foundation's Arrangement under the name ContentLambda and NotificationChannelContent
 * use: TOP and START are Arrangement's.
 */
package unnamed;

public final class Arrangements {
    public static final tl TOP = Arrangement.TOP;
    public static final Object START = Arrangement.START;

    private Arrangements() {
    }
}
