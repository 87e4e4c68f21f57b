/*
 * Stand-in for kotlin's joinToString with its defaults (joinToString$default) under the name the row
 * lambdas use: the separator, prefix, postfix and transform given (null keeps kotlin's default), no limit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", (Function1) transform);
    }
}
