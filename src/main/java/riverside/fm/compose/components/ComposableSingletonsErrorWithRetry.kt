package riverside.fm.compose.components

import androidx.compose.runtime.Composable

/**
 * Preview content for [ErrorWithRetry] with a no-op retry handler.
 */
internal val errorWithRetryPreviewContent: @Composable () -> Unit = {
    ErrorWithRetry(onRetry = ::ignoreRetry)
}

/**
 * No-op retry callback for the preview.
 */
@Suppress("EmptyFunctionBlock")
private fun ignoreRetry() {}
