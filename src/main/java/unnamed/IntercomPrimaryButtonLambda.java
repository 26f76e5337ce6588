/*
 * Captures the arguments of a button call, namely a String, a Modifier, a boxed Integer icon, a
 * click handler and two ints. It replays them with a Composer and the unboxed Integer through one
 * of two static IntercomPrimaryButtonKt functions: d for kind 0 and c for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntercomPrimaryButtonLambda implements Function2 {

    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * Boxed, so it can be null, and it is passed on as is without a check.
     */
    public final Integer icon;
    public final Function0 onClick;
    public final int changed;
    public final int changedOther;

    public IntercomPrimaryButtonLambda(String str, Modifier modifier, Integer num, Function0 function0, int i, int i2, int i3) {
        // kind comes from the last parameter, after the two ints that become changed and
        // changedOther.
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.icon = num;
        this.onClick = function0;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return IntercomPrimaryButtonKt.d(this.text, this.modifier, this.icon, this.onClick, this.changed, this.changedOther, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return IntercomPrimaryButtonKt.c(this.text, this.modifier, this.icon, this.onClick, this.changed, this.changedOther, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
