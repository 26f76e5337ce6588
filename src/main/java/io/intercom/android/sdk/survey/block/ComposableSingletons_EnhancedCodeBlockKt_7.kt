/*
 * Puts the expanded code block from ComposableSingletons_EnhancedCodeBlockKt_6 inside a Material 3
 * Surface.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object ComposableSingletons_EnhancedCodeBlockKt_7{
	@Composable
	fun invoke(){
		Surface(content = { ComposableSingletons_EnhancedCodeBlockKt_6.invoke() })
	}
}
