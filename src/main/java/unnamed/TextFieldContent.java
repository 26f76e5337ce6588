/*
 * Captures a color, a size value and content, then forwards them with the composer and change
 * flags to one of two text field targets. The two constructors take the same types in different
 * orders, and that order is what sets the selector.
 */
package unnamed;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable text field content; the constructor used selects the target.
 */
public final class TextFieldContent implements Function2
{
    public final long color;
    public final Function2 content;
    /**
     * This is a boxed Float, so it may be null; it is passed to the target unchanged.
     */
    public final Float sizeValue;
    public final int selector;

    public TextFieldContent(Float sizeValue, Function2 content, long color)
    {
        this.selector = 0;
        this.sizeValue = sizeValue;
        this.content = content;
        this.color = color;
    }

    /**
     * Putting the color first selects target 1, while the constructor with the color last selects
     * target 0.
     */
    public TextFieldContent(long color, Float sizeValue, Function2 content)
    {
        this.selector = 1;
        this.color = color;
        this.sizeValue = sizeValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        // Both targets get color, size and content in the same order, whichever constructor stored
        // them.
        switch (this.selector)
        {
        case 0:
            return TextFieldImplKt.b(this.color, this.sizeValue, this.content, (Composer) composerArg, (Integer) changedArg);
        default:
            return TextFieldImplKt.c(this.color, this.sizeValue, this.content, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
