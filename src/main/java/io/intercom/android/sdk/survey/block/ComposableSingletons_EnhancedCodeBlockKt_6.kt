/*
 * Shows a long Kotlin code block through EnhancedCodeBlock in expanded mode, filling all available
 * space, with a collapse callback that does nothing. Its lines are split by "<br>" tags and
 * indented with spaces.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.blocks.lib.BlockType
import unnamed.BlockBuilders

internal object ComposableSingletons_EnhancedCodeBlockKt_6{
	// Callback handed to the code block mode; it does nothing.
	fun noOp(){
	}
	
	@Composable
	fun invoke(){
		val block = BlockBuilders.block("fun main() {<br>    val items = listOf(1, 2, 3, 4, 5)<br>    for (item in items) {<br>        println(item)<br>    }<br>    val map = mapOf(<br>        \"key1\" to \"value1\",<br>        \"key2\" to \"value2\",<br>        \"key3\" to \"value3\",<br>        \"key4\" to \"value4\",<br>        \"key5\" to \"value5\",<br>    )<br>    map.forEach { (k, v) -><br>        println(\"key=\$k value=\$v\")<br>    }<br>    repeat(20) { i -><br>        println(\"Line \$i\")<br>    }<br>}")
			.withType(BlockType.CODE.serializedName).withLanguage("kotlin").build()
		// remember keeps one collapse lambda across recompositions, so the Expanded mode gets the
		// same callback each time.
		val onCollapse: () -> Unit = remember { { noOp() } }
		val expanded = CodeBlockMode.Expanded(onCollapse)
		// fillMaxSize lets the expanded block take the full size its parent allows.
		EnhancedCodeBlock(block, Modifier.fillMaxSize(), expanded)
	}
}
