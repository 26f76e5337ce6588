/*
 * Renders one speaker-count option for Compose: a fixed 24 dp slot that shows a check mark only
 * when this option's count equals the current selection, followed by a text label. The label puts
 * the number before a singular or plural word, and shows a single "none" string when the count is
 * zero or negative. The class holds just the two counts, so a caller creates one instance per
 * option and calls Content from a composable scope.
 */
package riverside.fm.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R

// One row of the speaker count dropdown: a check mark when selected, then the count label.
class SpeakerCountItem(
    private val count: Int,
    private val selectedSpeakerCount: Int
) {

    @Composable
    fun Content() {
        // SpaceBetween only spreads the slot and the label apart when the row is given more width
        // than its content needs.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The box keeps its 24 dp size even when it is empty, so the labels of selected and
            // unselected rows start at the same x.
            Box(modifier = Modifier.size(24.dp)) {
                // The test is exact equality: with selectedSpeakerCount 2, only the item built
                // with count 2 shows the check.
                if (count == selectedSpeakerCount) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = "Selected",
                        tint = colorResource(R.color.d9),
                        modifier = Modifier
                    )
                }
            }
            // For example, count 1 gives "1 " followed by the person string, while count 3 gives
            // "3 " followed by the people string.
            if (count > 0) {
                Text(
                    text = "$count ${if (count == 1) stringResource(R.string.person)
                    else stringResource(R.string.people)}",
                    color = colorResource(R.color.d9),
                    fontSize = 19.sp,
                    fontFamily = FontFamily(Font(R.font.inter_regular_400))
                )
            } else {
                // Zero or a negative count shows only the none string, with no number, in the same
                // colour, size and font.
                Text(
                    text = stringResource(R.string.none),
                    color = colorResource(R.color.d9),
                    fontSize = 19.sp,
                    fontFamily = FontFamily(Font(R.font.inter_regular_400))
                )
            }
        }
    }

}
