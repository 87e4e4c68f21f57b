/*
 * Reads pointer events forever in the initial pass and reports whether no pointer is pressed. Mode
 * 0 sends this to a Boolean callback, and any other mode sends it to a controller's released
 * setter. The loops end only when the coroutine is cancelled.
 */
package unnamed

class CollectSuspend(val target: Any?, val mode: Byte) : suspend (PointerScope) -> Unit {

    override suspend operator fun invoke(scope: PointerScope) {
        if (mode == 0.toByte()) {
            while (true) {
                val event = scope.awaitEvent(EventPass.Initial)
                (target as (Boolean) -> Unit)(!PointerChecks.anyPressed(event))
            }
        } else {
            while (true) {
                val event = scope.awaitEvent(EventPass.Initial)
                (target as InteractionController).setReleased(!PointerChecks.anyPressed(event))
            }
        }
    }
}
