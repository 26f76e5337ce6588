/*
 * Renders a list footer whose content follows a LoadMoreStatus: nothing for NONE, a centered
 * spinner for LOADING, and a tappable text-and-icon retry row for FAILED. LoadMore picks the
 * branch and hands the failure row to LoadMoreError, passing the caller's onClick through
 * unchanged. Colors and the retry text come from the caller, while spacing and sizes come from
 * dimension resources. The previews render the failed, long-text failed and loading states inside
 * UiComposeAndroidTheme.
 */
package zendesk.ui.compose.android.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.common.model.LoadMoreStatus
import zendesk.ui.compose.android.theme.UiComposeAndroidTheme
import zendesk.ui.compose.android.theme.loadMoreFailedTextSize
import zendesk.ui.compose.android.theme.loadMoreTextLineHeight
import zendesk.ui.compose.android.theme.maxWeight
import zendesk.ui.compose.android.utils.PreviewThemes

/**
 * The default indicator size is read from a dimension resource during composition, so callers pass
 * progressIndicatorSize only to override it. The retry text and retry colors matter only when
 * status is FAILED.
 */
@Composable
fun LoadMore(
    failedRetryText: String,
    status: LoadMoreStatus,
    progressIndicatorColor: Color,
    failedRetryTextColor: Color,
    failedRetryIconColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    progressIndicatorSize: Dp = dimensionResource(R.dimen.zuic_load_more_indicator_size)
) {
    // For NONE no Box is emitted at all, so the footer takes up no space in the layout.
    if (status != LoadMoreStatus.NONE) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Any status other than LOADING or FAILED that reaches here leaves the full-width Box
            // empty.
            when (status) {
                LoadMoreStatus.LOADING -> {
                    // Padding comes before size in the chain, so the padding is added around
                    // progressIndicatorSize rather than shrinking it.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(id = R.dimen.zuic_spacing_large),
                                vertical = dimensionResource(id = R.dimen.zuic_spacing_medium)
                            )
                            .size(progressIndicatorSize),
                        color = progressIndicatorColor
                    )
                }
                LoadMoreStatus.FAILED -> {
                    LoadMoreError(
                        failedRetryText = failedRetryText,
                        failedRetryTextColor = failedRetryTextColor,
                        failedRetryIconColor = failedRetryIconColor,
                        onClick = onClick
                    )
                }
                else -> { }
            }
        }
    }
}

/**
 * Private, and LoadMore calls it only for FAILED status.
 */
@Composable
private fun LoadMoreError(
    failedRetryText: String,
    failedRetryTextColor: Color,
    failedRetryIconColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes before padding, so the padded margin is part of the tap target and the whole
    // full-width row responds to onClick.
    Row(
        modifier = modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.zuic_spacing_large),
                vertical = dimensionResource(id = R.dimen.zuic_spacing_medium)
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = failedRetryText,
            modifier = Modifier.weight(maxWeight, fill = false),
            color = failedRetryTextColor,
            fontSize = loadMoreFailedTextSize,
            textAlign = TextAlign.Center,
            lineHeight = loadMoreTextLineHeight
        )

        // The spacer is square, but only its width matters inside this Row.
        Spacer(
            modifier = Modifier.size(dimensionResource(R.dimen.zuic_spacing_x_small))
        )

        // The icon carries the accessibility label, so screen readers announce the refresh action
        // whatever visible text the caller supplies.
        Icon(
            painter = painterResource(R.drawable.zuic_tap_to_refresh_icon),
            contentDescription = stringResource(id = R.string.zuia_connection_refresh_button_accessibility_label),
            modifier = Modifier.size(dimensionResource(R.dimen.zuic_load_more_icon_size)),
            tint = failedRetryIconColor
        )
    }
}

@PreviewThemes
@Composable
private fun PreviewLoadMoreFailed() {
    UiComposeAndroidTheme {
        LoadMore(
            failedRetryText = "Tap to refresh",
            status = LoadMoreStatus.FAILED,
            progressIndicatorColor = Black50,
            failedRetryTextColor = Black50,
            failedRetryIconColor = Black50,
            progressIndicatorSize = dimensionResource(R.dimen.zuic_load_more_indicator_size),
            onClick = {}
        )
    }
}

/**
 * Renders a long retry message to show how it wraps beside the icon.
 */
@PreviewThemes
@Composable
private fun PreviewLoadMoreFailedLongText() {
    UiComposeAndroidTheme {
        LoadMore(
            failedRetryText = "Tap to refresh the conversation for a pretty long text",
            status = LoadMoreStatus.FAILED,
            progressIndicatorColor = Black50,
            failedRetryTextColor = Black50,
            failedRetryIconColor = Black50,
            progressIndicatorSize = dimensionResource(R.dimen.zuic_load_more_indicator_size),
            onClick = {}
        )
    }
}

/**
 * The failed text and colors are still required here, though the loading branch uses only
 * progressIndicatorColor and the size.
 */
@PreviewThemes
@Composable
private fun PreviewLoadMoreLoading() {
    UiComposeAndroidTheme {
        LoadMore(
            failedRetryText = "Tap to refresh",
            status = LoadMoreStatus.LOADING,
            progressIndicatorColor = Black50,
            failedRetryTextColor = Black50,
            failedRetryIconColor = Black50,
            progressIndicatorSize = dimensionResource(R.dimen.zuic_load_more_indicator_size),
            onClick = {}
        )
    }
}
