/*
 * Provides a single button label as a top-level RowScope composable lambda.
 */
package riverside.fm.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import riverside.fm.R

/**
 * No colour is set, so the text uses LocalContentColor from its enclosing scope.
 */
internal val letsGoButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.lets_go),
        fontSize = 18.sp,
        fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
    )
}
