/*
 * The app lock: MainActivity notes in stoppedAt when the app went to the background and locks again
 * (setLocked) after a minute or more away; the root content (RootContentLambda) shows the lock screen while locked
 * is true.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AppLockState {
    @JvmField
    var stoppedAt: Long? = null

    private val lockedFlow = MutableStateFlow(false)

    @JvmField
    val locked: StateFlow<Boolean> = lockedFlow

    @JvmStatic
    fun setLocked(value: Boolean) {
        lockedFlow.value = value
    }
}
