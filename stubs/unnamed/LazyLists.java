/*
 * Stand-in for Compose foundation's LazyColumn under the name ContentLambda and NotificationChannelContent
 * use: md3.a (every item composed in a list node).
 */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Object state, vl arrangement, Object contentPadding,
                              Object flingBehavior, Object horizontalAlignment, m61 content, Object composer,
                              Object reverseLayout, Object modifier, Object overscroll, boolean userScrollEnabled) {
        md3.a(changed, defaults, state, arrangement, contentPadding, flingBehavior, horizontalAlignment, content,
                (k71) composer, reverseLayout, (r42) modifier, overscroll, userScrollEnabled);
    }

    /** lazyColumn with the content given as a Callback2 (Function1 under NotificationChannelContent's name). */
    public static void lazyColumn(int changed, int defaults, Object state, vl arrangement, Object contentPadding,
                                  Object flingBehavior, Object horizontalAlignment, Callback2 content, Object composer,
                                  Object reverseLayout, Object modifier, Object overscroll, boolean userScrollEnabled) {
        column(changed, defaults, state, arrangement, contentPadding, flingBehavior, horizontalAlignment,
                (m61) content::invoke, composer, reverseLayout, modifier, overscroll, userScrollEnabled);
    }
}
