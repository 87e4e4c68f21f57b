/*
 * The notification channels and contacts (route notifications) over the channels' model
 * (ChannelViewModel) and the contacts' model (FormViewModel), loaded with the channel kinds when the
 * screen enters. NotificationChannelContent's box shows the channels as cards (the badge is the kind's
 * label, the switch turns a channel on or off, the buttons delete it, edit it and send a test, whose
 * outcome shows below the list). Add channel opens the create dialog: the kind (a dropdown of the
 * kinds, picked through SwitchedTask case 16), the name, the kind's fields (a select field as a dropdown
 * of its options, a boolean one as a switch, a password masked) and the routing; ChannelSaveTask sends
 * it, and the dialog closes when it worked. Edit opens the channel's editor (ContentLambda case 26, its
 * settings typed by ChannelSaveTask's rules and saved through case 27) with the routing below, saved on
 * its own through MonitorSettingsAction as one JSON body. Delete asks first. The contacts section
 * (ComposeSwitchLambda case 16) follows.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.ChannelFieldDto
import de.privero.sysmon.data.dto.ChannelKindDto
import de.privero.sysmon.data.dto.CreateChannelRequest
import de.privero.sysmon.data.dto.NotificationChannelDto
import de.privero.sysmon.data.dto.PatchChannelRequest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

fun NotificationsScreen(composer: k71, changed: Int) {
    composer.X(1613457475)
    val viewModel = HiltViewModels.get(composer, ChannelViewModel::class.java) { component, _ -> ChannelViewModel(SysmonRepository(component.api.get())) }
    val contactsModel = HiltViewModels.get(composer, FormViewModel::class.java) { component, _ -> FormViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.reload(); viewModel.loadKinds(); contactsModel.reload(); Unit }, composer, viewModel)
    val channels = lu0.v(viewModel.state, composer, 0)
    val kinds = lu0.v(viewModel.kinds, composer, 0)
    val contacts = lu0.v(contactsModel.state, composer, 0)
    val deleting = IncidentDialogs.remembered(null, composer)
    val editing = IncidentDialogs.remembered(null, composer)
    val testResult = IncidentDialogs.remembered(null, composer)
    val creating = IncidentDialogs.remembered(false, composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_notifications, composer), null, false, null,
        u12.Y(1613457476, { inner: Any?, _: Any? ->
            ButtonKt.Button(mt0.S(R.string.channel_add, inner as k71), b61 { creating.value = true; Unit }, inner)
            Unit
        }, composer), null, null,
        u12.Y(1613457477, r61<Any?, Any?, Any?, Any?> { padding, inner, _ ->
            val c = inner as k71
            @Suppress("UNCHECKED_CAST") val kindList = kinds.value as List<ChannelKindDto>?
            c.X(1613457478)
            if (creating.value == true) createDialog(viewModel, kindList.orEmpty(), creating, c)
            c.p(false)
            c.X(1613457479)
            (editing.value as? NotificationChannelDto)?.let { channel ->
                c.X(channel.id.hashCode())
                editDialog(viewModel, channel, kindList?.find { it.kind == channel.kind }, editing, c)
                c.p(false)
            }
            c.p(false)
            (deleting.value as? NotificationChannelDto)?.let { channel ->
                val close = b61 { deleting.value = null; Unit }
                qk1.a(close, u12.Y(1613457480, q61<Any?, Any?, Any?> { d, _ ->
                    ButtonKt.Button(mt0.S(R.string.action_delete, d as k71), b61 { viewModel.delete(channel.id); deleting.value = null; Unit }, d)
                    Unit
                }, c), null, cancel(close, c), null, null, u12.Y(1613457481, q61<Any?, Any?, Any?> { d, _ ->
                    textLine(mt0.T(R.string.channel_delete_confirm, arrayOf<Any?>(channel.name), d as k71), d)
                    Unit
                }, c), 0L, 0L, 0L, 0L, null, c, 0, 0)
            }
            NotificationChannelContent(viewModel, kinds, deleting, editing, channels, testResult).invoke(padding, c, 0)
            when (val result = testResult.value) {
                is ApiSuccess -> textLine(mt0.S(R.string.channel_test_sent, c), c)
                is ApiError -> textLine(IncidentDialogs.failureText(result), c)
            }
            LoadStateViews.content(contacts.value as LoadState, Callback0 { contactsModel.reload() }, Callback2 { data ->
                u12.Y(1613457482, ComposeSwitchLambda(contactsModel, mu0.v(data), 16.toByte()), c).e(object : BoxScope {}, c, 0)
            }, c, 0)
            Unit
        }, composer), composer, 0, 104)
    composer.p(false)
}

/** The create dialog: kind, name, the kind's fields and the routing, sent by ChannelSaveTask (mode 1). */
private fun createDialog(viewModel: ChannelViewModel, kinds: List<ChannelKindDto>, open: a92, c: k71) {
    val kindKey = IncidentDialogs.remembered("", c)
    val menu = IncidentDialogs.remembered(false, c)
    val name = IncidentDialogs.remembered("", c)
    val values = IncidentDialogs.remembered(emptyMap<String, String>(), c)
    val routing = IncidentDialogs.remembered(RoutingState(false, true, true, false, false, false, "900", "", ""), c)
    val project = IncidentDialogs.remembered(null, c)
    val saving = IncidentDialogs.remembered(false, c)
    val error = IncidentDialogs.remembered(null, c)
    val kind = kinds.find { it.kind == kindKey.value }
    @Suppress("UNCHECKED_CAST") val entered = values.value as Map<String, String>
    val close = b61 { open.value = false; Unit }
    val create = b61 {
        val fields = FieldValues().apply { kind?.fields?.forEach { put(it.key, entered[it.key] ?: defaultText(it)) } }
        ChannelSaveTask(kind, fields, object : ApiClient {
            override fun invoke(request: Any?, done: Any?): Any? {
                viewModel.create(request as CreateChannelRequest, Callback1 { result ->
                    (done as Callback1).i(result)
                    if (result == null) open.value = false
                    Unit
                })
                return Unit
            }
        }, saving, error, routing, name, project).provide()
    }
    qk1.a(close, u12.Y(1613457483, q61<Any?, Any?, Any?> { d, _ ->
        l9.j(create, null, kind != null && saving.value != true, null, null, null, UiHelpers.label(1613457484, R.string.channel_create), d as k71, 0, 0)
        Unit
    }, c), null, cancel(close, c), null, null, u12.Y(1613457485, q61<Any?, Any?, Any?> { d, _ ->
        val dc = d as k71
        ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox(menu.value as Boolean, m61<Any?, Any?> { menu.value = it; Unit },
            u12.Y(1613457486, r61<Any?, Any?, Any?, Any?> { scope, mc, _ ->
                val m = mc as k71
                xu0.a(kind?.label ?: "", m61<Any?, Any?> { Unit }, ExposedDropdownMenuBoxScope.a(scope as ExposedDropdownMenuBoxScope), true, true, null,
                    CommonViews.fieldLabel(mt0.S(R.string.channel_kind, m)), null, null, null, false, null, null, null, true, 0, 0, null, null, m, 0, 0, 0)
                qk1.n(menu.value as Boolean, b61 { menu.value = false; Unit }, null, null, null, null, 0L, 0f, u12.Y(1613457487, r61<Any?, Any?, Any?, Any?> { _, ic, _ ->
                    for (option in kinds) {
                        MenuKt.DropdownItem(u12.Y(1613457488, q61<Any?, Any?, Any?> { tc, _ -> textLine(option.label, tc as k71); Unit }, ic as k71),
                            SwitchedTask(option, kindKey, menu, 16.toByte()), null, true, null, null, ic, 6, 508)
                    }
                    Unit
                }, m), m, 48)
                Unit
            }, dc), dc)
        field(name.value as String, mt0.S(R.string.channel_form_name, dc), false, true, dc) { name.value = it }
        for (f in kind?.fields.orEmpty()) {
            dc.X(f.key.hashCode())
            channelField(f, entered[f.key] ?: defaultText(f), dc) { values.value = entered + (f.key to it) }
            dc.p(false)
        }
        routingFields(routing, dc)
        (error.value as String?)?.let { textLine(it, dc) }
        Unit
    }, c), 0L, 0L, 0L, 0L, null, c, 0, 0)
}

