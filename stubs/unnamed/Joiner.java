/*
 * Stand-in for kotlin's joinToString with its defaults under the name NotificationChannelContent uses
 * (CollectionUtils.joinToString).
 */
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
