/*
 * Stand-in for kotlin's TypeIntrinsics: asMutableMap gives the object as a java.util.Map.
 */
package unnamed;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
