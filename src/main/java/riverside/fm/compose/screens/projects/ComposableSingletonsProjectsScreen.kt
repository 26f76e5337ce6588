/*
 * Provides one reusable composable lambda for lazy list items that draws a horizontal loading
 * placeholder clip.
 */
package riverside.fm.compose.screens.projects

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import riverside.fm.compose.components.itemclip.LoadingItemClipHorizontal

internal object ComposableSingletonsProjectsScreen {
    val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        LoadingItemClipHorizontal()
    }
}
