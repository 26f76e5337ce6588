/*
 * Zero-argument callback that always reports true to its toggle handler.
 */
package riverside.fm.compose

class MoreItemsToggle(
    private val onMoreItemsToggle: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onMoreItemsToggle(true)
    }
}
