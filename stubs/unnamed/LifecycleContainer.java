/*
 * Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: the lifecycle (a) and
 * the observers added to it for one key (b).
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleTracker a;
    public final ArrayList b = new ArrayList();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        a = lifecycle;
    }
}
