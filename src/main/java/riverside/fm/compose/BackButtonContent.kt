/*
 * Wraps caller-supplied composable content in a circular, clickable Surface that runs the back
 * callback on tap. The instance only holds the callback and content, and invoke() draws them, so
 * it must be called during composition.
 */
package riverside.fm.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class BackButtonContent(
    private val onBackPressed: () -> Unit,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        Surface(
            onClick = onBackPressed,
            modifier = Modifier.padding(start = 8.dp),
            shape = CircleShape,
            color = Color(0xFF1C1C1E),
            content = content
        )
    }
}
