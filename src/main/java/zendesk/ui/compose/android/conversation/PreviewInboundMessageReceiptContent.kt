/*
 * Draws a MessageReceipt for an inbound message, labelled "Just now" with icons shown, using the
 * two colors given to the constructor.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import zendesk.ui.compose.android.common.model.MessageReceiptPosition

internal class PreviewInboundMessageReceiptContent(
    private val inboundTextColor: Color,
    private val inboundIconColor: Color
) {
    /**
     * Every call draws the same fixed receipt, so only the colors chosen at construction vary
     * between instances.
     */
    @Composable
    operator fun invoke() {
        MessageReceipt(
            label = "Just now",
            textColor = inboundTextColor,
            iconColor = inboundIconColor,
            messageReceiptPosition = MessageReceiptPosition.INBOUND,
            showIcons = true
        )
    }
}
