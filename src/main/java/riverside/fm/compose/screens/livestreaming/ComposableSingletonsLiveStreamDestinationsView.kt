/*
 * Holds a composable lambda for a lazy-list item, stored once as a value so every caller reuses
 * the same instance instead of building a new lambda.
 */
package riverside.fm.compose.screens.livestreaming

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsLiveStreamDestinationsView {
    // List item showing the desktop destinations hint followed by spacing
    internal val addDestinationsOnDesktopItem: @Composable LazyItemScope.() -> Unit = {
        AddDestinationsOnDesktopSection()
        Spacer(modifier = Modifier.height(height = 16.dp))
    }
}
