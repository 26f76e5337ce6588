/*
 * Captures the arguments of an avatar-icon composable and replays them when invoke is called with
 * a Composer and an int. The constructor used decides which AvatarIconKt target runs. The two
 * constructors take the same values and differ only in whether the Modifier or the AvatarWrapper
 * comes first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;

import kotlin.jvm.functions.Function2;

public final class AvatarIconLambda implements Function2 {
    // Set by the constructor that was used
    public final int id;
    public final Modifier modifier;
    public final AvatarWrapper avatar;
    public final Shape shape;
    public final boolean isActive;
    public final long textSize;
    public final Color color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The Modifier-first form sets id to 1, which invoke sends through the default branch to
     * AvatarIconKt.j.
     */
    public AvatarIconLambda(final Modifier modifier, final AvatarWrapper avatar, final Shape shape, final boolean isActive, final long textSize, final Color color, final int changedFlags, final int defaultFlags) {
        super();
        this.id = 1;
        this.modifier = modifier;
        this.avatar = avatar;
        this.shape = shape;
        this.isActive = isActive;
        this.textSize = textSize;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The AvatarWrapper-first form sets id to 0, which invoke sends to AvatarIconKt.e.
     */
    public AvatarIconLambda(final AvatarWrapper avatar, final Modifier modifier, final Shape shape, final boolean isActive, final long textSize, final Color color, final int changedFlags, final int defaultFlags) {
        super();
        this.id = 0;
        this.avatar = avatar;
        this.modifier = modifier;
        this.shape = shape;
        this.isActive = isActive;
        this.textSize = textSize;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    /**
     * Both targets get the captured fields in the same order, modifier before avatar, whatever the
     * constructor order was. The second argument is unboxed from Integer, so null throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                return AvatarIconKt.j(this.modifier, this.avatar, this.shape, this.isActive, this.textSize, this.color, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return AvatarIconKt.e(this.modifier, this.avatar, this.shape, this.isActive, this.textSize, this.color, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
        }
    }
}
