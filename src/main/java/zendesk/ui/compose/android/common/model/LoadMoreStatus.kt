/*
 * Lists the three states a load-more action can report.
 */
package zendesk.ui.compose.android.common.model

enum class LoadMoreStatus {
    LOADING,
    FAILED,
    NONE
}
