/*
 * Draws a MessageReceipt for a failed outbound message, labelled "Failed" with icons shown, using
 * the outbound text and icon colors given to the constructor.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import zendesk.ui.compose.android.common.model.MessageReceiptPosition

internal class PreviewOutboundFailedMessageReceiptContent(
    private val outboundTextColor: Color,
    private val outboundIconColor: Color
) {
    /**
     * Every call draws the same fixed receipt, so only the colors chosen at construction vary
     * between instances.
     */
    @Composable
    operator fun invoke() {
        MessageReceipt(
            label = "Failed",
            textColor = outboundTextColor,
            iconColor = outboundIconColor,
            messageReceiptPosition = MessageReceiptPosition.OUTBOUND_FAILED,
            showIcons = true
        )
    }
}
