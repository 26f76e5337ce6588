/*
 * Holds the captured arguments of one of two composable calls so either can be replayed as a
 * Kotlin function of a Composer and an int. Each constructor sets kind itself, 0 for the RowScope
 * form and 1 for the WordListData form, and the three Object fields are shared slots whose real
 * types depend on that kind. invoke casts those slots back and forwards them, with the four
 * booleans, the action and changed, to BooleanAttributeCollectorKt.d or
 * EditTranscriptScreenKt.wordListContent.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.model.WordListData;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    // A RowScope for kind 0, a WordListData for kind 1
    public final Object target;
    // A Boolean for kind 0, a Function1 for kind 1
    public final Object argument;
    public final boolean firstFlag;
    // A CornerBasedShape for kind 0, a FontFamily for kind 1
    public final Object extra;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function0 action;
    public final int changed;

    /**
     * Sets kind to 0, so invoke later casts target to RowScope, argument to Boolean and extra to
     * CornerBasedShape; the Boolean stays boxed, so a null is forwarded as given.
     */
    public ScreenContentLambda2(RowScope rowScope, Boolean bool, boolean z, CornerBasedShape cornerBasedShape, boolean z2, boolean z3, boolean z4, Function0 function0, int i) {
        this.kind = 0;
        this.target = rowScope;
        this.argument = bool;
        this.firstFlag = z;
        this.extra = cornerBasedShape;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.action = function0;
        this.changed = i;
    }

    /**
     * Sets kind to 1; the Function1 goes into argument and the FontFamily into extra, and the four
     * booleans keep their positional order, so firstFlag is the first boolean after wordListData.
     */
    public ScreenContentLambda2(WordListData wordListData, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Function1 function1, FontFamily fontFamily, int i) {
        this.kind = 1;
        this.target = wordListData;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.action = function0;
        this.argument = function1;
        this.extra = fontFamily;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind is only ever 0 or 1 from the two constructors, so the default branch is always the
        // WordListData path.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) this.target;
                Boolean bool = (Boolean) this.argument;
                CornerBasedShape cornerBasedShape = (CornerBasedShape) this.extra;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed comes from construction and intValue from invoke's second argument; they
                // are forwarded on either side of the Composer.
                return BooleanAttributeCollectorKt.d(rowScope, bool, this.firstFlag, cornerBasedShape, this.secondFlag, this.thirdFlag, this.fourthFlag, this.action, this.changed, composer, intValue);
            }
            default: {
                WordListData wordListData = (WordListData) this.target;
                Function1 function1 = (Function1) this.argument;
                FontFamily fontFamily = (FontFamily) this.extra;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return EditTranscriptScreenKt.wordListContent(wordListData, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.action, function1, fontFamily, this.changed, composer, intValue);
            }
        }
    }
}
