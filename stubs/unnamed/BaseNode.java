/*
 * Stand-in for Compose ui's Modifier.Node with its lifecycle under the names HighlightNode and
 * SelectableStaticTextModifier use (a Node): scope is its coroutine scope, whose jobs start at once on
 * the calling thread; the lifecycle callbacks do nothing unless overridden.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class BaseNode extends Node {
    private CoroutineScope scope;

    public final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public void onAttach() {
    }

    /** onDetach. */
    public void onDetachedFromNode() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
