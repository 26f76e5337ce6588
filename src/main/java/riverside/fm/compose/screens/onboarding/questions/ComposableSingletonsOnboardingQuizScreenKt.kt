/*
 * Stores two composable lambdas as values, so the quiz screen reuses the same instances: a
 * bottom-sheet drag handle and a skip-button label.
 */
package riverside.fm.compose.screens.onboarding.questions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import riverside.fm.R
import riverside.fm.compose.theme.AppTypography
import riverside.fm.utils.BottomSheetDragHandle

object ComposableSingletonsOnboardingQuizScreenKt {

    /**
     * Has no receiver, so it fits any slot that expects a plain composable block.
     */
    val function2Bar: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }

    /**
     * Has a RowScope receiver, so it can only go where a row-scoped slot is expected.
     */
    val function3SkipButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.skip),
            style = AppTypography.labelLarge
        )
    }
}
