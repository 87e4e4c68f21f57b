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
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startJob(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: q61<*, *, *>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
}
