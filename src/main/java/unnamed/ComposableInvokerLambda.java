/*
 * Holds two captured objects, an int and a selector, and acts as a two-argument Kotlin function
 * that takes a Compose Composer and a boxed Integer. invoke switches on the selector and casts the
 * two captured objects to the types the chosen static composable expects. It forwards them, with
 * the stored int and both call arguments, and returns whatever that composable returns. The
 * selector is fixed at construction, so the objects given to the constructor must match the branch
 * it picks; a mismatch shows up only when invoke runs, as a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.CustomButtonGroupItem;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride;
import androidx.compose.material3.HorizontalFloatingToolbarOverrideScope;
import androidx.compose.material3.HorizontalFloatingToolbarWithFabOverrideScope;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.ShortNavigationBarOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.VerticalFloatingToolbarOverrideScope;
import androidx.compose.material3.VerticalFloatingToolbarWithFabOverrideScope;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;
import androidx.compose.ui.text.AnnotatedString;

import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.ConfigurableIntercomThemeKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;
import io.intercom.android.sdk.models.Conversation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.compose.screens.editor.components.aitools.MagicAudioState;
import riverside.fm.compose.screens.editor.components.aitools.RemovePausesState;
import riverside.fm.managers.editor.PaceOption;

/**
 * Implements Function2 without type arguments, so both parameters and the result are plain Objects
 * and all type checking happens through the casts in invoke.
 */
public final class ComposableInvokerLambda implements Function2 {
    // Selects which composable this lambda re-invokes; the captured values are cast to match it
    public final int variant;
    /**
     * First captured value; its runtime type depends on variant, for example a RemovePausesState
     * for 0 or an Object[] for 9.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant; variant 8 passes it on uncast as a plain Object.
     */
    public final Object second;
    /**
     * Passed to every target just before the composer argument; in variant 9 it sits between the
     * array and the lambda instead of after both captured values.
     */
    public final int flags;

    /**
     * Fixes the variant to 9: the array goes into first and the ComposableLambdaNImpl into second,
     * the same order in which case 9 casts them back.
     */
    public ComposableInvokerLambda(Object[] args, int flags, ComposableLambdaNImpl lambda) {
        this.variant = 9;
        this.first = args;
        this.flags = flags;
        this.second = lambda;
    }

