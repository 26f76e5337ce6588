/*
 * Holds the arguments for one of three composable calls and replays them when invoke receives a
 * Composer and an int. Each of the three constructors fixes kind: kind 0 forwards to
 * AlertDialogKt.c, kind 1 to FIleAttachmentListKt.a, and kind 2 or any other value to
 * FloatingActionButtonMenuKt.w. The four Object fields are reused across kinds with different
 * types, so each constructor stores its parameters in the slots that invoke later casts for that
 * kind.
 */
package unnamed;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.FloatingActionButtonMenuScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.models.FileType;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlotLambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0, 1 and 2 in that order, firstArg holds a Function2, a Function3 or a
     * FloatingActionButtonMenuScope; secondArg holds a Shape, a Function3 or a Function0; thirdArg
     * holds a Function2, a String or a Function2; and fourthArg holds a Function2, a FileType or a
     * Function2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Modifier modifier;
    public final long colorOne;
    public final long colorTwo;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ComposableSlotLambda(FloatingActionButtonMenuScope floatingActionButtonMenuScope, Function0 function0, Function2 function2, Function2 function22, Modifier modifier, long j, long j2, int i, int i2) {
        this.kind = 2;
        this.firstArg = floatingActionButtonMenuScope;
        this.secondArg = function0;
        this.thirdArg = function2;
        this.fourthArg = function22;
        this.modifier = modifier;
        this.colorOne = j;
        this.colorTwo = j2;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AlertDialogKt.c((Function2) this.thirdArg, this.modifier, (Function2) this.fourthArg, (Function2) this.firstArg, (Shape) this.secondArg, this.colorOne, this.colorTwo, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return FIleAttachmentListKt.a(this.modifier, (String) this.thirdArg, (FileType) this.fourthArg, this.colorOne, this.colorTwo, (Function3) this.firstArg, (Function3) this.secondArg, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FloatingActionButtonMenuKt.w((FloatingActionButtonMenuScope) this.firstArg, (Function0) this.secondArg, (Function2) this.thirdArg, (Function2) this.fourthArg, this.modifier, this.colorOne, this.colorTwo, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Stores the first Function2 in thirdArg and the last in firstArg, so invoke can pass
     * thirdArg, fourthArg, firstArg in that order and restore the caller's parameter order.
     */
    public ComposableSlotLambda(Function2 function2, Modifier modifier, Function2 function22, Function2 function23, Shape shape, long j, long j2, int i, int i2) {
        this.kind = 0;
        this.thirdArg = function2;
        this.modifier = modifier;
        this.fourthArg = function22;
        this.firstArg = function23;
        this.secondArg = shape;
        this.colorOne = j;
        this.colorTwo = j2;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    /**
     * The String and FileType go to thirdArg and fourthArg, and the two Function3 values go to
     * firstArg and secondArg, matching the positions invoke casts for kind 1.
     */
    public ComposableSlotLambda(Modifier modifier, String str, FileType fileType, long j, long j2, Function3 function3, Function3 function32, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.thirdArg = str;
        this.fourthArg = fileType;
        this.colorOne = j;
        this.colorTwo = j2;
        this.firstArg = function3;
        this.secondArg = function32;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }
}
