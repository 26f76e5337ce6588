/*
 * Renders an AI disclaimer block: a divider, then a row holding a tinted sparkles icon and the
 * disclaimer text. The text is measured off-screen, and that height drives a custom layout
 * modifier on the icon. The modifier sets the icon's minimum width and places it so its centre
 * lines up with the middle of the text. A preview shows the block inside the library theme with
 * fixed colours.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.theme.UiComposeAndroidTheme
import zendesk.ui.compose.android.utils.PreviewThemes

/**
 * Test tag put on the sparkles icon so UI tests can locate it.
 */
public const val ZuicIcAiTag: String = "ZuicIcAiTag"

/**
 * Shows a divider followed by an AI sparkles icon and a disclaimer text.
 */
@Composable
public fun AiDisclaimer(
    textColor: Color,
    imageColor: Color,
    borderColor: Color,
    modifier: Modifier = Modifier,
    textDisclaimer: String = stringResource(id = R.string.zuia_generated_by_ai),
    textStyle: androidx.compose.ui.text.TextStyle = MaterialTheme.typography.bodyMedium,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider's size comes from the dimension resource passed through the height modifier,
        // and it is drawn in borderColor.
        Divider(
            modifier = Modifier.height(dimensionResource(id = R.dimen.zuic_ai_disclaimer_border_vertical_height)),
            color = borderColor
        )
        Row(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.zuic_ai_disclaimer_message_horizontal_padding),
                vertical = dimensionResource(id = R.dimen.zuic_ai_disclaimer_message_vertical_padding)
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val textMeasurer = rememberTextMeasurer()
            // Keyed on textDisclaimer, textStyle and textMeasurer, so the height is measured
            // again whenever the text or its style changes.
            val textHeight = remember(textDisclaimer, textStyle, textMeasurer) {
                // The measurer gets no width limit, so the height is that of the unwrapped text,
                // which is one line unless the text has line breaks.
                derivedStateOf {
                    textMeasurer.measure(
                        text = textDisclaimer,
                        style = textStyle.copy(textAlign = TextAlign.Center)
                    ).size.height
                }
            }
            // Converted to dp with the current density so the layout block below can turn it back
            // into pixels with toPx.
            val textHeightDp = with(LocalDensity.current) { textHeight.value.toDp() }
            val aiImageModifier = Modifier
                .testTag(ZuicIcAiTag)
                .layout { measurable, constraints ->
                    // the image's minimum width is half of the text label's height,
                    // and the image is centred vertically on the text label
                    val placeable = measurable.measure(constraints.copy(minWidth = textHeightDp.toPx().toInt() / 2))
                    // The offset puts the icon's centre at half the text height; for example, text
                    // 40px tall and icon 24px tall give 20 - 12 = 8px down, and the minimum width
                    // above becomes 20px. Integer division drops odd pixels, and the offset turns
                    // negative when the icon is taller than the text.
                    val yPosition = (textHeightDp.toPx().toInt() / 2) - (placeable.height / 2)
                    // The reported size is the icon's own size, so the vertical shift does not
                    // make the row taller.
                    layout(placeable.width, placeable.height) {
                        placeable.placeRelative(0, yPosition)
                    }
                }
            // contentDescription is null, so accessibility services skip the icon and only the
            // Text beside it is read.
            Image(
                painter = painterResource(id = R.drawable.zuic_ic_ai_sparkles),
                contentDescription = null,
                modifier = aiImageModifier,
                colorFilter = ColorFilter.tint(color = imageColor)
            )
            // Fixed gap between the icon and the disclaimer text.
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.zuic_horizontal_spacing_xxsmall)))
            Text(
                text = textDisclaimer,
                color = textColor,
                style = textStyle
            )
        }
    }
}

@PreviewThemes
@Composable
private fun PreviewAiDisclaimer() {
    UiComposeAndroidTheme {
        Column {
            Spacer(modifier = Modifier.height(24.dp))
            Text("Message Receipt Preview")
            Spacer(modifier = Modifier.height(24.dp))
            // Colours are deliberately distinct so the text, icon and divider are easy to tell
            // apart in the preview.
            AiDisclaimer(
                modifier = Modifier.fillMaxWidth(),
                textDisclaimer = "Generated by AI",
                textColor = Color.Black,
                imageColor = Color.Blue,
                borderColor = Color.Red
            )
        }
    }
}
