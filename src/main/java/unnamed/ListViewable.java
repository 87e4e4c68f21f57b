/*
 * List that can also produce an unmodifiable List of itself.
 */
package unnamed;

import java.util.List;

public interface ListViewable extends List {
    List toUnmodifiableList();
}
