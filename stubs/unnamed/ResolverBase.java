/*
 * Stand-in for the library super-interface of KeyResolver; it has no members.
 */
package unnamed;

public interface ResolverBase {
}
