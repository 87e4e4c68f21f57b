/*
 * Stand-in for the value type that KeyResolver.resolve gives and that FirstResolvedSuspend picks among;
 * it has no members.
 */
package unnamed;

public interface ResolvedValue {
}
