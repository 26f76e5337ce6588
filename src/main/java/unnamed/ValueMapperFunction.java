/*
 * A stateless Function1 whose only field, mode, picks one of thirty single-argument static
 * targets. They cover sheet and swipe-to-dismiss values, semantics blocks for sign-up, SSO, split
 * buttons and surfaces, side panel and studio setup actions, survey components, animation scopes,
 * a snapshot id set, and a shutdown store call taking a Context. invoke casts its argument to the
 * type its target expects, and since mode alone decides that type, each instance must be given
 * arguments of the matching kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.intercom.android.sdk.api.ShutdownStore;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.screens.dashboard.StudioUiModel;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelAction;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupAction;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;

public final class ValueMapperFunction implements Function1 {
    /**
     * The only state, so instances with equal modes behave identically.
     */
    public final int mode;

    public ValueMapperFunction(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 through 28 are listed; any other mode, negative or above 28, reaches the
        // swipe-to-dismiss default.
        switch (this.mode) {
            case 0:
                return SheetState.c((SheetValue) obj);
            case 1:
                return ShortTextQuestionKt.c((KeyboardActionScope) obj);
            case 2:
                // The only case that takes an Android Context.
                return ShutdownStore.a((Context) obj);
            case 3:
                // Modes 3, 4 and 5 take the same SidePanelAction type but call three different
                // SidePanelKt handlers.
                return SidePanelKt.handleAction((SidePanelAction) obj);
            case 4:
                return SidePanelKt.dispatchAction((SidePanelAction) obj);
            case 5:
                return SidePanelKt.forwardAction((SidePanelAction) obj);
            case 6:
                return SidePanelKt.mapStudio((StudioUiModel) obj);
            case 7:
                // Modes 7, 8, 10 to 12, 14, 16 and 17 all take a SemanticsPropertyReceiver, so the
                // cast cannot catch a wrong mode among them.
                return SignUpScreenKt.applySemantics((SemanticsPropertyReceiver) obj);
            case 8:
                return SignUpScreenKt.applyInputSemantics((SemanticsPropertyReceiver) obj);
            case 9:
                return SnapshotKt.a((SnapshotIdSet) obj);
            case 10:
                return SplitButtonDefaults.r((SemanticsPropertyReceiver) obj);
            case 11:
                return SplitButtonDefaults.g((SemanticsPropertyReceiver) obj);
            case 12:
                return SplitButtonDefaults.e((SemanticsPropertyReceiver) obj);
            case 13:
                // Mode 13 takes the raw input String, unlike mode 14 beside it, which takes a
                // semantics receiver.
                return SsoScreenKt.onInputChanged((String) obj);
            case 14:
                return SsoScreenKt.applySemantics((SemanticsPropertyReceiver) obj);
            case 15:
                return StudioSetupScreenKt.handleAction((StudioSetupAction) obj);
            case 16:
                // Modes 16 and 17 call the material and the material3 surface helpers
                // respectively.
                return SurfaceKt.b((SemanticsPropertyReceiver) obj);
            case 17:
                return androidx.compose.material3.SurfaceKt.e((SemanticsPropertyReceiver) obj);
            case 18:
                // Modes 18, 21 and 23 all take a String, and 20 and 22 a CoroutineScope, so a
                // mix-up among these is not caught at the cast.
                return SurveyComponentKt.j((String) obj);
            case 19:
                return SurveyComponentKt.e((SurveyState.Content.SecondaryCta) obj);
            case 20:
                return SurveyComponentKt.d((CoroutineScope) obj);
            case 21:
                return SurveyComponentKt.i((String) obj);
            case 22:
                return SurveyComponentKt.k((CoroutineScope) obj);
            case 23:
                return SurveyComponentKt.g((String) obj);
            case 24:
                return SurveyCtaButtonComponentKt.g((SurveyState.Content.SecondaryCta) obj);
            case 25:
                return SurveyTopBarComponentKt.e((DrawScope) obj);
            case 26:
                // Modes 26 to 28 each take an AnimationScope and call a different
                // SuspendAnimationKt helper.
                return SuspendAnimationKt.f((AnimationScope) obj);
            case 27:
                return SuspendAnimationKt.i((AnimationScope) obj);
            case 28:
                return SuspendAnimationKt.b((AnimationScope) obj);
            default:
                return SwipeToDismissBoxKt.i((SwipeToDismissBoxValue) obj);
        }
    }
}
