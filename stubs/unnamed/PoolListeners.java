/*
 * Stand-in for androidx.customview's PoolingContainer: the holder of a view's PoolListeners, made on
 * first use and kept while the view lives.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolListeners {
    private static final Map<View, PoolListeners> HOLDERS = new WeakHashMap<>();

    public final List<PoolListener> listeners = new ArrayList<>();

    private PoolListeners() {
    }

    public static synchronized PoolListeners holderOf(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new PoolListeners());
    }
}
