/*
 * Stand-in for a merged static holder; g is Compose foundation's Spacer (it emits nothing); K is a
 * job's invokeOnCompletion, v the DataStore check that its collector bookkeeping is there before
 * the data flow starts. e is material3's HorizontalDivider (a divider node).
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class mv0 {
    private mv0() {
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle K(Object job, boolean onCancelling, Object handler) {
        return ((Job) job).invokeOnCompletion(onCancelling, true, (Function1<Throwable, Unit>) handler);
    }

    public static void g(k71 composer, r42 modifier) {
    }

    /** material3's HorizontalDivider: a divider node. */
    public static void e(r42 modifier, k71 composer, int changed) {
        composer.emit(new Composer.Node("divider", null, null));
    }

    public static void v(Object value) {
        Objects.requireNonNull(value, "DataStore collector count");
    }
}
