/*
 * Action that collapses the extra items by passing false to the toggle callback.
 */
package riverside.fm.compose

internal class HideMoreItemsAction(
    private val onMoreItemsToggle: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onMoreItemsToggle(false)
    }
}
