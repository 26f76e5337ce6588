/*
 * Shows a two-line Kotlin code block through EnhancedCodeBlock in inline mode with an expand
 * callback that does nothing.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.intercom.android.sdk.blocks.lib.BlockType
import unnamed.BlockBuilders

internal object ComposableSingletons_EnhancedCodeBlockKt_3{
	// Callback handed to the code block mode; it does nothing.
	fun noOp(){
	}
	
	@Composable
	fun invoke(){
		// The two lines are split by a literal "<br>" tag, not by a newline character.
		val block = BlockBuilders.block("val x = 42<br>val y = \"test\"").withType(BlockType.CODE.serializedName)
			.withLanguage("kotlin").build()
		val onExpand: () -> Unit = remember { { noOp() } }
		EnhancedCodeBlock(block, mode = CodeBlockMode.Inline(onExpand))
	}
}
