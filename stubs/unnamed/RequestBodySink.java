/*
 * Stand-in for okio's Sink under the name an exchange codec returns a request body's sink as: it is okio's own.
 */
package unnamed;

public interface RequestBodySink extends okio.Sink {
}
