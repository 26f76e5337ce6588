package riverside.fm.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import riverside.fm.compose.theme.Inter

/**
 * Text styles of the external uploads sheet, in the older numbered scale: t1 is the 16sp line,
 * t6 the 12sp one. Both use Inter like AppTypography.
 */
object Typography {

    val t1Medium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    )

    val t6Regular = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )
}
