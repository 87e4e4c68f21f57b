/*
 * Stand-in for OkHttp's header accessors under one recovered name: addHeader is Headers.Builder.add,
 * nameAt and valueAt are Headers.name and Headers.value.
 */
package unnamed;

public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static void addHeader(Headers headers, String name, String value) {
        headers.builder.add(name, value);
    }

    public static String nameAt(HeaderList list, int index) {
        return list.headers.name(index);
    }

    public static String valueAt(HeaderList list, int index) {
        return list.headers.value(index);
    }
}
