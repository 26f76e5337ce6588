/*
 * Draws the small status row under a chat message: a tinted icon and a text label that slide down
 * and fade in while isShowing is true, and slide up and fade out otherwise. MessageReceipt passes
 * straight through to MessageReceiptContent. That function picks the drawable for the position and
 * drives one Boolean transition for both the vertical offset and the text alpha. It then lays out
 * either the inbound order (icon, then text) or the outbound order (text, then icon). For outbound
 * rows, animateScale also pulses the icon, and the preview functions at the end wrap each receipt
 * state in the app theme.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.common.model.MessageReceiptPosition
import zendesk.ui.compose.android.theme.UiComposeAndroidTheme
import zendesk.ui.compose.android.theme.maxWeight
import zendesk.ui.compose.android.theme.messageReceiptPivotFractionX
import zendesk.ui.compose.android.theme.messageReceiptPivotFractionY
import zendesk.ui.compose.android.theme.messageReceiptScaleTargetValue
import zendesk.ui.compose.android.theme.messageReceiptTextSize
import zendesk.ui.compose.android.utils.PreviewThemes
import zendesk.ui.compose.android.utils.mirror

/**
 * Public entry point; every argument is forwarded unchanged, so behaviour lives entirely in
 * MessageReceiptContent.
 */
@Composable
internal fun MessageReceipt(
    text: String,
    labelColor: Color,
    iconColor: Color,
    position: MessageReceiptPosition,
    isShowing: Boolean,
    modifier: Modifier = Modifier,
) = MessageReceiptContent(
    text = text,
    labelColor = labelColor,
    iconColor = iconColor,
    position = position,
    isShowing = isShowing,
    modifier = modifier,
)

@Composable
private fun MessageReceiptContent(
    text: String,
    labelColor: Color,
    iconColor: Color,
    position: MessageReceiptPosition,
    isShowing: Boolean,
    modifier: Modifier = Modifier
) {
    val iconResource = iconResource(position)
    // The transition is created outside the visibility check, so its state survives while the Row
    // is skipped and the offset can animate back in when isShowing turns true again.
    val transition = updateMessageReceiptTransition(isShowing)
    val rowOffsetY = transition.animateMessageReceiptOffsetY()
    // This when has no else branch, so any new MessageReceiptPosition must be given an alignment
    // here before the code compiles; sending and sent rows align to the top, all others centre
    // vertically.
    val verticalAlignment = when (position) {
        MessageReceiptPosition.INBOUND,
        MessageReceiptPosition.INBOUND_FAILED,
        MessageReceiptPosition.OUTBOUND_FAILED -> Alignment.CenterVertically
        MessageReceiptPosition.OUTBOUND_SENDING,
        MessageReceiptPosition.OUTBOUND_SENT -> Alignment.Top
    }

    // Example: hiding animates the offset from 0 toward -14dp, and the Row leaves composition once
    // the offset passes -12dp, say at -13dp. If isShowing starts false, the offset starts at
    // -14dp, so the Row is never composed until showing begins.
    if (rowOffsetY.isVisible()) {
        Row(
            modifier = modifier.offset(y = rowOffsetY),
            verticalAlignment = verticalAlignment,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The alpha is read only inside the Row, so it is only sampled while the row is
            // composed.
            val textAlpha = transition.animateTextAlpha()
            // Inbound rows put the icon before the text; all three outbound positions put the text
            // first.
            when (position) {
                MessageReceiptPosition.INBOUND, MessageReceiptPosition.INBOUND_FAILED ->
                    InboundMessage(iconResource, iconColor, text, labelColor, textAlpha)
                MessageReceiptPosition.OUTBOUND_SENDING,
                MessageReceiptPosition.OUTBOUND_SENT,
                MessageReceiptPosition.OUTBOUND_FAILED ->
                    OutboundMessages(iconResource, iconColor, text, labelColor, textAlpha, position)
            }
        }
    }
}

/**
 * Determine a resource drawable to display based on Message Receipt type
 */
