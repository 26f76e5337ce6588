/*
 * Shared composer constants: matching field and attachment alpha values, an empty-space character,
 * and one keyboard configuration.
 */
package zendesk.ui.compose.android.composer

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

internal object ComposerAttributes {
    const val FieldAlpha: Float = 0.85f
    const val AttachmentAlpha: Float = 0.85f
    const val EmptySpaceValue: Char = '0'

    /**
     * Capitalizes sentences, enables autocorrect, shows a text keyboard and offers Send as the IME
     * action.
     */
    val KeyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Sentences,
        autoCorrect = true,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Send
    )
}
