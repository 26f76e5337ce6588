/*
 * Turns stored spacing values, a content lambda and a changed mask into a two-argument function
 * that a composer can invoke later. An integer selector picks one of two AlertDialogKt helpers.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AlertDialogAction implements Function2 {
    /**
     * Selector fixed at construction. 0 calls the material3 helper, and every other value,
     * including negatives, falls to the material helper.
     */
    public final int type;
    public final float mainSpacing;
    public final float crossSpacing;
    public final Function2 content;
    public final int changed;

    public AlertDialogAction(float mainSpacing, float crossSpacing, Function2 content, int changed, int type) {
        this.type = type;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException. A null
        // p2 throws NullPointerException when it is unboxed.
        switch (this.type) {
            case 0:
                return AlertDialogKt.h(
                        this.mainSpacing,
                        this.crossSpacing,
                        this.content,
                        this.changed,
                        (Composer) p1,
                        ((Integer) p2).intValue());
            default:
                return androidx.compose.material.AlertDialogKt.d(
                        this.mainSpacing,
                        this.crossSpacing,
                        this.content,
                        this.changed,
                        (Composer) p1,
                        ((Integer) p2).intValue());
        }
    }
}
