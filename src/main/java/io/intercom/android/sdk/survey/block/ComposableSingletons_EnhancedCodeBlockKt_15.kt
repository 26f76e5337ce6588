/*
 * Shows a Kotlin code block of one long line through EnhancedCodeBlock in inline mode, with an
 * expand callback that does nothing.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.intercom.android.sdk.blocks.lib.BlockType
import unnamed.BlockBuilders

internal object ComposableSingletons_EnhancedCodeBlockKt_15{
	// Callback handed to the code block mode; it does nothing.
	fun noOp(){
	}
	
	@Composable
	fun invoke(){
		// The dollar signs are escaped, so $id and $name stay literal text rather than becoming
		// string templates.
		val block = BlockBuilders.block("fun formatUser(id: String, name: String): String = \"User(id=\$id, name=\$name)\" // scrolls \u2192")
			.withType(BlockType.CODE.serializedName).withLanguage("kotlin").build()
		val onExpand: () -> Unit = remember { { noOp() } }
		EnhancedCodeBlock(block, mode = CodeBlockMode.Inline(onExpand))
	}
}
