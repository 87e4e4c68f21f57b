/*
 * Suspend extension functions that pass request bodies straight to the object from api(), plus
 * helpers that hold state open until a completion signal fires. holdState runs an action against
 * the latest anchors, then snaps to the nearest anchor when the offset already sits on it.
 * runActionMode builds a PopupController, starts a floating action mode on the view's own looper
 * (posting when called from elsewhere), and suspends until its CloseSignal completes. Teardown
 * always runs in finally blocks. setResult keeps a result published in backEvent only while that
 * result's completion is awaited.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import de.privero.sysmon.data.dto.CodeRequestBody
import de.privero.sysmon.data.dto.CodeVerifyBody
import de.privero.sysmon.data.dto.CreateAnnouncementRequest
import de.privero.sysmon.data.dto.CreateApiKeyRequest
import de.privero.sysmon.data.dto.CreateChannelRequest
import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest
import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.CreateProjectRequest
import de.privero.sysmon.data.dto.CreateStatusPageRequest
import de.privero.sysmon.data.dto.GoogleLoginBody
import de.privero.sysmon.data.dto.LoginRequest
import de.privero.sysmon.data.dto.PatchOrganizationRequest
import de.privero.sysmon.data.dto.RegisterFcmRequest
import de.privero.sysmon.data.dto.ReportIncidentRequest

/**
 * Each wrapper returns the api() call's result unchanged and catches nothing, so failures reach
 * the caller.
 */
suspend fun ApiViewModel.createAnnouncementRequest(request: CreateAnnouncementRequest) = api().createAnnouncement(request)

suspend fun ApiViewModel.createApiKeyRequest(request: CreateApiKeyRequest) = api().createApiKey(request)

suspend fun ApiViewModel.createChannelRequest(request: CreateChannelRequest) = api().createNotificationChannel(request)

suspend fun ApiViewModel.createMaintenanceWindowRequest(request: CreateMaintenanceWindowRequest) = api().createMaintenanceWindow(request)

suspend fun ApiViewModel.createMonitorRequest(request: CreateMonitorRequest) = api().createMonitor(request)

suspend fun ApiViewModel.createProjectRequest(request: CreateProjectRequest) = api().createProject(request)

suspend fun ApiViewModel.createStatusPageRequest(request: CreateStatusPageRequest) = api().createStatusPage(request)

suspend fun ApiViewModel.googleLoginRequest(body: GoogleLoginBody) = api().loginWithGoogle(body)

suspend fun ApiViewModel.loginRequest(request: LoginRequest) = api().login(request)

suspend fun ApiViewModel.patchOrganizationRequest(request: PatchOrganizationRequest) = api().patchOrganization(request)

suspend fun ApiViewModel.registerFcmRequest(request: RegisterFcmRequest) = api().registerFcmDevice(request)

suspend fun ApiViewModel.reportIncidentRequest(request: ReportIncidentRequest) = api().reportIncident(request)

suspend fun ApiViewModel.codeRequest(body: CodeRequestBody) = api().requestCode(body)

suspend fun ApiViewModel.codeVerifyRequest(body: CodeVerifyBody) = api().verifyCode(body)

suspend fun StateHolder.holdState(action: Action) {
    // The action gets this holder and each latest anchors() value; the settling check below runs
    // only after this call returns.
    restartOnChange({ anchors() }) { latest -> action(this@holdState, latest) }
    // Settle on the closest value when the offset already sits on its position
    val closest = anchors().closestValue(offset.floatValue)
    // A null closest value, such as when there are no anchors, leaves both values as they were.
    if (closest != null) {
        val position: Float = anchors().positionOf(closest)
        // Example: offset 99.7 against position 100 gives 0.3, so both values are set if
        // confirmValueChange agrees; at 99.2 the gap is 0.8 and nothing changes. Because of &&,
        // confirmValueChange is not called when the gap is too large.
        if (Math.abs(offset.floatValue - position) < 0.5f && confirmValueChange(closest)) {
            settledValue.value = closest
            currentValue.value = closest
        }
    }
}

suspend fun ActionModeHost.runActionMode(input: Input) {
    // Captured before suspending so the finally block works on the same scope and view.
    val outerScope = outerScope
    val view = view
    val done = CloseSignal()
    var controller = PopupController(done, { onMenuShown(input) }, { onMenuHidden(input) }, view)
    // A mode that returns a controller replaces the default one; if mode is null or returns null,
    // the default is kept.
    val replacement = mode?.invoke(controller)
    if (replacement != null) {
        controller = replacement
    }
    // The action mode has to be started on the view's own looper
    if (Looper.myLooper() != view.handler?.looper) {
        // Each call posts a PostRunnable with its own controller and signal, kept in postRunnable
        // so the finally block can remove it.
        val pending = PostRunnable(this, controller, done)
        postRunnable = pending
        view.post(pending)
    } else {
        // If startActionMode returns null, the function returns here without awaiting done or
        // running the cleanup below.
        val newActionMode = view.startActionMode(ActionModeCallback(controller), ActionMode.TYPE_FLOATING) ?: return
        actionMode = newActionMode
    }
    try {
        // Suspends until done completes; cancellation also leads into the finally block.
        done.completion.await()
    } finally {
        outerScope.finish()
        // Dismissal follows the same looper rule as start: a cached DismissRunnable is posted,
        // otherwise the mode is finished directly.
        if (Looper.myLooper() != view.handler?.looper) {
            var dismiss = dismissRunnable
            if (dismiss == null) {
                dismiss = DismissRunnable(this)
                dismissRunnable = dismiss
            }
            view.post(dismiss)
        } else {
            actionMode?.finish()
        }
        // Removes a PostRunnable that may still be queued, so the mode is not started after the
        // wait has ended.
        val pending = postRunnable
        if (pending != null) {
            view.removeCallbacks(pending)
        }
        actionMode = null
    }
}

suspend fun StateOwner.setResult(result: Result) {
    val valueHolder = backEvent
    try {
        // The result is visible in backEvent only while its completion is pending; finally resets
        // it to null even on cancellation.
        valueHolder.value = result
        result.completion.await()
    } finally {
        valueHolder.value = null
    }
}

suspend fun AsyncHandler.handleHeld(holder: Holder) = handle(holder.value)
