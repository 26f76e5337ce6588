/*
 * Renders one HTML snippet twice through RVHtmlText at 14 sp: first with links clickable, then
 * with links not clickable. This lets the two link modes be compared.
 */
package riverside.fm.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsRVHtmlText {
  val lambda: @Composable () -> Unit = {
    renderPreview()
  }

  @Composable
  fun renderPreview() {
    val htmlContent: String = """<h1>Heading</h1>
<p>This is a <b>bold text</b> and <i>italic text</i>.</p>
<p>Visit our <a href="https://example.com">website</a> for more information.</p>"""
    RVHtmlText(htmlContent, textSize = 14.sp, linksClickable = true)
    RVHtmlText(htmlContent, textSize = 14.sp, linksClickable = false)
  }
}
