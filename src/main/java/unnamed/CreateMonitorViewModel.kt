/*
 * The new-monitor form's model: create sends the monitor (CoroutineStateMachine case 9) and hands
 * the answer to the form's callback.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateMonitorRequest

class CreateMonitorViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    fun create(request: CreateMonitorRequest, onDone: z1) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(onDone, this, request, null, 9), 0)
    }
}
