/*
 * Stand-ins for the navigation and animation pieces that ProcessSuspend drives: EntriesState is the
 * State (ReadableState) of the visible back-stack entries, EntryItem a back-stack entry (Sender),
 * EntryNavigator the seekable transition state (moveTo is seekTo: it takes the fraction and target at
 * once), and animateTo is Animatable's (plain: the target is taken at once).
 */
package unnamed

typealias EntriesState = ReadableState

typealias EntryItem = Sender

class EntryNavigator(@JvmField var targetState: Any?) {
    @JvmField var fraction = 0f

    suspend fun moveTo(fraction: Float, targetState: Any?) {
        this.fraction = fraction
        this.targetState = targetState
    }
}

suspend fun Animatable.animateTo(target: Float, spec: MotionSpec) {
    state.valueState.value = target
}
