package riverside.fm.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember

/**
 * Passing this parent lets the XML layout params apply; by default the caller still adds the view.
 */
fun ViewGroup.inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)

/**
 * The last-click time survives recomposition. The first click always passes because it starts at
 * 0. Clicks inside the window are dropped, not queued.
 */
@Composable
fun onDebounceClick(
    onClick: () -> Unit,
    debounceTimeMillis: Long = 500L // Time between clicks
): () -> Unit {
    // Store the last click timestamp
    val lastClickTime = remember { mutableLongStateOf(0L) }

    // Return a debounced click handler function
    return {
        // Get current time
        val currentTimeMillis = System.currentTimeMillis()

        // Check if enough time has passed since the last click
        if (currentTimeMillis - lastClickTime.longValue >= debounceTimeMillis) {
            // Reset the last click time
            lastClickTime.longValue = currentTimeMillis

            // Execute the click
            onClick()
        }
    }
}
