/*
 * Contract for one HTTP exchange over okhttp types: send the request and write its body, read the
 * response headers and body, query the connection, and cancel or release it.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchange {
    void cancel();

    okhttp3.Headers getResponseHeaders();
    okio.Sink createRequestBody(okhttp3.Request headers);

    okio.Source openResponseBody(okhttp3.Response response, long contentLength);
    long getContentLength(okhttp3.Response response);

    void sendRequest(okhttp3.Request request) throws IOException;
    boolean isDuplex();
    okhttp3.Response.Builder readResponseHeaders(boolean expectContinue);

    void finishRequest();
    ConnectionInfo getConnectionInfo();
    void releaseConnection();
}
