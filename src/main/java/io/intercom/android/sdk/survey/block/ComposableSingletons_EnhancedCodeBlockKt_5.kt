/*
 * Applies IntercomTheme around ComposableSingletons_EnhancedCodeBlockKt_4, so the Surface-wrapped
 * "<br>" code block renders under that theme.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.ui.theme.IntercomTheme

internal object ComposableSingletons_EnhancedCodeBlockKt_5{
	@Composable
	fun invoke(){
		IntercomTheme(content = { ComposableSingletons_EnhancedCodeBlockKt_4.invoke() })
	}
}
