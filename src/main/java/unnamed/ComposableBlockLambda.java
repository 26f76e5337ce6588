/*
 * Defers one of two composable block renderers until Compose invokes the function with a Composer
 * and an int. Each renderer takes a modifier, a Block, a long, a string and two ints. The
 * constructor chosen sets the variant: the one starting with Block gives 0 and calls
 * BlockViewKt.d, and the one starting with Modifier gives 1 and calls LinkListBlockKt.a. Both
 * targets get the arguments modifier first, whatever order the constructor took them in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.survey.block.BlockViewKt;
import io.intercom.android.sdk.survey.block.LinkListBlockKt;

import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function2 {
    public final int variant;
    public final Block block;
    public final long color;
    public final Modifier modifier;
    public final String text;
    /**
     * Stored unchanged and forwarded with defaults. These two ints sit between the captured values
     * and the Composer in each target's argument list.
     */
    public final int changed;
    public final int defaults;

    public ComposableBlockLambda(Block block, long j, Modifier modifier, String str, int i, int i2) {
        this.variant = 0;
        this.block = block;
        this.color = j;
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableBlockLambda(Modifier modifier, Block block, long j, String str, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.block = block;
        this.color = j;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return BlockViewKt.d(this.modifier, this.block, this.color, this.text, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LinkListBlockKt.a(this.modifier, this.block, this.color, this.text, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
