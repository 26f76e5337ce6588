/*
 * Compose content lambda that captures the arguments of one of eight composable calls and replays
 * them when invoked with a Composer and change flags. Each constructor records a fixed variant and
 * stores its values in the same untyped Object fields, so a field such as state holds a Part, a
 * ContextMenuState, a SliderState or another type depending on the variant. invoke reads the
 * variant, casts each field back to the type that variant's constructor stored, and forwards the
 * values with the two int flags and the Composer. A constructor and its invoke branch must stay in
 * step, or the casts fail.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ListItemKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.ButtonGroupDefaults;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda2 implements Function2 {
    // Selects which composable the lambda forwards to
    public final int variant;
    /**
     * Stored as a plain boolean for every variant; only variant 6 passes it as the first argument.
     */
    public final boolean enabled;
    /**
     * changedFlags and changedFlags2 are forwarded unchanged after the captured values. Variant 6
     * is the exception: it passes changedFlags second and changedFlags2 just before the Composer.
     */
    public final int changedFlags;
    /**
     * The Object fields have no fixed type, and their names do not describe what each variant
     * stores. For example, shape holds a Function0 for variants 2 and 3, a
     * MutableInteractionSource for 7 and a List for 0.
     */
    public final Object shape;
    public final int changedFlags2;
    public final Object onChange;
    public final Object state;
    public final Object colors;
    public final Object modifier;
    public final Object content;

    /**
     * Variant 3: content holds a String and shape a Function0, in the positions FinAnswerRowKt.a
     * is given them in invoke.
     */
    public ComposeSwitchLambda2(Part state, GroupingPosition colors, Modifier modifier, String content, Function1 onChange, boolean enabled, Function0 shape, int changedFlags, int changedFlags2) {
        this.variant = 3;
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 2: colors and shape both hold Function0 values and content holds a Function2.
     */
    public ComposeSwitchLambda2(ContextMenuState state, Function0 colors, Function1 onChange, Modifier modifier, boolean enabled, Function0 shape, Function2 content, int changedFlags, int changedFlags2) {
        this.variant = 2;
        this.state = state;
        this.colors = colors;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 7 has no case label of its own and reaches SliderKt.D through the default branch of
     * invoke.
     */
    public ComposeSwitchLambda2(SliderState state, Modifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource shape, Function3 content, Function3 onChange, int changedFlags, int changedFlags2) {
        this.variant = 7;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 1 keeps the ButtonGroupDefaults receiver in state and passes it back as the first
     * argument.
     */
    public ComposeSwitchLambda2(ButtonGroupDefaults state, ButtonGroupMenuState colors, Modifier modifier, boolean enabled, Shape shape, IconButtonColors content, MutableInteractionSource onChange, int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 0: state, colors and shape each hold a List and content holds a String.
     */
    public ComposeSwitchLambda2(Modifier modifier, List state, List colors, List shape, String content, boolean enabled, Function1 onChange, int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 6 keeps enabled and changedFlags as the first two arguments of the Scaffold call.
     */
    public ComposeSwitchLambda2(boolean enabled, int changedFlags, Function2 modifier, Function3 state, Function2 colors, Function2 shape, WindowInsets content, Function2 onChange, int changedFlags2) {
        this.variant = 6;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 4: all five slot fields hold Function2 values, passed in the same order they were
     * stored.
     */
    public ComposeSwitchLambda2(Modifier modifier, Function2 state, Function2 colors, boolean enabled, Function2 shape, Function2 content, Function2 onChange, int changedFlags, int changedFlags2) {
        this.variant = 4;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 5: colors holds the PullToRefreshState and shape an Alignment, while state holds a
     * Function0.
     */
    public ComposeSwitchLambda2(boolean enabled, Function0 state, Modifier modifier, PullToRefreshState colors, Alignment shape, Function3 content, Function3 onChange, int changedFlags, int changedFlags2) {
        this.variant = 5;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * changed must be a non-null Integer; it is unboxed to the int the target expects, and the
     * chosen composable's return value is passed back as is.
     */
    public Object invoke(Object composer, Object changed) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = AttributeCollectorCardKt.c(((Modifier)this.modifier), ((List)this.state), ((List)this.colors), ((List)this.shape), ((String)this.content), this.enabled, ((Function1)this.onChange), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 1: {
                result = ButtonGroupDefaults.e(((ButtonGroupDefaults)this.state), ((ButtonGroupMenuState)this.colors), ((Modifier)this.modifier), this.enabled, ((Shape)this.shape), ((IconButtonColors)this.content), ((MutableInteractionSource)this.onChange), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 2: {
                result = ContextMenuAreaKt.e(((ContextMenuState)this.state), ((Function0)this.colors), ((Function1)this.onChange), ((Modifier)this.modifier), this.enabled, ((Function0)this.shape), ((Function2)this.content), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 3: {
                result = FinAnswerRowKt.a(((Part)this.state), ((GroupingPosition)this.colors), ((Modifier)this.modifier), ((String)this.content), ((Function1)this.onChange), this.enabled, ((Function0)this.shape), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 4: {
                result = ListItemKt.c(((Modifier)this.modifier), ((Function2)this.state), ((Function2)this.colors), this.enabled, ((Function2)this.shape), ((Function2)this.content), ((Function2)this.onChange), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 5: {
                result = PullToRefreshKt.b(this.enabled, ((Function0)this.state), ((Modifier)this.modifier), ((PullToRefreshState)this.colors), ((Alignment)this.shape), ((Function3)this.content), ((Function3)this.onChange), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 6: {
                result = ScaffoldKt.h(this.enabled, this.changedFlags, ((Function2)this.modifier), ((Function3)this.state), ((Function2)this.colors), ((Function2)this.shape), ((WindowInsets)this.content), ((Function2)this.onChange), this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            default: {
                result = SliderKt.D(((SliderState)this.state), ((Modifier)this.modifier), this.enabled, ((SliderColors)this.colors), ((MutableInteractionSource)this.shape), ((Function3)this.content), ((Function3)this.onChange), this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
        return result;
    }
}
