@file:JvmName("AppNavActionsKt")

package riverside.fm.compose.navigaion

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Log tag shared by the navigation actions; internal, so visible across this module.
 */
internal const val TAG = "AppNavActions"

/**
 * Composition local for shared navigation actions. An [AppNavActions]
 * implementation must be provided before it is read.
 */
val LocalNavActions: ProvidableCompositionLocal<AppNavActions> =
    staticCompositionLocalOf<AppNavActions> { error("No AppNavActions provided") }
