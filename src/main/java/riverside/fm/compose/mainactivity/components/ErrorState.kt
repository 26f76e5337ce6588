/*
 * Shows a full-screen offline error screen, with the same centred splash icon and background as
 * the deep-link overlay. A text column is stacked in the same Box below the icon, and it ends in a
 * tappable retry label that calls onRetry. The composable holds no state of its own. The caller
 * decides when it is shown and what retrying does, and the preview wires retry to a no-op.
 */
package riverside.fm.compose.mainactivity.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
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
fun ErrorState(onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.secondary_c1000),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_splash_screen_icon),
            contentDescription = null,
            modifier = Modifier
                .size(108.dp)
                .align(Alignment.Center)
        )

        // The column is centred in the Box just like the image and then pushed down. The top
        // padding adds 20 dp to the column's height, and because the column is centred, its
        // content lands 10 dp lower. The offset then moves the drawn column another 86 dp without
        // changing its measured size or its centring, so the text sits under the 108 dp icon
        // instead of over it.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = 20.dp)
                .offset(y = 86.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.it_look_like_you_re_offline),
                modifier = Modifier
                    .padding(bottom = 8.dp),
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center,
                style = AppTypography.headingXsmall,
            )

            Text(
                text = stringResource(R.string.check_your_connection_and_retry),
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center,
                style = AppTypography.headingXsmall,
            )

            // This 16 dp spacer adds to the retry label's own 16 dp padding, leaving about 32 dp
            // between the hint text and the tappable word.
            Spacer(modifier = Modifier.height(16.dp))

            // Padding is placed before clickable, so the 16 dp ring is outside the click area and
            // only the text bounds react to taps. The test tag lets UI tests find and click this
            // retry target.
            Text(
                text = stringResource(R.string.tap_to_retry),
                modifier = Modifier
                    .padding(16.dp)
                    .clickable { onRetry() }
                    .testTag("splashScreen_retryClick"),
                color = AppColor.primary_c500,
                style = AppTypography.headingXsmall,
            )
        }
    }
}

/**
 * Passes an empty retry callback, since taps in a preview need no action.
 */
private val errorStateContent: @Composable () -> Unit = {
    ErrorState(onRetry = {})
}

@Composable
@Preview(backgroundColor = 0xFF242424, showBackground = true)
private fun ErrorStatePreview() {
    PreviewContainer(errorStateContent)
}
