/*
 * Renders a grid cell as a loading clip placeholder; the grid item scope it receives goes unused.
 */
package riverside.fm.compose.screens.project.subscreen.edits

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import riverside.fm.compose.components.itemclip.LoadingItemClip

@Composable
fun renderLoadingItem(scope: LazyGridItemScope) {
    LoadingItemClip()
}
