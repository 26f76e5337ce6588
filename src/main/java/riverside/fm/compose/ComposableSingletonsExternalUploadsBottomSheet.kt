/*
 * Holds composable lambdas as top-level values, so each is a single object that callers pass as
 * slot content rather than building inline. The three button bodies take a RowScope receiver,
 * which is the scope a Row-based slot such as a Material3 Button content supplies. They share
 * colour d9, 16 sp and the Inter semibold font. The last value is a preview that renders
 * ExternalUploadsContent with do-nothing callbacks.
 */
package riverside.fm.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R

/**
 * Icon and label sit side by side in the caller's Row. The end padding is applied after size, so
 * it falls inside the 24 dp box and takes width from the icon rather than adding to it.
 */
internal val recordButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_record_white),
        contentDescription = null,
        modifier = Modifier
            .size(24.dp)
            .padding(end = 8.dp)
    )
    Text(
        stringResource(R.string.record),
        color = colorResource(R.color.d9),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
    )
}

/**
 * The Column stacks the icon above the label, so this button reads vertically even though its slot
 * is a row.
 */
internal val captionsButtonContent: @Composable RowScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null contentDescription, accessibility services skip the icon and the label below
        // carries the meaning.
        Icon(
            painter = painterResource(id = R.drawable.ic_magic_captions),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(bottom = 4.dp)
        )
        Text(
            stringResource(R.string.captions),
            color = colorResource(R.color.d9),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600))
        )
    }
}

/**
 * This value has the same layout and text style as captionsButtonContent, with a different
 * drawable and string, so any style change must be made in both.
 */
internal val mediaImportButtonContent: @Composable RowScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_export),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(bottom = 4.dp)
        )
        Text(
            stringResource(R.string.media_import),
            color = colorResource(R.color.d9),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600))
        )
    }
}

/**
 * The zero-argument and two-argument lambdas do nothing and ignore their inputs, so interacting
 * with the preview has no effect.
 */
internal val externalUploadsContentPreview: @Composable () -> Unit = {
    ExternalUploadsContent({ }, { _, _ -> })
}
