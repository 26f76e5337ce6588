/*
 * Draws a ring-shaped progress indicator in Compose. It paints a faint full-circle track, then a
 * clockwise arc from the top whose sweep is progress divided by maxValue. An optional centred
 * label shows that fraction as a whole percentage. The preview renders it with progress 5 out of
 * the default 100.
 */
package riverside.fm.views

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

@Composable
fun SegmentedCircularProgress(
  maxValue: Int = 100,
  progress: Int,
  modifier: Modifier = Modifier,
  sizeDp: Int = 48,
  strokeWidth: Float = 3f,
  progressColor: Color = AppColor.white,
  trackColor: Color = AppColor.white.copy(alpha = 0.1f),
  showLabel: Boolean = true,
  showPercent: Boolean = true
) {
  // There is no clamping, so progress above maxValue gives a fraction above 1; for example, 30 of
  // 120 gives 0.25, a 90° sweep and a label of 25.
  val normalized = progress.toFloat() / maxValue
  // toInt truncates rather than rounds: 2 of 3 gives 66.67, which becomes 66.
  val percent = (normalized * 100).toInt()

  Box(
    modifier = modifier.size(sizeDp.dp),
    contentAlignment = Alignment.Center
  ) {
    // drawArc is called without a size, so each arc fills this whole canvas.
    Canvas(modifier = Modifier.size(sizeDp.dp)) {
      // Track arc (full circle)
      drawArc(
        color = trackColor,
        startAngle = 0f,
        sweepAngle = 360f,
        useCenter = false,
        style = Stroke(width = strokeWidth.dp.toPx(), cap = StrokeCap.Round)
      )

      // Progress arc (sweep based on actual progress 0..maxValue)
      if (normalized > 0f) {
        // Angle 0 points to 3 o'clock and positive sweeps turn clockwise, so -90° starts the arc
        // at the top.
        drawArc(
          color = progressColor,
          startAngle = -90f,
          sweepAngle = 360f * normalized,
          useCenter = false,
          style = Stroke(width = strokeWidth.dp.toPx(), cap = StrokeCap.Round)
        )
      }
    }

    // With showPercent false the label shows the same truncated number without the % sign.
    if (showLabel) {
      Text(
        text = if (showPercent) "$percent%" else "${percent}",
        style = AppTypography.labelLarge.copy(
          color = AppColor.secondary_c100
        )
      )
    }
  }
}

@Preview(showBackground = true)
@Composable
fun SegmentedCircularProgressPreviews() {
  Box(modifier = Modifier.fillMaxSize()) {
    SegmentedCircularProgress(progress = 5)
  }
}
