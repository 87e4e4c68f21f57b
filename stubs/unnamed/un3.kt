/*
 * Stand-in for kotlin's SuspendLambda under its machine-made name: a continuation that runs a state
 * machine. t is create (a fresh instance bound to the completion, completion first), v is
 * invokeSuspend (it gets the raw result: the value, or a failure that xv0.L rethrows), j is the
 * context. Like kotlin's, it resumes on its context's dispatcher and hands its outcome to its
 * completion once v no longer suspends.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class un3(val arity: Int, private val completion: ba0<Any?>?) : ba0<Any?> {
    abstract fun t(completion: ba0<Any?>, value: Any?): ba0<Any?>

    abstract fun v(result: Any?): Any?

    fun j(): CoroutineContext = context

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("a suspend lambda that was not started has no context")).context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val context = context
        val interceptor = context[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && interceptor.isDispatchNeeded(context)) {
            interceptor.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: kotlin.Result<Any?>) {
        val outcome = try {
            val value = v(result.fold({ it }, { xv0.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (failure: Throwable) {
            kotlin.Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
