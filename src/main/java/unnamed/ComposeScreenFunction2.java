/*
 * Stores the arguments of one of fifteen composable calls in shared Object slots and replays that
 * call when Compose invokes it with a Composer and an Integer. Each typed constructor fixes the
 * selector index and maps its parameters onto the slots. invoke switches on that index and casts
 * each slot back to the type its target expects. The slot layout differs per case, so the slot
 * names do not describe their contents in every branch. An instance is immutable after
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.m5.conversation.states.TopAppBarUiState;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationTopAppBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TicketStatusRowKt;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.NumericRatingQuestionKt;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class ComposeScreenFunction2 implements Function2 {

    /**
     * Selector for the switch in invoke; 0 to 13 name explicit cases and any other value reaches
     * the upload-file default.
     */
    public final int index;
    /**
     * Passed through unchanged; most branches place it just before defaultBits, but case 9 passes
     * it first and case 3 passes it third, matching those targets' parameter orders.
     */
    public final int changedBits;
    /**
     * The slots are untyped so one class can carry every branch's arguments; for example, modifier
     * holds a TopAppBarUiState in case 1, an AppNavActions in case 3, a LazyPagingItems in case 8
     * and a Function3 in case 9.
     */
    public final Object content;
    public final Object modifier;
    public final Object cast;
    public final Object callback;
    public final Object state;
    public final Object extra;
    /**
     * Passed to every target immediately before the Composer argument.
     */
    public final int defaultBits;

    /**
     * Scaffold arguments: selects case 9, which hands the values to ScaffoldKt.d in the same order
     * as this constructor's parameters.
     */
    public ComposeScreenFunction2(int changedBits, Function2 content, Function3 modifier, Function2 cast, Function2 callback, WindowInsets state, Function2 extra, int defaultBits) {
        this.index = 9;
        this.changedBits = changedBits;
        this.content = content;
        this.modifier = modifier;
        this.cast = cast;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = (Integer) object2;
        // Each case must read the slots with the types its constructor stored; pairing the wrong
        // index with a constructor fails here with ClassCastException, not at construction.
        switch (this.index) {
            case 0: {
                return CameraInputButtonKt.e((Modifier)this.modifier, (CameraInputType)this.cast, (Function1)this.callback, (Function0)this.state, (Function0)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 1: {
                return ConversationTopAppBarKt.d((TopAppBarUiState)this.modifier, (Function0)this.state, (Function0)this.extra, (Function0)this.cast, (Function1)this.callback, (Function1)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 2: {
                return CreateTicketContentScreenKt.c((Modifier)this.modifier, (CreateTicketViewModel.CreateTicketFormUiState.Content)this.cast, (Function0)this.state, (Function0)this.extra, (Function1)this.callback, (Function1)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 3: {
                return DashboardScreenKt.W((AppNavActions)this.modifier, (List)this.cast, this.changedBits, (PagerState)this.state, (LazyGridState)this.extra, (TopAppBarScrollBehavior)this.content, (Function1)this.callback, this.defaultBits, composer, intValue);
            }
            case 4: {
                return DropDownQuestionKt.e((Modifier)this.modifier, (SurveyData.Step.Question.DropDownQuestionModel)this.cast, (Answer)this.state, (Function1)this.callback, (SurveyUiColors)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 5: {
                return MultipleChoiceQuestionKt.d((Modifier)this.modifier, (SurveyData.Step.Question.MultipleChoiceQuestionModel)this.cast, (Answer)this.state, (Function1)this.callback, (SurveyUiColors)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 6: {
                return NumericRatingQuestionKt.e((Modifier)this.modifier, (SurveyData.Step.Question.NumericRatingQuestionModel)this.cast, (Answer)this.state, (Function1)this.callback, (SurveyUiColors)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 7: {
                return PreviewRootScreenKt.g((Modifier)this.modifier, (IntercomPreviewArgs)this.cast, (PreviewViewModel)this.state, (Function1)this.callback, (Function1)this.extra, (Function1)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 8: {
                return ProjectsScreenKt.d((LazyPagingItems)this.modifier, (SharedFlow)this.cast, (SharedFlow)this.state, (Function1)this.callback, (Function2)this.content, (LazyListState)this.extra, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 9: {
                return ScaffoldKt.d(this.changedBits, (Function2)this.content, (Function3)this.modifier, (Function2)this.cast, (Function2)this.callback, (WindowInsets)this.state, (Function2)this.extra, this.defaultBits, composer, intValue);
            }
            case 10: {
                return SingleChoiceQuestionKt.g((Modifier)this.modifier, (SurveyData.Step.Question.SingleChoiceQuestionModel)this.cast, (Answer)this.state, (Function1)this.callback, (SurveyUiColors)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 11: {
                // Case 11 casts content to SurveyUiColors rather than to a function and reads
                // extra as a List, so the CTA button constructor has to keep that mapping.
                return SurveyCtaButtonComponentKt.b((Modifier)this.modifier, (String)this.cast, (List)this.extra, (Function0)this.state, (Function1)this.callback, (SurveyUiColors)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 12: {
                // Case 12 is the only branch that passes cast ahead of modifier.
                return SwipeToDismissKt.f((DismissState)this.cast, (Modifier)this.modifier, (Set)this.state, (Function1)this.callback, (Function3)this.extra, (Function3)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 13: {
                // Case 13 casts every object slot except modifier to String, in the order cast,
                // callback, state, modifier, extra, content.
                return TicketStatusRowKt.b((String)this.cast, (String)this.callback, (String)this.state, (Modifier)this.modifier, (String)this.extra, (String)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            // Reached by index 14 or any value outside 0 to 13, so an unexpected index still calls
            // the upload-file question instead of throwing.
            default: {
                return UploadFileQuestionKt.a((Modifier)this.modifier, (SurveyData.Step.Question.UploadFileQuestionModel)this.cast, (Answer)this.state, (Function1)this.callback, (Function1)this.extra, (Function2)this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
        }
    }

    /**
     * Swipe-to-dismiss arguments for case 12.
     */
    public ComposeScreenFunction2(DismissState cast, Modifier modifier, Set state, Function1 callback, Function3 extra, Function3 content, int changedBits, int defaultBits) {
        this.index = 12;
        this.cast = cast;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Camera input button arguments for case 0.
     */
    public ComposeScreenFunction2(Modifier modifier, CameraInputType cast, Function1 callback, Function0 state, Function0 extra, Function2 content, int changedBits, int defaultBits) {
        this.index = 0;
        this.modifier = modifier;
        this.cast = cast;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Create-ticket content arguments for case 2.
     */
    public ComposeScreenFunction2(Modifier modifier, CreateTicketViewModel.CreateTicketFormUiState.Content cast, Function0 state, Function0 extra, Function1 callback, Function1 content, int changedBits, int defaultBits) {
        this.index = 2;
        this.modifier = modifier;
        this.cast = cast;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Constructor with an explicit index, for targets whose layout is modifier, cast, state,
     * callback, extra, content; the switch reads that layout in cases 4, 5, 6, 7, 10 and the
     * default. For example, index 5 with a MultipleChoiceQuestionModel in cast, an Answer in state
     * and SurveyUiColors in extra reaches MultipleChoiceQuestionKt.d. With index 3, the same
     * values would fail while casting modifier to AppNavActions.
     */
    public ComposeScreenFunction2(Modifier modifier, Object cast, Object state, Function1 callback, Object extra, Function content, int changedBits, int defaultBits, int index) {
        this.index = index;
        this.modifier = modifier;
        this.cast = cast;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Survey CTA button arguments for case 11; the colors are stored in content.
     */
    public ComposeScreenFunction2(Modifier modifier, String cast, List extra, Function0 state, Function1 callback, SurveyUiColors content, int changedBits, int defaultBits) {
        this.index = 11;
        this.modifier = modifier;
        this.cast = cast;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Projects screen arguments for case 8; the paging items are stored in modifier.
     */
    public ComposeScreenFunction2(LazyPagingItems modifier, SharedFlow cast, SharedFlow state, Function1 callback, Function2 content, LazyListState extra, int changedBits, int defaultBits) {
        this.index = 8;
        this.modifier = modifier;
        this.cast = cast;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Top app bar arguments for case 1; the UI state is stored in modifier.
     */
    public ComposeScreenFunction2(TopAppBarUiState modifier, Function0 state, Function0 extra, Function0 cast, Function1 callback, Function1 content, int changedBits, int defaultBits) {
        this.index = 1;
        this.modifier = modifier;
        this.state = state;
        this.extra = extra;
        this.cast = cast;
        this.callback = callback;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Ticket status row arguments for case 13: five strings plus a Modifier.
     */
    public ComposeScreenFunction2(String cast, String callback, String state, Modifier modifier, String extra, String content, int changedBits, int defaultBits) {
        this.index = 13;
        this.cast = cast;
        this.callback = callback;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Dashboard arguments for case 3; changedBits arrives third here and is passed third to
     * DashboardScreenKt.W.
     */
    public ComposeScreenFunction2(AppNavActions modifier, List cast, int changedBits, PagerState state, LazyGridState extra, TopAppBarScrollBehavior content, Function1 callback, int defaultBits) {
        this.index = 3;
        this.modifier = modifier;
        this.cast = cast;
        this.changedBits = changedBits;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.callback = callback;
        this.defaultBits = defaultBits;
    }
}
