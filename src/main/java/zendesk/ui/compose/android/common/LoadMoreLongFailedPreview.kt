/*
 * Previews LoadMore in the FAILED state with an over-long literal text instead of a string
 * resource. This shows how the composable lays out text far longer than the usual label.
 */
package zendesk.ui.compose.android.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import zendesk.ui.compose.android.common.model.LoadMoreStatus

/**
 * Differs from [LoadMoreFailedPreview] only in the text length, to preview how this composable
 * behaves with longer texts.
 */
@ZendeskComposePreview
@Composable
private fun LoadMoreLongFailedPreview() {
    ZendeskTheme {
        Surface {
            // A literal string bypasses resources, so this preview shows the same long text in
            // every locale, while the shorter variant follows the localized string.
            LoadMore(
                text = "Messages failed to load long long long long long long long long long long ",
                status = LoadMoreStatus.FAILED,
                retryIconTint = MaterialTheme.colorScheme.onBackground,
                contentContainerColor = MaterialTheme.colorScheme.onBackground,
                contentColor = MaterialTheme.colorScheme.onBackground,
                onRetryClick = {
                }
            )
        }
    }
}
