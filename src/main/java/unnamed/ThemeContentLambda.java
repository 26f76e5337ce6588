/*
 * Replays a theme call as a Kotlin function of a Composer and an int, forwarding the stored
 * Typography and content to MaterialThemeKt.g for kind 0 or MaterialThemeKt.h for any other kind.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final Function2 content;
    public final int kind;
    public final Typography typography;

    public ThemeContentLambda(Typography typography, Function2 function2, int i) {
        this.kind = i;
        this.typography = typography;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts run before the switch, so a non-Composer first argument or a non-Integer
        // second one fails whatever kind is set.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return MaterialThemeKt.g(this.typography, this.content, composer, intValue);
            default:
                return MaterialThemeKt.h(this.typography, this.content, composer, intValue);
        }
    }
}
