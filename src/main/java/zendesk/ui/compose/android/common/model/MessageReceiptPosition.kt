/*
 * Distinguishes message receipt placement by direction and by sending, sent or failed state.
 */
package zendesk.ui.compose.android.common.model

enum class MessageReceiptPosition {
    INBOUND,
    INBOUND_FAILED,
    OUTBOUND_SENDING,
    OUTBOUND_SENT,
    OUTBOUND_FAILED
}
