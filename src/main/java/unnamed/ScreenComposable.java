/*
 * Captures every argument of one of four composable screens and replays them when called with a
 * Composer and a changed-flags int. Each constructor fixes kind and spreads its parameters over
 * the same generic slots. invoke then casts the slots back to the types the chosen screen expects:
 * kind 0 the date input, 1 the export content, 2 the navigation host and 3 the welcome content.
 * Because a slot's meaning changes with kind, its type is known only from the constructor that set
 * it.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Locale;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.export.ExportUIState;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeUIState;

public final class ScreenComposable implements Function2 {
    /**
     * Each constructor sets one of 0 to 3; invoke has no case for 3 and reaches it through
     * default.
     */
    public final int kind;
    public final int extra;
    public final int extraFlag;
    public final Object eighth;
    public final Object fifth;
    /**
     * Typed as Function, but it holds a Function1 for kinds 0 to 2 and a Function0 for kind 3.
     */
    public final Function callback;
    public final Object fourth;
    /**
     * extra and extraFlag always come just before the Composer. field joins them for kinds 1 to 3,
     * but kind 0 passes it right after the fourth slot.
     */
    public final int field;
    public final Object first;
    public final Object ninth;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object slot;
    public final Object third;

    /**
     * Kind 0. second is a boxed Long that invoke only casts and never unboxes, so null is accepted
     * here.
     */
    public ScreenComposable(Modifier first, Long second, Function1 callback, CalendarModel third, Function2 slot, Function2 fourth, int field, DateInputValidator fifth, DateInputFormat sixth, Locale seventh, DatePickerColors eighth, FocusRequester ninth, int extra, int extraFlag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.slot = slot;
        this.fourth = fourth;
        this.field = field;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.extra = extra;
        this.extraFlag = extraFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // In every branch, unboxing changed throws NullPointerException if it is null. The
        // Composer is only cast, so a null Composer passes through to the callee.
        switch (this.kind) {
            case 0:
                return DateInputKt.j((Modifier) this.first, (Long) this.second, (Function1) this.callback, (CalendarModel) this.third, (Function2) this.slot, (Function2) this.fourth, this.field, (DateInputValidator) this.fifth, (DateInputFormat) this.sixth, (Locale) this.seventh, (DatePickerColors) this.eighth, (FocusRequester) this.ninth, this.extra, this.extraFlag, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ExportScreenKt.invokeExportContent((ExportUIState) this.first, (Function1) this.callback, (Function1) this.second, (Function1) this.third, (Function2) this.slot, (Function1) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (SharedFlow) this.eighth, (SharedFlow) this.ninth, this.field, this.extra, this.extraFlag, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Kind 2 reads slots out of name order: second holds the NavHostController, third
                // a String and first the Modifier, matching how the kind 2 constructor assigns
                // them.
                return NavHostKt.n((NavHostController) this.second, (String) this.third, (Modifier) this.first, (Alignment) this.slot, (String) this.fourth, (Function1) this.callback, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, (Function1) this.ninth, this.field, this.extra, this.extraFlag, (Composer) composer, ((Integer) changed).intValue());
            default:
                return WelcomeScreenKt.invokeWelcomeContent((WelcomeUIState) this.first, (Function0) this.second, (Function0) this.callback, (Function0) this.third, (Function0) this.slot, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (SharedFlow) this.ninth, this.field, this.extra, this.extraFlag, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Six parameters share the type Function1, so swapping two of them at a call site still
     * compiles but silently changes which callback NavHostKt.n receives.
     */
    public ScreenComposable(NavHostController second, String third, Modifier first, Alignment slot, String fourth, Function1 callback, Function1 fifth, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, int field, int extra, int extraFlag) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.slot = slot;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.field = field;
        this.extra = extra;
        this.extraFlag = extraFlag;
    }

    /**
     * Kind 1 keeps callback right after the ExportUIState, and eighth and ninth hold the two
     * SharedFlow values.
     */
    public ScreenComposable(ExportUIState first, Function1 callback, Function1 second, Function1 third, Function2 slot, Function1 fourth, Function0 fifth, Function0 sixth, Function0 seventh, SharedFlow eighth, SharedFlow ninth, int field, int extra, int extraFlag) {
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.slot = slot;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.field = field;
        this.extra = extra;
        this.extraFlag = extraFlag;
    }

    /**
     * Kind 3 fills second, callback, third, slot and fourth through eighth with nine Function0
     * values; only ninth holds a SharedFlow.
     */
    public ScreenComposable(WelcomeUIState first, Function0 second, Function0 callback, Function0 third, Function0 slot, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, SharedFlow ninth, int field, int extra, int extraFlag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.slot = slot;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.field = field;
        this.extra = extra;
        this.extraFlag = extraFlag;
    }
}
