/*
 * Draws a single RVImage inside a 200 dp box aligned to the top-start corner. The image loads a
 * remote address, is cropped to fill its bounds, and gets a retry interval of 2 seconds and a
 * limit of 3 retries.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsRVImage {
  val lambda: @Composable () -> Unit = {
    renderPreview()
  }

  @Composable
  fun renderPreview() {
    val modifier: Modifier = Modifier.size(200.dp)
    val contentAlignment: Alignment = Alignment.TopStart
    // The box and the image are both 200 dp square, so the cropped image covers the whole box.
    Box(modifier, contentAlignment) {
      val contentScale: ContentScale = ContentScale.Crop
      RVImage(
        Modifier.size(200.dp),
        "https://example.com/image.jpg",
        "Preview image",
        contentScale,
        retryIntervalSeconds = 2L,
        maxRetries = 3
      )
    }
  }
}
