/*
 * Packs x and y into one long as raw float bits and passes it to the host's offset target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetOffsetSuspend(val source: OffsetHost, val x: Float, val y: Float) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits
        val packedX = x.toRawBits().toLong() shl 32
        // The mask stops a negative y from sign-extending and overwriting x in the high half.
        val packedY = y.toRawBits().toLong() and 0xFFFFFFFFL
        Builders.applyOffset(source.offsetTarget, packedX or packedY)
    }
}
