@file:JvmName("AppNavActionsKt")

package riverside.fm.compose.navigaion

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Log tag of this file; private, as are the tags of AppNavActionsImpl, MainGraphNav3 and
 * AppNavigator, so each file keeps its own.
 */
private const val TAG = "AppNavActions"

/**
 * Composition local for shared navigation actions. An [AppNavActions]
 * implementation must be provided before it is read.
 */
val LocalNavActions: ProvidableCompositionLocal<AppNavActions> =
    staticCompositionLocalOf<AppNavActions> { error("No AppNavActions provided") }
