/*
 * Stores four untyped slots, a changed value and a kind, and on invoke() with a Composer and an
 * Integer of flags calls one of thirteen screen or component composables. Each kind reads the four
 * slots as different types, so whoever builds an instance must fill them in the order and types
 * that kind's target expects. The changed value is always passed fifth, after the four slots,
 * followed by the composer and the unboxed flags. The callee's return value goes back unchanged.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.m5.conversation.states.VoiceTranscriptionState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionsScreenKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupUIState;

public final class ScreenComposableDispatcher implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    /**
     * Slot meanings depend on kind; for kind 7 the first two slots are Strings and the last two
     * are Function0 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Handed through untouched as the argument right after the four slots.
     */
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first and kind second, before the
     * four slots. Swapping the two ints compiles but selects a different target.
     */
    public ScreenComposableDispatcher(int changed, int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
      // Casts happen only in the chosen branch, so a wrong slot type surfaces as
      // ClassCastException when invoke() runs, not at construction.
      switch (this.kind) {
         case 0:
            // For kind 0, first is a Modifier, second a MutableTransitionState, third a
            // MutableState and fourth a Function3.
            return AndroidMenu_androidKt.k((Modifier)this.first, (MutableTransitionState)this.second, (MutableState)this.third, (Function3)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 1:
            // In every branch the flags argument must be a non-null Integer, since each one
            // unboxes it.
            return BackdropScaffoldKt.u((Modifier)this.first, (Function2)this.second, (Function1)this.third, (Function4)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 2:
            return BasicTextContextMenuProviderKt.a((Modifier)this.first, (ProvidableCompositionLocal)this.second, (Function5)this.third, (Function2)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 3:
            // Kind 3 is the one branch that forwards the second to fourth slots without casts, so
            // values of any type pass through to ComposableLambdaImpl.j.
            return ComposableLambdaImpl.j((ComposableLambdaImpl)this.first, this.second, this.third, this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 4:
            // Kind 4 reads the first two slots as Lists and the last two as Sets.
            return DecoratedNavEntriesKt.c((List)this.first, (List)this.second, (Set)this.third, (Set)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 5:
            return FileUploadErrorComponentKt.a((String)this.first, (Answer.MediaAnswer.FileUploadError)this.second, (Function0)this.third, (Function0)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 6:
            return HelpCenterCollectionsScreenKt.a((HelpCenterViewModel)this.first, (List)this.second, (Function1)this.third, (Function1)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 7:
            return InviteToStudioBottomSheetKt.e((String)this.first, (String)this.second, (Function0)this.third, (Function0)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 8:
            return MessageComposerKt.g((VoiceTranscriptionState)this.first, (StateFlow)this.second, (Function0)this.third, (Function0)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 9:
            return OnboardingCarouselScreenKt.m((List)this.first, (List)this.second, (Function0)this.third, (Function0)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 10:
            return ProductionPickerBottomSheetKt.h((List)this.first, (String)this.second, (Function1)this.third, (Function0)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 11:
            // Kind 11 mixes types: paging items, a Function1, a Function2 and a LazyListState.
            return ProjectsScreenKt.e((LazyPagingItems)this.first, (Function1)this.second, (Function2)this.third, (LazyListState)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());
      }

      // Any kind above 11 or below 0 lands here and expects a StudioSetupUIState followed by a
      // Function1 and two SharedFlows.
      return StudioSetupScreenKt.d((StudioSetupUIState)this.first, (Function1)this.second, (SharedFlow)this.third, (SharedFlow)this.fourth, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());
    }
  }
