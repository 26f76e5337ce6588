/*
 * Connects the bundled Inter font files and AppTypography to Material 3. Inter maps each
 * FontWeight to one font resource, and riversideTypography fills the display, headline, title,
 * body and label slots with AppTypography styles.
 */
package riverside.fm.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import riverside.fm.R

/**
 * Compose picks the file whose weight matches the requested FontWeight, and Normal through
 * ExtraBold cover every weight AppTypography asks for, so no style relies on synthesized bolding.
 */
internal val Inter = FontFamily(
    Font(R.font.inter_regular_400, FontWeight.Normal),
    Font(R.font.inter_medium_500, FontWeight.Medium),
    Font(R.font.inter_semibold_600, FontWeight.SemiBold),
    Font(R.font.inter_bold_700, FontWeight.Bold),
    Font(R.font.inter_extra_bold_800, FontWeight.ExtraBold),
    Font(R.font.inter_black_900, FontWeight.Black)
)

/**
 * Some slots share a style: displayLarge and displayMedium both use headingXlarge, headlineSmall
 * and titleLarge both use headingXsmall, and titleMedium takes bodyXlarge. When this is passed to
 * MaterialTheme, bodyLarge also becomes the default text style, color included.
 */
val riversideTypography = Typography(
    displayLarge = AppTypography.headingXlarge,
    displayMedium = AppTypography.headingXlarge,
    displaySmall = AppTypography.headingLarge,
    headlineLarge = AppTypography.headingMedium,
    headlineMedium = AppTypography.headingSmall,
    headlineSmall = AppTypography.headingXsmall,
    titleLarge = AppTypography.headingXsmall,
    titleMedium = AppTypography.bodyXlarge,
    titleSmall = AppTypography.headingXxsmall,
    bodyLarge = AppTypography.bodyLarge,
    bodyMedium = AppTypography.bodyMedium,
    bodySmall = AppTypography.bodySmall,
    labelLarge = AppTypography.labelLarge,
    labelMedium = AppTypography.labelMedium,
    labelSmall = AppTypography.labelSmall
)
