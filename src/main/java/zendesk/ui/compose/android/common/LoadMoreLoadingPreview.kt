/*
 * Renders LoadMore with LoadMoreStatus.LOADING inside ZendeskTheme and a Surface for the IDE
 * preview. Apart from the status, it passes the same arguments as the failed preview.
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
private fun LoadMoreLoadingPreview() {
    ZendeskTheme {
        Surface {
            // The colors are read inside ZendeskTheme's content, so they follow any color scheme
            // it provides. The retry callback is left empty.
            LoadMore(
                text = stringResource(R.string.zuia_load_more_messages_failed_to_load),
                status = LoadMoreStatus.LOADING,
                retryIconTint = MaterialTheme.colorScheme.onBackground,
                contentContainerColor = MaterialTheme.colorScheme.onBackground,
                contentColor = MaterialTheme.colorScheme.onBackground,
                onRetryClick = {
                }
            )
        }
    }
}
