package zendesk.ui.compose.android.conversations

/**
 * Singleton holder for a Composable lambda without state. Lambdas that capture no
 * variables can be hoisted out of their containing function in order to be made into singletons.
 */
internal object ComposableSingletonsConversationListCell3 {
    /**
     * Does nothing when called; holding it in an object keeps the same instance across every use,
     * so identity comparisons stay equal.
     */
    val `lambda-1`: Function0<Unit> = {
    }
}
