/*
 * Holds the arguments of one of two composable calls so they can run as a Compose Function2
 * lambda: an Intercom GroupedMediaKt call built from a Block, or a Material SnackbarKt call built
 * from slot lambdas. Each constructor sets the selector itself, so the overload used decides which
 * call invoke makes. The shared fields are typed broadly enough to hold both argument sets, and
 * invoke casts them back to the types the chosen call expects.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposeLambda implements Function2 {
    public final int selector;
    /**
     * Holds a Block when built by the first constructor and a Function2 when built by the second;
     * invoke casts it to match the selector.
     */
    public final Object content;
    public final boolean enabled;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float borderWidth;
    /**
     * Holds a Function1 for selector 0 and a Function2 for selector 1, which is why it is typed as
     * their common supertype kotlin.Function.
     */
    public final Function onValueChange;
    public final Modifier modifier;
    public final int maxLines;
    public final int minLines;

    /**
     * Sets selector 0. Requiring a RoundedCornerShape here is what lets the selector 0 branch cast
     * shape back without failing.
     */
    public ModifiedComposeLambda(
                                  Block block,
                                  boolean z,
                                  RoundedCornerShape roundedCornerShape,
                                  long j,
                                  long j2,
                                  float f,
                                  Function1 function1,
                                  Modifier modifier,
                                  int maxLines,
                                  int minLines
    ) {
        this.selector = 0;
        this.content = block;
        this.enabled = z;
        this.shape = roundedCornerShape;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderWidth = f;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Sets selector 1. The modifier comes first in this overload but after the callback in the
     * other, even though both store it in the same field.
     */
    public ModifiedComposeLambda(
                                  Modifier modifier,
                                  Function2 function2,
                                  boolean z,
                                  Shape shape,
                                  long j,
                                  long j2,
                                  float f,
                                  Function2 function22,
                                  int maxLines,
                                  int minLines
    ) {
        this.selector = 1;
        this.modifier = modifier;
        this.content = function2;
        this.enabled = z;
        this.shape = shape;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderWidth = f;
        this.onValueChange = function22;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return switch (this.selector) {
            // These casts succeed because the selector 0 constructor stored exactly these types.
            // obj must be a Composer and obj2 a non-null Integer holding the change flags.
            case 0 -> GroupedMediaKt.f(
                    (Block) this.content,
                    this.enabled,
                    (RoundedCornerShape) this.shape,
                    this.backgroundColor,
                    this.contentColor,
                    this.borderWidth,
                    (Function1) this.onValueChange,
                    this.modifier,
                    this.maxLines,
                    this.minLines,
                    (Composer) obj,
                    ((Integer) obj2).intValue()
            );
            // Reached only for selector 1, the only other value either constructor sets.
            default -> SnackbarKt.j(
                    this.modifier,
                    (Function2) this.content,
                    this.enabled,
                    this.shape,
                    this.backgroundColor,
                    this.contentColor,
                    this.borderWidth,
                    (Function2) this.onValueChange,
                    this.maxLines,
                    this.minLines,
                    (Composer) obj,
                    ((Integer) obj2).intValue()
            );
        };
    }
}
