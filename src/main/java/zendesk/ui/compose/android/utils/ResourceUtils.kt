/*
 * Reads a float resource through the current context's resources. Because the function is
 * read-only, it can be called during composition like any plain lookup.
 */
package zendesk.ui.compose.android.utils

import androidx.annotation.AnyRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.res.ResourcesCompat

/**
 * Get float resource value.
 */
@Composable
@ReadOnlyComposable
internal fun floatResources(@AnyRes resId: Int): Float {
    return ResourcesCompat.getFloat(LocalContext.current.resources, resId)
}
