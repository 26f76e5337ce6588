/*
 * Shows a full-screen error state: a title, a hint to check the connection, and a retry button
 * that only calls the caller's onRetry lambda. The preview renders it inside PreviewContainer with
 * a no-op callback.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun ErrorWithRetry(onRetry: () -> Unit) {
    // Filling all available space and centering keeps the message in the middle of whatever
    // container hosts it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 8dp gap under the title and the 32dp gap under the hint keep the two texts
            // together and set the button apart.
            Text(
                text = stringResource(id = R.string.something_went_wrong2),
                modifier = Modifier.padding(bottom = 8.dp),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXsmall,
                textAlign = TextAlign.Center,
            )

            Text(
                text = stringResource(id = R.string.please_check_your_internet_connection),
                modifier = Modifier.padding(bottom = 32.dp),
                color = AppColor.secondary_c300,
                style = AppTypography.headingXsmall,
                textAlign = TextAlign.Center,
            )

            // Any UI test that finds the button by this testTag must use the exact string. The
            // width stays at 150dp however long the translated label is.
            RVButton(
                text = stringResource(id = R.string.try_again),
                onClick = onRetry,
                testTag = "errorWithRetry_retryButton",
                modifier = Modifier.width(150.dp),
                icon = painterResource(id = R.drawable.ic_refresh_rotated),
                containerColor = AppColor.secondary_c800,
                style = AppTypography.bodyLarge,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ErrorWithRetryPreview() {
    PreviewContainer {
        // The empty lambda makes the button do nothing when clicked in the preview.
        ErrorWithRetry(onRetry = {})
    }
}
