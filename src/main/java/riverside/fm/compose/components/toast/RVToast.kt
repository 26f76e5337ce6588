/*
 * Draws a toast card from a ToastUIState. RVToast picks the message and title text, using a string
 * resource before a raw string, then lays out an optional icon, a text column and at most two
 * action buttons in one fixed-height row. ToastActionButton shows each action as a text chip, or
 * as an icon when no text resolves, and passes a tap back as the tapped ToastAction to the state's
 * onClick. The preview functions feed sample states into RVToast.
 */
package riverside.fm.compose.components.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.utils.Logger

@Composable
fun RVToast(state: ToastUIState, modifier: Modifier = Modifier) {
    // msgRes wins over message. When both are null the message becomes the empty string, which
    // hides the message line and changes the title style further down.
    val toastMessage = when {
        state.toastUIData.msgRes != null -> stringResource(state.toastUIData.msgRes)
        state.toastUIData.message != null -> state.toastUIData.message
        else -> ""
    }
    // Format args apply only to titleRes; a raw title is used as is. For example, titleRes with
    // args ["3"] gives the formatted resource, and empty args give the plain resource. A null
    // result means no title Text is drawn.
    val toastTitle = when {
        state.toastUIData.titleRes != null -> {
            if (state.toastUIData.titleFormatArgs.isNotEmpty()) {
                stringResource(
                    state.toastUIData.titleRes,
                    *state.toastUIData.titleFormatArgs.toTypedArray()
                )
            } else {
                stringResource(state.toastUIData.titleRes)
            }
        }
        state.toastUIData.title != null -> state.toastUIData.title
        else -> null
    }
    
    // This call sits in the composable body, so it runs again on each recomposition and can log
    // one toast more than once.
    Logger.logDebug("RVToast", "Displaying toast: $toastMessage")

    // defaultMinSize only sets a floor of 375dp by 60dp, so a larger size from the caller's
    // modifier still applies. Because the padding comes after it, the padding sits inside that
    // minimum size.
    Card(
        modifier = modifier
            .defaultMinSize(minWidth = 375.dp, minHeight = 60.dp)
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColor.secondary_c700
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        )
    ) {
        // The row height is fixed at 60dp no matter how many title lines or whether a message is
        // present, so all the content has to share that height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(60.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and its 12dp gap appear only when an icon is set. Without one, the text
            // column starts right at the row padding.
            state.toastUIData.icon?.let { icon ->
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            // weight(1f) lets the text column take all the width left after the icon and actions.
            // This pushes the actions to the end even though the row's arrangement is Center.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // The title style depends on the message. With a message present the title uses
                // bodyMedium; with the title alone it uses the larger headingXxsmall.
                toastTitle?.let { titleText ->
                    Text(
                        text = titleText,
                        color = AppColor.secondary_c100,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = if (toastMessage.isNotEmpty()) {
                            AppTypography.bodyMedium
                        } else {
                            AppTypography.headingXxsmall
                        }
                    )
                }

                // The 4dp gap is added only together with the message, so a title-only toast has
                // no trailing space. The message is cut to one ellipsized line.
                if (toastMessage.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = toastMessage,
                        color = AppColor.secondary_c200,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.labelMedium
                    )
                }
            }
            // Action buttons
            if (state.actions.isNotEmpty()) {
                Spacer(modifier = Modifier.width(12.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Only the first two actions are drawn, so a third action is dropped without
                    // notice. Taps forward the action itself, and when state.onClick is null a tap
                    // does nothing.
                    state.actions.take(2).forEach { action ->
                        ToastActionButton(
                            action = action,
                            onClick = {
                                state.onClick?.invoke(it)
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one action. textRes wins over text. If neither is set it falls back to the icon, and if
 * the icon is also null nothing is drawn.
 */
@Composable
private fun ToastActionButton(
    action: ToastAction,
    modifier: Modifier = Modifier,
    onClick: (ToastAction) -> Unit
) {
    val actionText = when {
        action.textRes != null -> stringResource(id = action.textRes)
        action.text != null -> action.text
        else -> null
    }
    when {
        actionText != null -> {
            // clip comes before background and clickable, so the tint and the ripple follow the
            // 10dp rounded shape. padding comes last, so the tap area includes the 12dp padding.
            Text(
                text = actionText,
                modifier = modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        color = AppColor.white.copy(alpha = 0.1f)
                    )
                    .clickable { onClick(action) }
                    .testTag("rvToast_actionButtonText")
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                color = AppColor.secondary_c100,
                style = AppTypography.labelLarge
            )
        }

        else -> {
            // The icon form has no padding, so its tap area is just the 24dp icon.
            action.icon?.let { icon ->
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = modifier
                        .size(24.dp)
                        .clickable { onClick(action) }
                        .testTag("rvToast_actionButtonIcon"),
                    tint = Color.White
                )
            }
        }
    }

}

// region Previews
@Preview(name = "Toast with Title", showBackground = true)
@Composable
private fun RVToastWithTitlePreview() {
    // Title and message with no actions, so the action row and its spacer are left out.
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.Custom(
                msg = "Your action was completed successfully",
                customTitle = "Success"
            ),
            onClick = {}
        )
    )
}

@Preview(name = "Toast with Icon", showBackground = true)
@Composable
private fun RVToastWithIconPreview() {
    // Adds an icon, so the 24dp icon and its 12dp gap come before the text column.
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.Custom(
                msg = "Please check your internet connection",
                customIcon = R.drawable.ic_warning,
                customTitle = "Warning"
            ),
            onClick = {}
        )
    )
}

@Preview(name = "Toast with Action", showBackground = true)
@Composable
private fun RVToastWithActionPreview() {
    // Two actions, which is the most RVToast will draw, so both appear.
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.Custom(
                msg = "Something went wrong with your request",
                customTitle = "Error occurred",
                customIcon = R.drawable.ic_warning
            ),
            actions = listOf(ToastAction.ThumbsUpAction, ToastAction.ThumbsDownAction),
            onClick = {}
        )
    )
}

@Preview(name = "Too Many Attempts Toast", showBackground = true)
@Composable
private fun RVToastTooManyAttemptsPreview() {
    // A predefined data object, so the text shown is whatever that object supplies.
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.TooManyAttempts,
            onClick = {}
        )
    )
}

@Preview(name = "Login Failed Toast", showBackground = true)
@Composable
private fun RVToastLoginFailedPreview() {
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.LoginFailed,
            onClick = {}
        )
    )
}

@Preview(name = "Long Message Toast", showBackground = true)
@Composable
private fun RVToastLongMessagePreview() {
    // The long message is still cut to one ellipsized line, next to a single action.
    RVToast(
        state = ToastUIState(
            toastUIData = ToastUIData.Custom(
                msg = "This is a longer toast message that demonstrates how the component handles multiple lines of text content properly.",
                customTitle = "Information"
            ),
            actions = listOf(ToastAction.ContactSupport),
            onClick = {}
        )
    )
}
// endregion
