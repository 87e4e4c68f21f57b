/*
 * Stand-in for the map of a ConnectionRegistry (SwitchedTask case 12): a HashMap.
 */
package unnamed;

import java.util.HashMap;

public class StateTable extends HashMap<Object, Object> {
}
