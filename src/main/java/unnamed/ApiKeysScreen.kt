/*
 * The API keys (route api-keys) over the ApiKeyViewModel, loaded when the screen enters. The list box is
 * ComposeScreenLambda case 0 (TeamScreenActions case 1's items: the copy hint with its button, the failure
 * of the last create, "N of max", the keys' rows). New key opens the create dialog: name, read or write
 * access, and one of the plan's expiry choices; Create key runs ContentLambda case 8, which closes the
 * dialog and holds the new key's plaintext (shown above the list, only on this screen and only until it
 * is left) or keeps the dialog open with the failure. A row's delete asks first (ContentLambda case 9).
 * formatFailure is the text of a failed call (u12.z, ComposeSwitchLambda case 10).
 */
package unnamed

import android.content.Context
import de.privero.sysmon.R
import de.privero.sysmon.data.dto.ApiKeyDto
import de.privero.sysmon.data.dto.ApiKeysResponse
import de.privero.sysmon.data.dto.CreateApiKeyRequest

fun ApiKeysScreen(composer: k71, changed: Int) {
    composer.X(-1721530660)
    val viewModel = HiltViewModels.get(composer, ApiKeyViewModel::class.java) { component, _ -> ApiKeyViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.reload(); Unit }, composer, viewModel)
    val state = lu0.v(viewModel.state, composer, 0)
    val createdKey = IncidentDialogs.remembered(null, composer)
    val failure = IncidentDialogs.remembered(null, composer)
    val pendingDelete = IncidentDialogs.remembered(null, composer)
    val creating = IncidentDialogs.remembered(false, composer)
    val name = IncidentDialogs.remembered("", composer)
    val access = IncidentDialogs.remembered("read", composer)
    val days = IncidentDialogs.remembered(30, composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_api_keys, composer), null, false, null,
        u12.Y(-1721530661, { inner: Any?, _: Any? ->
            ButtonKt.Button(mt0.S(R.string.api_key_new, inner as k71), b61 {
                name.value = ""
                access.value = "read"
                days.value = 30
                creating.value = true
                Unit
            }, inner)
            Unit
        }, composer), null, null,
        u12.Y(-1721530662, r61<Any?, Any?, Any?, Any?> { padding, inner, _ ->
            val c = inner as k71
            val plaintext = createdKey.value as String?
            c.X(-1721530663)
            if (plaintext != null) textLine(plaintext, c)
            c.p(false)
            u12.Y(-1721530664, ComposeScreenLambda(c.context as Context, plaintext, failure, state, pendingDelete, 0.toByte()), c).e(padding, c, 0)
            Unit
        }, composer), composer, 0, 104)
    composer.X(-1721530665)
    if (creating.value == true) {
        val keys = (state.value as? Success)?.data as ApiKeysResponse? ?: ApiKeysResponse(emptyList())
        val choices = keys.expiryDays
        val request = CreateApiKeyRequest(name.value as String, access.value as String, days.value as Int?)
        qk1.a(b61 { creating.value = false; failure.value = null; Unit },
            u12.Y(-1721530666, q61<Any?, Any?, Any?> { c, _ ->
                l9.j(b61 {
                    ContentLambda(viewModel, creating, createdKey, 0, 8.toByte()).invoke(request, Callback1 { failure.value = it; Unit })
                    Unit
                }, null, request.name.isNotBlank(), null, null, null, UiHelpers.label(-1721530667, R.string.api_key_create), c as k71, 0, 0)
                Unit
            }, composer), null,
            u12.Y(-1721530668, q61<Any?, Any?, Any?> { c, _ ->
                ButtonKt.Button(mt0.S(R.string.action_cancel, c as k71), b61 { creating.value = false; failure.value = null; Unit }, c)
                Unit
            }, composer), null,
            u12.Y(-1721530669, q61<Any?, Any?, Any?> { c, _ -> textLine(mt0.S(R.string.api_key_new, c as k71), c); Unit }, composer),
            u12.Y(-1721530670, q61<Any?, Any?, Any?> { inner, _ ->
                val c = inner as k71
                IncidentDialogs.field(R.string.api_key_name, name, true, c)
                textLine(mt0.T(R.string.api_key_access, arrayOf(mt0.S(if (request.access == "write") R.string.api_key_write else R.string.api_key_read, c)), c), c)
                ButtonKt.Button(mt0.S(R.string.api_key_read, c), b61 { access.value = "read"; Unit }, c)
                ButtonKt.Button(mt0.S(R.string.api_key_write, c), b61 { access.value = "write"; Unit }, c)
                textLine(mt0.T(R.string.api_key_expiry, arrayOf(expiryText(request.expiresInDays, c)), c), c)
                for (choice in choices) ButtonKt.Button(expiryText(choice, c), b61 { days.value = choice; Unit }, c)
                val failed = failure.value as ApiFailure?
                c.X(-1721530671)
                if (failed != null) textLine(ContentLambda2(keys, 6.toByte()).e(failed, c, 0) as String, c)
                c.p(false)
                Unit
            }, composer), 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
    composer.p(false)
    val deleting = pendingDelete.value as ApiKeyDto?
    composer.X(-1721530672)
    if (deleting != null) {
        qk1.a(b61 { pendingDelete.value = null; Unit },
            u12.Y(-1721530673, ContentLambda(viewModel, deleting, pendingDelete, 0, 9.toByte()), composer), null,
            u12.Y(-1721530674, q61<Any?, Any?, Any?> { c, _ ->
                ButtonKt.Button(mt0.S(R.string.action_cancel, c as k71), b61 { pendingDelete.value = null; Unit }, c)
                Unit
            }, composer), null,
            u12.Y(-1721530675, q61<Any?, Any?, Any?> { c, _ ->
                textLine(mt0.T(R.string.api_key_delete_question, arrayOf(deleting.name), c as k71), c)
                Unit
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
    composer.p(false)
    composer.p(false)
}

/** The text of a failed call: its message, or its code when it has none (max, the plan's key limit, is not used). */
fun formatFailure(failure: ApiFailure, max: Int, composer: Any?): String = (failure as ApiError).let { it.message ?: it.code }

/** An expiry choice: in days, or never. */
private fun expiryText(days: Int?, composer: k71): String =
    if (days == null) mt0.S(R.string.api_key_never_expires, composer) else mt0.T(R.string.api_key_days, arrayOf(days), composer)
