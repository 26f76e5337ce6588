/*
 * Builds a Kotlin code block whose text uses real newline and tab characters. It shows the block
 * with EnhancedCodeBlock in inline mode, passing an expand callback that does nothing.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.intercom.android.sdk.blocks.lib.BlockType
import unnamed.BlockBuilders

internal object ComposableSingletons_EnhancedCodeBlockKt_13{
	// Callback handed to the code block mode; it does nothing.
	fun noOp(){
	}
	
	@Composable
	fun invoke(){
		val block = BlockBuilders.block("fun main() {\n\tval items = listOf(1, 2, 3)\n\tfor (item in items) {\n\t\tprintln(item)\n\t}\n}")
			.withType(BlockType.CODE.serializedName).withLanguage("kotlin").build()
		// remember keeps the same lambda across recompositions.
		val onExpand: () -> Unit = remember { { noOp() } }
		EnhancedCodeBlock(block, mode = CodeBlockMode.Inline(onExpand))
	}
}
