/*
 * Packs up to five captured values, an int flag word and a mode number into one Function2, so a
 * single class can serve as the callback for eleven different composable call sites. Constructors
 * store the values into first through fifth, and invoke later receives a Composer and an Integer,
 * then switches on mode to cast the stored values and pass them, followed by flags, the Composer
 * and the Integer, to one target. Slot order is not uniform: the typed constructors place
 * parameters into fields out of order, and each case reads the fields back in the order its target
 * expects, so a constructor and its case must agree.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavBackStack;

import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;
import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.post.IntercomPostActivityKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemClipHorizontalKt;
import riverside.fm.compose.mainactivity.MainActivity;
import riverside.fm.compose.navigaion.Route;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.MessageInteractionState;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.compose.screens.recents.RecentsUiState;
import riverside.fm.model.AIUIMsg;

public final class ComposableCallSite implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 9 have their own case, and any other value
     * runs the default Transition branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded unchanged as the int argument of whichever target runs; this class never inspects
     * its bits.
     */
    public final int flags;

    /**
     * Parameters map one-to-one onto the fields of the same name, and the caller chooses mode.
     */
    public ComposableCallSite(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Parameter order differs from field order: the third parameter lands in fifth, and the two
     * Function1 values land in third and fourth, so positional callers must follow this signature,
     * not the field layout.
     */
    public ComposableCallSite(Object first, Object second, Object fifth, Function1 third, Function1 fourth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes mode 7. The first function goes into fifth and the rest shift into first to fourth;
     * case 7 passes fifth first again, so the target gets the five functions in the order given
     * here.
     */
    public ComposableCallSite(Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, int flags) {
        this.mode = 7;
        this.fifth = function2;
        this.first = function22;
        this.second = function23;
        this.third = function24;
        this.fourth = function25;
        this.flags = flags;
    }

    /**
     * Fixes mode 9. The Function0 and Function1 are stored swapped, in fourth and third, and case
     * 9 reads fourth before third, which restores the constructor order.
     */
    public ComposableCallSite(LazyGridState lazyGridState, RecentsUiState recentsUiState, Function0 function0, Function1 function1, Function2 function2, int flags) {
        this.mode = 9;
        this.first = lazyGridState;
        this.second = recentsUiState;
        this.fourth = function0;
        this.third = function1;
        this.fifth = function2;
        this.flags = flags;
    }

    /**
     * Fixes mode 8. Route and SharedFlow go to fourth and fifth and the Function1 goes to third,
     * and case 8 reads fourth, fifth, third, giving back this parameter order.
     */
    public ComposableCallSite(MainActivity mainActivity, NavBackStack navBackStack, Route route, SharedFlow sharedFlow, Function1 function1, int flags) {
        this.mode = 8;
        this.first = mainActivity;
        this.second = navBackStack;
        this.fourth = route;
        this.fifth = sharedFlow;
        this.third = function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are copied to locals up front, so each case only casts and forwards.
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 share one argument shape and differ only in whether the first
                // value is a text or an image message.
                return AIChatScreenKt.textMessage((AIUIMsg.Text) first, (MessageInteractionState) second, (Function1) third, (Function1) fourth, (Function2) fifth, flags, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return AIChatScreenKt.imageMessage((AIUIMsg.Image) first, (MessageInteractionState) second, (Function1) third, (Function1) fourth, (Function2) fifth, flags, (Composer) composerArg, (Integer) changedArg);
            case 2:
                // The four trailing values pass uncast, so the target's parameters must accept
                // plain Object.
                return ComposableLambdaImpl.n((ComposableLambdaImpl) first, second, third, fourth, fifth, flags, (Composer) composerArg, (Integer) changedArg);
            case 3:
                return FileActionSheetKt.f((Answer.MediaAnswer.MediaItem) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, flags, (Composer) composerArg, (Integer) changedArg);
            case 4:
                // Here fifth is read as the Function0 and placed third in the call, ahead of the
                // two Function1 values from third and fourth.
                return IntercomArticleSearchActivity.r((IntercomArticleSearchActivity) first, (ArticleSearchState) second, (Function0) fifth, (Function1) third, (Function1) fourth, flags, (Composer) composerArg, (Integer) changedArg);
            case 5:
                return IntercomPostActivityKt.b((Modifier) first, (Avatar) second, (String) third, (String) fourth, (Function0) fifth, flags, (Composer) composerArg, (Integer) changedArg);
            case 6:
                // As in mode 4, fifth is placed third, here as the String.
                return ItemClipHorizontalKt.itemClipHorizontal((Modifier) first, (ItemClipUIState) second, (String) fifth, (Function1) third, (Function1) fourth, flags, (Composer) composerArg, (Integer) changedArg);
            case 7:
                return ListItemKt.z((Function2) fifth, (Function2) first, (Function2) second, (Function2) third, (Function2) fourth, flags, (Composer) composerArg, (Integer) changedArg);
            case 8:
                return MainActivity.navHostContent((MainActivity) first, (NavBackStack) second, (Route) fourth, (SharedFlow) fifth, (Function1) third, flags, (Composer) composerArg, (Integer) changedArg);
            case 9:
                return RecentsScreenKt.recentsGrid((LazyGridState) first, (RecentsUiState) second, (Function0) fourth, (Function1) third, (Function2) fifth, flags, (Composer) composerArg, (Integer) changedArg);
            default:
                // Any mode outside 0 to 9 lands here; a value of the wrong type in first, second
                // or fifth throws ClassCastException at its cast.
                return TransitionKt.a((Transition) first, (Transition.TransitionAnimationState) second, third, fourth, (FiniteAnimationSpec) fifth, flags, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
