/*
 * Stand-in for the key type that KeyResolver.resolve looks up; it has no members.
 */
package unnamed;

public interface ResolveKey {
}
