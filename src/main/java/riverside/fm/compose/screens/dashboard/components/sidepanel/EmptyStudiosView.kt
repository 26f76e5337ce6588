/*
 * Shows a centred, full-width placeholder with a video icon, a heading and a call-to-action line.
 * Any tap anywhere in it goes to the caller's onClick. The preview function renders it inside
 * PreviewContainer with a handler that does nothing.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
internal fun EmptyStudiosView(onClick: () -> Unit) {
    // Remembered so that the same interaction source survives recomposition and is not created
    // again on each pass.
    val interactionSource = remember { MutableInteractionSource() }

    // Clickable comes before padding, so taps on the 32dp inset area also count. Because
    // indication is null, no ripple or pressed highlight is drawn.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The content description is null, so accessibility services skip the icon and rely on the
        // two text lines below it.
        Icon(
            painter = painterResource(R.drawable.ic_video),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = AppColor.secondary_c500
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.no_studios),
            color = AppColor.secondary_c300,
            style = AppTypography.headingXsmall
        )

        Spacer(modifier = Modifier.height(8.dp))

        // This line only looks like a link through its primary colour. It has no click handler of
        // its own and responds through the column's clickable.
        Text(
            text = stringResource(R.string.create_studio),
            color = AppColor.primary_c500,
            style = AppTypography.bodyMedium
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun EmptyStudiosViewPreview() {
    PreviewContainer {
        EmptyStudiosView(onClick = {})
    }
}
