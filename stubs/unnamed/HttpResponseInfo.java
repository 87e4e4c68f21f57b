/*
 * Stand-in for an OkHttp request or response as the exchange codec (HttpExchange) takes it for a body's length
 * or sink; nothing is called on it.
 */
package unnamed;

public interface HttpResponseInfo {
}
