/*
 * The admin screen (route admin) over the AdminViewModel and the AnnouncementsViewModel, loaded when
 * the screen enters; each section shows its load state (a failed load's text with a retry, as for an
 * account without the admin role). Organisations: a card each (EntityDetailContent case 0) whose
 * Subscription button opens the subscription dialog, saved through ChannelSaveTask (mode 0) with
 * ContentLambda case 6 as its client. Plans: a card each (case 1) whose Edit button opens the plan
 * dialog, saved through ContentLambda case 4. Quota requests: each with its organisation, kind, amount,
 * requester and status, and Approve and Reject while it is open (AdminRequestTask kind 0). Users: a row
 * each (case 2) whose button disables or enables the account. Announcements: a card each
 * (ContentLambda2 case 0) with Edit (the announcement dialog, then CoroutineStateMachine case 2),
 * Publish for a draft, and Delete after a confirmation (SwitchedTask case 0); New announcement opens
 * the same dialog for a new one (POST announcements).
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.AdminOrgDto
import de.privero.sysmon.data.dto.AdminQuotaRequestDto
import de.privero.sysmon.data.dto.AnnouncementDto
import de.privero.sysmon.data.dto.AnnouncementsResponse
import de.privero.sysmon.data.dto.CreateAnnouncementRequest
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchPlanRequest
import de.privero.sysmon.data.dto.PlanDto
import de.privero.sysmon.data.dto.UsersResponse

/** The categories an announcement can have, in the order the picker shows them. */
private val CATEGORIES = listOf("info", "feature", "fix", "maintenance", "warning")

fun AdminScreen(composer: k71, changed: Int) {
    composer.X(-170120314)
    val viewModel = HiltViewModels.get(composer, AdminViewModel::class.java) { component, _ -> AdminViewModel(SysmonRepository(component.api.get())) }
    val news = HiltViewModels.get(composer, AnnouncementsViewModel::class.java) { component, _ -> AnnouncementsViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); news.reload(); Unit }, composer, viewModel)
    val orgs = lu0.v(viewModel.subscriptions, composer, 0)
    val plans = lu0.v(viewModel.plans, composer, 0)
    val requests = lu0.v(viewModel.entries, composer, 0)
    val users = lu0.v(viewModel.users, composer, 0)
    val announcements = lu0.v(news.state, composer, 0)
    val editingOrg = IncidentDialogs.remembered(null, composer)
    val editingPlan = IncidentDialogs.remembered(null, composer)
    val decisionError = IncidentDialogs.remembered(null, composer)
    val newsError = IncidentDialogs.remembered(null, composer)
    val editingNews = IncidentDialogs.remembered(null, composer)
    val deletingNews = IncidentDialogs.remembered(null, composer)
    val retry = Callback0 { viewModel.load() }
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_admin, composer), null, false, null, null, null, null,
        u12.Y(-170120315, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            textLine(mt0.S(R.string.admin_organizations, c), c)
            LoadStateViews.content(orgs.value as LoadState, retry, Callback2 { data ->
                @Suppress("UNCHECKED_CAST")
                for (org in data as List<AdminOrgDto>) CardKt.Card(null, o42.i, true, u12.Y(-170120316, EntityDetailContent(org, editingOrg, 0), c), c, 0)
            }, c, 0)
            textLine(mt0.S(R.string.admin_plans, c), c)
            LoadStateViews.content(plans.value as LoadState, retry, Callback2 { data ->
                @Suppress("UNCHECKED_CAST")
                for (plan in data as List<PlanDto>) CardKt.Card(null, o42.i, true, u12.Y(-170120317, EntityDetailContent(plan, editingPlan, 1), c), c, 0)
            }, c, 0)
            textLine(mt0.S(R.string.admin_quota_requests, c), c)
            IncidentDialogs.errorLine(decisionError, c)
            LoadStateViews.content(requests.value as LoadState, retry, Callback2 { data ->
                @Suppress("UNCHECKED_CAST") val list = data as List<AdminQuotaRequestDto>
                if (list.isEmpty()) textLine(mt0.S(R.string.admin_quota_none, c), c)
                for (request in list) quotaRequestCard(viewModel, request, decisionError, c)
            }, c, 0)
            textLine(mt0.S(R.string.admin_users, c), c)
            LoadStateViews.content(users.value as LoadState, retry, Callback2 { data ->
                for (user in (data as UsersResponse).users) CardKt.Card(null, o42.i, true, u12.Y(-170120318, EntityDetailContent(user, viewModel, 2), c), c, 0)
            }, c, 0)
            textLine(mt0.S(R.string.announcements, c), c)
            ButtonKt.Button(mt0.S(R.string.announcement_new, c), IncidentDialogs.set(editingNews, true), c)
            IncidentDialogs.errorLine(newsError, c)
            LoadStateViews.content(announcements.value as LoadState, Callback0 { news.reload() }, Callback2 { data ->
                val list = (data as AnnouncementsResponse).announcements
                if (list.isEmpty()) textLine(mt0.S(R.string.announcements_empty, c), c)
                for (announcement in list) announcementCard(news, announcement, editingNews, deletingNews, newsError, c)
            }, c, 0)
            (editingOrg.value as? AdminOrgDto)?.let { subscriptionDialog(viewModel, it, editingOrg, c) }
            (editingPlan.value as? PlanDto)?.let { planDialog(viewModel, it, editingPlan, c) }
            if (editingNews.value == true || editingNews.value is AnnouncementDto) announcementDialog(news, editingNews.value as? AnnouncementDto, editingNews, c)
            (deletingNews.value as? AnnouncementDto)?.let { announcement ->
                c.X(-170120319)
                IncidentDialogs.dialog(IncidentDialogs.set(deletingNews, null), R.string.announcement_delete_confirm, R.string.action_delete,
                    b61 { SwitchedTask(news, announcement, deletingNews, 0.toByte()).provide(); Unit }, q61<Any?, Any?, Any?> { _, _ -> Unit }, c)
                c.p(false)
            }
            Unit
        }, composer), composer, 0, 104)
    composer.p(false)
}

