/*
 * Captures every argument of an icon toggle button call so Compose can rerun it later. invoke
 * supplies the Composer and changed mask and forwards the captured values, unchanged and in the
 * same order, to one of three IconButtonKt functions chosen by the case number. Nothing is changed
 * after construction, so every rerun of one instance passes the same arguments apart from the
 * Composer and mask.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.IconToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonContentLambda implements Function2 {
    public final int caseId;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final IconToggleButtonShapes shapes;

    /**
     * Parameter order matches the target calls, with the case number last. The fields declared
     * below the constructor are still assigned here, because Java does not tie field assignment to
     * where the field is declared.
     */
    public IconButtonContentLambda(boolean enabled, Function1 onCheckedChange, IconToggleButtonShapes shapes, Modifier modifier, boolean checked, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changedFlags, int changedFlags2, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.shapes = shapes;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final Modifier modifier;
    public final boolean checked;
    public final IconToggleButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    /**
     * Two integer masks captured from the original call; each target receives them after content
     * and before the Composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        int changedFlags2 = this.changedFlags2;
        Function1 onCheckedChange = this.onCheckedChange;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        IconToggleButtonColors colors = this.colors;
        MutableInteractionSource interactionSource = this.interactionSource;
        Modifier modifier = this.modifier;
        IconToggleButtonShapes shapes = this.shapes;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Composer composer = (Composer) composerArg;
        // The mask Compose supplies on each invocation; a null here fails on unboxing.
        int intValue = ((Integer) changedArg).intValue();
        switch (caseId) {
            case 0:
                return IconButtonKt.E(enabled, onCheckedChange, shapes, modifier, checked, colors, interactionSource, content, changedFlags, changedFlags2, composer, intValue);
            case 1:
                return IconButtonKt.D(enabled, onCheckedChange, shapes, modifier, checked, colors, interactionSource, content, changedFlags, changedFlags2, composer, intValue);
            // Case numbers other than 0 and 1 all go to IconButtonKt.e.
            default:
                return IconButtonKt.e(enabled, onCheckedChange, shapes, modifier, checked, colors, interactionSource, content, changedFlags, changedFlags2, composer, intValue);
        }
    }
}
