/*
 * Stand-ins for the Compose runtime pieces of the window recomposer that CoroutineStateMachine's
 * last case runs: the Recomposer (its context and motion-duration scale source), the lifecycle owner
 * and observer it is tied to, the motion-duration scale, and the two recomposition coroutines.
 * Plain: the recomposition coroutines end at once (the Compose stand-in recomposes by itself).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Recomposer: a is its context, x the source of the animation scale. */
class rx2 {
    @JvmField var a: CoroutineContext = EmptyCoroutineContext
    @JvmField var x: Any? = null
}

/** LifecycleOwner: j is its lifecycle. */
interface fv1 {
    fun j(): LifecycleTracker
}

/** The lifecycle observer of the window recomposer. */
class fh4

/** MotionDurationScaleImpl: j is the scale factor. */
class f62 {
    @JvmField var j: Float = 1f
}

/** The block that runRecomposeAndApplyChanges runs. */
class qx2(val recomposer: rx2, completion: ba0?)

/** Recomposer.recompositionRunner's body: ends at once. */
class ox2(val recomposer: rx2, val block: qx2, val clock: Any?, completion: ba0?) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = Unit
}
