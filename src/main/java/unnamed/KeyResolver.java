/*
 * Resolver that maps a ResolveKey to a ResolvedValue.
 */
package unnamed;

public interface KeyResolver extends ResolverBase {
    ResolvedValue resolve(ResolveKey key);
}
