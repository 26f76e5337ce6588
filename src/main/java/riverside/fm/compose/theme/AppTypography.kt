/*
 * Defines the app's fixed set of text styles as TextStyle values on one object, all in the Inter
 * family with zero letter spacing and sizes from 28sp down to 10sp. Styles are grouped by prefix
 * (heading, body, label, tip, tiny, caption), and within each group they differ in weight and line
 * height. Both the preview sample list and the Material Typography built in this package read
 * these values directly.
 */
package riverside.fm.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {

    /**
     * Only this style and bodyLarge set a color; the others leave it unspecified, so the color
     * comes from wherever the text is drawn. Sizes in sp follow the user's font-size setting, and
     * 28sp text on a 36sp line leaves 8sp of leading.
     */
    val headingXlarge = TextStyle(
        color = AppColor.d9,
        fontSize = 28.sp,
        fontWeight = FontWeight.ExtraBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 36.sp,
    )

    /**
     * This keeps the same 8sp of leading as headingXlarge, with 24sp text on a 32sp line.
     */
    val headingLarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.ExtraBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    val headingMedium = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * headingSmall and headingXsmall share 16sp text on a 24sp line and differ only in weight,
     * ExtraBold versus SemiBold; bodyXlarge uses the same metrics at Normal weight.
     */
    val headingSmall = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.ExtraBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    )

    val headingXsmall = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    )

    val headingXxsmall = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    val bodyXlarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    )

    /**
     * Despite its body name, this style is SemiBold and carries AppColor.d9, and
     * riversideTypography places it in the Material bodyLarge slot.
     */
    val bodyLarge = TextStyle(
        color = AppColor.d9,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    /**
     * It has the same 14sp size as bodySmall but a 24sp line height instead of 20sp, so wrapped
     * text set in it sits further apart.
     */
    val bodyMedium = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    )

    val bodySmall = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    /**
     * All four label styles use 12sp text on an 18sp line and differ only in weight, stepping from
     * Bold down to Normal.
     */
    val labelXlarge = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val labelLarge = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val labelMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val labelSmall = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    /**
     * At 11sp this style falls between the label and tiny sizes but keeps their 18sp line height.
     */
    val tipLarge = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    /**
     * The tiny styles repeat the label weight steps at 10sp, still on an 18sp line, so the line is
     * almost twice the glyph size.
     */
    val tinyXlarge = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val tinyLarge = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val tinyMedium = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    val tinySmall = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    )

    /**
     * This is the same 10sp Normal text as tinySmall but with a tighter 14sp line height.
     */
    val captionXsmall = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Inter,
        letterSpacing = 0.sp,
        lineHeight = 14.sp,
    )
}
