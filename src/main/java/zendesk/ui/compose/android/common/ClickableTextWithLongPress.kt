package zendesk.ui.compose.android.common

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text that reports the character offset of a tap to [onClick] and long presses to [onLongClick].
 */
@Composable
fun LongClickableText(
    text: AnnotatedString,
    onClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onLongClick: () -> Unit
) {
    // Held in state so the tap handler always reads the latest layout. It stays null until the
    // first layout pass, and taps arriving before that are dropped.
    var layoutResult by remember {
        mutableStateOf<TextLayoutResult?>(null)
    }

    // Keyed on Unit, so the gesture detector is not restarted when this recomposes; the handlers
    // are read through updated state, so a gesture calls the latest ones passed in.
    val currentOnClick by rememberUpdatedState(onClick)
    val currentOnLongClick by rememberUpdatedState(onLongClick)
    val modifiers = modifier.then(
        Modifier.pointerInput(Unit) {
            detectTapGestures(
                onLongPress = { currentOnLongClick() },
                onTap = { offset ->
                    layoutResult?.let { textResult ->
                        currentOnClick(
                            textResult.getOffsetForPosition(
                                offset
                            )
                        )
                    }
                }
            )
        }
    )

    // onTextLayout replaces the stored layout after every relayout, so tap offsets follow the
    // current line breaks.
    Text(
        text = text,
        modifier = modifiers,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = {
            layoutResult = it
        },
        style = style
    )
}
