/*
 * Draws a small rounded grey bar, the drag handle shown at the top of a bottom sheet, with fixed
 * spacing above and below it.
 */
package riverside.fm.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import riverside.fm.R

@Composable  fun ComposeBottomSheetHandle() {
    // Padding comes before size, so the 8dp top and 12dp bottom gaps sit outside the 32 by 4 bar,
    // for 24dp of height in total. Background comes last and colours only the bar, and its 50
    // percent corners fully round the 4dp ends.
    Box(
        modifier = Modifier
            .padding(
                start = 0.dp,
                top = 8.dp,
                end = 0.dp,
                bottom = 12.dp
            )
            .size(width = 32.dp, height = 4.dp)
            .background(
                color = colorResource(id = R.color.secondary_c600),
                shape = RoundedCornerShape(50)
            )
    )
}
