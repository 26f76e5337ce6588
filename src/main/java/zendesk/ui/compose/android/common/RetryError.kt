/*
 * Renders a centered error message with a tappable retry row beneath it, using Jetpack Compose.
 * RetryError lays out a full-size column that holds the bold message. It passes the button text,
 * colors and click callback straight to RetryErrorButton, which shows the label followed by a
 * tinted refresh icon. Sizes, spacing and line limits come from theme values and from dimen and
 * integer resources. The two previews render it once with normal strings and once with long ones.
 */
package zendesk.ui.compose.android.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.theme.UiComposeAndroidTheme
import zendesk.ui.compose.android.theme.maxWeight
import zendesk.ui.compose.android.theme.retryErrorButtonTextLineHeight
import zendesk.ui.compose.android.theme.retryErrorButtonTextSize
import zendesk.ui.compose.android.theme.retryErrorTextLineHeight
import zendesk.ui.compose.android.theme.retryErrorTextSize
import zendesk.ui.compose.android.utils.PreviewThemes

/**
 * Callers supply every string and color, so only the layout and sizing are fixed here.
 */
@Composable
fun RetryError(
    retryErrorText: String, retryButtonText: String, retryErrorTextColor: Color,
    retryButtonTextColor: Color, retryButtonIconColor: Color,
    onRetryButtonClick: () -> Unit, modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, then fillMaxSize, so the column claims all
    // the space its parent allows and centers its content in both directions.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(R.dimen.zuic_spacing_large)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // maxLines comes from an integer resource, so a long message is cut off at that line
        // count.
        Text(
            text = retryErrorText,
            color = retryErrorTextColor,
            fontSize = retryErrorTextSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = retryErrorTextLineHeight,
            maxLines = integerResource(R.integer.zuic_retry_error_text_maximum_line)
        )

        // The button gets no modifier of its own, so it sizes to its content and is centered by
        // the column's horizontal alignment.
        RetryErrorButton(
            retryButtonText, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick
        )
    }
}

@Composable
private fun RetryErrorButton(
    retryButtonText: String, retryButtonTextColor: Color,
    retryButtonIconColor: Color, onRetryButtonClick: () -> Unit, modifier: Modifier = Modifier
) {
    // The whole row, label and icon together, is the click target, and each tap calls
    // onRetryButtonClick.
    Row(
        modifier = modifier.clickable { onRetryButtonClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Using weight with fill set to false lets a long label shrink so the spacer and icon
        // still fit, without stretching a short label.
        Text(
            text = retryButtonText,
            modifier = Modifier.weight(maxWeight, fill = false),
            color = retryButtonTextColor,
            fontSize = retryErrorButtonTextSize,
            textAlign = TextAlign.Center,
            lineHeight = retryErrorButtonTextLineHeight
        )
        // Sets the horizontal gap between the label and the icon.
        Spacer(Modifier.size(dimensionResource(R.dimen.zuic_spacing_x_small)))
        Icon(
            painter = painterResource(R.drawable.zuic_tap_to_refresh_icon),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.zuic_load_more_icon_size)),
            tint = retryButtonIconColor
        )
    }
}

@PreviewThemes
@Composable
private fun PreviewRetryError() {
    UiComposeAndroidTheme {
        RetryError(
            retryErrorText = stringResource(R.string.zuic_retry_error_text),
            retryButtonText = stringResource(R.string.zuic_retry_error_button_text),
            retryErrorTextColor = Color.Black,
            retryButtonTextColor = Color.Black,
            retryButtonIconColor = Color.Black,
            onRetryButtonClick = {}
        )
    }
}

/**
 * Uses long strings to check that the message is clamped and that the label wraps beside the icon.
 */
@PreviewThemes
@Composable
private fun PreviewRetryErrorLongTexts() {
    UiComposeAndroidTheme {
        RetryError(
            retryErrorText = stringResource(R.string.zuic_preview_long_text),
            retryButtonText = stringResource(R.string.zuic_preview_long_text),
            retryErrorTextColor = Color.Black,
            retryButtonTextColor = Color.Black,
            retryButtonIconColor = Color.Black,
            onRetryButtonClick = {}
        )
    }
}
