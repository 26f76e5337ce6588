/*
 * Stateless Compose pieces for a back arrow, a title and a two-state options toggle. Every piece
 * reads its color from R.color.d9 and its font from app resources, so changing those resources
 * restyles all of them together. moreOptionsContent and lessOptionsContent differ only in their
 * arrow icon, content description and bold weight. Both show the same R.string.more label after
 * the icon.
 */
package riverside.fm.compose.screens.importpreview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R

@Composable
fun moreOptionsContent() {
    // The Row has no width modifier, so it wraps its children. SpaceBetween therefore adds no gap
    // here, and the icon and text sit side by side unless a parent gives the Row extra width.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "More options",
            modifier = Modifier.size(24.dp),
            tint = colorResource(id = R.color.d9)
        )
        Text(
            text = stringResource(id = R.string.more),
            color = colorResource(id = R.color.d9),
            fontSize = 19.sp,
            fontFamily = FontFamily(Font(R.font.inter_regular_400))
        )
    }
}

@Composable
fun backIconContent() {
    // This uses padding instead of a size modifier. The icon keeps its default 24dp, and 12dp on
    // each side makes the touch and drawn area 48dp.
    androidx.compose.material3.Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
        modifier = Modifier.padding(12.dp),
        tint = colorResource(id = R.color.d9)
    )
}

@Composable
fun mediaImportTitle() {
    // The title is 16sp semibold, which is smaller than the 19sp labels in the toggle rows.
    Text(
        text = stringResource(id = R.string.media_import),
        color = colorResource(id = R.color.d9),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
    )
}

@Composable
fun lessOptionsContent() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Icon(
            imageVector = Icons.Default.KeyboardArrowDown,
            contentDescription = "Less options",
            modifier = Modifier.size(24.dp),
            tint = colorResource(id = R.color.d9)
        )
        // This uses the same string as the collapsed row. Only the bold weight and the down arrow
        // distinguish the expanded state on screen.
        Text(
            text = stringResource(id = R.string.more),
            color = colorResource(id = R.color.d9),
            fontSize = 19.sp,
            fontFamily = FontFamily(Font(R.font.inter_regular_400)),
            fontWeight = FontWeight.Bold
        )
    }
}
