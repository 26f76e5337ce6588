/*
 * Carries the arguments of one of two composable screens and replays them when Compose calls the
 * two-argument lambda with a Composer and an int. The constructor used fixes kind: the
 * modifier-first form gives kind 0 and the home card scaffold helper, and the text-first form
 * gives kind 1 and the SSO screen helper. Both helpers get the stored fields in the same order,
 * followed by the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.HomeCardScaffoldKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.sso.SsoScreenKt;

public final class ScaffoldComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Never passed in: it is set by which constructor runs, and the two constructors differ only
     * in parameter order.
     */
    public final int kind;

    public ScaffoldComposable(Modifier modifier, String str, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = str;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Takes the same values as the other constructor in a different order; invoke always passes
     * modifier, text, content and then the two flag ints.
     */
    public ScaffoldComposable(String str, Function2 function2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return HomeCardScaffoldKt.a(this.modifier, this.text, this.content, this.changedFlags, this.defaultFlags, composer, iIntValue);
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return SsoScreenKt.k(this.modifier, this.text, this.content, this.changedFlags, this.defaultFlags, composer2, iIntValue2);
        }
    }

}
