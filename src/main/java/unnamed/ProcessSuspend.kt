/*
 * Runs one of three suspending actions chosen by kind. Kind 0 moves the navigator toward the entry
 * before the last one. Kind 1 animates the holder's animation to result using a motion spec. Kind
 * 2, set by the secondary constructor, drives a frame target on every frame until the scope is no
 * longer active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProcessSuspend(
    var first: Any?,
    var result: Float,
    val second: Any?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    constructor(second: FrameTarget) : this(null, 0f, second, 2)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            val entries = (second as EntriesState).value as List<*>
            // With zero or one entry there is no previous entry, so nothing moves.
            if (entries.size > 1) {
                val entry = entries[entries.size - 2] as EntryItem
                (first as EntryNavigator).moveTo(result, entry)
            }
        } else if (kind == 1.toByte()) {
            val animation = (first as AnimatedHolder).animation
            animation.animateTo(result, second as MotionSpec)
        } else {
            // The duration scale is read once, so every frame step in the loop shares that value.
            val scale = TimeScales.durationScale(scope.coroutineContext)
            // Runs one frame step per frame until the scope is cancelled
            while (scope.isActive) {
                val step = FrameStep(second as FrameTarget, scale, 2)
                FrameClocks.clockOf(coroutineContext).awaitFrame(step)
            }
        }
    }
}
