package riverside.fm.compose.screens.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableSharedFlow
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.utils.BottomSheetDragHandle

// Shared composable lambdas of the welcome screen: the sheet drag handle and two content previews.
internal object `ComposableSingletons$WelcomeScreenKt` {
    /**
     * One shared instance of the drag handle lambda, reused on every composition instead of being
     * recreated.
     */
    internal val `lambda$-1780335249`: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }

    /**
     * Preview with a default state and every callback a no-op; remember keeps one toast flow
     * across recompositions.
     */
    internal val `lambda$477247831`: @Composable () -> Unit = {
        WelcomeContent(
            WelcomeUIState(),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            toastFlow = remember { MutableSharedFlow() }
        )
    }

    /**
     * Same wiring with two entries in uploads, so the uploads list is previewed with content.
     */
    internal val `lambda$237883415`: @Composable () -> Unit = {
        WelcomeContent(
            WelcomeUIState(
                uploads = listOf(
                    UploadDetailsStatus("You", 20),
                    UploadDetailsStatus("Alex", 37)
                )
            ),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            toastFlow = remember { MutableSharedFlow() }
        )
    }
}
