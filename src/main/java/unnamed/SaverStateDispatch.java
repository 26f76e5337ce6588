/*
 * Routes a two-argument call to one of thirty library or app helpers, selected only by the kind
 * given at construction, and holds no other state. Twelve branches pair a SaverScope with a state
 * object such as scroll, slider, sheet, search bar, swipe, text motion, line break or selection
 * registrar state. Nine branches take a style key and style state. The rest take a Composer and
 * Integer, a KClass and List, two Floats, two Strings or two untyped objects. Each branch casts
 * both arguments to the types its helper expects, so the caller must know which kind it built.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.foundation.style.StyleStateKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;

import riverside.fm.compose.screens.sso.SsoScreenKt;

public final class SaverStateDispatch implements Function2 {
    /**
     * The selector is never range-checked: any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public SaverStateDispatch(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                return ((SwipeableState.Companion)null).a((SaverScope)object, (SwipeableState)object2);
            }
            case 28: {
                // Both arguments are cast to Float without unboxing here, so a null value is
                // passed on to the helper as received.
                return SwipeableState.b((Float)object, (Float)object2);
            }
            case 27: {
                // Case 27 is the only branch that forwards its arguments with no cast at all.
                return SwipeableKt.d(object, object2);
            }
            case 26: {
                return ((SwipeToDismissBoxState.Companion)null).b((SaverScope)object, (SwipeToDismissBoxState)object2);
            }
            case 25: {
                return ((SwipeToDismissBoxState.Companion)null).d((SaverScope)object, (SwipeToDismissBoxState)object2);
            }
            case 24: {
                // Cases 16 through 24 all take a StyleStateKey and a StyleState and differ only in
                // which StyleStateKt helper they call.
                return StyleStateKt.a((StyleStateKey)object, (StyleState)object2);
            }
            case 23: {
                return StyleStateKt.e((StyleStateKey)object, (StyleState)object2);
            }
            case 22: {
                return StyleStateKt.f((StyleStateKey)object, (StyleState)object2);
            }
            case 21: {
                return StyleStateKt.d((StyleStateKey)object, (StyleState)object2);
            }
            case 20: {
                return StyleStateKt.b((StyleStateKey)object, (StyleState)object2);
            }
            case 19: {
                return StyleStateKt.c((StyleStateKey)object, (StyleState)object2);
            }
            case 18: {
                return StyleStateKt.h((StyleStateKey)object, (StyleState)object2);
            }
            case 17: {
                return StyleStateKt.g((StyleStateKey)object, (StyleState)object2);
            }
            case 16: {
                return StyleStateKt.i((StyleStateKey)object, (StyleState)object2);
            }
            case 15: {
                // Case 15 is the app's own entry and hands two Strings to
                // SsoScreenKt.ignoreSsoData.
                return SsoScreenKt.ignoreSsoData((String)object, (String)object2);
            }
            case 14: {
                return ((SliderState.Companion)null).b((SaverScope)object, (SliderState)object2);
            }
            case 13: {
                return ((SheetState.Companion)null).d((SaverScope)object, (SheetState)object2);
            }
            case 12: {
                // Cases 4, 5, 11 and 12 take a Composer and a boxed Integer, the parameter shape
                // of a composable lambda, and forward them to sheet or search bar helpers.
                return SheetDefaultsKt.o((Composer)object, (Integer)object2);
            }
            case 11: {
                return SheetDefaultsKt.x((Composer)object, (Integer)object2);
            }
            case 10: {
                // Cases 9 and 10 pass a KClass and a List to the kotlinx.serialization cache
                // helpers.
                return SerializersCacheKt.d((KClass)object, (List)object2);
            }
            case 9: {
                return SerializersCacheKt.e((KClass)object, (List)object2);
            }
            case 8: {
                return SelectionRegistrarImpl.d((SaverScope)object, (SelectionRegistrarImpl)object2);
            }
            case 7: {
                return ((SearchBarState.Companion)null).c((SaverScope)object, (SearchBarState)object2);
            }
            case 6: {
                return ((SearchBarState.Companion)null).a((SaverScope)object, (SearchBarState)object2);
            }
            case 5: {
                return SearchBarKt.V((Composer)object, (Integer)object2);
            }
            case 4: {
                return SearchBarKt.z((Composer)object, (Integer)object2);
            }
            case 3: {
                // Cases 0 to 3 and 8 hand a SaverScope and a value to static saver helpers.
                return ScrollState.b((SaverScope)object, (ScrollState)object2);
            }
            case 2: {
                return Savers_androidKt.c((SaverScope)object, (TextMotion.Linearity)object2);
            }
            case 1: {
                return Savers_androidKt.e((SaverScope)object, (TextMotion)object2);
            }
            case 0: 
        }
        // Kind 0 has an empty case and reaches this final LineBreak saver after leaving the
        // switch.
        return Savers_androidKt.g((SaverScope)object, (LineBreak)object2);
    }
}
