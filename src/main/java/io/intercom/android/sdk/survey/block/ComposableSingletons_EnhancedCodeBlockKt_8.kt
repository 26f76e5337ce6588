/*
 * Wraps the composable from ComposableSingletons_EnhancedCodeBlockKt_1 in a Material 3 Surface as
 * its only content.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object ComposableSingletons_EnhancedCodeBlockKt_8{
	@Composable
	fun invoke(){
		Surface(content = { ComposableSingletons_EnhancedCodeBlockKt_1.invoke() })
	}
}
