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
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.reload(); Unit }, composer, viewModel)
    val state = lu0.v(viewModel.state, composer, 0)
    val error = lu0.v(viewModel.error, composer, 0)
    val confirmRemoval = IncidentDialogs.remembered(null, composer)
    val roleEditDialog = IncidentDialogs.remembered(null, composer)
    val editingRole = IncidentDialogs.remembered(null, composer)
    val email = IncidentDialogs.remembered("", composer)
    val role = IncidentDialogs.remembered("member", composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_team, composer), null, false, null, null, null, null,
        u12.Y(1856293992, r61<Any?, Any?, Any?, Any?> { padding, inner, _ ->
            val c = inner as k71
            IncidentDialogs.field(R.string.team_invite_email, email, true, c)
            roleChoice(role, c)
            l9.j(b61 { viewModel.invite(email.value as String, role.value as String) { email.value = "" }; Unit }, null,
                (email.value as String).contains('@'), null, null, null, UiHelpers.label(1856293993, R.string.team_invite), c, 0, 0)
            val failed = error.value as ApiError?
            c.X(1856293994)
            if (failed != null) textLine(IncidentDialogs.failureText(failed), c)
            c.p(false)
            u12.Y(1856293995, ComposeScreenLambda(viewModel, confirmRemoval, roleEditDialog, state, editingRole), c).e(padding, c, 0)
            Unit
        }, composer), composer, 0, 120)
    val editing = roleEditDialog.value as TeamMemberDto?
    composer.X(1856293996)
    if (editing != null) {
        IncidentDialogs.dialog(b61 { roleEditDialog.value = null; Unit }, null as String?, R.string.team_role_save, b61 {
            viewModel.changeRole(editing.userId, editingRole.value as String)
            roleEditDialog.value = null
            Unit
        }, q61<Any?, Any?, Any?> { inner, _ ->
            val c = inner as k71
            textLine(mt0.T(R.string.team_role_dialog, arrayOf(editing.displayName), c), c)
            roleChoice(editingRole, c)
            Unit
        }, composer)
    }
    composer.p(false)
    val removing = confirmRemoval.value as TeamMemberDto?
    composer.X(1856293997)
    if (removing != null) {
        IncidentDialogs.dialog(b61 { confirmRemoval.value = null; Unit }, null as String?, R.string.team_member_remove, b61 {
            viewModel.remove(removing.userId)
            confirmRemoval.value = null
            Unit
        }, q61<Any?, Any?, Any?> { c, _ -> textLine(mt0.T(R.string.team_remove_question, arrayOf(removing.displayName), c as k71), c); Unit }, composer)
    }
    composer.p(false)
    composer.p(false)
}

/** The role held in role, and a button per role that picks it. */
private fun roleChoice(role: a92, composer: k71) {
    textLine(mt0.T(R.string.team_role, arrayOf(role.value), composer), composer)
    for (each in ROLES) ButtonKt.Button(each, b61 { role.value = each; Unit }, composer)
}