/** A quota request: organisation, kind and amount, requester and status; Approve and Reject while it is open. */
private fun quotaRequestCard(viewModel: AdminViewModel, request: AdminQuotaRequestDto, error: a92, c: k71) {
    CardKt.Card(null, o42.i, true, u12.Y(-170120320, r61<Any?, Any?, Any?, Any?> { _, card, _ ->
        val r = card as k71
        textLine(mt0.T(R.string.admin_quota_row, arrayOf(request.organizationName, request.kind, request.amount?.toString() ?: ""), r), r)
        textLine(mt0.T(R.string.admin_quota_by, arrayOf(request.requestedByEmail, request.status), r), r)
        r.X(if (request.status == "open") -170120321 else -170120322)
        if (request.status == "open") {
            val done = m61<Any?, Any?> { result -> error.value = if (result is ApiSuccess) null else IncidentDialogs.failureText(result); Unit }
            ButtonKt.Button(mt0.S(R.string.admin_quota_approve, r), b61 { viewModel.decide(request.id, "approved", done); Unit }, r)
            ButtonKt.Button(mt0.S(R.string.admin_quota_reject, r), b61 { viewModel.decide(request.id, "rejected", done); Unit }, r)
        }
        r.p(false)
        Unit
    }, c), c, 0)
}

