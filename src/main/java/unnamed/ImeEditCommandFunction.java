/*
 * Holds a range and an ImeEditCommandScope. When given a TextFieldBuffer, it passes start, end,
 * the scope and the buffer to one of three static ImeEditCommand_androidKt functions chosen by
 * mode. The three-argument constructor always fixes mode at 0, while the four-argument one takes
 * mode as its last parameter.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandFunction implements Function1 {

    public final int mode;
    public final int start;
    public final int end;
    public final ImeEditCommandScope scope;

    /**
     * The scope comes first here but third in the other constructor, and both assign the same
     * fields.
     */
    public ImeEditCommandFunction(ImeEditCommandScope imeEditCommandScope, int i, int i2) {
        this.mode = 0;
        this.scope = imeEditCommandScope;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 reaches e, mode 1 reaches d, and any other value reaches a. start and end pass
        // through unchanged, and no order between them is checked here.
        switch (this.mode) {
            case 0:
                int i = this.end;
                return ImeEditCommand_androidKt.e(this.start, i, this.scope, (TextFieldBuffer) obj);
            case 1:
                ImeEditCommandScope imeEditCommandScope = this.scope;
                return ImeEditCommand_androidKt.d(this.start, this.end, imeEditCommandScope, (TextFieldBuffer) obj);
            default:
                ImeEditCommandScope imeEditCommandScope2 = this.scope;
                return ImeEditCommand_androidKt.a(this.start, this.end, imeEditCommandScope2, (TextFieldBuffer) obj);
        }
    }

    public ImeEditCommandFunction(int i, int i2, ImeEditCommandScope imeEditCommandScope, int i3) {
        this.mode = i3;
        this.start = i;
        this.end = i2;
        this.scope = imeEditCommandScope;
    }
}
