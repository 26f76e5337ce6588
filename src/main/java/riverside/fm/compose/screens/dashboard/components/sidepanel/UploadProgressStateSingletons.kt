/*
 * Previews UploadProgressItem in light and dark themes at 65%, passing the fraction 0.65f, a
 * matching "65%" label and a string resource.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import riverside.fm.compose.utils.preview.PreviewContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import riverside.fm.R

@PreviewLightDark
@Composable
fun renderUploadProgress() {
	PreviewContainer {
		UploadProgressItem(
			progress = 0.65f,
			labelRes = R.string.uploading_recording,
			label = "65%",
		)
	}
}
