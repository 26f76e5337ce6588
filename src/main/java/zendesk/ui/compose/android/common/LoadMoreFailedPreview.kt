/*
 * Renders the LoadMore composable in its FAILED state inside ZendeskTheme and a Surface, so the
 * failed-to-load string and the retry icon can be checked in the IDE preview.
 */
package zendesk.ui.compose.android.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.common.model.LoadMoreStatus

@ZendeskComposePreview
@Composable
private fun LoadMoreFailedPreview() {
    ZendeskTheme {
        Surface {
            // All three color slots get onBackground and the retry handler is empty, so tapping
            // does nothing in the preview.
            LoadMore(
                text = stringResource(R.string.zuia_load_more_messages_failed_to_load),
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
