/*
 * Stand-in for kotlin.reflect.KFunction: the bound method references l and x8 are ones.
 */
package unnamed;

public interface b71 {
}
