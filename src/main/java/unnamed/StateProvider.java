/*
 * Exposes a kotlin Function state through a single getter.
 */
package unnamed;

import kotlin.Function;

public interface StateProvider {
    Function getState();
}
