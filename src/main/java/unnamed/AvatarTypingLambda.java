/*
 * Holds the arguments for one of three composable calls so they can be replayed later as a
 * Function2 that takes a Composer and a boxed int. Two AvatarIconKt entry points share an
 * AvatarWrapper model. The third, TypingIndicatorKt, takes a CurrentlyTypingState instead, so
 * invoke casts the shared model field according to the variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.CurrentlyTypingState;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;

import kotlin.jvm.functions.Function2;

public final class AvatarTypingLambda implements Function2 {

    public final int variant;

    /* An AvatarWrapper for the avatar variants, a CurrentlyTypingState for the typing indicator. */
    public final Object model;

    public final Modifier modifier;

    public final float size;

    public final int changed;

    public final int defaultMask;

    /**
     * Always selects variant 2, so model holds a CurrentlyTypingState and invoke reaches the
     * typing-indicator branch.
     */
    public AvatarTypingLambda(Modifier modifier, CurrentlyTypingState state, float size, int changed, int defaultMask) {
        this.variant = 2;
        this.modifier = modifier;
        this.model = state;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The caller's variant must match the model type: 0 and 1 cast model to AvatarWrapper. Any
     * other value takes the typing-indicator branch, where a non-null AvatarWrapper fails the cast
     * to CurrentlyTypingState with ClassCastException.
     */
    public AvatarTypingLambda(AvatarWrapper wrapper, Modifier modifier, float size, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.model = wrapper;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Integer in every branch, so it must be a non-null
        // Integer.
        switch (this.variant) {
            case 0:
                return AvatarIconKt.d((AvatarWrapper) this.model, this.modifier, this.size, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AvatarIconKt.g((AvatarWrapper) this.model, this.modifier, this.size, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TypingIndicatorKt.b(this.modifier, (CurrentlyTypingState) this.model, this.size, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
