/*
 * Shows how far each participant's recording upload has gone. UploadingContent walks the status
 * list in a PostRecordingState.Uploading and draws one ParticipantUploadItem card per entry. Each
 * card computes one completion flag from its progress value, and that flag picks the subtitle, the
 * trailing checkmark or percentage, and whether the bottom progress bar appears. Cards share no
 * state, so each one recomposes from its own status alone.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import riverside.fm.R
import riverside.fm.model.PostRecordingState
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.utils.Logger

/**
 * Draws one status as a rounded card: an avatar, the name and subtitle, a trailing indicator, and
 * a progress bar under the padded content row while the upload is incomplete.
 */
@Composable
fun ParticipantUploadItem(status: UploadDetailsStatus) {
    // Progress is read as a percentage, so 99 still shows the uploading text and bar, while 100 or
    // any higher value shows the checkmark with no bar.
    val isUploadComplete = status.progress >= 100

    // Clip comes before background so the translucent fill follows the 10dp corners; in the other
    // order the fill would keep square corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(R.color.white_10_opacity))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Content row with padding
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Avatar circle with initial
                val initial = status.name?.firstOrNull()?.toString() ?: "U"
                // The initial falls back to "U" when the name is null or empty, since firstOrNull
                // returns null on an empty string.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(colorResource(R.color.secondary_c700)),
                    contentAlignment = Alignment.Center
                ) {
                    // Only the first character is used, so a name like "Dana" shows "D".
                    Text(
                        text = initial,
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
                        color = colorResource(R.color.secondary_c100)
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                // Name and status
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null name shows the localized "you" string; an empty name shows an empty
                    // label here while the avatar still shows "U".
                    Text(
                        text = status.name ?: stringResource(R.string.you),
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.inter_medium_500)),
                        color = colorResource(R.color.secondary_c100)
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    // The subtitle uses the same flag as the trailing indicator and the bar, so
                    // the three always agree.
                    Text(
                        text = if (isUploadComplete) {
                            stringResource(R.string.successfully_uploaded)
                        } else {
                            stringResource(R.string.uploading_dots)
                        },
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.inter_medium_500)),
                        color = colorResource(R.color.secondary_c300)
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                // Status icon or percentage
                if (isUploadComplete) {
                    // The content description gives the checkmark a spoken label for accessibility
                    // services.
                    Icon(
                        painter = painterResource(R.drawable.ic_checkmark_green),
                        contentDescription = stringResource(R.string.upload_complete),
                        modifier = Modifier.size(20.dp),
                        tint = colorResource(R.color.success_c500)
                    )
                } else {
                    // The raw progress value is printed, so 42 shows "42%".
                    Text(
                        text = "${status.progress}%",
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.inter_medium_500)),
                        color = colorResource(R.color.secondary_c100)
                    )
                }
            }

            // Progress bar at bottom (only show if not complete)
            if (!isUploadComplete) {
                // The percentage becomes a width fraction, so 42 gives 0.42. This branch runs only
                // below 100, so the fraction stays under 1.
                val progress = status.progress / 100f
                // The 3dp track spans the card width beneath the padded row and sits flush with
                // the card edges.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(colorResource(R.color.secondary_c600))
                ) {
                    // The fill takes the track's full 3dp height and the computed share of its
                    // width, so at 0.42 it covers 42% from the start edge.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(progress)
                            .background(colorResource(R.color.primary_c500))
                    )
                }
            }
        }
    }
}

/**
 * Stacks one card for each upload status in list order inside a padded column.
 */
@Composable
fun UploadingContent(uploading: PostRecordingState.Uploading) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null status list draws an empty column.
        uploading.uploadStatuses?.forEach { status ->
            Logger.e("UploadingContent", "status: ${status.name}")
            ParticipantUploadItem(status = status)
            // The gap follows every card, including the last, so a 12dp space always ends the
            // list.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
