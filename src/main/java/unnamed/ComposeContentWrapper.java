/*
 * Captures the arguments of one composable call so it can be replayed later as a Function2 taking
 * a Composer and a boxed Integer. Each constructor stores its arguments in the shared untyped
 * slots subject, action, modifier and content, plus flag and two ints. The typed constructors also
 * fix kind. invoke then casts the slots back to the types the chosen target expects. Which slot
 * feeds which parameter differs per kind, so a constructor and its matching case in invoke must
 * change together.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.bottomsheet.LinkValidationState;
import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

public final class ComposeContentWrapper implements Function2 {
    // Selects which composable invoke() forwards to
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind, for example a TopAppBarScrollBehavior for kind
     * 0, an ImageVector for kind 1 or a SliderDefaults for kinds 7 and 8.
     */
    public final Object subject;
    public final Object action;
    /**
     * Usually a Modifier, but kind 6 stores it and casts it back as a Function1.
     */
    public final Object modifier;
    /**
     * Holds a String for kind 1 and SliderColors for kinds 7 and 8; for the other kinds it is a
     * function.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Forwarded unchanged in front of the captured defaults in every branch; the Integer given to
     * invoke is passed after the Composer as a separate value.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 9. Any kind outside 0 to 8 reaches the default branch, which forwards to
     * TextAttributeCollectorKt.d in the same argument order as this constructor.
     */
    public ComposeContentWrapper(Modifier modifier, AttributeData attributeData, boolean flag, Function1 action, Function1 content, int changed, int defaults) {
        this.kind = 9;
        this.modifier = modifier;
        this.subject = attributeData;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.collapsedAppBar((TopAppBarScrollBehavior) this.subject, this.flag, (Function0) this.action, (Function0) this.content, (Modifier) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 1:
                return DatePickerKt.m((Function0) this.action, (ImageVector) this.subject, (String) this.content, (Modifier) this.modifier, this.flag, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 2:
                return FloatingActionButtonMenuKt.v(this.flag, (Function2) this.subject, (Modifier) this.modifier, (Alignment.Horizontal) this.action, (Function3) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 3:
                return IconButtonKt.b((Function0) this.action, (Modifier) this.modifier, this.flag, (MutableInteractionSource) this.subject, (Function2) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 4:
                return LabelKt.a((Function3) this.subject, (Modifier) this.modifier, (MutableInteractionSource) this.action, this.flag, (Function2) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 5:
                return NavigationDrawerKt.I((Function2) this.subject, (Modifier) this.modifier, (DrawerState) this.action, this.flag, (Function2) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 6:
                // Here the modifier slot carries a Function1 rather than a Modifier, so an
                // instance of kind 6 must be built with that function in the modifier position of
                // the general constructor.
                return PasteLinkBottomSheetKt.invokePasteLinkBottomSheet((LinkValidationState) this.subject, (Function1) this.modifier, (Function0) this.action, this.flag, (Function0) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 7:
                // Kinds 7 and 8 share one constructor and differ only in the state type stored in
                // action: RangeSliderState here, SliderPositions in case 8.
                return SliderDefaults.f((SliderDefaults) this.subject, (RangeSliderState) this.action, (Modifier) this.modifier, (SliderColors) this.content, this.flag, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            case 8:
                return SliderDefaults.e((SliderDefaults) this.subject, (SliderPositions) this.action, (Modifier) this.modifier, (SliderColors) this.content, this.flag, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            // Any kind the earlier cases do not match lands here, so an instance from a general
            // constructor with an unexpected kind has its slots cast as for kind 9.
            default:
                return TextAttributeCollectorKt.d((Modifier) this.modifier, (AttributeData) this.subject, this.flag, (Function1) this.action, (Function1) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
        }
    }

    /**
     * General constructor: the caller supplies kind, and nothing here checks that the slot types
     * match the casts invoke applies for that kind. Kinds 4, 5 and 6 have no typed constructor, so
     * only this constructor can build them.
     */
    public ComposeContentWrapper(Object subject, Object modifier, Object action, boolean flag, Function content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.action = action;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts the slider state in action and the colors in content, matching the casts in cases 7 and
     * 8. The caller chooses between those two cases through kind.
     */
    public ComposeContentWrapper(SliderDefaults sliderDefaults, Object state, Modifier modifier, SliderColors colors, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = sliderDefaults;
        this.action = state;
        this.modifier = modifier;
        this.content = colors;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2. The Function2 goes into subject and the alignment into action, which is where
     * case 2 reads them.
     */
    public ComposeContentWrapper(boolean flag, Function2 function, Modifier modifier, Alignment.Horizontal horizontal, Function3 content, int changed, int defaults) {
        this.kind = 2;
        this.flag = flag;
        this.subject = function;
        this.modifier = modifier;
        this.action = horizontal;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3 and places the interaction source in subject, as case 3 expects.
     */
    public ComposeContentWrapper(Function0 action, Modifier modifier, boolean flag, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        this.kind = 3;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.subject = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 1. The label text sits in content and is cast back to String when invoked.
     */
    public ComposeContentWrapper(Function0 action, ImageVector imageVector, String text, Modifier modifier, boolean flag, int changed, int defaults) {
        this.kind = 1;
        this.action = action;
        this.subject = imageVector;
        this.content = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 0, which replays DashboardScreenKt.collapsedAppBar with these values.
     */
    public ComposeContentWrapper(TopAppBarScrollBehavior scrollBehavior, boolean flag, Function0 action, Function0 content, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.subject = scrollBehavior;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
