/*
 * Packs twenty-nine one-argument functions into one Function1 class: the int given to the
 * constructor picks which static call invoke makes, and the argument is cast to the type that call
 * takes. Instances hold nothing but that final int, so a given instance runs the same branch on
 * every call and may be reused. The caller must pair each opcode with an argument of the matching
 * type, since a mismatch fails with ClassCastException at the cast, before the target is reached.
 * Results come back as Object, as the chosen call returns them.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.window.embedding.EmbeddingBackend;

import com.google.gson.JsonElement;

import io.intercom.android.sdk.api.ErrorStringExtractorKt;
import io.intercom.android.sdk.m5.conversation.states.EventLabelSegment;
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import riverside.fm.compose.screens.export.VideoQuality;
import riverside.fm.compose.screens.export.components.ExportLoadingViewKt;
import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel;
import riverside.fm.di.modules.EventsModuleKt;
import riverside.fm.fragments.FeedbackOptionsBottomSheet;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.livedata.FeedbackViewModel;
import riverside.fm.model.FeedbackItem;
import riverside.fm.model.WordListData;
import riverside.fm.views.FeedbackViewKt;

public final class DispatchFunction2 implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 select a case, and anything else, including negatives,
     * reaches the List call after the switch.
     */
    public final int opcode;

    public DispatchFunction2(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case returns directly, so none falls through; the switch ends without returning
        // only for values outside 0 to 28.
        switch (this.opcode) {
            // Cases 0 and 1 take different DrawerValue types, the material3 one and the material
            // one, so an argument built for one of them is rejected by the other's cast.
            case 0:
                return DrawerState.a(((DrawerValue)object));
            case 1: {
                return androidx.compose.material.DrawerState.c(((androidx.compose.material.DrawerValue)object));
            }
            // The argument must be a boxed Float; a Double or an Integer, for example 1.0 or 1,
            // throws ClassCastException here.
            case 2: {
                return DrawerState.c(((Float)object));
            }
            // Example: new DispatchFunction2(3).invoke(120) boxes 120 as an Integer and returns
            // whatever EditTranscriptScreenKt.enterOffset yields for it.
            case 3: {
                return EditTranscriptScreenKt.enterOffset(((Integer)object));
            }
            case 4: {
                return EditTranscriptScreenKt.exitOffset(((Integer)object));
            }
            case 5: {
                return EditTranscriptViewModel.onWordListData(((WordListData)object));
            }
            case 6: {
                return EditTranscriptViewModel.mapWordListData(((WordListData)object));
            }
            case 7: {
                return EditorViewModel.mapBooleanFlag(((Boolean)object));
            }
            case 8: {
                return EmbeddingBackend.Companion.b(((EmbeddingBackend)object));
            }
            case 9: {
                return EmbeddingBackend.Companion.a(((EmbeddingBackend)object));
            }
            case 10: {
                return EnhancedCodeBlockKt.k(((SemanticsPropertyReceiver)object));
            }
            case 11: {
                return EnhancedCodeBlockKt.a(((SemanticsPropertyReceiver)object));
            }
            case 12: {
                return EnhancedCodeBlockKt.b(((SemanticsPropertyReceiver)object));
            }
            case 13: {
                return EnhancedCodeBlockKt.d(((TextLayoutResult)object));
            }
            // Cases 14 and 15 pass the argument through uncast, so a value of any type, null
            // included, reaches the EntryProviderScope call.
            case 14: {
                return EntryProviderScope.e(object);
            }
            case 15: {
                return EntryProviderScope.f(object);
            }
            case 16: {
                return ErrorStringExtractorKt.a(((JsonElement)object));
            }
            case 17: {
                return EventRowKt.a(((EventLabelSegment)object));
            }
            // The argument is a Koin module, named in full because no import covers that type.
            case 18: {
                return EventsModuleKt.eventsModuleDefinitions(((org.koin.core.module.Module)object));
            }
            case 19: {
                return ((ExecutorCoroutineDispatcher.Key)((Object)null)).a(((CoroutineContext.Element)object));
            }
            case 20: {
                return ExportLoadingViewKt.mapVideoQuality(((VideoQuality)object));
            }
            case 21: {
                return ExposedDropdownMenuDefaults.a(((SemanticsPropertyReceiver)object));
            }
            case 22: {
                return ExposedDropdownMenuPopup_androidKt.e(((SemanticsPropertyReceiver)object));
            }
            case 23: {
                return FabVisibleNode.e(((Placeable.PlacementScope)object));
            }
            case 24: {
                return FeedbackOptionsBottomSheet.applyToTextView(((TextView)object));
            }
            case 25: {
                return FeedbackScreenKt.createAndroidView(((Context)object));
            }
            case 26: {
                return FeedbackViewKt.mapFeedbackList(((List)object));
            }
            case 27: {
                return FeedbackViewModel.feedbackItemKey(((FeedbackItem)object));
            }
            case 28: {
                return FeedbackViewModel.mapFeedbackItem(((FeedbackItem)object));
            }
        }
        // Reached only by opcodes outside 0 to 28, so this path expects a List just as case 26
        // does.
        return FileActionSheetKt.a(((List)object));
    }
}
