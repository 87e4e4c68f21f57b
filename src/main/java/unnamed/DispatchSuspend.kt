/*
 * Picks one controller action by kind. Kind 0 refreshes, kind 1 reapplies the current flag value,
 * and any other kind settles with false.
 */
package unnamed

class DispatchSuspend(val source: InteractionController, val kind: Byte) : suspend () -> Unit {

    override suspend operator fun invoke() {
        if (kind == 0.toByte()) {
            source.refresh()
        } else if (kind == 1.toByte()) {
            source.applyFlag(source.flagState.value as Boolean)
        } else {
            source.settle(false)
        }
    }
}
