/*
 * Holds composable lambdas used to preview the typography: typographySamples lays out labeled
 * TypographyItem rows for AppTypography styles, and typographyPreviewContent invokes
 * TypographyPreview. In the column, fillMaxSize comes before verticalScroll to give the scroll
 * container bounded constraints. Padding is applied before the scroll, so the 24dp inset stays
 * fixed around the scrolling content instead of scrolling away.
 */
package riverside.fm.compose.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Scrollable column with one sample per AppTypography style.
internal val typographySamples: @Composable () -> Unit = {
  Column(modifier =
        Modifier
            .fillMaxSize()
            .padding(24.dp)
            .verticalScroll(rememberScrollState()),
  verticalArrangement = Arrangement.spacedBy(24.dp), horizontalAlignment =
        Alignment.Start) {
    // Rows run from the largest heading down to the tiny styles, and each label is the snake_case
    // form of the property it shows.
    TypographyItem("heading_xlarge", AppTypography.headingXlarge)
    TypographyItem("heading_large", AppTypography.headingLarge)
    TypographyItem("heading_medium", AppTypography.headingMedium)
    TypographyItem("heading_small", AppTypography.headingSmall)
    TypographyItem("heading_xsmall", AppTypography.headingXsmall)
    TypographyItem("heading_xxsmall", AppTypography.headingXxsmall)
    TypographyItem("body_xlarge", AppTypography.bodyXlarge)
    TypographyItem("body_large", AppTypography.bodyLarge)
    TypographyItem("body_medium", AppTypography.bodyMedium)
    TypographyItem("body_small", AppTypography.bodySmall)
    TypographyItem("label_xlarge", AppTypography.labelXlarge)
    TypographyItem("label_large", AppTypography.labelLarge)
    TypographyItem("label_medium", AppTypography.labelMedium)
    TypographyItem("label_small", AppTypography.labelSmall)
    TypographyItem("tip_large", AppTypography.tipLarge)
    TypographyItem("tiny_xlarge", AppTypography.tinyXlarge)
    TypographyItem("tiny_large", AppTypography.tinyLarge)
    TypographyItem("tiny_medium", AppTypography.tinyMedium)
    TypographyItem("tiny_small", AppTypography.tinySmall)
  }
}

/**
 * As a top-level val, this holds a single lambda instance that is reused rather than created on
 * each access.
 */
internal val typographyPreviewContent: @Composable () -> Unit = {
  TypographyPreview()
}
