/*
 * Draws a small pill-shaped label: a rounded box with a top-to-bottom gradient fill and a thin
 * border, holding themed text. The preview shows it on a dark background.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

@Composable
fun RVBadge(
  text: String,
  modifier: Modifier = Modifier,
) {
  // Background and border come before padding, so they cover the whole box and the padding only
  // insets the text. The 24dp minimum height lets taller text grow the badge but never shrinks it
  // below that.
  Box(
    modifier = modifier
      .heightIn(min = 24.dp)
      .background(
        brush = Brush.verticalGradient(
          colors = listOf(
            Color(0x025E3AC3),
            Color(0x405E3AC3),
          ),
        ),
        shape = RoundedCornerShape(8.dp),
      )
      .border(1.dp, Color(0x26FAFAFA), RoundedCornerShape(8.dp))
      .padding(horizontal = 7.dp),
  ) {
    // Color and style are fixed theme values, not parameters, so badges differ only in their text.
    Text(
      text = text,
      color = AppColor.primary_c400,
      style = AppTypography.tipLarge,
    )
  }
}

@Preview(showBackground = true, backgroundColor = 0xFF151515)
@Composable
private fun RVBadgePreview() {
  RVBadge(text = "New")
}
