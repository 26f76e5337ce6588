/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The String constructor sets kind 0 for EnhancedCodeBlockKt.g, and the
 * Modifier constructor sets kind 1 for LoadingIndicatorKt.a. The three Object fields are shared
 * slots whose type depends on kind, so invoke casts them back.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.survey.block.CodeBlockMode;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CodeBlockOrIndicatorComposable implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ long colorA;

    public final /* synthetic */ long colorB;

    public final /* synthetic */ int flags;

    /**
     * Holds a String for kind 0 and a Modifier for kind 1.
     */
    public final /* synthetic */ Object value;

    /**
     * Holds a String for kind 0 and a Shape for kind 1.
     */
    public final /* synthetic */ Object shape;

    /**
     * Holds a CodeBlockMode for kind 0 and a List for kind 1.
     */
    public final /* synthetic */ Object items;

    public CodeBlockOrIndicatorComposable(Modifier value, long colorA, long colorB, Shape shape, List items, int flags) {
        this.kind = 1;
        this.value = value;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.items = items;
        this.flags = flags;
    }

    public CodeBlockOrIndicatorComposable(String value, String shape, long colorA, long colorB, CodeBlockMode items, int flags) {
        this.kind = 0;
        this.value = value;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // arg2 is unboxed, which throws on null, so callers must pass a non-null Integer.
                return EnhancedCodeBlockKt.g((String) this.value, (String) this.shape, this.colorA, this.colorB, (CodeBlockMode) this.items, this.flags, (Composer) arg1, ((Integer) arg2).intValue());
            default:
                return LoadingIndicatorKt.a((Modifier) this.value, this.colorA, this.colorB, (Shape) this.shape, (List) this.items, this.flags, (Composer) arg1, ((Integer) arg2).intValue());
        }
    }
}
