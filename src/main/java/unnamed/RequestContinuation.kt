/*
 * A merged suspend lambda as its callers build it. Tag 4 is the app's monitor patch (the monitor
 * form's save of an edit): PATCH monitors/{third} with the PatchMonitorRequest fourth, through the
 * form's model second, the answer to the form's handler first. Tag 1 (the constructor of a model and two
 * ids) is the incident detail's delete of an update: DELETE incidents/{first}/updates/{second}, then the
 * incident reloads; a failure goes to the model's error. Tags 0 and 8 are CoroutineStateMachine's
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
    constructor(model: RequestViewModel, id: String, updateId: String, completion: ba0?) : this(id, updateId, model, null, completion, 1)

    override fun f(scope: Any?, continuation: Any?): Any? = when (tag.toInt()) {
        4 -> suspendWith(continuation) {
            (first as SubmitResultCallback).i((second as CreateMonitorViewModel).api.patchMonitor(third as String, fourth as PatchMonitorRequest))
        }
        1 -> suspendWith(continuation) {
            val model = third as RequestViewModel
            val result = model.api.deleteIncidentUpdate(first as String, second as String)
            if (result is ApiSuccess) {
                model.error.value = null
                model.load(first as String)
            } else {
                model.error.value = result
            }
        }
        else -> Unit
    }
}
