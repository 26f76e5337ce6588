/*
 * Stores the arguments of one of three Compose calls, two app bar functions on AppBarKt and one
 * date picker dialog function, and replays them when invoked with a Composer and a boxed int. The
 * Object fields are shared slots whose type depends on mode. The first constructor fills them with
 * WindowInsets, TopAppBarColors, TopAppBarScrollBehavior and PaddingValues for modes 0 and 1. The
 * second fixes mode to 2 and fills them with a Function0, Shape, DatePickerColors and
 * DialogProperties. invoke casts each slot back to its branch's type, so a mode that disagrees
 * with the constructor used throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements Function2 {
    public final int mode;
    /**
     * Holds WindowInsets in modes 0 and 1, and a Function0 in mode 2.
     */
    public final Object onDismiss;
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 actions;
    /**
     * Holds TopAppBarColors in modes 0 and 1, and a Shape in mode 2.
     */
    public final Object shape;
    public final float tonalElevation;
    /**
     * Holds TopAppBarScrollBehavior in modes 0 and 1, and DatePickerColors in mode 2.
     */
    public final Object colors;
    /**
     * Holds PaddingValues in modes 0 and 1, and DialogProperties in mode 2.
     */
    public final Object properties;
    /**
     * Passed fourth to the app bar calls but ninth, after the dialog properties, in mode 2.
     */
    public final Function3 dialogContent;
    public final int variant;
    public final int variantExtra;

    /**
     * Pass mode 0 or 1 here. With mode 2, invoke would cast the stored WindowInsets to Function0
     * and throw ClassCastException.
     */
    public TopAppBarLambda(Function2 function2, Modifier modifier, Function2 actions, Function3 dialogContent, float f, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, PaddingValues paddingValues, int variant, int variantExtra, int mode) {
        this.mode = mode;
        this.content = function2;
        this.modifier = modifier;
        this.actions = actions;
        this.dialogContent = dialogContent;
        this.tonalElevation = f;
        this.onDismiss = windowInsets;
        this.shape = topAppBarColors;
        this.colors = topAppBarScrollBehavior;
        this.properties = paddingValues;
        this.variant = variant;
        this.variantExtra = variantExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 calls AppBarKt.O and 1 calls AppBarKt.t with identical arguments. Any other value
        // takes the date picker path, which expects the slot types set by the second constructor.
        switch (this.mode) {
            case 0: {
                Function2 function2 = this.content;
                Modifier modifier = this.modifier;
                Function2 actions = this.actions;
                Function3 dialogContent = this.dialogContent;
                float f = this.tonalElevation;
                WindowInsets windowInsets = (WindowInsets) this.onDismiss;
                TopAppBarColors topAppBarColors = (TopAppBarColors) this.shape;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.colors;
                PaddingValues paddingValues = (PaddingValues) this.properties;
                return AppBarKt.O(function2, modifier, actions, dialogContent, f, windowInsets, topAppBarColors, topAppBarScrollBehavior, paddingValues, this.variant, this.variantExtra, (Composer) composer, ((Integer) changed).intValue());
            }
            case 1: {
                Function2 function2 = this.content;
                Modifier modifier = this.modifier;
                Function2 actions = this.actions;
                Function3 dialogContent = this.dialogContent;
                float f = this.tonalElevation;
                WindowInsets windowInsets = (WindowInsets) this.onDismiss;
                TopAppBarColors topAppBarColors = (TopAppBarColors) this.shape;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.colors;
                PaddingValues paddingValues = (PaddingValues) this.properties;
                return AppBarKt.t(function2, modifier, actions, dialogContent, f, windowInsets, topAppBarColors, topAppBarScrollBehavior, paddingValues, this.variant, this.variantExtra, (Composer) composer, ((Integer) changed).intValue());
            }
            default: {
                // Only this branch passes the onDismiss slot first; in the app bar branches the
                // same slot goes sixth, as windowInsets.
                Function0 function0 = (Function0) this.onDismiss;
                Function2 function2 = this.content;
                Modifier modifier = this.modifier;
                Function2 actions = this.actions;
                Shape shape = (Shape) this.shape;
                float f = this.tonalElevation;
                DatePickerColors datePickerColors = (DatePickerColors) this.colors;
                DialogProperties dialogProperties = (DialogProperties) this.properties;
                return DatePickerDialog_androidKt.c(function0, function2, modifier, actions, shape, f, datePickerColors, dialogProperties, this.dialogContent, this.variant, this.variantExtra, (Composer) composer, ((Integer) changed).intValue());
            }
        }
    }

    /**
     * Fixes mode to 2, so invoke always takes the date picker branch for objects built here.
     */
    public TopAppBarLambda(Function0 function0, Function2 function2, Modifier modifier, Function2 actions, Shape shape, float f, DatePickerColors datePickerColors, DialogProperties dialogProperties, Function3 dialogContent, int variant, int variantExtra) {
        this.mode = 2;
        this.onDismiss = function0;
        this.content = function2;
        this.modifier = modifier;
        this.actions = actions;
        this.shape = shape;
        this.tonalElevation = f;
        this.colors = datePickerColors;
        this.properties = dialogProperties;
        this.dialogContent = dialogContent;
        this.variant = variant;
        this.variantExtra = variantExtra;
    }
}
