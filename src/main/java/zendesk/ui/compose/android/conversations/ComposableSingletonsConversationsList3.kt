package zendesk.ui.compose.android.conversations

/**
 * Singleton holder for a Composable lambda without state. Lambdas that capture no
 * variables can be hoisted out of their containing function in order to be made into singletons.
 */
internal object ComposableSingletonsConversationsList3 {
    /**
     * Captures nothing and runs nothing, so one instance can be reused anywhere a no-argument
     * callback is needed.
     */
    val `lambda-1`: Function0<Unit> = {
    }
}
