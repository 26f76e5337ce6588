/*
 * Captures every argument of a composable call so it can be replayed later as a Function2 of a
 * Composer and an Integer. Each of the two constructors sets the selector: the comment input one
 * sets 0 and the slider one sets 1. Both fill the same shared Object fields with values of
 * different types. invoke casts those fields back to the types its branch needs.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;

/**
 * Recomposes either the comment input view (useJvmForm 0) or a slider part (useJvmForm 1).
 */
public final class ComposeLambda implements Function2 {
    public final int useJvmForm;
    public final long markerTimeMs;
    /**
     * The text in form 0 and the SliderDefaults receiver in form 1. secondArg to fourthArg are
     * reused the same way, so their runtime types depend on which constructor ran.
     */
    public final Object firstArg;
    public final boolean isEnabled;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Modifier modifier;
    /**
     * changed and defaults are forwarded unchanged as the last two int arguments ahead of the
     * Composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * In form 0 the one-argument callback goes to secondArg and the two no-argument callbacks go
     * to thirdArg and fourthArg, in that order.
     */
    public ComposeLambda(long j, String str, boolean z, Function1 function1, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.useJvmForm = 0;
        this.markerTimeMs = j;
        this.firstArg = str;
        this.isEnabled = z;
        this.secondArg = function1;
        this.thirdArg = function0;
        this.fourthArg = function02;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.useJvmForm) {
            case 0:
                return CommentInputViewKt.recomposeCommentInput(this.markerTimeMs, (String) this.firstArg, this.isEnabled, (Function1) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, this.modifier, this.changed, this.defaults, (Composer) composer, (Integer) num);
            default:
                // The order here differs from the field names: the colors held in fourthArg come
                // after modifier, and markerTimeMs carries the slider branch's long argument.
                return SliderDefaults.o((SliderDefaults) this.firstArg, (MutableInteractionSource) this.secondArg, (SliderState) this.thirdArg, this.modifier, (SliderColors) this.fourthArg, this.isEnabled, this.markerTimeMs, this.changed, this.defaults, (Composer) composer, (Integer) num);
        }
    }

    /**
     * The slider constructor stores colors in fourthArg and state in thirdArg. invoke relies on
     * exactly this mapping, so reordering the assignments changes which value reaches each
     * parameter.
     */
    public ComposeLambda(SliderDefaults sliderDefaults, MutableInteractionSource interactionSource, SliderState state, Modifier modifier, SliderColors colors, boolean z,
            long j, int i, int i2) {
        this.useJvmForm = 1;
        this.firstArg = sliderDefaults;
        this.secondArg = interactionSource;
        this.thirdArg = state;
        this.modifier = modifier;
        this.fourthArg = colors;
        this.isEnabled = z;
        this.markerTimeMs = j;
        this.changed = i;
        this.defaults = i2;
    }
}
