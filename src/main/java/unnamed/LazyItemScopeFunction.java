/*
 * Binds a MutableState into a composable three-argument lambda for four screens: an AI chat list
 * item, an onboarding quiz spacer item, a video player slider thumb and a toast's content. Every
 * branch takes the same shape of arguments: a scope object, the Composer and a boxed int. The
 * stored state is always passed first. Only the type of the first argument differs: LazyItemScope
 * for codes 0 and 1, SliderState for code 2, and AnimatedVisibilityScope for every other code.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.components.toast.ToastHostKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;

public final class LazyItemScopeFunction implements Function3 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    /**
     * The same MutableState instance is handed to the target on every invocation. This class never
     * reads or replaces it.
     */
    public final MutableState state;

    public LazyItemScopeFunction(MutableState mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a non-null Integer, or unboxing throws
                // NullPointerException. The same holds in every branch.
                int iIntValue = ((Integer) obj3).intValue();
                return AIChatScreenKt.showAIChatItem(this.state, lazyItemScope, composer, iIntValue);
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                return OnboardingQuizScreenKt.renderInputSpacerItem(this.state, lazyItemScope2, composer2, iIntValue2);
            case 2:
                // In the slider branch the first argument is a SliderState, not a scope, so
                // pairing code 2 with a LazyItemScope fails on this cast.
                SliderState sliderState = (SliderState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                return RVVideoPlayerKt.sliderThumb(this.state, sliderState, composer3, iIntValue3);
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                return ToastHostKt.toastContent(this.state, animatedVisibilityScope, composer4, iIntValue4);
        }
    }
}
