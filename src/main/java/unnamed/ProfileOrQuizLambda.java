/*
 * Replays a composable call into EditProfileScreenKt.l or OnboardingQuizScreenKt.j. It passes a
 * captured modifier, enabled flag, click handler and two ints, plus the Composer and Integer
 * supplied to invoke. Both targets receive the same arguments in the same order; only kind
 * separates them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;

public final class ProfileOrQuizLambda implements Function2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ int firstInt;
    public final /* synthetic */ int secondInt;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean enabled;

    /**
     * The constructor order is firstInt, secondInt, kind, modifier, onClick, enabled. The calls
     * take modifier, enabled, onClick, firstInt, secondInt.
     */
    public /* synthetic */ ProfileOrQuizLambda(int firstInt, int secondInt, int kind, Modifier modifier, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int intValue;
        Composer composer;
        // Kind 0 selects the edit-profile call, and any other value selects the onboarding quiz
        // call.
        switch (kind) {
            case 0: {
                composer = (Composer) arg1;
                intValue = ((Integer) arg2).intValue();
                return EditProfileScreenKt.l(this.modifier, this.enabled, this.onClick, this.firstInt, this.secondInt, composer, intValue);
            }

            default: {
                composer = (Composer) arg1;
                intValue = ((Integer) arg2).intValue();
                return OnboardingQuizScreenKt.j(this.modifier, this.enabled, this.onClick, this.firstInt, this.secondInt, composer, intValue);
            }
        }
    }
}
