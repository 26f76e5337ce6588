/*
 * Builds the app's Material 3 color scheme and wraps content in MaterialTheme with that scheme and
 * riversideTypography. AppTheme also stores the scheme it passes in the top-level colors, so code
 * outside a composable can read the active scheme once AppTheme has run.
 */
package riverside.fm.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * Assigned only inside AppTheme, so reading it before AppTheme has first composed throws
 * UninitializedPropertyAccessException.
 */
lateinit var colors: ColorScheme

/**
 * Color roles not named here keep darkColorScheme's defaults. Several roles share p1 and d9.
 */
private val darkColors = darkColorScheme(
    primary = AppColor.p1,
    onPrimary = AppColor.d9,
    primaryContainer = AppColor.p1,
    onPrimaryContainer = AppColor.d9,

    secondary = AppColor.p1,
    onSecondary = AppColor.d9,
    secondaryContainer = AppColor.d9,
    onSecondaryContainer = AppColor.secondary_c1000,
    tertiary = AppColor.p1,
    onTertiary = AppColor.d9,
    background = AppColor.secondary_c1000,
    onBackground = AppColor.secondary_c100,
    surface = AppColor.secondary_c1000,
    onSurface = AppColor.secondary_c100,
    surfaceVariant = AppColor.d4,
    onSurfaceVariant = AppColor.d9,
    inverseOnSurface = AppColor.secondary_c800,

    error = AppColor.error_c500,
    onError = AppColor.d9,
    outline = AppColor.d9,
    scrim = AppColor.dark_overlay,
    surfaceContainer = AppColor.secondary_c800,
)

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Runs on every recomposition of AppTheme, before MaterialTheme, so the global always matches
    // the scheme handed to MaterialTheme.
    colors = if (darkTheme) {
        darkColors
    } else {
        darkColors
    }
    MaterialTheme(
        colorScheme = colors,
        typography = riversideTypography,
        content = content
    )
}
