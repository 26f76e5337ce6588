/*
 * Holds three fixed composable lambdas, each usable as an item body in a lazy list: two 8 dp
 * padded labels drawn with the same color and body style, and a 24 dp spacer. Each lambda forwards
 * its LazyItemScope receiver to a private composable that ignores it.
 */
package riverside.fm.compose.screens.studiosetup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

internal object ComposableSingletonsLanguageSelectBottomSheet {
    /**
     * As vals of a singleton object, these lambdas are built once and the same instances are
     * reused on every recomposition.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = { selectedLanguageLabel(this) }

    val lambda2: @Composable LazyItemScope.() -> Unit = { spacerItem(this) }

    val lambda3: @Composable LazyItemScope.() -> Unit = { availableLanguagesLabel(this) }

    @Composable
    private fun spacerItem(scope: LazyItemScope) {
        // Fixed 24 dp vertical gap with no width set.
        Spacer(Modifier.height(24.dp))
    }

    @Composable
    private fun availableLanguagesLabel(scope: LazyItemScope) {
        val text = stringResource(R.string.available_languages)
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 8.dp),
            color = AppColor.secondary_c400,
            style = AppTypography.bodyMedium
        )
    }

    @Composable
    private fun selectedLanguageLabel(scope: LazyItemScope) {
        val text = stringResource(R.string.selected_language)
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 8.dp),
            color = AppColor.secondary_c400,
            style = AppTypography.bodyMedium
        )
    }
}
