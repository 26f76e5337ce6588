/*
 * Captures the arguments for one of sixteen calls and replays them when invoked with a Composer
 * and a boxed int. Every case shares the same nine fields: a slot that is usually a Modifier, four
 * untyped object slots, one boolean and two int masks. Each constructor therefore only decides
 * which field each argument lands in. invoke switches on caseId, casts the slots back to the types
 * that case expects and passes them in that target's own parameter order, ending with changed,
 * defaults and the two invoke arguments. The layout a constructor writes and the casts in the
 * matching case must agree.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.state.ToggleableState;
import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.states.CurrentlyTypingState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.SuffixText;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.components.itemclip.ItemClipKt;
import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;
import riverside.fm.compose.screens.editor.comments.FormattedComment;
import riverside.fm.compose.screens.project.ProjectUIState;
import riverside.fm.compose.screens.project.components.TopDataContentKt;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors hard-code it as 1, 2, 4, 5, 7, 10, 11,
     * 13 or 14. The three generic constructors take it from the caller unchecked. Any value
     * without its own case, such as 15 or a negative number, runs the default branch.
     */
    public final int caseId;
    /**
     * Not always a Modifier. Case 5 keeps a Color here, case 13 a SharedFlow and the default case
     * a Function0.
     */
    public final Object modifierArg;
    /**
     * firstArg through fourthArg are untyped slots whose meaning is fixed only by the case that
     * reads them. For example, thirdArg is CheckboxColors in case 2 but a ScrollState in cases 8
     * and 9.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * The one boolean each target takes, forwarded at whatever position that target needs. It goes
     * fourth in case 2, fifth in case 7 and sixth in case 13.
     */
    public final boolean flag;
    public final Object fourthArg;
    /**
     * changed and defaults are captured once at construction. Every case forwards them unchanged
     * just ahead of the Composer, so each replay hands the target the same two masks.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds case 14. invoke hands these back in this same order, reading blockModel from
     * secondArg, onBlockAction from thirdArg and onValueChanged from fourthArg.
     */
    public ComposeSwitchLambda(Modifier modifier, BlockRenderData data, SuffixText blockModel, Function1 onBlockAction, boolean flag, Function1 onValueChanged, int changed, int defaults) {
        this.caseId = 14;
        this.modifierArg = modifier;
        this.firstArg = data;
        this.secondArg = blockModel;
        this.thirdArg = onBlockAction;
        this.flag = flag;
        this.fourthArg = onValueChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Generic constructor. The Modifier is typed, so it suits cases that read a Modifier from
     * modifierArg. caseId is stored without a range check, so the caller must pass the case whose
     * casts fit these objects.
     */
    public ComposeSwitchLambda(Object first, Object second, Modifier modifier, boolean flag, Object third, Object fourth, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.modifierArg = modifier;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Generic constructor whose last object is typed as kotlin.Function and stored in fourthArg.
     * As with the other generic forms, caseId is not checked.
     */
    public ComposeSwitchLambda(Object first, boolean flag, Object second, Modifier modifier, Object third, Function function, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.modifierArg = modifier;
        this.thirdArg = third;
        this.fourthArg = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Generic constructor that stores its second argument, of any type, in modifierArg and shifts
     * the rest down one slot: third to secondArg, fourth to thirdArg, fifth to fourthArg. It is
     * the only constructor whose modifierArg parameter is an arbitrary object. The default case
     * needs that, because it reads a Function0 there.
     */
    public ComposeSwitchLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.modifierArg = second;
        this.flag = flag;
        this.secondArg = third;
        this.thirdArg = fourth;
        this.fourthArg = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 5. The Color goes into modifierArg and the Function4 into secondArg, and case 5
     * casts them back from exactly those slots.
     */
    public ComposeSwitchLambda(Float progress, boolean flag, Color color, Function4 content, Function1 updateValue, Function0 leaveSheet, int changed, int defaults) {
        this.caseId = 5;
        this.firstArg = progress;
        this.flag = flag;
        this.modifierArg = color;
        this.secondArg = content;
        this.thirdArg = updateValue;
        this.fourthArg = leaveSheet;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 11. content is stored in thirdArg and interactionSource in fourthArg, the
     * reverse of their parameter order. This matches the slots case 11 reads.
     */
    public ComposeSwitchLambda(Function0 onClick, Modifier modifier, boolean flag, IntercomCardStyle.Style style, MutableInteractionSource interactionSource, Function3 content, int changed, int defaults) {
        this.caseId = 11;
        this.firstArg = onClick;
        this.modifierArg = modifier;
        this.flag = flag;
        this.secondArg = style;
        this.fourthArg = interactionSource;
        this.thirdArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 10. content is a Function2 kept in secondArg and colors goes to thirdArg. Case
     * 10 passes content last, after interactionSource.
     */
    public ComposeSwitchLambda(Function0 title, Modifier modifier, boolean flag, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        this.caseId = 10;
        this.firstArg = title;
        this.modifierArg = modifier;
        this.flag = flag;
        this.thirdArg = colors;
        this.fourthArg = interactionSource;
        this.secondArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 2 only, with the material CheckboxColors. Case 3 reads the same slots but
     * expects the material3 CheckboxColors in thirdArg, so it can only be built through a generic
     * constructor.
     */
    public ComposeSwitchLambda(ToggleableState state, Function0 onClick, Modifier modifier, boolean flag, MutableInteractionSource interactionSource, CheckboxColors colors, int changed, int defaults) {
        this.caseId = 2;
        this.firstArg = state;
        this.secondArg = onClick;
        this.modifierArg = modifier;
        this.flag = flag;
        this.fourthArg = interactionSource;
        this.thirdArg = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 7. paddingValues lands in thirdArg and is handed on as the fourth argument,
     * between the typing state and the flag.
     */
    public ComposeSwitchLambda(Conversation conversation, Modifier modifier, CurrentlyTypingState currentlyTypingState, PaddingValues paddingValues, boolean flag, Function0 onClick, int changed, int defaults) {
        this.caseId = 7;
        this.firstArg = conversation;
        this.modifierArg = modifier;
        this.secondArg = currentlyTypingState;
        this.thirdArg = paddingValues;
        this.flag = flag;
        this.fourthArg = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 1. The three Function0 callbacks fill secondArg, thirdArg and fourthArg in order
     * and are forwarded in that order.
     */
    public ComposeSwitchLambda(Modifier modifier, List tabs, boolean flag, Function0 onCurrentTabIndex, Function0 onEditTab, Function0 onAddTab, int changed, int defaults) {
        this.caseId = 1;
        this.modifierArg = modifier;
        this.firstArg = tabs;
        this.flag = flag;
        this.secondArg = onCurrentTabIndex;
        this.thirdArg = onEditTab;
        this.fourthArg = onAddTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 13. The first SharedFlow is stored in modifierArg and the second in secondArg.
     * Case 13 reads them back in that order, so the two flows keep their positions in the call.
     */
    public ComposeSwitchLambda(LazyPagingItems recordings, SharedFlow reportAbuseEvents, SharedFlow downloadManagerEvents, Function1 openProject, Function2 incrementOffset, boolean flag, int changed, int defaults) {
        this.caseId = 13;
        this.firstArg = recordings;
        this.modifierArg = reportAbuseEvents;
        this.secondArg = downloadManagerEvents;
        this.thirdArg = openProject;
        this.fourthArg = incrementOffset;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds case 4. The Modifier comes last in this parameter list but is forwarded sixth, just
     * before the int masks.
     */
    public ComposeSwitchLambda(FormattedComment comment, boolean flag, Function0 action, Function0 optionsAction, Function0 optionsDenyAction, Modifier modifier, int changed, int defaults) {
        this.caseId = 4;
        this.firstArg = comment;
        this.flag = flag;
        this.secondArg = action;
        this.thirdArg = optionsAction;
        this.fourthArg = optionsDenyAction;
        this.modifierArg = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch casts its slots and returns the target's result directly, and no branch
        // falls through. changedObject is unboxed with intValue, so it must be a non-null Integer.
        // A slot holding the wrong type makes its cast throw ClassCastException.
        switch (this.caseId) {
            case 0:
                // Case 0 has no typed constructor. Its AppBarMenuState, Shape, IconButtonColors
                // and interaction source come from the four generic slots in that order. The
                // Modifier and flag are inserted second and third in the call.
                AppBarMenuState this_IconButton = (AppBarMenuState) this.firstArg;
                Shape shape = (Shape) this.secondArg;
                IconButtonColors colors = (IconButtonColors) this.thirdArg;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.fourthArg;
                Composer composer = (Composer) composerObject;
                return AppBarDslKt.a(this_IconButton, (Modifier) this.modifierArg, this.flag, shape, colors, interactionSource, this.changed, this.defaults, composer, ((Integer) changedObject).intValue());
            case 1:
                List tabs = (List) this.firstArg;
                Function0 onCurrentTabIndex = (Function0) this.secondArg;
                Function0 onEditTab = (Function0) this.thirdArg;
                Function0 onAddTab = (Function0) this.fourthArg;
                Composer composer2 = (Composer) composerObject;
                return BottomBarButtonComponentKt.h((Modifier) this.modifierArg, tabs, this.flag, onCurrentTabIndex, onEditTab, onAddTab, this.changed, this.defaults, composer2, ((Integer) changedObject).intValue());
            case 2:
                // Case 2 passes interactionSource before colors. Case 3 reads the same two slots
                // but passes colors first.
                ToggleableState state = (ToggleableState) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) this.fourthArg;
                CheckboxColors colors2 = (CheckboxColors) this.thirdArg;
                Composer composer3 = (Composer) composerObject;
                return CheckboxKt.c(state, onClick, (Modifier) this.modifierArg, this.flag, interactionSource2, colors2, this.changed, this.defaults, composer3, ((Integer) changedObject).intValue());
            case 3:
                ToggleableState state2 = (ToggleableState) this.firstArg;
                Function0 onClick2 = (Function0) this.secondArg;
                androidx.compose.material3.CheckboxColors colors3 = (androidx.compose.material3.CheckboxColors) this.thirdArg;
                MutableInteractionSource interactionSource3 = (MutableInteractionSource) this.fourthArg;
                Composer composer4 = (Composer) composerObject;
                return androidx.compose.material3.CheckboxKt.g(state2, onClick2, (Modifier) this.modifierArg, this.flag, colors3, interactionSource3, this.changed, this.defaults, composer4, ((Integer) changedObject).intValue());
            case 4:
                FormattedComment formattedComment2 = (FormattedComment) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Function0 optionsAction = (Function0) this.thirdArg;
                Function0 optionsDenyAction = (Function0) this.fourthArg;
                Composer composer5 = (Composer) composerObject;
                return CommentItemKt.invokeCommentItem(formattedComment2, this.flag, action, optionsAction, optionsDenyAction, (Modifier) this.modifierArg, this.changed, this.defaults, composer5, ((Integer) changedObject).intValue());
            case 5:
                // progress is a boxed Float and is forwarded as the boxed object, so a null stored
                // here reaches the target as null.
                Float progress = (Float) this.firstArg;
                Function1 updateValue = (Function1) this.thirdArg;
                Function0 leaveSheet = (Function0) this.fourthArg;
                Composer composer6 = (Composer) composerObject;
                return ComposeBottomSheetUtilsKt.bottomSheetWrapperRecompose(progress, this.flag, (Color) this.modifierArg, (Function4) this.secondArg, updateValue, leaveSheet, this.changed, this.defaults, composer6, ((Integer) changedObject).intValue());
            case 6:
                // Case 6 puts the flag second, right after the String owner id, and the Modifier
                // fourth, after colors.
                String ownerId = (String) this.firstArg;
                ContextMenuColors colors4 = (ContextMenuColors) this.secondArg;
                Function3 itemsProvider = (Function3) this.thirdArg;
                Function0 onDismissRequest = (Function0) this.fourthArg;
                Composer composer7 = (Composer) composerObject;
                return ContextMenuUiKt.h(ownerId, this.flag, colors4, (Modifier) this.modifierArg, itemsProvider, onDismissRequest, this.changed, this.defaults, composer7, ((Integer) changedObject).intValue());
            case 7:
                Conversation conversation = (Conversation) this.firstArg;
                PaddingValues avatarPadding = (PaddingValues) this.thirdArg;
                Function0 onClick3 = (Function0) this.fourthArg;
                Composer composer8 = (Composer) composerObject;
                return ConversationItemKt.c(conversation, (Modifier) this.modifierArg, (CurrentlyTypingState) this.secondArg, avatarPadding, this.flag, onClick3, this.changed, this.defaults, composer8, ((Integer) changedObject).intValue());
            case 8:
                // Cases 8 and 9 share one layout: scope in firstArg, dismiss callback in
                // secondArg, ScrollState in thirdArg and content in fourthArg. They differ only in
                // casting the scope to the material3 and the material ExposedDropdownMenuBoxScope
                // respectively.
                ExposedDropdownMenuBoxScope this_DropdownMenu = (ExposedDropdownMenuBoxScope) this.firstArg;
                Function0 onDismissRequest2 = (Function0) this.secondArg;
                Function3 content = (Function3) this.fourthArg;
                Composer composer9 = (Composer) composerObject;
                return ExposedDropdownMenuBoxScope.f(this_DropdownMenu, this.flag, onDismissRequest2, (Modifier) this.modifierArg, (ScrollState) this.thirdArg, content, this.changed, this.defaults, composer9, ((Integer) changedObject).intValue());
            case 9:
                androidx.compose.material.ExposedDropdownMenuBoxScope this_DropdownMenuBoxScope = (androidx.compose.material.ExposedDropdownMenuBoxScope) this.firstArg;
                Function0 onDismissRequest3 = (Function0) this.secondArg;
                Function3 content2 = (Function3) this.fourthArg;
                Composer composer10 = (Composer) composerObject;
                return androidx.compose.material.ExposedDropdownMenuBoxScope.a(this_DropdownMenuBoxScope, this.flag, onDismissRequest3, (Modifier) this.modifierArg, (ScrollState) this.thirdArg, content2, this.changed, this.defaults, composer10, ((Integer) changedObject).intValue());
            case 10:
                Function0 onClick4 = (Function0) this.firstArg;
                IconButtonColors colors5 = (IconButtonColors) this.thirdArg;
                MutableInteractionSource interactionSource4 = (MutableInteractionSource) this.fourthArg;
                Composer composer11 = (Composer) composerObject;
                return IconButtonKt.o(onClick4, (Modifier) this.modifierArg, this.flag, colors5, interactionSource4, (Function2) this.secondArg, this.changed, this.defaults, composer11, ((Integer) changedObject).intValue());
            case 11:
                Function0 onClick5 = (Function0) this.firstArg;
                IntercomCardStyle.Style style = (IntercomCardStyle.Style) this.secondArg;
                MutableInteractionSource interactionSource5 = (MutableInteractionSource) this.fourthArg;
                Function3 content3 = (Function3) this.thirdArg;
                Composer composer12 = (Composer) composerObject;
                return IntercomCardKt.a(onClick5, (Modifier) this.modifierArg, this.flag, style, interactionSource5, content3, this.changed, this.defaults, composer12, ((Integer) changedObject).intValue());
            case 12:
                // Case 12 keeps a String in secondArg and forwards the Modifier third, between
                // that String and the flag.
                ItemClipUIState uiState = (ItemClipUIState) this.firstArg;
                String projectId = (String) this.secondArg;
                Function1 showDeleteItemDialog = (Function1) this.thirdArg;
                Function1 startPlayback = (Function1) this.fourthArg;
                Composer composer13 = (Composer) composerObject;
                return ItemClipKt.itemClipUpdate(uiState, projectId, (Modifier) this.modifierArg, this.flag, showDeleteItemDialog, startPlayback, this.changed, this.defaults, composer13, ((Integer) changedObject).intValue());
            case 13:
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.firstArg;
                SharedFlow sharedFlow = (SharedFlow) this.secondArg;
                Function1 openProject = (Function1) this.thirdArg;
                Function2 incrementOffset = (Function2) this.fourthArg;
                Composer composer14 = (Composer) composerObject;
                return RecordingsScreenKt.recomposeRecordingsContent(lazyPagingItems, (SharedFlow) this.modifierArg, sharedFlow, openProject, incrementOffset, this.flag, this.changed, this.defaults, composer14, ((Integer) changedObject).intValue());
            case 14:
                // BlockRenderData is cast inline from firstArg. The Modifier leads the call just
                // as it leads the case-14 constructor.
                SuffixText blockModel = (SuffixText) this.secondArg;
                Function1 onBlockAction = (Function1) this.thirdArg;
                Function1 onValueChanged = (Function1) this.fourthArg;
                Composer composer15 = (Composer) composerObject;
                return TextBlockKt.e((Modifier) this.modifierArg, (BlockRenderData) this.firstArg, blockModel, onBlockAction, this.flag, onValueChanged, this.changed, this.defaults, composer15, ((Integer) changedObject).intValue());
            default:
                // Reached by any caseId without its own case, not only 15. It reads a Function0
                // from modifierArg, so it works only with objects laid out by the constructor that
                // accepts an arbitrary second argument.
                ProjectUIState uiState2 = (ProjectUIState) this.firstArg;
                Function0 projectExports = (Function0) this.modifierArg;
                Function1 stopAllComposerLogics = (Function1) this.secondArg;
                Function1 stopTrackAudio = (Function1) this.thirdArg;
                Function0 onNameChanged = (Function0) this.fourthArg;
                Composer composer16 = (Composer) composerObject;
                return TopDataContentKt.invokeTopDataContent(uiState2, projectExports, this.flag, stopAllComposerLogics, stopTrackAudio, onNameChanged, this.changed, this.defaults, composer16, ((Integer) changedObject).intValue());
        }
    }
}
