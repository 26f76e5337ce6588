/*
 * Binds a value and a color into a two-argument Compose callback. When invoked with a Composer and
 * an int flags word, it calls one of three static library functions chosen by kind. Kinds 0 and 1
 * expect value to be a String. Kind 2, set by the Modifier constructor, expects a Modifier.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final long color;

    /**
     * kind comes from the caller, and only 0 or 1 match the String cast in invoke, because every
     * other value reaches the Modifier branch.
     */
    public ComposerLambda(String value, long color, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    public ComposerLambda(long color, Modifier value) {
        this.kind = 2;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String date = (String) value;
                Composer composer = (Composer) p0;
                // Unboxing means a null or non-Integer second argument throws here, before any
                // library call.
                int flags = (Integer) p1;
                return DateRangePickerDefaults.f(date, color, composer, flags);
            }
            case 1: {
                String date = (String) value;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                return DateRangePickerDefaults.e(date, color, composer, flags);
            }
            default: {
                Modifier modifier = (Modifier) value;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                return AndroidCursorHandle_androidKt.b(color, modifier, composer, flags);
            }
        }
    }
}
