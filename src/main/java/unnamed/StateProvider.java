/*
 * Exposes a y61 state through a single getter.
 */
package unnamed;

public interface StateProvider {
    y61 getState();
}
