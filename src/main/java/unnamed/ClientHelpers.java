/*
 * Static helpers that pass coroutine suspension through from a named PooledConnection call, parse a
 * major.minor.patch version string, rebuild a response with a replacement z94 body, copy bounds,
 * and reject null map entries.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

public abstract class ClientHelpers {
    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller suspends too, and otherwise Unit.INSTANCE,
     * dropping whatever else b returned.
     */
    public static final Object execute(PooledConnection target, String name, da0 continuation) {
        Object result = target.b(name, new ry3((byte) 14), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Version parseVersion(String text) {
        String suffix;
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        // Minor and patch are required, so "1.2" gives null while "1.2.3-rc1" gives 1, 2, 3 and
        // "rc1"; with no suffix an empty string is stored, and a number too large for int makes
        // parseInt throw NumberFormatException.
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String majorText = matcher.group(1);
        if (majorText == null) {
            return null;
        }
        int major = Integer.parseInt(majorText);
        String minorText = matcher.group(2);
        if (minorText == null) {
            return null;
        }
        int minor = Integer.parseInt(minorText);
        String patchText = matcher.group(3);
        if (patchText == null) {
            return null;
        }
        int patch = Integer.parseInt(patchText);
        if (matcher.group(4) != null) {
            suffix = matcher.group(4);
        } else {
            suffix = "";
        }
        return new Version(major, minor, patch, Objects.requireNonNull(suffix));
    }

    public static final okhttp3.Response stripBody(okhttp3.Response response) {
        response.getClass();
        okhttp3.Response.Builder builder = response.newBuilder();
        okhttp3.ResponseBody body;
        // The new body is a z94 built from the content type and length of the old body.
        builder.body(new z94((body = response.body()).contentType(), body.contentLength()));
        return builder.build();
    }

    public static final dj1 toBounds(ui1 source) {
        return new dj1(source.a, source.b, source.c, source.d);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            c.m(kj2.i("null value in entry: ", key.toString(), "=null"));
            return;
        }
        // With a null key, the value goes through String.valueOf; e.g. value 5 gives "null key in
        // entry: null=5".
        c.m("null key in entry: null=".concat(String.valueOf(value)));
    }
}
