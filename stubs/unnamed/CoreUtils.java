/*
 * Stand-in for kotlinx's launch, Compose's rememberComposableLambda and the onPlaced modifier under given names;
 * bindInput is an input dialog (a dialog node holding a field).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** launch: the block (a suspend lambda in its compiled form) runs in the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
            start != null ? start : CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Modifier.onPlaced: the modifier as given (nothing is placed here). */
    public static <T> T onPositioned(Object modifier, Object callback) {
        return (T) modifier;
    }

    /** An input dialog over target: a dialog node (dismissed through its handler) holding a field with the target's text, whose edits go to onInput. */
    public static void bindInput(InputTarget target, Callback1 onInput, Callback0 onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("dialog", null, onDismiss));
        c.emit(new Composer.Node("field", target.text, onInput));
        c.endNode();
    }

    /** rememberComposableLambda: the block as a composable lambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
