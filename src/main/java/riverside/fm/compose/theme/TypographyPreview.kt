/*
 * Shows every riversideTypography text style as a line of its own name in a scrolling list, so the
 * type scale can be checked in the Compose tooling preview. TypographyPreview places the fifteen
 * styles on a fixed-color Surface. TypographyItem draws one label per style.
 * TypographyPreviewPreview wraps the list in PreviewContainer so the tool can render it.
 */
package riverside.fm.compose.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun TypographyPreview() {
    // A fixed background is set here so the white labels drawn by TypographyItem stay readable
    // whatever Surface color the theme would otherwise supply.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = PreviewBackground,
        content = {
            LazyColumn(
                modifier = Modifier.padding(25.dp),
            ) {
                // Each style is a separate lazy item, listed in Material 3 order: display,
                // headline, title, body, label, and large to small within each group.
                item {
                    TypographyItem("display_large", riversideTypography.displayLarge)
                }

                item {
                    TypographyItem("display_medium", riversideTypography.displayMedium)
                }

                item {
                    TypographyItem("display_small", riversideTypography.displaySmall)
                }
                item {
                    TypographyItem("headline_large", riversideTypography.headlineLarge)
                }
                item {
                    TypographyItem("headline_medium", riversideTypography.headlineMedium)
                }
                item {
                    TypographyItem("headline_small", riversideTypography.headlineSmall)
                }
                item {
                    TypographyItem("title_large", riversideTypography.titleLarge)
                }
                item {
                    TypographyItem("title_medium", riversideTypography.titleMedium)
                }
                item {
                    TypographyItem("title_small", riversideTypography.titleSmall)
                }
                item {
                    TypographyItem("body_large", riversideTypography.bodyLarge)
                }
                item {
                    TypographyItem("body_medium", riversideTypography.bodyMedium)
                }
                item {
                    TypographyItem("body_small", riversideTypography.bodySmall)
                }
                item {
                    TypographyItem("label_large", riversideTypography.labelLarge)
                }
                item {
                    TypographyItem("label_medium", riversideTypography.labelMedium)
                }
                item {
                    TypographyItem("label_small", riversideTypography.labelSmall)
                }
            }
        },
    )
}

@Composable
internal fun TypographyItem(
    item: String,
    textStyle: TextStyle,
) {
    // The explicit color argument takes precedence over any color in textStyle. As a result, every
    // label is white, and only the style's font, size, weight and spacing differ between rows.
    Text(
        text = item,
        style = textStyle,
        color = Color.White,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Entry point for the tooling preview. It has no parameters, because preview functions are
 * composed without arguments.
 */
@Preview(showBackground = true)
@Composable
fun TypographyPreviewPreview() {
    PreviewContainer {
        TypographyPreview()
    }
}

/**
 * Private to this file. It is read only by TypographyPreview's Surface.
 */
private val PreviewBackground = Color(0xFF151515)