private fun iconResource(position: MessageReceiptPosition): Int = when (position) {
    MessageReceiptPosition.INBOUND -> {
        R.drawable.zuia_message_status_inbound
    }
    MessageReceiptPosition.OUTBOUND_SENDING -> {
        R.drawable.zuia_message_status_outbound_sending
    }
    MessageReceiptPosition.OUTBOUND_SENT -> {
        R.drawable.zuia_message_status_outbound_sent
    }
    // Both failure positions share one failed drawable, so inbound and outbound failures look the
    // same apart from layout order and offset.
    MessageReceiptPosition.INBOUND_FAILED,
    MessageReceiptPosition.OUTBOUND_FAILED -> {
        R.drawable.zuia_message_status_outbound_failed
    }
}

// The row is only laid out while it has not slid further up than -12dp.
private fun Dp.isVisible(): Boolean = this >= (-12).dp

/**
 * Changing isShowing retargets this transition, and the offset and alpha animations attached to it
 * then run together toward their new states.
 */
@Composable
private fun updateMessageReceiptTransition(isShowing: Boolean) =
    updateTransition(isShowing, label = "MessageReceiptTransition")

/**
 * Targets are 0dp when visible and -14dp when hidden; the -14dp target sits past the -12dp
 * cut-off, so a finished hide always removes the row.
 */
@Composable
private fun Transition<Boolean>.animateMessageReceiptOffsetY(): Dp =
    animateDp(
        transitionSpec = { messageReceiptOffsetYSpec() },
        label = "AnimateMessageReceiptOffsetY",
        targetValueByState = { visible -> (if (visible) 0 else -14).dp },
    ).value

// The alpha is animated as a Dp value and read back as its plain float.
@Composable
private fun Transition<Boolean>.animateTextAlpha(): Float =
    animateDp(
        transitionSpec = { messageReceiptTextAlphaSpec() },
        label = "AnimateTextAlpha",
        targetValueByState = { viewable -> (if (viewable) 1 else 0).dp }
    ).value.value

/**
 * Both animations are set up on every call whatever the position, so the composable calls stay in
 * the same order between recompositions; the when at the end only chooses which value is used.
 */
@Composable
private fun animateScale(position: MessageReceiptPosition): Float {
    val infiniteTransition = rememberInfiniteTransition(label = "InfiniteTransition")
    val scaleTransition: Transition<MessageReceiptPosition> =
        updateTransition(position, label = "PulsingTransition")

    // Swings between maxWeight and messageReceiptScaleTargetValue forever: 600ms one way with
    // EaseOut, then the same time back, because the repeat mode is Reverse.
    val scalePulsating by infiniteTransition.animateFloat(
        initialValue = maxWeight,
        targetValue = messageReceiptScaleTargetValue,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 600,
                easing = EaseOut
            ),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "InfiniteScale",
    )

    // While the position is OUTBOUND_SENDING, the target tracks the current pulsing value. When
    // the position changes to OUTBOUND_SENT, the target becomes messageReceiptScaleTargetValue, so
    // the icon animates once from wherever the pulse stopped.
    val oneTimePulse by scaleTransition.animateFloat(
        label = "OneTimePulse",
        transitionSpec = { oneTimePulseSpec() },
        targetValueByState = { state ->
            when (state) {
                MessageReceiptPosition.OUTBOUND_SENDING -> scalePulsating
                else -> messageReceiptScaleTargetValue
            }
        },
    )

    // Sending shows the live pulse, sent shows the one-time settle, and every other position shows
    // a fixed scale of maxWeight.
    return when (position) {
        MessageReceiptPosition.OUTBOUND_SENDING -> scalePulsating
        MessageReceiptPosition.OUTBOUND_SENT -> oneTimePulse
        else -> maxWeight
    }
}

/**
 * Puts the icon first, then the label, with an xxsmall start gap between them.
 */
@Composable
private fun RowScope.InboundMessage(
    iconRes: Int,
    iconColor: Color,
    text: String,
    labelColor: Color,
    textAlpha: Float
) {
    MessageReceiptIcon(
        iconRes = iconRes,
        iconColor = iconColor,
        contentDescription = null,
        modifier = Modifier,
    )
    MessageReceiptText(
        text = text,
        modifier = Modifier
            .padding(start = dimensionResource(R.dimen.zuic_spacing_xxsmall))
            .alpha(alpha = textAlpha),
        labelColor = labelColor,
    )
}

