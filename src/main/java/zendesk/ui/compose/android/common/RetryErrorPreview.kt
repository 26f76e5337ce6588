/*
 * Previews RetryError at normal text length, pairing a literal error message with a
 * string-resource button label. It is the baseline for the long-text variant.
 */
package zendesk.ui.compose.android.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import zendesk.ui.compose.android.R

@ZendeskComposePreview
@Composable
private fun RetryErrorPreview() {
    ZendeskTheme {
        Surface {
            // Colors are read inside ZendeskTheme's content, so they follow any color scheme it
            // supplies. The retry click callback does nothing.
            RetryError(
                retryErrorText = "Messages failed to load",
                retryButtonText = stringResource(R.string.zuia_guide_article_view_tap_to_retry_label),
                retryButtonIconColor = MaterialTheme.colorScheme.onBackground,
                retryErrorTextColor = MaterialTheme.colorScheme.onBackground,
                retryButtonTextColor = MaterialTheme.colorScheme.onBackground,
                onRetryButtonClick = {},
            )
        }
    }
}
