package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import riverside.fm.compose.components.itemclip.LoadingItemClip

// Grid cell shown in place of a recording while a page is loading.
val loadingItemClipContent: @Composable LazyGridItemScope.() -> Unit = {
    LoadingItemClip()
}
