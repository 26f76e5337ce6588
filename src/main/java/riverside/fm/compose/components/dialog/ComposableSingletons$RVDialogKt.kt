package riverside.fm.compose.components.dialog

import androidx.compose.runtime.Composable

/**
 * Contains sample content that shows the unarchiving-take dialog.
 */

internal object `ComposableSingletons$RVDialogKt` {

    /**
     * Held as single instances in an object, so every recomposition passes the same lambda
     * references.
     */
    private val defaultStateActionFirst: (DialogHostState) -> Unit = { state ->
        // Default noop implementation for first state action
    }
    private val defaultStateActionSecond: (DialogHostState) -> Unit = { state ->
        // Default noop implementation for second state action
    }
    private val defaultDialogAction: () -> Unit = {
        // Default noop implementation for dialog action
    }

    @Composable
    fun UnarchivingTakeDialogContent() {
        // Built only from no-op actions, so invoking any action here has no effect.
        val state = DialogUIState(
            data = DialogData.UnarchivingTake,
            stateActionFirst = defaultStateActionFirst,
            stateActionSecond = defaultStateActionSecond
        )
        RVDialog(state, defaultDialogAction)
    }

}
