/*
 * The incident-report dialog's model: report sends the report (CoroutineStateMachine case 8) and
 * hands the answer to the dialog's callback.
 */
package unnamed

import de.privero.sysmon.data.dto.ReportIncidentRequest

open class IncidentReportViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    fun report(request: ReportIncidentRequest, onDone: SubmitResultCallback) {
        u12.L(scope, null, null, CoroutineStateMachine(onDone, this, request, null, 8), 0)
    }
}
