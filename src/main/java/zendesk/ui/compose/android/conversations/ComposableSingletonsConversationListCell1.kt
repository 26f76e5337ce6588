package zendesk.ui.compose.android.conversations

/**
 * Singleton holder for a Composable lambda without state. Lambdas that capture no
 * variables can be hoisted out of their containing function in order to be made into singletons.
 */
internal object ComposableSingletonsConversationListCell1 {
    /**
     * Takes no arguments and does nothing when invoked, so callers get one shared no-op instead of
     * a fresh lambda each time.
     */
    val `lambda-1`: Function0<Unit> = {
    }
}
