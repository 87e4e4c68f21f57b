/*
 * A titled block of the notification channels' screen: the title, then the block's content below it.
 */
package unnamed;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void render(String title, ComposableContent content, UiComposer composer, int changed) {
        m14.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).h, composer, 0, 0, 131070);
        ((ComposableLambdaImpl) content).f(composer, 0);
    }
}
