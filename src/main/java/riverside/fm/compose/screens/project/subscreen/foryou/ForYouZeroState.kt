/*
 * Shows the empty For You screen: a heading and a body message, both centered, read from string
 * resources and drawn in the theme's secondary colors.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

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
fun ForYouZeroState() {
    // The Box fills the available space and centers the column both ways, so the text sits in the
    // middle of the screen whatever the parent's size.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The heading keeps 8dp below it. The body text after it uses body type with 32dp
            // beneath, and the column keeps 24dp from each side.
            Text(
                modifier = Modifier.padding(bottom = 8.dp),
                text = stringResource(R.string.top_moments_will_appear_here),
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier.padding(bottom = 32.dp),
                text = stringResource(R.string.magic_clips_are_created_for),
                style = AppTypography.bodyXlarge,
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center,
            )
        }
    }
}
