/*
 * Draws a tappable, rounded banner that shows an upload percentage and a count inside a circular
 * badge. The caller passes the raw progress value, and animateIntAsState moves the shown number
 * toward it on each recomposition, so a change counts up or down instead of jumping. Taps go
 * straight to onClick.
 */
package riverside.fm.compose.screens.welcome.components

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import unnamed.clipRoundedCorners

/**
 * The progress value is shown as a percentage without clamping, so once the animation settles the
 * text shows whatever Int was passed.
 */
@Composable
fun GuestUploadsBanner(
  progress: Int,
  count: Int,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // On first composition the value starts at progress itself, so nothing animates. Later changes
  // animate from the current shown value to the new target.
  val animatedProgress: Int by animateIntAsState(targetValue = progress)

  // Because clickable comes before padding, the padded area around the content also responds to
  // taps.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clipRoundedCorners(24f)
      .background(colorResource(R.color.secondary_c700))
      .clickable { onClick() }
      .padding(horizontal = 16.dp, vertical = 12.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(12.dp)
  ) {
    // No alignment is set, so the 24dp icon sits at the top-start of this 40dp box. The box is the
    // same size as the badge on the right.
    Box(modifier = Modifier.size(40.dp)) {
      Icon(
        modifier = Modifier.size(24.dp),
        painter = painterResource(R.drawable.upload_arrow_up),
        contentDescription = null,
        tint = AppColor.secondary_c100
      )
    }

    // weight(1f) gives the label all width left after the two 40dp boxes and spacing. With one
    // line and no wrapping, a long translated string ends in an ellipsis.
    Text(
      modifier = Modifier.weight(1f),
      text = "${animatedProgress}% " + stringResource(R.string.uploading_recordings),
      color = AppColor.secondary_c100,
      style = AppTypography.bodyMedium,
      maxLines = 1,
      softWrap = false,
      overflow = TextOverflow.Ellipsis
    )

    Box(modifier = Modifier
      .size(40.dp)
      .clip(CircleShape)
      .background(AppColor.transparent_w5), contentAlignment = Alignment.Center) {
      Text(text = count.toString(), color = AppColor.secondary_c100, style = AppTypography.bodyLarge)
    }
  }
}

@Preview(showBackground = true, backgroundColor = 0xFF131313)
@Composable
private fun GuestUploadsBannerPreview() {
  PreviewContainer {
    // Renders as "95% " followed by the localized label, with 2 in the badge.
    GuestUploadsBanner(progress = 95, count = 2, onClick = {}, modifier = Modifier.padding(12.dp))
  }
}
