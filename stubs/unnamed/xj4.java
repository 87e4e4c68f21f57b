/*
 * Stand-in for OkHttp's internal Util under its machine-made name: a is its UTC time zone (OkHttp's own).
 */
package unnamed;

import java.util.TimeZone;

public final class xj4 {
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private xj4() {
    }
}
