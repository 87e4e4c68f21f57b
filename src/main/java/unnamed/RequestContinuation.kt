/*
 * A merged suspend lambda as its callers build it. Tag 4 is the app's monitor patch (the monitor
 * form's save of an edit): PATCH monitors/{third} with the PatchMonitorRequest fourth, through the
 * form's model second, the answer to the form's handler first. Tags 0 and 8 are CoroutineStateMachine's
 * library cases, stand-ins: the text-field IME and pointer-gesture coroutines end at once (the Compose
 * stand-in has no IME and no pointer input).
 */
package unnamed

import de.privero.sysmon.data.dto.PatchMonitorRequest

class RequestContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: ba0?,
    val tag: Byte,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = when (tag.toInt()) {
        4 -> suspendWith(continuation) {
            (first as z1).i((second as CreateMonitorViewModel).api.patchMonitor(third as String, fourth as PatchMonitorRequest))
        }
        else -> q94.a
    }
}
