/*
 * Stand-in for kotlin's Function2 under the name ActionButtonContent implements: an ApiClient (q61), whose
 * f runs invoke.
 */
package unnamed;

public interface BiCallback extends ApiClient {
}
