/*
 * Draws the app's pill-shaped button: a Material3 Button with 28dp rounded corners, a height taken
 * from an RVButtonSize, and a Row holding an optional icon followed by either the label or a small
 * progress spinner. The enabled and loading flags decide together whether the button reacts to
 * clicks and which container color it shows. The preview renders one small variant with an icon.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun RVButton(
    text: String,
    onClick: () -> Unit,
    testTag: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    icon: Painter? = null,
    iconColor: Color = Color.Unspecified,
    containerColor: Color = AppColor.primary_c700,
    contentColor: Color = Color.White,
    border: BorderStroke? = null,
    style: TextStyle = AppTypography.headingXsmall,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    size: RVButtonSize = RVButtonSize.Regular
) {
    // Loading also disables the Button, so a loading button takes the disabled colors
    // (secondary_c700 container, contentColor content), just as enabled = false does.
    Button(
        onClick = onClick,
        modifier = modifier.testTag(testTag).height(size.height),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(28.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (enabled) containerColor else AppColor.secondary_c700,
            contentColor = contentColor,
            disabledContainerColor = AppColor.secondary_c700,
            disabledContentColor = contentColor
        ),
        border = border,
        contentPadding = contentPadding
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn only when a painter is given: it is 20dp wide, tinted with
            // iconColor, has no content description, and has an 8dp gap before the label or
            // spinner.
            icon?.let {
                Icon(
                    painter = it,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = iconColor
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // While loading, a 20dp spinner tinted with contentColor takes the label's place, and
            // the icon, if any, stays visible.
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = contentColor,
                    strokeWidth = 2.dp
                )
            } else {
                // The style's own color is replaced with contentColor, so the label always matches
                // the button's content color.
                Text(
                    text = text,
                    style = style.copy(color = contentColor),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun RVButtonPreview() {
    // Shows the Small size with a white container and the email icon, wrapped in PreviewContainer.
    PreviewContainer {
        RVButton(
            text = "Save",
            onClick = { },
            containerColor = Color.White,
            testTag = "",
            icon = painterResource(R.drawable.email),
            size = RVButtonSize.Small
        )
    }
}
