/*
 * Stand-in for Compose's TextStyle; the stand-in draws nothing, so it has no members yet.
 */
package unnamed;

public final class f24 extends FontStyleSpec {
}
