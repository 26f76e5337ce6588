/*
 * Pairs a link operation, copying or sharing, with the invite role it applies to.
 */
package riverside.fm.compose.screens.dashboard.components

sealed class InviteAction(open val role: InviteRole) {
    data class Copy(override val role: InviteRole) : InviteAction(role)
    data class Share(override val role: InviteRole) : InviteAction(role)
}
