/*
 * Draws the empty-recordings placeholder: a heading over a supporting line, both centred in the
 * available space, with no parameters or state.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

@Composable
fun RecordingsZeroState() {
    // Filling the parent and centring its content puts the text block mid-area on both axes.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The 24dp side padding keeps wrapped lines off the edges, and both texts centre on one
        // axis.
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            // The 8dp bottom padding sets the gap to the body line.
            Text(
                text = stringResource(R.string.no_recordings),
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 8.dp)
            )
            // The 32dp bottom padding counts toward the centred column's height, so the texts sit
            // 16dp above true centre.
            Text(
                text = stringResource(R.string.all_your_recordings_will_show),
                style = AppTypography.bodyXlarge,
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 32.dp)
            )
        }
    }
}
