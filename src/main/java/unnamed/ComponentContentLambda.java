/*
 * Captures the arguments of one of six Compose calls so they can be replayed later with a Composer
 * and an int flag value. Each constructor fixes kind and stores its arguments in shared untyped
 * slots (first, second, third), plus a color and two ints. invoke switches on kind, casts the
 * slots back to the types that branch expects, and forwards everything along with the Composer and
 * flags. What each slot holds differs per kind, so a constructor and its branch must agree on slot
 * contents.
 */
package unnamed;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.ConversationRatingBlockKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentContentLambda implements Function2 {
    // Selects which composable invoke() re-runs.
    public final int kind;
    /**
     * This is the only long slot, so every constructor stores its long here and every branch
     * forwards it unchanged.
     */
    public final long color;
    /**
     * The untyped slots change meaning with kind: first is a Modifier for kinds 0 to 3, a
     * Function0 for kind 4 and a TextStyle for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The two trailing ints are forwarded unchanged to every target, after the typed arguments.
     */
    public final int firstInt;
    public final int secondInt;

    public ComponentContentLambda(Modifier modifier, BlockRenderData blockRenderData, long color, String text, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = modifier;
        this.second = blockRenderData;
        this.color = color;
        this.third = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The Function0 goes in second and the List in third, so that invoke can pass them to
     * LoadingIndicatorKt.b in the order Function0, Modifier, color, List.
     */
    public ComponentContentLambda(Function0 function0, Modifier modifier, long color, List list, int firstInt, int secondInt) {
        this.kind = 3;
        this.second = function0;
        this.first = modifier;
        this.color = color;
        this.third = list;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComponentContentLambda(Function0 function0, long color, ModalBottomSheetProperties modalBottomSheetProperties, Function2 function2, int firstInt, int secondInt) {
        this.kind = 4;
        this.first = function0;
        this.color = color;
        this.second = modalBottomSheetProperties;
        this.third = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Two branches share this constructor: pass kind 1 with an ImageVector or kind 2 with an
     * ImageBitmap. The icon is typed Object and is only cast when invoke runs, so a mismatched
     * icon type fails there with ClassCastException, not here.
     */
    public ComponentContentLambda(Object icon, String description, Modifier modifier, long color, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.second = icon;
        this.third = description;
        this.first = modifier;
        this.color = color;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 5 is reached through the default branch, so any kind outside 0 to 4 also runs this
     * call.
     */
    public ComponentContentLambda(long color, TextStyle textStyle, Float alpha, Function2 function2, int firstInt, int secondInt) {
        this.kind = 5;
        this.color = color;
        this.first = textStyle;
        this.second = alpha;
        this.third = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing the flags argument means a null or non-Integer second argument throws before
        // any branch runs.
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                return ConversationRatingBlockKt.a((Modifier) this.first, (BlockRenderData) this.second, this.color, (String) this.third, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                return IconKt.c((ImageVector) this.second, (String) this.third, (Modifier) this.first, this.color, this.firstInt, this.secondInt, composer, intValue);
            case 2:
                return IconKt.d((ImageBitmap) this.second, (String) this.third, (Modifier) this.first, this.color, this.firstInt, this.secondInt, composer, intValue);
            case 3:
                return LoadingIndicatorKt.b((Function0) this.second, (Modifier) this.first, this.color, (List) this.third, this.firstInt, this.secondInt, composer, intValue);
            case 4:
                return ModalBottomSheet_androidKt.c((Function0) this.first, this.color, (ModalBottomSheetProperties) this.second, (Function2) this.third, this.firstInt, this.secondInt, composer, intValue);
            // The default branch serves kind 5 from the TextStyle constructor, casting first to
            // TextStyle and second to Float.
            default:
                return TextFieldImplKt.d(this.color, (TextStyle) this.first, (Float) this.second, (Function2) this.third, this.firstInt, this.secondInt, composer, intValue);
        }
    }
}
