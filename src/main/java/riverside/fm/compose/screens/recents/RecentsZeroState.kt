/*
 * Shows the empty state for the recents screen: a heading and a subtitle, centered in a box that
 * fills the screen. It takes no parameters or state, so it renders the same content every time.
 */
package riverside.fm.compose.screens.recents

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
fun RecentsZeroState() {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The column is centered in the box, and its 36dp side padding keeps wrapped,
        // center-aligned text away from the screen edges.
        Column(
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 36.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.create_something_new),
                modifier = Modifier.padding(bottom = 8.dp),
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center,
                style = AppTypography.headingXsmall
            )
            // Uses the heading's style in a lighter secondary color; the 32dp bottom padding makes
            // the column taller, so both lines sit 16dp above the exact center.
            Text(
                text = stringResource(id = R.string.your_latest_creations_will),
                modifier = Modifier.padding(bottom = 32.dp),
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center,
                style = AppTypography.headingXsmall
            )
        }
    }
}
