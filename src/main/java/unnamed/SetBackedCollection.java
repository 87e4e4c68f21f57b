package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    /**
     * Returns a {@link Set} view of this {@link Collection}.
     */
    Set asSet();
}
