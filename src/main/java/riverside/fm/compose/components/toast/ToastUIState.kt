/*
 * Holds a toast's data, duration, actions and an optional action-click callback.
 */
package riverside.fm.compose.components.toast

data class ToastUIState(
    val toastUIData: ToastUIData,
    val duration: Long = 2000,
    val actions: List<ToastAction> = emptyList(),
    val onClick: ((ToastAction) -> Unit)? = null
)