/** An announcement's card (ContentLambda2 case 0) with Edit, Publish while it is a draft, and Delete. */
private fun announcementCard(news: AnnouncementsViewModel, announcement: AnnouncementDto, editing: a92, deleting: a92, error: a92, c: k71) {
    CardKt.Card(null, o42.i, true, u12.Y(-170120323, r61<Any?, Any?, Any?, Any?> { scope, card, _ ->
        val r = card as k71
        ContentLambda2(announcement, 0.toByte()).e(scope, r, 0)
        ButtonKt.Button(mt0.S(R.string.action_edit, r), IncidentDialogs.set(editing, announcement), r)
        r.X(if (announcement.publishedAt == null) -170120324 else -170120325)
        if (announcement.publishedAt == null) {
            ButtonKt.Button(mt0.S(R.string.announcement_publish, r), b61 {
                news.patch(announcement.id, PatchAnnouncementRequest(publish = true), done(error, null))
                Unit
            }, r)
        }
        r.p(false)
        ButtonKt.Button(mt0.S(R.string.action_delete, r), IncidentDialogs.set(deleting, announcement), r)
        Unit
    }, c), c, 0)
}

/** The callback of an announcement's write: a success clears error (and closes the dialog of open), a failure shows its text. */
private fun done(error: a92, open: a92?) = object : ChangeResultCallback {
    override fun invoke(result: Any?): Any? {
        error.value = if (result is ApiSuccess) null else IncidentDialogs.failureText(result)
        if (result is ApiSuccess) open?.value = null
        return Unit
    }
}

/** A plan's dialog: name, monthly price, max monitors and max status pages; Save patches the plan (ContentLambda case 4). */
private fun planDialog(viewModel: AdminViewModel, plan: PlanDto, editing: a92, c: k71) {
    c.X(-170120326)
    val name = IncidentDialogs.remembered(plan.name, c)
    val price = IncidentDialogs.remembered(plan.priceMonthly.toString(), c)
    val maxMonitors = IncidentDialogs.remembered(plan.maxMonitors.toString(), c)
    val maxPages = IncidentDialogs.remembered(plan.maxStatusPages.toString(), c)
    val error = IncidentDialogs.remembered(null, c)
    IncidentDialogs.dialog(IncidentDialogs.set(editing, null), mt0.T(R.string.admin_plan_dialog, arrayOf(plan.key), c), R.string.action_save, b61 {
        val request = PatchPlanRequest(name = name.value as String, priceMonthly = (price.value as String).trim().toIntOrNull(),
            maxMonitors = (maxMonitors.value as String).trim().toIntOrNull(), maxStatusPages = (maxPages.value as String).trim().toIntOrNull())
        ContentLambda(viewModel, plan, editing, 4.toByte()).invoke(request, Callback1 { error.value = IncidentDialogs.failureText(it); Unit })
        Unit
    }, q61<Any?, Any?, Any?> { inner, _ ->
        val d = inner as k71
        IncidentDialogs.field(R.string.admin_plan_name, name, d)
        IncidentDialogs.field(R.string.admin_plan_price, price, d)
        IncidentDialogs.field(R.string.admin_plan_max_monitors, maxMonitors, d)
        IncidentDialogs.field(R.string.admin_plan_max_pages, maxPages, d)
        IncidentDialogs.errorLine(error, d)
        Unit
    }, c)
    c.p(false)
}

/**
 * An organisation's subscription dialog: plan key, status, monitors (empty for none), extra notification
 * seats and error monitoring; Save hands them to ChannelSaveTask mode 0, whose client is ContentLambda case 6.
 */
