/*
 * Shows the empty-projects message: a title and a description, centered on screen in a padded
 * column. Both texts come from string resources and carry test tags for UI tests.
 */
package riverside.fm.compose.screens.projects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

@Composable
fun ProjectsZeroState() {

    // The full-size Box centers the column both vertically and horizontally in whatever space the
    // caller gives it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The 36 dp side padding narrows the text width, and TextAlign.Center on each Text keeps
        // wrapped lines centered.
        Column(
            modifier = Modifier.padding(horizontal = 36.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title and description use the same headingXsmall style. They differ in color
            // (secondary_c100 against secondary_c300), in bottom padding (8 dp against 32 dp) and
            // in test tag.
            Text(
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .testTag("projectsScreen_zeroStateTitle"),
                text = stringResource(R.string.start_your_first_project),
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center
            )
            Text(
                modifier = Modifier
                    .padding(bottom = 32.dp)
                    .testTag("projectsScreen_zeroStateDescription"),
                text = stringResource(R.string.record_or_upload_a_clip_to),
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center
            )
        }
    }
}
