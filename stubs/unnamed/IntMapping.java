/*
 * Stand-in for androidx.collection's MutableIntIntMap (the composer's node count overrides, SwitchedTask
 * case 8).
 */
package unnamed;

import java.util.HashMap;

public class IntMapping extends HashMap<Integer, Integer> {
}
