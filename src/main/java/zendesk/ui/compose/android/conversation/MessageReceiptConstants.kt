package zendesk.ui.compose.android.conversation

/**
 * Constants used for animation and display logic in message receipts.
 *
 * Values in this object define timing, positioning, and labeling for various
 * message receipt animations including pulsing effects, text transitions,
 * and timing delays.
 */
internal object MessageReceiptConstants {

    /**
     * Text constants for message receipt states
     */
    const val JustNow = "Just now"
    const val SentText = "Sent"
    const val FailedText = "Failed"
    const val SendingText = "Sending..."

    /**
     * Animation alpha values for text visibility toggling
     */
    const val HideTextAnimation = 0
    /**
     * Used as alpha targets, so 0 hides the text and 1 shows it fully.
     */
    const val ShowTextAnimation = 1
    const val MessageReceiptIconZeroPadding = 0

    /**
     * Y-axis positioning for message receipt icons relative to the body.
     */
    const val MessageReceiptIconYPosition = -12

    /**
     * Y-axis offset values for message receipt container animations.
     */
    const val MessageReceiptOffsetYZeroPosition = 0
    /**
     * Negative values move content up, so a container at -14 sits slightly above the -12 set for
     * the icons.
     */
    const val MessageReceiptOffsetYPosition = -14

    /**
     * Timing parameters for receipt scale and position animations.
     */
    const val MessageReceiptOffsetYInitialDelay = 600
    /**
     * Equal to the offset delay of 600, so the scale step takes as long as the wait before the
     * offset moves.
     */
    const val MessageReceiptAnimateScaleInitialDuration = 600
    const val MessageReceiptOffsetYNoDelay = 0

    /**
     * Timing parameters for text content transition animations.
     */
    const val AnimateTextDelay = 300
    /**
     * Matching delay and duration of 300 give a text change 600 in total, the same as one receipt
     * step.
     */
    const val AnimateTextDuration = 300

    /**
     * Debug labels assigned to animation blocks to assist in tooling or testing.
     */
    const val InfiniteTransitionLabel = "InfiniteTransition"
    /**
     * Labels only name transitions in tooling and have no effect on animation behaviour.
     */
    const val PulsingTransitionLabel = "PulsingTransition"
    const val AnimateMessageReceiptOffsetYLabel = "AnimateMessageReceiptOffsetY"
    const val AnimateTextAlphaLabel = "AnimateTextAlpha"
    const val MessageReceiptTransitionLabel = "MessageReceiptTransition"
    const val InfiniteScaleLabel = "InfiniteScale"
    const val OneTimePulseLabel = "OneTimePulse"
}
