/*
 * Wraps composable preview content in AppTheme so previews render with the app's styling.
 */
package riverside.fm.compose.utils.preview

import androidx.compose.runtime.Composable
import riverside.fm.compose.theme.AppTheme

@Composable
internal fun PreviewContainer(content: @Composable () -> Unit) {
    AppTheme { content() }
}