private fun subscriptionDialog(viewModel: AdminViewModel, org: AdminOrgDto, editing: a92, c: k71) {
    c.X(-170120327)
    val subscription = org.subscription
    val planKey = IncidentDialogs.remembered(subscription?.planKey ?: "free", c)
    val status = IncidentDialogs.remembered(subscription?.status ?: "active", c)
    val monitors = IncidentDialogs.remembered(subscription?.monitorQuantity?.toString() ?: "", c)
    val seats = IncidentDialogs.remembered((subscription?.notifySeatsPurchased ?: 0).toString(), c)
    val errorMonitoring = IncidentDialogs.remembered(subscription?.errorMonitoringEnabled ?: false, c)
    val loading = IncidentDialogs.remembered(false, c)
    val error = IncidentDialogs.remembered(null, c)
    val save = ChannelSaveTask(ContentLambda(viewModel, org, editing, 6.toByte()), loading, error, planKey, status, monitors, seats, errorMonitoring)
    IncidentDialogs.dialog(IncidentDialogs.set(editing, null), mt0.T(R.string.admin_sub_dialog, arrayOf(org.name), c), R.string.action_save, b61 { save.provide() }, q61<Any?, Any?, Any?> { inner, _ ->
        val d = inner as k71
        IncidentDialogs.field(R.string.admin_sub_plan, planKey, d)
        IncidentDialogs.field(R.string.admin_sub_status, status, d)
        IncidentDialogs.field(R.string.admin_sub_monitors, monitors, d)
        IncidentDialogs.field(R.string.admin_sub_seats, seats, d)
        textLine(mt0.S(R.string.admin_sub_error_monitoring, d), d)
        SwitchKt.Switch(errorMonitoring.value as Boolean, m61<Any?, Any?> { errorMonitoring.value = it; Unit }, d)
        IncidentDialogs.errorLine(error, d)
        Unit
    }, c)
    c.p(false)
}

/** The announcement dialog: a new one (announcement null; Create posts it) or one to edit (Save patches it). */
private fun announcementDialog(news: AnnouncementsViewModel, announcement: AnnouncementDto?, open: a92, c: k71) {
    c.X(if (announcement == null) -170120328 else -170120329)
    val title = IncidentDialogs.remembered(announcement?.title ?: "", c)
    val body = IncidentDialogs.remembered(announcement?.body ?: "", c)
    val excerpt = IncidentDialogs.remembered(announcement?.excerpt ?: "", c)
    val category = IncidentDialogs.remembered(announcement?.category ?: CATEGORIES[0], c)
    val pinned = IncidentDialogs.remembered(announcement?.pinned ?: false, c)
    val publish = IncidentDialogs.remembered(false, c)
    val error = IncidentDialogs.remembered(null, c)
    IncidentDialogs.dialog(IncidentDialogs.set(open, null), mt0.S(if (announcement == null) R.string.announcement_new else R.string.announcement_edit, c),
        if (announcement == null) R.string.announcement_create else R.string.action_save, b61 {
        if (announcement == null) {
            news.create(CreateAnnouncementRequest(title.value as String, body.value as String, (excerpt.value as String).ifBlank { null },
                category.value as String, pinned.value as Boolean, publish.value as Boolean)) { done(error, open).invoke(it) }
        } else {
            news.patch(announcement.id, PatchAnnouncementRequest(title.value as String, body.value as String, excerpt.value as String,
                category.value as String, pinned.value as Boolean), done(error, open))
        }
        Unit
    }, q61<Any?, Any?, Any?> { inner, _ ->
        val d = inner as k71
        IncidentDialogs.field(R.string.announcement_title, title, d)
        IncidentDialogs.field(R.string.announcement_body, body, d)
        IncidentDialogs.field(R.string.announcement_excerpt, excerpt, d)
        textLine(mt0.S(R.string.announcement_category, d), d)
        for (value in CATEGORIES) {
            ButtonKt.Button(if (value == category.value) "[$value]" else value, IncidentDialogs.set(category, value), d)
        }
        textLine(mt0.S(R.string.announcement_pinned_switch, d), d)
        SwitchKt.Switch(pinned.value as Boolean, m61<Any?, Any?> { pinned.value = it; Unit }, d)
        d.X(if (announcement == null) -170120330 else -170120331)
        if (announcement == null) {
            textLine(mt0.S(R.string.announcement_publish_switch, d), d)
            SwitchKt.Switch(publish.value as Boolean, m61<Any?, Any?> { publish.value = it; Unit }, d)
        }
        d.p(false)
        IncidentDialogs.errorLine(error, d)
        Unit
    }, c)
    c.p(false)
}
