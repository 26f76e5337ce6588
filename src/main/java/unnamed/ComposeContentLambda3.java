/*
 * Stores the arguments for one of seven Compose functions and replays them when invoked with a
 * Composer and a boxed int. The constructors only store fields. invoke reads mode, casts first and
 * second to the types that branch expects, and forwards them with the stored enabled, flags and
 * flagsExtra, followed by the composer and the unboxed int. The two general constructors differ
 * only in the order of their parameters, so mode alone decides which target runs.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialogKt;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceButtonStyle;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemDetailsSectionKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Values 0 to 5 pick specific targets. Every other value, including the 6 set by the third
     * constructor, reaches the TimePickerKt.m default.
     */
    public final int mode;
    /**
     * Held untyped until invoke. Its runtime type must match the cast in the branch that mode
     * selects, otherwise invoke throws ClassCastException rather than the constructor.
     */
    public final Object first;
    public final int flags;
    public final Object second;
    public final boolean enabled;
    public final int flagsExtra;

    /**
     * Stores the same six fields as the next constructor; only the position of the object and
     * boolean parameters differs.
     */
    public ComposeContentLambda3(Object first, boolean z, Object second, int flags, int flagsExtra, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = z;
        this.second = second;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    public ComposeContentLambda3(Object first, Object second, boolean z, int flags, int flagsExtra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = z;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Fixes mode to 6, so invoke always takes the default branch with these typed arguments.
     */
    public ComposeContentLambda3(Modifier modifier, int flags, TimePickerState timePickerState, boolean z, int flagsExtra) {
        this.mode = 6;
        this.first = modifier;
        this.flags = flags;
        this.second = timePickerState;
        this.enabled = z;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        Object second = this.second;
        Object first = this.first;
        // Unboxed before the switch, so a null or non-Integer second argument throws whatever the
        // mode.
        int intValue = ((Integer) changed).intValue();
        switch (i) {
            case 0:
                return BasicEdgeToEdgeDialogKt.a((PredictiveBackState) first, this.enabled, (Function0) second, this.flags, this.flagsExtra, (Composer) composer, intValue);
            case 1:
                return ExposedDropdownMenuDefaults.a((ExposedDropdownMenuDefaults) first, this.enabled, (Modifier) second, this.flags, this.flagsExtra, (Composer) composer, intValue);
            case 2:
                return androidx.compose.material.ExposedDropdownMenuDefaults.b((androidx.compose.material.ExposedDropdownMenuDefaults) first, this.enabled, (Function0) second, this.flags, this.flagsExtra, (Composer) composer, intValue);
            case 3:
                // Here and in case 4, enabled is passed after second, whereas cases 0 to 2 and 5
                // pass it between first and second.
                return ItemDetailsSectionKt.recomposeItemDetailsSection((ItemClipUIState) first, (Modifier) second, this.enabled, this.flags, this.flagsExtra, (Composer) composer, intValue);
            case 4:
                return OnboardingQuizScreenKt.renderLargeTitle((Modifier) first, (String) second, this.enabled, this.flags, this.flagsExtra, (Composer) composer, intValue);
            case 5:
                return TeamPresenceComponentKt.h((ArticleViewState.TeamPresenceState) first, this.enabled, (TeamPresenceButtonStyle) second, this.flags, this.flagsExtra, (Composer) composer, intValue);
            default:
                // The default places flags between first and second and enabled after second,
                // matching the parameter order of the third constructor.
                return TimePickerKt.m((Modifier) first, this.flags, (TimePickerState) second, this.enabled, this.flagsExtra, (Composer) composer, intValue);
        }
    }
}
