/*
 * The settings screen's model: load reads the settings (notifications) and the signed-in account's
 * name (GET auth/me) and organisation (GET organization) into its states; setTimeZone keeps the zone
 * picked (timeZone) and saves it as the organisation's (PATCH organization), with canEdit off while
 * that runs, and the picked zone dropped again when it fails. signOut forgets this device's push token
 * at the backend, ends the session (POST auth/logout) and the stored token, then calls onDone.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import de.privero.sysmon.data.dto.MeResponse
import de.privero.sysmon.data.dto.PatchOrganizationRequest
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val api: SysmonRepository,
    private val auth: AuthRepository,
    private val settings: SettingsRepository,
) : ScreenModel() {
    @JvmField val account = vj3("")
    @JvmField val org = vj3(null)
    @JvmField val canEdit = vj3(true)
    @JvmField val notifications = vj3(true)
    @JvmField val timeZone = vj3(null)

    fun load() {
        notifications.value = settings.load().notificationsEnabled
        scope.launch {
            (api.me() as? ApiSuccess)?.let { account.value = (it.data as MeResponse).user.run { displayName.ifBlank { email } } }
            (api.getOrg() as? ApiSuccess)?.let { org.value = it.data }
        }
    }

    fun setTimeZone(zone: String) {
        timeZone.value = zone
        canEdit.value = false
        scope.launch {
            val result = api.patchOrganization(PatchOrganizationRequest(timeZone = zone))
            if (result is ApiSuccess) org.value = result.data else timeZone.value = null
            canEdit.value = true
        }
    }

    fun signOut(onDone: () -> Unit) {
        scope.launch {
            FirebaseMessaging.getInstance().token?.let { api.removePushDevice(it) }
            api.logout()
            auth.clearToken()
            onDone()
        }
    }
}