/**
 * The edit dialog of channel: its editor (ContentLambda case 26) over a form of its name and settings,
 * saved as a patch of the name and the settings typed as a new channel's are (ChannelSaveTask, whose client
 * here hands them to case 27); below it the routing, saved on its own (MonitorSettingsAction case 0).
 */
private fun editDialog(viewModel: ChannelViewModel, channel: NotificationChannelDto, kind: ChannelKindDto?, editing: a92, c: k71) {
    val form = IncidentDialogs.remembered(ChannelForm(channel.name, formValues(channel, kind)), c)
    val saving = IncidentDialogs.remembered(false, c)
    val error = IncidentDialogs.remembered(null, c)
    val routing = IncidentDialogs.remembered(RoutingState(channel.allMonitors, channel.notifyOnDown, channel.notifyOnUp, channel.notifyOnDegraded,
        channel.notifyOnNewError, channel.includeContacts, channel.cooldownSec.toString(), channel.quietHoursStart?.toString() ?: "",
        channel.quietHoursEnd?.toString() ?: ""), c)
    val routingBusy = IncidentDialogs.remembered(false, c)
    val routingError = IncidentDialogs.remembered(null, c)
    val close = b61 { editing.value = null; Unit }
    val save = b61 {
        val edited = form.value as ChannelForm
        val submit = ContentLambda(viewModel, channel, editing, 27.toByte())
        ChannelSaveTask(kind, FieldValues().apply { putAll(edited.values) }, object : ApiClient {
            override fun invoke(request: Any?, done: Any?): Any? =
                submit.invoke(PatchChannelRequest(name = (request as CreateChannelRequest).name, config = request.config), done)
        }, saving, error, routing, mu0.v(edited.name), mu0.v(channel.projectId)).provide()
    }
    val saveRouting = MonitorSettingsAction(q61<Any?, Any?, Any?> { body, done ->
        viewModel.patchJson(channel.id, body as JsonObject, done as Callback1); Unit
    }, routingBusy, routingError, routing, 0.toByte())
    qk1.a(close, u12.Y(1613457489, q61<Any?, Any?, Any?> { d, _ ->
        l9.j(save, null, kind != null && saving.value != true, null, null, null, UiHelpers.label(1613457490, R.string.action_save), d as k71, 0, 0)
        Unit
    }, c), null, cancel(close, c), null, null, u12.Y(1613457491, q61<Any?, Any?, Any?> { d, _ ->
        val dc = d as k71
        ContentLambda(channel, form, error, 26.toByte()).invoke(dc, 0)
        routingFields(routing, dc)
        (routingError.value as String?)?.let { textLine(it, dc) }
        l9.j(saveRouting, null, routingBusy.value != true, null, null, null, UiHelpers.label(1613457492, R.string.routing_save), dc, 0, 0)
        Unit
    }, c), 0L, 0L, 0L, 0L, null, c, 0, 0)
}

