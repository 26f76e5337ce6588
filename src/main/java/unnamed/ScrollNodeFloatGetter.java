/*
 * Reads one of two float values from a ScrollNode on demand, chosen by kind, and boxes it with
 * Float.valueOf because Function0 must return an object; the value is read fresh on each call.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeFloatGetter implements Function0 {
    public final int kind;
    public final ScrollNode scrollNode;

    public ScrollNodeFloatGetter(ScrollNode scrollNode, int i) {
        this.kind = i;
        this.scrollNode = scrollNode;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(ScrollNode.b(this.scrollNode));
            default:
                return Float.valueOf(ScrollNode.d(this.scrollNode));
        }
    }
}
