/*
 * Stand-ins for kotlinx.coroutines' Deferred (zi0, a jm1 over a real Deferred; aj0 is the one async
 * gives) and the pieces of
 * awaitAll that CoroutineStateMachine case 5 has inlined: AwaitAll (tp), the cancellable
 * continuation it waits in (hy), one completion node per child (rp), their disposer (sp), the
 * not-completed marker (de2) and Unsafe (lm). As in the library: the first failure resumes the
 * waiter with it, otherwise the last child to finish resumes it with all the results in order.
 */
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** Deferred; i and D are await in its compiled form (the continuation passed in). */
interface zi0 : Deferred<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: Any?): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun D(continuation: Any?): Any? = i(continuation)
}

/** JobSupport: a job that start() starts, here over a real Deferred. */
open class jm1(private val deferred: Deferred<Any?>) : zi0, Deferred<Any?> by deferred

/** DeferredCoroutine, what async gives. */
open class aj0(deferred: Deferred<Any?>) : jm1(deferred)

/** The not-completed state of a cancellable continuation. */
interface de2

/** AwaitAll over its deferreds, with the count of those not completed yet. */
class tp(@JvmField val deferreds: Array<zi0>) {
    @JvmField val notCompleted = AtomicInteger(deferreds.size)
}

/** CancellableContinuationImpl: the waiter resumed once; t gives the result or suspends. */
class hy(mode: Int, private val delegate: Continuation<Any?>) {
    private object Active : de2

    private var state: Any? = Active
    private var suspended = false
    private var onCancel: sp? = null

    /** initCancellability. */
    fun v() {
    }

    @Synchronized
    fun u(): Any? = state

    /** invokeOnCancellation. */
    fun y(handler: sp) {
        onCancel = handler
    }

    @Synchronized
    fun t(): Any? {
        val current = state
        if (current is de2) {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        if (current is Failure) throw current.cause
        return current
    }

    fun resume(value: kotlin.Result<Any?>) {
        val wake: Boolean
        synchronized(this) {
            if (state !is de2) return
            state = value.exceptionOrNull()?.let { Failure(it) } ?: value.getOrNull()
            wake = suspended
        }
        if (wake) delegate.resumeWith(value)
    }

    private class Failure(val cause: Throwable)
}

/** DisposeHandlersOnCancel: b disposes every node's completion handle. */
class sp(private val nodes: Array<rp?>) {
    fun b() {
        for (node in nodes) node?.n?.dispose()
    }
}

/** AwaitAllNode: called when its child completes. */
class rp(private val awaitAll: tp, private val waiter: hy) : (Throwable?) -> Unit {
    @JvmField var n: DisposableHandle? = null
    @Volatile @JvmField var disposer: sp? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            disposer?.b()
            waiter.resume(kotlin.Result.failure(cause))
        } else if (awaitAll.notCompleted.decrementAndGet() == 0) {
            waiter.resume(kotlin.Result.success(awaitAll.deferreds.map { it.getCompleted() }))
        }
    }

    companion object {
        /** The offset of the disposer field, for lm.a.putObjectVolatile. */
        @JvmField val p: Long = lm.a.objectFieldOffset(rp::class.java.getDeclaredField("disposer"))
    }
}

/** Unsafe, as the library reaches it. */
object lm {
    @JvmField val a: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
