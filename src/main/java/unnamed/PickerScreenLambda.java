/*
 * Holds eleven untyped arguments for one of two Compose calls and replays them when invoked with a
 * Composer and an int flag value. Kind 0 reads the slots as the date-range arguments of
 * DateRangePickerKt.s. Any other kind reads them as the Context, LifecycleOwner, WelcomeUIState
 * and eight Function0 callbacks of WelcomeScreenKt.restartWelcomeContent. The caller must fill the
 * slots in the order the chosen branch casts them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import riverside.fm.compose.screens.welcome.WelcomeScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeUIState;

public final class PickerScreenLambda implements Function2 {
    // Selects which composable invoke() re-runs.
    public final int kind;
    /**
     * Slot types depend on kind: for kind 0, first and second are Long values; for other kinds,
     * first is a Context and second a LifecycleOwner.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Each argument is stored unchanged in the slot of the same position. kind comes last and is
     * not validated, so any value other than 0 selects the welcome branch.
     */
    public PickerScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // A null flags argument throws on unboxing before the switch.
        int intValue = ((Integer) flagsArg).intValue();
        int kind = this.kind;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Casting null to Long or to any other slot type succeeds, so null slots reach
                // DateRangePickerKt.s unchanged; a slot of the wrong type throws
                // ClassCastException here.
                return DateRangePickerKt.s((Long) this.first, (Long) second, (Function2) third, (LazyListState) fourth, (IntRange) fifth, (CalendarModel) sixth, (CalendarMonth) seventh, (DatePickerFormatter) eighth, (DatePickerColors) ninth, (CalendarDate) tenth, (SelectableDates) eleventh, composer, intValue);
            default:
                return WelcomeScreenKt.restartWelcomeContent((Context) this.first, (LifecycleOwner) second, (WelcomeUIState) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, (Function0) eighth, (Function0) ninth, (Function0) tenth, (Function0) eleventh, composer, intValue);
        }
    }
}
