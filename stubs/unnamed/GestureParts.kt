/*
 * Stand-ins for the Compose pointer-input pieces that CoroutineStateMachine's library cases (3, 17,
 * 19) touch: the drag node with its event channel and the drag events, the pointer-input scope, the
 * press-gesture scope and tap-and-press loop, the nested-scroll scope, the 1-D velocity tracker and
 * the wheel-delta receive block. Plain: no gesture is detected, scrolling consumes nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** DragEvent. */
abstract class go0

/** DragEvent.DragStopped. */
class fo0 : go0()

/** DragEvent.DragCancelled. */
class co0 : go0()

/** DragEvent.DragDelta. */
class do0 : go0()

/** PointerInputScope. */
interface vq2

/** A capture of the tap-and-press coroutine. */
class bp0

/** PressGestureScopeImpl. */
class ns2(val scope: vq2)

/** The tap-and-press gesture loop. */
class su3(val scope: CoroutineScope, val press: ns2, val gesture: bp0, val onTap: Callback2, completion: ba0?)

/** NestedScrollScope: a scrolls by an offset from a source and gives what it consumed. */
interface j73 {
    fun a(source: Int, offset: Long): Long
}

/** VelocityTracker1D: a adds a data point. */
open class mc4 {
    val points = ArrayList<Pair<Float, Long>>()

    fun a(value: Float, time: Long) {
        points += value to time
    }
}

/** DragGestureNode: C is the channel of its drag events (null once detached). */
class uo0 {
    @JvmField var C: xv? = null
}

/** The block that waits for the next wheel delta of a channel (kind 28 of a merged suspend lambda). */
class m(private val channel: xv, completion: ba0?, kind: Int) : q61<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? = channel.k(continuation as kotlin.coroutines.Continuation<Any?>)
}
