package zendesk.ui.compose.android.conversations

/**
 * Singleton holder for a Composable lambda without state. Lambdas that capture no
 * variables can be hoisted out of their containing function in order to be made into singletons.
 */
internal object ComposableSingletonsConversationsList1 {
    /**
     * Empty body: invoking it has no effect and returns Unit, giving a shared default action with
     * no captured state.
     */
    val `lambda-1`: Function0<Unit> = {
    }
}
