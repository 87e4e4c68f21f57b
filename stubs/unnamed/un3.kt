/*
 * Stand-in for kotlin's SuspendLambda under its machine-made name: the recovered state machines
 * override t (create), v (invokeSuspend) and f (invoke), and run as real suspend lambdas through
 * kotlin's own continuation machinery (interception, resumption, completion); j is the context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class un3(arity: Int, completion: ba0?) : SuspendLambda(arity, completion), ba0 {
    abstract fun t(p1: ba0, p0: Any?): ba0

    abstract fun v(p0: Any?): Any?

    val j: CoroutineContext get() = context

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = v(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (t(ba0.of(completion), value) as Continuation<Unit>)
}
