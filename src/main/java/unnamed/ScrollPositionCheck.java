/*
 * Defers a call on a text field scroller position until invoked, using the static helper b for
 * mode 0 and a for any other mode.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionCheck implements Function0 {

    public final int mode;
    /**
     * The same position object is handed to the helper on every invoke; nothing is computed at
     * construction.
     */
    public final TextFieldScrollerPosition position;

    public ScrollPositionCheck(TextFieldScrollerPosition textFieldScrollerPosition, int n) {
        this.mode = n;
        this.position = textFieldScrollerPosition;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.position);
            }
        }
        return TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.position);
    }
}
