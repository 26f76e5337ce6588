/*
 * Bundles thirteen Compose content lambdas in one Function2 class. Five captured Object slots plus
 * an int kind decide which static composable is called when invoke supplies the Composer and the
 * int. Each case casts the five slots to its target's parameter types, so the slot names fit only
 * some kinds. Three constructors fill the slots. Two of them fix kind themselves (13 and 8) and
 * store values in exactly the order their matching branch reads them back; the third leaves kind
 * to the caller.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.dialog.DialogData;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.renameitem.IRenameItemViewModel;
import riverside.fm.compose.screens.renameitem.RenameItemDialogKt;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.compose.screens.sso.SsoUIState;
import riverside.fm.utils.FragmentExtKt;

public final class ComposeLambdaMulti implements Function2 {
    /**
     * Values 0 to 12 select a named case. Every other value, including the 13 stored by the first
     * constructor, runs the default TimePickerDialogKt.f branch.
     */
    public final int kind;
    /**
     * All five slots are typed only by the cast in the selected case. In kind 7, for example,
     * modifier carries a Typography and onAction a Function2, and in kind 3 modifier carries a
     * List.
     */
    public final Object onAction;
    public final Object modifier;
    public final Object state;
    public final Object contentProvider;
    public final Object content;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each branch passes the five captured values first, then the Composer and the int given
        // to invoke. A slot holding the wrong type for its kind fails here with
        // ClassCastException, and a null o2 fails when unboxed to int.
        switch (this.kind) {
            default: {
                // The argument order content, onAction, state, contentProvider, modifier mirrors
                // the first constructor's parameter list, which is why that constructor can store
                // kind 13 and rely on this default branch.
                return TimePickerDialogKt.f((Function2)this.content, (Function3)this.onAction, (Function2)this.state, (Function2)this.contentProvider, (Function2)this.modifier, (Composer)o, (int)o2);
            }
            case 12: {
                // Cases 0 to 7 and 9 to 12 all read content, state, contentProvider, modifier,
                // onAction in that order, the same order in which the general constructor takes
                // its first five arguments.
                return SsoScreenKt.ssoContentLayout((SsoUIState)this.content, (FocusManager)this.state, (Function0)this.contentProvider, (Function1)this.modifier, (Function2)this.onAction, (Composer)o, (int)o2);
            }
            case 11: {
                return SearchBarKt.O((Shape)this.content, (SearchBarState)this.state, (Dp)this.contentProvider, (SearchBarColors)this.modifier, (Function3)this.onAction, (Composer)o, (int)o2);
            }
            case 10: {
                return RenameItemDialogKt.RenameItemDialogContent((IRenameItemViewModel)this.content, (FocusManager)this.state, (FocusRequester)this.contentProvider, (Function0)this.modifier, (State)this.onAction, (Composer)o, (int)o2);
            }
            case 9: {
                return ProjectsScreenKt.renderPullToRefresh((LazyPagingItems)this.content, (MutableState)this.state, (Function1)this.contentProvider, (Function2)this.modifier, (LazyListState)this.onAction, (Composer)o, (int)o2);
            }
            case 8: {
                // Only this case puts modifier first, matching the parameter order of the
                // dedicated kind-8 constructor.
                return PlatformDefaultTextContextMenuProviders_androidKt.e((Modifier)this.modifier, (MutableState)this.state, (Function2)this.content, (BasicTextContextMenuProvider)this.contentProvider, (Function0)this.onAction, (Composer)o, (int)o2);
            }
            case 7: {
                return MaterialThemeKt.a((ColorScheme)this.content, (MotionScheme)this.state, (Shapes)this.contentProvider, (Typography)this.modifier, (Function2)this.onAction, (Composer)o, (int)o2);
            }
            case 6: {
                return ListItemKt.j((Function2)this.content, (Function2)this.state, (Function2)this.contentProvider, (Function2)this.modifier, (Function2)this.onAction, (Composer)o, (int)o2);
            }
            case 5: {
                return FragmentExtKt.composeDialogContent((DialogData)this.content, (ViewGroup)this.state, (ComposeView)this.contentProvider, (Function0)this.modifier, (Function0)this.onAction, (Composer)o, (int)o2);
            }
            case 4: {
                return DateRangePickerKt.y((DateRangePickerState)this.content, (CalendarModel)this.state, (DatePickerFormatter)this.contentProvider, (DatePickerColors)this.modifier, (FocusRequester)this.onAction, (Composer)o, (int)o2);
            }
            case 3: {
                return DateRangePickerKt.v((DatePickerFormatter)this.content, (CalendarMonth)this.state, (CalendarModel)this.contentProvider, (List)this.modifier, (DatePickerColors)this.onAction, (Composer)o, (int)o2);
            }
            case 2: {
                return DatePickerKt.U((DatePickerState)this.content, (CalendarModel)this.state, (DatePickerFormatter)this.contentProvider, (DatePickerColors)this.modifier, (FocusRequester)this.onAction, (Composer)o, (int)o2);
            }
            case 1: {
                return DatePickerKt.O((Function2)this.content, (Function2)this.state, (Function2)this.contentProvider, (DatePickerColors)this.modifier, (TextStyle)this.onAction, (Composer)o, (int)o2);
            }
            case 0: {
                return AndroidMenu_androidKt.b((MutableTransitionState)this.content, (MutableState)this.state, (ScrollState)this.contentProvider, (Modifier)this.modifier, (Function3)this.onAction, (Composer)o, (int)o2);
            }
        }
    }

    /**
     * Fixes kind at 13, which has no case label, so invoke always takes the default branch. Each
     * function goes into the slot that branch reads at the same position.
     */
    public ComposeLambdaMulti(final Function2 content, final Function3 onAction, final Function2 state, final Function2 contentProvider, final Function2 modifier) {
        this.kind = 13;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
        this.contentProvider = contentProvider;
        this.modifier = modifier;
    }

    /**
     * Builds the kind-8 instance. Function2 goes into content and the BasicTextContextMenuProvider
     * into contentProvider, which are the types case 8 casts them back to.
     */
    public ComposeLambdaMulti(final Modifier modifier, final MutableState state, final Function2 function2, final BasicTextContextMenuProvider basicTextContextMenuProvider, final Function0 function3) {
        this.kind = 8;
        this.modifier = modifier;
        this.state = state;
        this.content = function2;
        this.contentProvider = basicTextContextMenuProvider;
        this.onAction = function3;
    }

    /**
     * General form for the remaining kinds. The caller must pass values whose runtime types match
     * the casts of the case that kind selects, because nothing is checked before invoke. For
     * example, kind 7 needs a ColorScheme, MotionScheme, Shapes, Typography and Function2, in that
     * order.
     */
    public ComposeLambdaMulti(final Object content, final Object state, final Object contentProvider, final Object modifier, final Object onAction, final int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.contentProvider = contentProvider;
        this.modifier = modifier;
        this.onAction = onAction;
    }
}
