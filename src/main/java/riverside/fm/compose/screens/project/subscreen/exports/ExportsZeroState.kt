/*
 * Empty-state view for a project with no exports: a centered column holding a heading and a body
 * line, both from string resources and centered.
 */
package riverside.fm.compose.screens.project.subscreen.exports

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
fun ExportsZeroState() {
    // The full-size Box centers the column on both axes. The 24 dp side padding keeps wrapped text
    // away from the edges.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.padding(bottom = 8.dp),
                text = stringResource(R.string.no_exports_yet),
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center
            )
            // The 32 dp bottom padding counts toward the column's height, so the centered pair of
            // texts sits slightly above the true center.
            Text(
                modifier = Modifier.padding(bottom = 32.dp),
                text = stringResource(R.string.all_your_exports_will_show),
                style = AppTypography.bodyXlarge,
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center
            )
        }
    }
}
