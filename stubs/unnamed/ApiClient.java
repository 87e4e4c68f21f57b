/*
 * Stand-in for kotlin's Function2 under another name (q61)
 */
package unnamed;

public interface ApiClient extends q61 {
}