/** A dialog's Cancel button, closing it. */
private fun cancel(close: b61, c: k71) = u12.Y(1613457493, q61<Any?, Any?, Any?> { d, _ ->
    ButtonKt.Button(mt0.S(R.string.action_cancel, d as k71), close, d)
    Unit
}, c)

/** The routing's switches and fields over routing (a state holding a RoutingState); an edit copies it with that one value changed. */
private fun routingFields(routing: a92, c: k71) {
    val r = routing.value as RoutingState
    textLine(mt0.S(R.string.routing_title, c), c)
    val flags = listOf(R.string.routing_all_monitors to r.allMonitors, R.string.routing_on_down to r.notifyOnDown, R.string.routing_on_up to r.notifyOnUp,
        R.string.routing_on_degraded to r.notifyOnDegraded, R.string.routing_on_new_error to r.notifyOnNewError,
        R.string.routing_include_contacts to r.includeContacts)
    flags.forEachIndexed { bit, (label, on) ->
        textLine(mt0.S(label, c), c)
        SwitchKt.Switch(on, m61<Any?, Any?> { routing.value = changed(routing.value as RoutingState, bit, it as Boolean); Unit }, c)
    }
    listOf(R.string.routing_cooldown to r.cooldownSec, R.string.routing_quiet_start to r.quietStart, R.string.routing_quiet_end to r.quietEnd)
        .forEachIndexed { i, (label, text) -> field(text, mt0.S(label, c), false, true, c) { routing.value = changed(routing.value as RoutingState, 6 + i, it) } }
}

