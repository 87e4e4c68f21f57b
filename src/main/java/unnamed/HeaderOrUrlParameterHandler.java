/*
 * Applies one method argument to a request under construction. A header list adds its name and
 * value pairs; any other value becomes the request URL.
 */
package unnamed;

import java.lang.reflect.Method;

public final class HeaderOrUrlParameterHandler extends ParameterHandler {
    public final byte kind;
    /**
     * method and parameterIndex are kept only to name the failing argument in the error raised for
     * null.
     */
    public final Method method;
    public final int parameterIndex;

    public HeaderOrUrlParameterHandler(Method method, int i, byte b) {
        this.kind = b;
        this.method = method;
        this.parameterIndex = i;
    }

    // kind 0 adds every header of a header-list parameter; any other kind sets the URL
    @Override
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        byte b = this.kind;
        int i = this.parameterIndex;
        Method method = this.method;
        switch (b) {
            case 0:
                okhttp3.Headers headerList = (okhttp3.Headers) obj;
                // A null list is rejected with the method and argument position; an empty list
                // adds nothing.
                if (headerList == null) {
                    throw PaddingKt.parameterError(method, i, "Headers parameter must not be null.");
                }
                okhttp3.Headers.Builder headers = requestBuilder.headers;
                int size2 = headerList.size();
                // Pairs are added by index in list order, so a two-entry list makes two add calls.
                for (int i2 = 0; i2 < size2; i2++) {
                    headers.add(headerList.name(i2), headerList.value(i2));
                }
                return;
            default:
                if (obj == null) {
                    throw PaddingKt.parameterError(method, i, "@Url parameter is null.");
                }
                // toString is used, so any non-null object is accepted, and it replaces any URL
                // set earlier.
                requestBuilder.url = obj.toString();
                return;
        }
    }
}