@Composable
private fun RowScope.OutboundMessages(
    iconRes: Int,
    iconColor: Color,
    text: String,
    labelColor: Color,
    textAlpha: Float,
    position: MessageReceiptPosition
) {
    // The scale is read during composition and captured by the graphicsLayer block below, so each
    // animation frame recomposes this function.
    val scale = animateScale(position)
    // Text comes first in outbound rows; the end padding separates it from the icon that follows.
    MessageReceiptText(
        text = text,
        modifier = Modifier
            .alpha(alpha = textAlpha)
            .padding(end = dimensionResource(R.dimen.zuic_spacing_xxsmall)),
        labelColor = labelColor,
    )

    // graphicsLayer scales only what is drawn, not the measured size, so pulsing never shifts the
    // text; the pivot comes from the theme fractions.
    val scaleModifier = Modifier
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
            transformOrigin =
                TransformOrigin(messageReceiptPivotFractionX, messageReceiptPivotFractionY)
        }

    MessageReceiptIcon(
        iconRes = iconRes,
        iconColor = iconColor,
        contentDescription = null,
        modifier = scaleModifier.offset(
            x = when (position) {
                // Only the failed outbound icon is shifted right, by the icon start padding
                // dimension; the other outbound icons keep a zero offset.
                MessageReceiptPosition.OUTBOUND_FAILED -> dimensionResource(R.dimen.zuic_message_receipt_icon_start_padding)
                else -> 0.dp
            }
        ),
    )
}

@Composable
private fun MessageReceiptText(text: String, labelColor: Color, modifier: Modifier = Modifier) {
    // The font size is fixed by messageReceiptTextSize; only the colour and modifier vary between
    // callers.
    Text(
        text = text,
        modifier = modifier,
        color = labelColor,
        fontSize = messageReceiptTextSize,
    )
}

@Composable
private fun MessageReceiptIcon(iconRes: Int, iconColor: Color, contentDescription: String?, modifier: Modifier = Modifier) {
    // The SrcIn tint keeps the drawable's alpha shape but replaces its colours with iconColor, so
    // one drawable serves every colour scheme.
    Image(
        painter = painterResource(id = iconRes),
        contentDescription = contentDescription,
        modifier = modifier.mirror(),
        colorFilter = ColorFilter.tint(color = iconColor, blendMode = BlendMode.SrcIn),
    )
}

/**
 * Each preview resolves its label and icon colours from resources before entering
 * UiComposeAndroidTheme, then renders one receipt state on a Surface.
 */
@PreviewThemes
@Composable
private fun PreviewInboundFailedMessageReceipt() {
    val inboundTextColor = colorResource(id = R.color.zuia_color_red)
    val inboundIconColor = colorResource(id = R.color.zuia_color_red)
    UiComposeAndroidTheme {
        Surface {
            PreviewInboundFailedContent(inboundTextColor, inboundIconColor)
        }
    }
}

@PreviewThemes
@Composable
private fun PreviewInboundMessageReceipt() {
    val inboundTextColor = colorResource(id = R.color.zuia_color_black_65p)
    val inboundIconColor = colorResource(id = R.color.zuia_color_black_65p)
    UiComposeAndroidTheme {
        Surface {
            PreviewInboundContent(inboundTextColor, inboundIconColor)
        }
    }
}

@PreviewThemes
@Composable
private fun PreviewOutboundFailedMessageReceipt() {
    val outboundTextColor = colorResource(id = R.color.zuia_color_red)
    val outboundIconColor = colorResource(id = R.color.zuia_color_red)
    UiComposeAndroidTheme {
        Surface {
            PreviewOutboundFailedContent(outboundTextColor, outboundIconColor)
        }
    }
}

@PreviewThemes
@Composable
private fun PreviewOutboundSendingMessageReceipt() {
    val outboundTextColor = colorResource(id = R.color.zuia_color_outbound_sending)
    val outboundIconColor = colorResource(id = R.color.zuia_color_outbound_sending)
    UiComposeAndroidTheme {
        Surface {
            PreviewOutboundSendingContent(outboundTextColor, outboundIconColor)
        }
    }
}

@PreviewThemes
@Composable
private fun PreviewOutboundSentMessageReceipt() {
    val outboundTextColor = colorResource(id = R.color.zuia_color_black_65p)
    // The sent preview is the only one whose icon colour differs from its text colour.
    val outboundIconColor = colorResource(id = R.color.zuia_color_outbound_sent)
    UiComposeAndroidTheme {
        Surface {
            PreviewOutboundSentContent(outboundTextColor, outboundIconColor)
        }
    }
}
