/*
 * Builds a Compose content callback from a block, a modifier, a one-argument callback and two
 * ints. When Compose invokes it with a Composer and an int, it forwards all of them to one of two
 * functions. Which function is fixed when the object is built. The two constructors differ only in
 * the order of their Modifier and Function1 parameters, and that order alone decides the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;
import io.intercom.android.sdk.survey.block.CodeBlockKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockContentLambda implements Function2 {
    public final int switchId;
    public final Block block;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A switchId of 0 goes to CodeBlockKt.d; any other value falls through to
        // GroupedMediaKt.o. Both calls get the same arguments in the same order.
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer)arg1;
                // Unboxing throws NullPointerException on a null and ClassCastException on a
                // non-Integer, before either target runs.
                int intValue = (Integer)arg2;
                return CodeBlockKt.d(this.block, this.modifier, this.onClick, this.flags, this.changed, composer, intValue);
            }
        }
        Composer composer = (Composer)arg1;
        int intValue = (Integer)arg2;
        return GroupedMediaKt.o(this.block, this.modifier, this.onClick, this.flags, this.changed, composer, intValue);
    }

    /**
     * Modifier before Function1 sets switchId 0, so calls to this overload reach CodeBlockKt.d.
     */
    public BlockContentLambda(Block block, Modifier modifier, Function1 function1, int n, int n2) {
        this.switchId = 0;
        this.block = block;
        this.modifier = modifier;
        this.onClick = function1;
        this.flags = n;
        this.changed = n2;
    }

    /**
     * Function1 before Modifier sets switchId 1, which reaches the GroupedMediaKt.o branch.
     */
    public BlockContentLambda(Block block, Function1 function1, Modifier modifier, int n, int n2) {
        this.switchId = 1;
        this.block = block;
        this.onClick = function1;
        this.modifier = modifier;
        this.flags = n;
        this.changed = n2;
    }
}
