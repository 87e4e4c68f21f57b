/*
 * Stand-in for okio's Source under the name an exchange codec returns a response body's source as: it is okio's own.
 */
package unnamed;

public interface ResponseBodySource extends okio.Source {
}
