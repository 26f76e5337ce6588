package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable

// Shows the error state with a no-op callback.
internal val errorStateSample: @Composable () -> Unit = {
    ErrorState({})
}
