/*
 * Stand-in for an OkHttp request or response as the exchange codec (HttpExchange) sends it or opens its body;
 * nothing is called on it.
 */
package unnamed;

public interface HttpMessage {
}
