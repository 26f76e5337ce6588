/*
 * Stores the arguments of an icon composable that draws a Painter, and replays them into either
 * the material or the material3 IconKt, along with the Composer and int passed to invoke.
 */
package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    // 0 forwards to the material icon, anything else to the material3 icon
    public final int id;
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The id comes last and is not checked, so ids 1, 2 and -1 all select material3; the long tint
     * is passed through unchanged.
     */
    public IconLambda(final Painter painter, final String contentDescription, final Modifier modifier, final long tint, final int changedFlags, final int defaultFlags, final int id) {
        super();
        this.id = id;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both targets receive painter, contentDescription, modifier, tint and the two flag ints in
     * that order. A null or non-Integer second argument fails the unboxing before either target is
     * called.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                return androidx.compose.material3.IconKt.f(this.painter, this.contentDescription, this.modifier, this.tint, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return IconKt.b(this.painter, this.contentDescription, this.modifier, this.tint, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
        }
    }
}
