/*
 * Lets a lazy grid item slot show the loading placeholder clip by delegating to LoadingItemClip.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import riverside.fm.compose.components.itemclip.LoadingItemClip

@Composable
fun LazyGridItemScope.invokeLoadingItemClip() = LoadingItemClip()
