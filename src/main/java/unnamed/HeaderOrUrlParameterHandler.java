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

    public HeaderOrUrlParameterHandler(Method method, int parameterIndex, byte kind) {
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    // kind 0 adds every header of a header-list parameter; any other kind sets the URL
    @Override
    public final void apply(RequestBuilder requestBuilder, Object value) {
        switch (kind) {
            case 0:
                okhttp3.Headers headerList = (okhttp3.Headers) value;
                // A null list is rejected with the method and argument position; an empty list
                // adds nothing.
                if (headerList == null) {
                    throw PaddingKt.parameterError(method, parameterIndex, "Headers parameter must not be null.");
                }
                okhttp3.Headers.Builder headers = requestBuilder.headers;
                int size = headerList.size();
                // Pairs are added by index in list order, so a two-entry list makes two add calls.
                for (int index = 0; index < size; index++) {
                    headers.add(headerList.name(index), headerList.value(index));
                }
                return;
            default:
                if (value == null) {
                    throw PaddingKt.parameterError(method, parameterIndex, "@Url parameter is null.");
                }
                // toString is used, so any non-null object is accepted, and it replaces any URL
                // set earlier.
                requestBuilder.url = value.toString();
                return;
        }
    }
}
