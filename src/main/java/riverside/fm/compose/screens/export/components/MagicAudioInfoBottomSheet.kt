package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun MagicAudioInfoBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The sheet has no other actions, so dismissing it is the only path that calls the passed
    // onDismiss.
    RVBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier
    ) {
        DescriptionContent()
    }
}

@Preview(name = "Magic Audio Info Content", showBackground = true)
@Composable
private fun MagicAudioInfoContentPreview() {
    PreviewContainer {
        MagicAudioInfoPreview()
    }
}
