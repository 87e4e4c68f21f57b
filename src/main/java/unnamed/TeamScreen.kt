/*
 * The team (route team) over TeamActions, loaded when the screen enters. A form invites an e-mail as
 * admin or member; below it the failure of the last change, then the list box (ComposeScreenLambda case
 * 7: TeamScreenActions case 7's members, each with its role, and for the other members the buttons to
 * change the role, make the member the owner and remove the member; then the open invites, each with
 * its cancel button). Change role opens the role dialog (its Save sends the role); Remove asks first.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.TeamMemberDto

private val ROLES = listOf("admin", "member")

fun TeamScreen(composer: k71, changed: Int) {
    composer.X(1856293991)
    val viewModel = HiltViewModels.get(composer, TeamActions::class.java) { component, _ -> TeamActions(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.reload(); q94.a }, composer, viewModel)
    val state = lu0.v(viewModel.state, composer, 0)
    val error = lu0.v(viewModel.error, composer, 0)
    val confirmRemoval = rememberedState(null, composer)
    val roleEditDialog = rememberedState(null, composer)
    val editingRole = rememberedState(null, composer)
    val email = rememberedState("", composer)
    val role = rememberedState("member", composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_team, composer), null, false, null, null, null, null,
        u12.Y(1856293992, r61<Any?, Any?, Any?, Any?> { padding, inner, _ ->
            val c = inner as k71
            xu0.a(email.value as String, m61<Any?, Any?> { email.value = it; q94.a }, null, true, false, null,
                CommonViews.fieldLabel(mt0.S(R.string.team_invite_email, c)), null, null, null, false, null, null, null, true,
                0, 0, null, null, c, 0, 0, 0)
            roleChoice(role, c)
            l9.j(b61 { viewModel.invite(email.value as String, role.value as String) { email.value = "" }; q94.a }, null,
                (email.value as String).contains('@'), null, null, null, UiHelpers.label(1856293993, R.string.team_invite), c, 0, 0)
            val failed = error.value as ApiError?
            c.X(1856293994)
            if (failed != null) textLine(failed.message ?: failed.code, c)
            c.p(false)
            u12.Y(1856293995, ComposeScreenLambda(viewModel, confirmRemoval, roleEditDialog, state, editingRole), c).e(padding, c, 0)
            q94.a
        }, composer), composer, 0, 120)
    val editing = roleEditDialog.value as TeamMemberDto?
    composer.X(1856293996)
    if (editing != null) {
        dialog(b61 { roleEditDialog.value = null; q94.a }, R.string.team_role_save, b61 {
            viewModel.changeRole(editing.userId, editingRole.value as String)
            roleEditDialog.value = null
            q94.a
        }, composer) { c ->
            textLine(mt0.T(R.string.team_role_dialog, arrayOf(editing.displayName), c), c)
            roleChoice(editingRole, c)
        }
    }
    composer.p(false)
    val removing = confirmRemoval.value as TeamMemberDto?
    composer.X(1856293997)
    if (removing != null) {
        dialog(b61 { confirmRemoval.value = null; q94.a }, R.string.team_member_remove, b61 {
            viewModel.remove(removing.userId)
            confirmRemoval.value = null
            q94.a
        }, composer) { c -> textLine(mt0.T(R.string.team_remove_question, arrayOf(removing.displayName), c), c) }
    }
    composer.p(false)
    composer.p(false)
}

/** The role held in role, and a button per role that picks it. */
private fun roleChoice(role: a92, composer: k71) {
    textLine(mt0.T(R.string.team_role, arrayOf(role.value), composer), composer)
    for (each in ROLES) ButtonKt.Button(each, b61 { role.value = each; q94.a }, composer)
}

/** A dialog with text, a confirm button labelled confirm that runs onConfirm, and a cancel button that dismisses it. */
private fun dialog(onDismiss: b61, confirm: Int, onConfirm: b61, composer: k71, text: (k71) -> Unit) {
    qk1.a(onDismiss,
        u12.Y(1856293998, q61<Any?, Any?, Any?> { c, _ -> ButtonKt.Button(mt0.S(confirm, c as k71), onConfirm, c); q94.a }, composer), null,
        u12.Y(1856293999, q61<Any?, Any?, Any?> { c, _ -> ButtonKt.Button(mt0.S(R.string.action_cancel, c as k71), onDismiss, c); q94.a }, composer),
        null, null, u12.Y(1856294000, q61<Any?, Any?, Any?> { c, _ -> text(c as k71); q94.a }, composer), 0L, 0L, 0L, 0L, null, composer, 0, 0)
}
