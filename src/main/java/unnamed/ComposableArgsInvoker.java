/*
 * Captures the arguments of one composable function call so the call can be repeated later, once
 * Compose hands over a Composer and an int. The three constructors only fill fields. invoke then
 * reads caseIndex to choose the target, casts each stored Object back to the parameter type that
 * target expects, and appends the Composer and the unboxed int taken from p1 and p2. Every field
 * is final, so each invoke on an instance repeats the same call with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import io.intercom.android.sdk.m5.preview.model.PreviewUiState;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.text.LongTextQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.MessageInteractionState;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.signup.SignUpUIState;

/* Holds the arguments of one composable call and replays it with the given composer; caseIndex selects the call. */
public final class ComposableArgsInvoker implements Function2 {
    /**
     * Chooses the target in invoke: 0 through 5 each name one call, and any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Field names do not give call positions: the value forwarded second is seventhArg in cases 0,
     * 1, 2, 4, 5 and the default, but secondArg in case 3.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Both ints are forwarded unchanged, directly after the eight objects and before the Composer
     * and the int from p2.
     */
    public final int firstIntArg;
    public final int secondIntArg;

    /**
     * The parameter order here is the forwarding order of cases 0, 1, 2, 4 and the default. Cases
     * 3 and 5 forward their fields in other orders, and the two constructors below match those
     * orders. eighthArg arrives typed as Function but is stored as Object and cast in invoke.
     */
    public ComposableArgsInvoker(Object firstArg, Object seventhArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Function eighthArg, int firstIntArg, int secondIntArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.seventhArg = seventhArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.eighthArg = eighthArg;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes caseIndex at 3, whose branch forwards the fields in plain first-to-eighth order, the
     * same order as these parameters.
     */
    public ComposableArgsInvoker(Modifier firstArg, PreviewUiState secondArg, String thirdArg, Function1 fourthArg, Function1 fifthArg, Function1 sixthArg, Function0 seventhArg, Function1 eighthArg, int firstIntArg, int secondIntArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes caseIndex at 5. The parameters come in the order that branch forwards them (first,
     * seventh, third, fourth, fifth, second, sixth, eighth), so the Function0 stored in seventhArg
     * lands in the second position and secondArg lands sixth.
     */
    public ComposableArgsInvoker(SignUpUIState firstArg, Function0 seventhArg, Function1 thirdArg, Function1 fourthArg, Function1 fifthArg, Function0 secondArg, AppNavActions sixthArg, SharedFlow eighthArg, int firstIntArg, int secondIntArg) {
        this.caseIndex = 5;
        this.firstArg = firstArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.sixthArg = sixthArg;
        this.eighthArg = eighthArg;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts happen only here, so a value of the wrong type stored at construction surfaces as
        // a ClassCastException on the first invoke. p2 must be a non-null Integer, since unboxing
        // a null throws NullPointerException.
        switch (this.caseIndex) {
            case 0:
                return AIChatScreenKt.recomposeMessageInteractions((MessageInteractionState) this.firstArg, (Function0) this.seventhArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, (Function0) this.sixthArg, (Function0) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return LongTextQuestionKt.e((Modifier) this.firstArg, (SurveyData.Step.Question.LongTextQuestionModel) this.seventhArg, (Answer) this.secondArg, (Function1) this.thirdArg, (SurveyUiColors) this.fourthArg, (ValidationError) this.fifthArg, (Function1) this.sixthArg, (Function2) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return NavHostKt.l((NavHostController) this.firstArg, (NavGraph) this.seventhArg, (Modifier) this.secondArg, (Alignment) this.thirdArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (Function1) this.sixthArg, (Function1) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return PreviewRootScreenKt.f((Modifier) this.firstArg, (PreviewUiState) this.secondArg, (String) this.thirdArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (Function1) this.sixthArg, (Function0) this.seventhArg, (Function1) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return ShortTextQuestionKt.a((Modifier) this.firstArg, (SurveyData.Step.Question.ShortTextQuestionModel) this.seventhArg, (Answer) this.secondArg, (Function1) this.thirdArg, (SurveyUiColors) this.fourthArg, (ValidationError) this.fifthArg, (Function1) this.sixthArg, (Function2) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return SignUpScreenKt.recomposeSignUpScreen((SignUpUIState) this.firstArg, (Function0) this.seventhArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (Function0) this.secondArg, (AppNavActions) this.sixthArg, (SharedFlow) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Reached for every caseIndex outside 0 to 5; its two Function2 values come from
                // fourthArg and eighthArg.
                return WideNavigationRailKt.g((Modifier) this.firstArg, (WideNavigationRailState) this.seventhArg, (Shape) this.secondArg, (WideNavigationRailColors) this.thirdArg, (Function2) this.fourthArg, (WindowInsets) this.fifthArg, (Arrangement.Vertical) this.sixthArg, (Function2) this.eighthArg, this.firstIntArg, this.secondIntArg, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
