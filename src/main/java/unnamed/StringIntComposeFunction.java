/*
 * Holds an int and a String so one of two composable calls can run later as a Function2 of a
 * Composer and an Integer. The constructor's parameter order sets the kind. (int, String) yields
 * kind 1, the TimePickerDialogDefaults call; (String, int) yields kind 0, the AiToolsComponentKt
 * item content.
 */
package unnamed;

import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;

public final class StringIntComposeFunction implements Function2 {
    public final int kind;
    public final int number;
    public final String text;

    public StringIntComposeFunction(int i, String text) {
        this.kind = 1;
        this.number = i;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AiToolsComponentKt.aiToolItemContent(this.number, this.text, (Composer) obj, (Integer) obj2);
            default:
                return TimePickerDialogDefaults.c(this.number, this.text, (Composer) obj, (Integer) obj2);
        }
    }

    public StringIntComposeFunction(String text, int i) {
        this.kind = 0;
        this.text = text;
        this.number = i;
    }
}
