/*
 * Packs several composable lambdas into one Function2 class that holds three captured object slots
 * and a boolean. Each constructor fills the slots in a different argument order, and some also fix
 * the case number. invoke later casts the slots back to the types its case needs and calls one
 * composable, adding the Composer and the changed mask that Compose passes in. The slots are typed
 * as Object, so a mismatch between the constructor used and the case number only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.collection.IntList;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.mainactivity.components.CrisisAlertDialogKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

public final class ComposeLambdaDispatcher implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Passed to every target, but in a position that differs by case: first for case 0, third for
     * cases 1 and 2 and in the default branch, second for cases 3, 4 and 5.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Always builds case 5: colors go in the first slot, the input-field lambda in the second and
     * the content lambda in the third, matching the casts in that case.
     */
    public ComposeLambdaDispatcher(Function2 second, boolean flag, SearchBarColors first, Function3 third) {
        this.caseId = 5;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Puts a Compose State in the third slot, which cases 2 and 3 read back as State.
     */
    public ComposeLambdaDispatcher(Object first, boolean flag, Object second, androidx.compose.runtime.State state, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = state;
    }

    /**
     * Stores the slots in argument order, so callers must pass objects in the order the chosen
     * case casts them.
     */
    public ComposeLambdaDispatcher(Object first, Object second, boolean flag, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Always builds case 0, the backdrop scaffold branch.
     */
    public ComposeLambdaDispatcher(boolean flag, BackdropScaffoldState first, Function2 second, Function2 third) {
        this.caseId = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 4; the search bar state goes into the first slot even though it is the
     * last argument.
     */
    public ComposeLambdaDispatcher(boolean flag, Function2 second, Function2 third, SearchBarState first) {
        this.caseId = 4;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                BackdropScaffoldState scaffoldState = (BackdropScaffoldState) first;
                Function2 frontContent = (Function2) second;
                Function2 backContent = (Function2) third;
                Composer composer = (Composer) composerArg;
                // Compose passes the changed mask as a boxed Integer; unboxing a null here would
                // throw NullPointerException.
                int changed = ((Integer) changedArg).intValue();
                return BackdropScaffoldKt.h(flag, scaffoldState, frontContent, backContent, composer, changed);
            }
            case 1: {
                String title = (String) first;
                String text = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return CrisisAlertDialogKt.renderCrisisAlertDialog(title, text, flag, onClick, composer, changed);
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Function0 onClick = (Function0) second;
                State state = (State) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return DashboardScreenKt.renderCollapsedAppBar(modifier, flag, onClick, state, composer, changed);
            }
            case 3: {
                TextFieldColors colors = (TextFieldColors) first;
                Shape shape = (Shape) second;
                State state = (State) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SearchBarDefaults.l(colors, flag, shape, state, composer, changed);
            }
            case 4: {
                Function2 content = (Function2) second;
                Function2 otherContent = (Function2) third;
                SearchBarState searchBarState = (SearchBarState) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SearchBarKt.d(flag, content, otherContent, searchBarState, composer, changed);
            }
            case 5: {
                Function2 inputField = (Function2) second;
                SearchBarColors colors = (SearchBarColors) first;
                Function3 content = (Function3) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SearchBarKt.F(inputField, flag, colors, content, composer, changed);
            }
            // Any case number outside 0 to 5 renders the time picker, so an unexpected value
            // reaches this branch instead of failing.
            default: {
                IntList list = (IntList) first;
                AnalogTimePickerState state = (AnalogTimePickerState) second;
                FocusManager focusManager = (FocusManager) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return TimePickerKt.h0(list, state, flag, focusManager, composer, changed);
            }
        }
    }
}