/** routing with the value of field bit (in RoutingState's order: 0 allMonitors … 8 quietEnd) set to value. */
private fun changed(routing: RoutingState, bit: Int, value: Any): RoutingState {
    val on = value == true
    val text = value as? String ?: ""
    return RoutingState.copy(routing, on, on, on, on, on, on, text, text, text, 511 and (1 shl bit).inv())
}

/** One field of a channel kind, showing value: a dropdown of its options (select), a switch (boolean) or a text field. */
private fun channelField(f: ChannelFieldDto, value: String, c: k71, onChange: (String) -> Unit) {
    when (f.type) {
        "select" -> {
            val menu = IncidentDialogs.remembered(false, c)
            ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox(menu.value as Boolean, m61<Any?, Any?> { menu.value = it; Unit },
                u12.Y(1613457494, ComposeScreenLambda(f.options.orEmpty(), value, f, menu, m61<Any?, Any?> { onChange(it as String); Unit }), c), c)
        }
        "boolean" -> {
            textLine(f.label, c)
            SwitchKt.Switch(value == "true", m61<Any?, Any?> { onChange((it == true).toString()); Unit }, c)
        }
        else -> field(value, f.label, f.type == "password", f.type != "lines", c, onChange)
    }
}

/** A text field with label (masked for a password). */
private fun field(value: String, label: String, masked: Boolean, singleLine: Boolean, c: k71, onChange: (String) -> Unit) =
    xu0.a(value, m61<Any?, Any?> { onChange(it as String); Unit }, null, true, false, null, CommonViews.fieldLabel(label), null, null, null, false,
        if (masked) PasswordMask() else null, null, null, singleLine, 0, 0, null, null, c, 0, 0, 0)

/** The text a field starts with: its default's text, or none. */
private fun defaultText(f: ChannelFieldDto) = (f.default as? JsonPrimitive)?.contentOrNull ?: ""

/** The settings of channel as the editor's text, by key in its kind's field order (lists one entry a line, colours as #rrggbb). */
private fun formValues(channel: NotificationChannelDto, kind: ChannelKindDto?): Map<String, String> {
    val config = channel.config as? JsonObject ?: JsonObject(emptyMap())
    return (kind?.fields?.map { it.key } ?: config.keys.toList()).associateWith { key ->
        when (val value = config[key]) {
            is JsonArray -> value.joinToString("\n") { (it as? JsonPrimitive)?.contentOrNull ?: "" }
            is JsonPrimitive -> if (kind?.fields?.find { it.key == key }?.type == "color" && value.intOrNull != null) "#%06x".format(value.intOrNull)
                else value.contentOrNull ?: ""
            else -> ""
        }
    }
}
