/*
 * Stand-in for kotlinx.coroutines' BuildersKt under one of the names the recovered files use:
 * startJob is launch, with the block a suspend lambda in its compiled form (a Function2 of the
 * scope and the continuation).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Builders {
    /** A button's label content (ComposableSingletons): the label text "OK". */
    @JvmField
    val buttonContent: ComposableLambda = ComposableLambda(0, false, q61<Any?, Any?, Any?> { composer, _ ->
        (composer as Composer).emit(Composer.Node("text", "OK", null))
        q94.a
    })

    /** ComposableLambdaKt.composableLambda: the block wrapped as a composable lambda. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = ComposableLambda(key, true, block)

    /** The text of a failed call: its message, or its code when it has none. */
    @JvmStatic
    fun formatFailure(failure: ApiFailure, max: Int, composer: Any?): String = (failure as ApiError).let { it.message ?: it.code }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startJob(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: q61<*, *, *>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
}
