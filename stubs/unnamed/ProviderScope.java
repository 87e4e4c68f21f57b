/*
 * Stand-in for the receiver scope of that provider's content lambda.
 */
package unnamed;

public interface ProviderScope {
}
