/*
 * Four states of a link check; only the valid state carries the checked link.
 */
package riverside.fm.compose.components.bottomsheet

sealed class LinkValidationState {
    data object Hidden : LinkValidationState()
    data object Idle : LinkValidationState()
    data class Valid(val link: String) : LinkValidationState()
    data object Invalid : LinkValidationState()
}
