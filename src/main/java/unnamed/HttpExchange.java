package unnamed;

import java.io.IOException;

public interface HttpExchange {
    void cancel();

    ResponseHeaders getResponseHeaders();
    RequestBodySink createRequestBody(HttpResponseInfo headers);

    ResponseBodySource openResponseBody(HttpMessage response, long contentLength);
    long getContentLength(HttpResponseInfo response);

    void sendRequest(HttpMessage request) throws IOException;
    boolean isDuplex();
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void finishRequest();
    ConnectionInfo getConnectionInfo();
    void releaseConnection();
}