    /**
     * The caller chooses the variant, and the runtime types of first and second must match the
     * casts in that branch of invoke, e.g. a StateFlow and a Function1 for variant 1.
     */
    public ComposableInvokerLambda(Object first, Object second, int flags, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; the casts are unchecked until run,
     * so a null changedArg is passed on as a null Integer and a value of any other type throws
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Branches are chosen by the integer value alone; 0 to 28 select named branches and every
        // other value, including negatives, runs the default branch.
        switch (this.variant) {
            // Variants 0 to 3 all target AiToolsComponentKt and differ only in the first value's
            // type: RemovePausesState, StateFlow, MagicAudioState or PaceOption; the second is a
            // Function1 in all four.
            case 0:
                // Copying the fields into locals first has the same effect as the direct field
                // reads in the other branches.
                Object state = this.first;
                Object callback = this.second;
                int changed = this.flags;
                return AiToolsComponentKt.restartRemovePausesOption((RemovePausesState) state, (Function1) callback, changed, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return AiToolsComponentKt.restartStateFlowOption((StateFlow) this.first, (Function1) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return AiToolsComponentKt.restartMagicAudioOption((MagicAudioState) this.first, (Function1) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 3:
                return AiToolsComponentKt.restartPaceOption((PaceOption) this.first, (Function1) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 4:
                // Variant 4 expects an AnnotatedString and a List.
                return AnnotatedStringResolveInlineContentKt.a((AnnotatedString) this.first, (List) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 5:
                // Variant 5 expects an Intercom Conversation and an Android Context.
                return ChatFullNotificationKt.g((Conversation) this.first, (Context) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 6:
                // Variants 6, 7, 15 and 16 pass an app bar or button group item with its matching
                // menu state; the item's class owns the static method and the item is also its
                // first argument.
                return ClickableAppBarItem.b((ClickableAppBarItem) this.first, (AppBarMenuState) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 7:
                return ClickableButtonGroupItem.c((ClickableButtonGroupItem) this.first, (ButtonGroupMenuState) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 8:
                // The only branch that leaves second uncast, so any object may be stored there for
                // variant 8.
                return ComposableLambdaImpl.o((ComposableLambdaImpl) this.first, this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 9:
                // Here flags precedes the lambda, unlike every other branch, where it follows both
                // captured values.
                return ComposableLambdaNImpl.a((Object[]) this.first, this.flags, (ComposableLambdaNImpl) this.second, (Composer) composerArg, (Integer) changedArg);
            case 10:
                // Variants 10 to 12 expect a single ProvidedValue, an array of ProvidedValue, or a
                // CompositionLocalContext, each paired with a Function2.
                return CompositionLocalKt.a((ProvidedValue) this.first, (Function2) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 11:
                return CompositionLocalKt.d((ProvidedValue[]) this.first, (Function2) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 12:
                return CompositionLocalKt.c((CompositionLocalContext) this.first, (Function2) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 13:
                // Variant 13 pairs an Intercom AppConfig with a Function2.
                return ConfigurableIntercomThemeKt.a((AppConfig) this.first, (Function2) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 14:
                // Variant 14 expects a ContextMenuScope and its ContextMenuColors.
                return ContextMenuScope.b((ContextMenuScope) this.first, (ContextMenuColors) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 15:
                return CustomAppBarItem.b((CustomAppBarItem) this.first, (AppBarMenuState) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 16:
                return CustomButtonGroupItem.a((CustomButtonGroupItem) this.first, (ButtonGroupMenuState) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 17:
                // Variant 17 expects DatePickerColors and a CalendarModel.
                return DatePickerKt.M((DatePickerColors) this.first, (CalendarModel) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 18:
                // Variants 18 to 25, 27, 28 and the default each pass a Default...Override object
                // with its matching override scope; that object's class is also the owner of the
                // called method.
                return DefaultBasicAlertDialogOverride.c((DefaultBasicAlertDialogOverride) this.first, (BasicAlertDialogOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 19:
                return DefaultHorizontalFloatingToolbarOverride.b((DefaultHorizontalFloatingToolbarOverride) this.first, (HorizontalFloatingToolbarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 20:
                return DefaultHorizontalFloatingToolbarWithFabOverride.a((DefaultHorizontalFloatingToolbarWithFabOverride) this.first, (HorizontalFloatingToolbarWithFabOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 21:
                return DefaultModalWideNavigationRailOverride.c((DefaultModalWideNavigationRailOverride) this.first, (ModalWideNavigationRailOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 22:
                return DefaultNavigationBarOverride.a((DefaultNavigationBarOverride) this.first, (NavigationBarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 23:
                return DefaultNavigationRailOverride.a((DefaultNavigationRailOverride) this.first, (NavigationRailOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 24:
                return DefaultShortNavigationBarOverride.a((DefaultShortNavigationBarOverride) this.first, (ShortNavigationBarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 25:
                return DefaultSingleRowTopAppBarOverride.b((DefaultSingleRowTopAppBarOverride) this.first, (SingleRowTopAppBarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 26:
                // Variant 26 is the one override-range value that takes something else: a
                // TextContextMenuSession and TextContextMenuData.
                return DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) this.first, (TextContextMenuData) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 27:
                return DefaultTwoRowsTopAppBarOverride.d((DefaultTwoRowsTopAppBarOverride) this.first, (TwoRowsTopAppBarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 28:
                return DefaultVerticalFloatingToolbarOverride.e((DefaultVerticalFloatingToolbarOverride) this.first, (VerticalFloatingToolbarOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
            // Every selector outside 0 to 28 lands here and needs a
            // DefaultVerticalFloatingToolbarWithFabOverride in first and its scope in second.
            default:
                return DefaultVerticalFloatingToolbarWithFabOverride.a((DefaultVerticalFloatingToolbarWithFabOverride) this.first, (VerticalFloatingToolbarWithFabOverrideScope) this.second, this.flags, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
