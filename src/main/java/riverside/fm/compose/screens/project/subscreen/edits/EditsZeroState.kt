/*
 * Draws the empty state for the edits list: two centred lines of text, a heading over a softer
 * body line, inside a box that fills its parent.
 */
package riverside.fm.compose.screens.project.subscreen.edits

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
fun EditsZeroState() {
    // The box fills all available space and centres the column, so the message sits in the middle
    // of the screen whatever its size.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Horizontal padding keeps wrapped lines off the screen edges; each Text also sets its own
        // centred alignment, since the column only centres the text blocks.
        Column(
            modifier = Modifier.padding(
                horizontal = 24.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.no_edits_yet),
                modifier = Modifier.padding(bottom = 8.dp),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXsmall,
                textAlign = TextAlign.Center
            )

            Text(
                text = stringResource(R.string.all_your_edits_will_show_up_here),
                modifier = Modifier.padding(bottom = 32.dp),
                color = AppColor.secondary_c300,
                style = AppTypography.bodyXlarge,
                textAlign = TextAlign.Center
            )
        }
    }
}
