/*
 * Supplies the pieces of an import preview screen as reusable composable lambdas: a title, a back
 * icon, two option-toggle rows and the bodies of cancel and upload buttons. The two option rows
 * show the same string. They differ in arrow icon, content description and font weight. The cancel
 * label uses a secondary colour and medium font, which sets it apart from the upload label's d9
 * colour and semibold font.
 */
package riverside.fm.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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

internal val importTitle: @Composable () -> Unit = {
    Text(
        stringResource(R.string.media_import),
        color = colorResource(R.color.d9),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
    )
}

/**
 * The AutoMirrored arrow flips in right-to-left layouts. The 12 dp padding surrounds the icon,
 * widening the area it occupies.
 */
internal val backIcon: @Composable () -> Unit = {
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
        modifier = Modifier.padding(12.dp),
        tint = colorResource(R.color.d9)
    )
}

internal val lessOptionsRow: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A downward arrow, which is the only arrow of the two rows that does not mirror.
        Icon(
            Icons.Default.KeyboardArrowDown,
            contentDescription = "Less options",
            modifier = Modifier.size(24.dp),
            tint = colorResource(R.color.d9)
        )
        // The family holds only the 400-weight file, so requesting Bold makes Compose use that
        // file and synthesize the heavier weight.
        Text(
            stringResource(R.string.more),
            color = colorResource(R.color.d9),
            fontSize = 19.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.inter_regular_400))
        )
    }
}

internal val moreOptionsRow: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The right arrow is AutoMirrored, so it points left in right-to-left layouts.
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "More options",
            modifier = Modifier.size(24.dp),
            tint = colorResource(R.color.d9)
        )
        // Without a fontWeight, the text shows at normal weight, which is a visible difference
        // from lessOptionsRow.
        Text(
            stringResource(R.string.more),
            color = colorResource(R.color.d9),
            fontSize = 19.sp,
            fontFamily = FontFamily(Font(R.font.inter_regular_400))
        )
    }
}

/**
 * The secondary_c200 colour and medium font make cancel less prominent than the upload label.
 */
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.cancel),
        color = colorResource(R.color.secondary_c200),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.inter_medium_500))
    )
}

internal val uploadButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.media_upload),
        color = colorResource(R.color.d9),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
    )
}
