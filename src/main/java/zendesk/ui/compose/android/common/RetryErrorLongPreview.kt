/*
 * Previews RetryError with very long error and button texts inside ZendeskTheme and a Surface.
 * Both labels can then be checked in the IDE under length pressure.
 */
package zendesk.ui.compose.android.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Differs from [RetryErrorPreview] only in the text lengths, to preview how such composable
 * behaves with longer texts.
 */
@ZendeskComposePreview
@Composable
private fun RetryErrorLongPreview() {
    ZendeskTheme {
        Surface {
            // Every color slot uses onBackground and the click handler is an empty lambda, so the
            // preview only renders and has no behavior.
            RetryError(
                retryErrorText = "Messages failed to loadlong long long long long long long long long long long long long long long long longlong long long long long",
                retryButtonText = "Tap to retry long long long long long long long long long long long long long long",
                retryButtonIconColor = MaterialTheme.colorScheme.onBackground,
                retryButtonTextColor = MaterialTheme.colorScheme.onBackground,
                retryErrorTextColor = MaterialTheme.colorScheme.onBackground,
                onRetryButtonClick = {},
            )
        }
    }
}
