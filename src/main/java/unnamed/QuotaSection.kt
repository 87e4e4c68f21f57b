/*
 * The quota card of the settings screen: QuotaViewModel loads the organisation's plan line and quota
 * requests (GET quota-requests) and files a new request (POST quota-requests), then loads them again;
 * QuotaSection shows them once loaded in SysmonScreenLambda case 4 (the plan, each request with its
 * status, the button that opens the dialog) and, while it is open, the request dialog: monitors or
 * notification seats, how many more, a note; a refused request shows the backend's message there.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.CreateQuotaRequestRequest
import de.privero.sysmon.data.dto.QuotaRequestsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class QuotaViewModel(@JvmField val repository: SysmonRepository) : ScreenModel() {
    @JvmField val requests = MutableStateFlow<QuotaRequestsResponse?>(null)

    fun load() {
        scope.launch { (repository.quotaRequests() as? ApiSuccess)?.let { requests.value = it.data as QuotaRequestsResponse } }
    }

    /** Files request; onDone gets null when it worked (the requests then load again), else the failure. */
    fun create(request: CreateQuotaRequestRequest, onDone: (ApiError?) -> Unit) {
        scope.launch {
            val result = repository.createQuotaRequest(request)
            onDone(result as? ApiError)
            if (result is ApiSuccess) load()
        }
    }
}

private val QUOTA_KINDS = listOf("monitors" to R.string.quota_kind_monitors, "notify_seats" to R.string.quota_kind_notify_seats)

fun QuotaSection(composer: k71) {
    composer.X(-758832960)
    val viewModel = HiltViewModels.get(composer, QuotaViewModel::class.java) { component, _ -> QuotaViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    val loaded = lu0.v(viewModel.requests, composer, 0).value as QuotaRequestsResponse?
    val open = IncidentDialogs.remembered(false, composer)
    composer.X(if (loaded != null) -758832961 else -758832962)
    if (loaded != null) {
        f74.d(null, null, null, null, u12.Y(-758832963, SysmonScreenLambda(loaded, ArrayList(loaded.requests), open, 4.toByte()), composer),
            composer, 196608, 31)
    }
    composer.p(false)
    composer.X(if (open.value == true) -758832964 else -758832965)
    if (open.value == true) {
        val kind = IncidentDialogs.remembered(QUOTA_KINDS[0].first, composer)
        val amount = IncidentDialogs.remembered("", composer)
        val note = IncidentDialogs.remembered("", composer)
        val error = IncidentDialogs.remembered(null, composer)
        IncidentDialogs.dialog(IncidentDialogs.set(open, false), R.string.quota_dialog_title, R.string.quota_send, b61 {
            val request = CreateQuotaRequestRequest(kind.value as String, (amount.value as String).trim().toIntOrNull(),
                (note.value as String).trim().ifEmpty { null })
            viewModel.create(request) { failure ->
                error.value = IncidentDialogs.failureText(failure)
                if (failure == null) open.value = false
            }
            Unit
        }, q61<Any?, Any?, Any?> { inner, _ ->
            val c = inner as k71
            for ((key, label) in QUOTA_KINDS) {
                val text = mt0.S(label, c)
                ButtonKt.Button(if (key == kind.value) "[$text]" else text, IncidentDialogs.set(kind, key), c)
            }
            IncidentDialogs.field(R.string.quota_amount, amount, c)
            IncidentDialogs.field(R.string.quota_note, note, c)
            IncidentDialogs.errorLine(error, c)
            Unit
        }, composer)
    }
    composer.p(false)
    composer.p(false)
}
