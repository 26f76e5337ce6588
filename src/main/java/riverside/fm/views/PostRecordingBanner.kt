/*
 * Draws a rounded status banner after a recording from a PostRecordingState, and draws nothing
 * while that state is Idle. The state supplies the icon, the title, an optional subtitle, a
 * progress percentage and a button label. For Error, Ready and GuestReady the right side shows an
 * action button. For any other non-Idle state it shows an animated segmented progress ring. Taps
 * on the banner go to onBannerClick, while the button calls onButtonClick.
 */
package riverside.fm.views

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.onDebounceClick

@Composable
fun PostRecordingBanner(
    state: PostRecordingState,
    onButtonClick: () -> Unit,
    onBannerClick: () -> Unit = {}
) {
    // Returning here also drops the animated progress below while Idle, so a banner that reappears
    // starts at the new percentage instead of animating from the old one.
    if (state is PostRecordingState.Idle) {
        return
    }

    // Each change of the state's percentage is animated, so a jump from 40 to 70 passes through
    // the values in between rather than snapping.
    val progress by animateIntAsState(targetValue = state.progressPercentage)

    // Clipping comes first so that the background fill and the click ripple both follow the 12dp
    // rounded corners.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .fillMaxWidth()
            .background(colorResource(R.color.secondary_c700))
            .height(66.dp)
            .clickable(onClick = onBannerClick)

    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .padding(end = 12.dp),
            ) {
                Image(
                    painter = painterResource(id = state.icon),
                    contentDescription = "Upload Icon",
                    modifier = Modifier
                        .width(24.dp)
                        .fillMaxHeight()
                )
            }

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = if (state.bannerSubtitle != null && state.bannerSubtitle != 0) {
                    Arrangement.spacedBy(4.dp)
                } else {
                    Arrangement.Center
                },
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = state.bannerTitle),
                    color = colorResource(R.color.secondary_c100),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.inter_semibold_600))
                )
                // This repeats the check from the arrangement above, so stringResource is never
                // called with the 0 id.
                if (state.bannerSubtitle != null && state.bannerSubtitle != 0) {
                    Text(
                        text = state.bannerSubtitle?.let { stringResource(id = it) } ?: "",
                        color = colorResource(R.color.secondary_c200),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.inter_medium_500))
                    )
                }
            }
            // Error, Ready and GuestReady need a user action, so they take the button branch;
            // every other non-Idle state shows progress.
            if (state !is PostRecordingState.Error
                && state !is PostRecordingState.Ready
                && state !is PostRecordingState.GuestReady
            ) {
                SegmentedCircularProgress(
                    progress = progress,
                    showLabel = false
                )
            } else {
                Button(
                    onClick = onDebounceClick(onButtonClick, 500L),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.transparent_w10),
                    ),
                ) {
                    Text(
                        text = stringResource(id = state.buttonText),
                        color = colorResource(R.color.secondary_c100),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
                    )
                }
            }
        }
    }
}


/**
 * The GuestReady state makes this preview render the button branch, not the progress ring.
 */
@Preview(showBackground = true)
@Composable
fun PostRecordingBannerPreview() {
    PostRecordingBanner(
        state = PostRecordingState.GuestReady("hello world"),
        onButtonClick = {},
        onBannerClick = {}
    )
}
