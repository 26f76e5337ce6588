/*
 * Passes text, modifier and style straight to Material 3 Text; the default TextStyle.Default
 * replaces the ambient theme text style.
 */
package riverside.fm.compose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun RVBasicText(
  text: String,
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
) {
  Text(
    text = text,
    modifier = modifier,
    style = style,
  )
}
