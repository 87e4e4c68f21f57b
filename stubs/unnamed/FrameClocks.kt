/*
 * Stand-ins for Compose runtime's MonotonicFrameClock (FrameClock: awaitFrame is withFrameNanos, onFrame
 * gets the frame time in nanoseconds) and monotonicFrameClock of a context (FrameClocks.clockOf: the
 * context's clock, else one whose frames come every 16 ms through kotlinx's delay, as nothing draws here).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    private object DelayClock : FrameClock {
        override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: DelayClock
}
