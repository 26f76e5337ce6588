/*
 * Captures the arguments of one of two Compose calls, BubbleMessageRowKt.h or EmojiRatingKt.c, so
 * the call can be run later as a Function2 of a Composer and an Integer. Both calls take the same
 * argument list. The two constructors differ only in parameter order and in which variant they
 * fix.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiRatingKt;

import kotlin.jvm.functions.Function2;

public final class EmojiRatingLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public EmojiRatingLambda(Modifier modifier, String primaryText, String secondaryText, boolean selected, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the same fields as the first constructor, with the modifier moved after the flag.
     * This parameter order alone selects variant 1, so a caller that switches constructors also
     * switches which call runs.
     */
    public EmojiRatingLambda(String primaryText, String secondaryText, boolean selected, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The Integer is unboxed before the call, so a null second argument throws
                // NullPointerException.
                return BubbleMessageRowKt.h(this.modifier, this.primaryText, this.secondaryText, this.selected, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return EmojiRatingKt.c(this.modifier, this.primaryText, this.secondaryText, this.selected, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
