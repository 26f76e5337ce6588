/*
 * Captures the arguments of one of two composable calls, a floating action button or an Intercom
 * top bar, and forwards them when invoked with a Composer and a boxed int flag word. Three Object
 * fields and the content field are shared between the two shapes. Each constructor therefore fixes
 * kind and stores the matching types, and invoke casts the fields back according to kind. The
 * colors, click callback, modifier and the changed and defaults ints pass through unchanged in
 * both cases.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.ui.component.IntercomTopBarIcon;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FabTopBarThunk implements Function2 {
    // 0 = floating action button, 1 = Intercom top bar
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds a MutableInteractionSource when kind is 0 and a String title when kind is 1; the cast
     * in invoke relies on kind matching what the constructor stored.
     */
    public final Object interactionSourceOrTitle;
    /**
     * A Shape for kind 0, an IntercomTopBarIcon for kind 1.
     */
    public final Object shapeOrIcon;
    /**
     * A FloatingActionButtonElevation for kind 0, an Alignment.Horizontal for kind 1.
     */
    public final Object elevationOrAlignment;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 onClick;
    /**
     * Typed as kotlin.Function because the button takes a Function2 content lambda while the top
     * bar takes a Function3; invoke casts it back to the arity its kind expects.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind to 0 and keeps the interaction source, shape and elevation in the shared Object
     * fields.
     */
    public FabTopBarThunk(final Function0 onClick, final Modifier modifier, final MutableInteractionSource interactionSource, final Shape shape, final long backgroundColor, final long contentColor, final FloatingActionButtonElevation elevation, final Function2 content, final int changed, final int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSourceOrTitle = interactionSource;
        this.shapeOrIcon = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevationOrAlignment = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind to 1 and stores the title, icon and alignment in the same Object fields the button
     * overload uses for its own values.
     */
    public FabTopBarThunk(final Modifier modifier, final String title, final IntercomTopBarIcon icon, final Alignment.Horizontal alignment, final long backgroundColor, final long contentColor, final Function0 onClick, final Function3 content, final int changed, final int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.interactionSourceOrTitle = title;
        this.shapeOrIcon = icon;
        this.elevationOrAlignment = alignment;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind is only ever set to 0 or 1 by the constructors, so the default branch is reached
        // solely by the top bar.
        switch (this.kind) {
            case 0: {
                final MutableInteractionSource interactionSource = (MutableInteractionSource) this.interactionSourceOrTitle;
                final Shape shape = (Shape) this.shapeOrIcon;
                final FloatingActionButtonElevation elevation = (FloatingActionButtonElevation) this.elevationOrAlignment;
                final Function2 fabContent = (Function2) this.content;
                final Composer composer = (Composer) o;
                // The flag word is unboxed from an Integer, so a null second argument throws
                // before the button target is called.
                final int updateFlags = (Integer) o2;
                return FloatingActionButtonKt.a(this.onClick, this.modifier, interactionSource, shape, this.backgroundColor, this.contentColor, elevation, fabContent, this.changed, this.defaults, composer, updateFlags);
            }
            default: {
                final String title = (String) this.interactionSourceOrTitle;
                final IntercomTopBarIcon icon = (IntercomTopBarIcon) this.shapeOrIcon;
                final Alignment.Horizontal alignment = (Alignment.Horizontal) this.elevationOrAlignment;
                final Function3 topBarContent = (Function3) this.content;
                final Composer composer = (Composer) o;
                final int updateFlags = (Integer) o2;
                return IntercomTopBarKt.d(this.modifier, title, icon, alignment, this.backgroundColor, this.contentColor, this.onClick, topBarContent, this.changed, this.defaults, composer, updateFlags);
            }
        }
    }
}
