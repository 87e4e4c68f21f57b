/*
 * Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a plain list (a change recomposes nothing here).
 */
package unnamed;

import java.util.ArrayList;

public class PendingSet extends ArrayList<Object> {
}
