/*
 * Packs the arguments of one of twenty-three composable calls into a single Function2 and replays
 * that call when invoked with a Composer and a boxed int. The int mode, fixed at construction,
 * picks the target. The three Object slots primary, modifier and secondary are cast to whatever
 * types that target expects, while changed and changedFlags pass through untouched. The
 * constructors differ only in which argument lands in which slot, so each must be paired with a
 * mode whose branch reads the slots the same way. A wrong type fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.ListItemKt;
import androidx.compose.material.SnackbarData;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceState;
import io.intercom.android.sdk.m5.conversation.ui.components.TeammateSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;
import io.intercom.android.sdk.survey.TopBarState;
import io.intercom.android.sdk.survey.block.VideoFileBlockKt;
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.components.RVBasicTextKt;
import riverside.fm.compose.components.itemclip.MBThumbnailCompositionKt;
import riverside.fm.compose.components.itemclip.ThumbnailAxis;
import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastAction;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.RVInfoScreenKt;
import riverside.fm.compose.screens.RVInfoScreenModel;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.IRecordingsViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.recents.IRecentsViewModel;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.model.PostRecordingState;
import riverside.fm.views.PostRecordingBannerKt;

public final class ComposableDispatcher implements Function2 {
   // Selects which composable the call is forwarded to
   public final int mode;
   /**
    * This slot holds whatever the target takes in that position, not always a Modifier: a
    * PaddingValues in modes 2 and 19, a Function0 in 5 and 6, a SharedFlow in 8, a LazyGridState
    * in 10, an IProjectViewModel in 11 and a String in 21.
    */
   public final Object modifier;
   /**
    * Its type also depends on mode, for example a List in modes 0 and 1 and a String in 7, 17, 18,
    * 21 and the default branch.
    */
   public final Object primary;
   /**
    * Passed last in most modes, but second, before the modifier, in modes 3 and 16, and first in
    * mode 4.
    */
   public final Object secondary;
   /**
    * This value and changedFlags are passed unchanged as the fourth and fifth arguments of every
    * target; the class never reads or alters them itself.
    */
   public final int changed;
   public final int changedFlags;

   /**
    * Always selects mode 4, the navigation drawer call. Storage is crosswise: the first parameter
    * goes into secondary and the third into primary, and case 4 reads secondary first and primary
    * last, so new ComposableDispatcher(a, m, b, c, f) ends up calling NavigationDrawerKt.D(a, m,
    * b, c, f, ...) in the caller's order.
    */
   public ComposableDispatcher(Function2 secondary, Modifier modifier, Function2 primary, int changed, int changedFlags) {
      this.mode = 4;
      this.secondary = secondary;
      this.modifier = modifier;
      this.primary = primary;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the second argument in secondary and the third in modifier. When the third argument's
    * static type is Modifier, Java overload resolution picks this constructor over the next one as
    * the more specific, so the slot a value lands in depends on its declared type at the call
    * site.
    */
   public ComposableDispatcher(Object primary, Object secondary, Modifier modifier, int changed, int changedFlags, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the second argument in modifier and the third in secondary, the reverse of the
    * previous constructor; it is the only applicable choice when the third argument is not
    * statically a Modifier.
    */
   public ComposableDispatcher(Object primary, Object modifier, Object secondary, int changed, int changedFlags, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.modifier = modifier;
      this.secondary = secondary;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Puts the leading Modifier in the modifier slot and the String in primary, the layout that
    * branches 17, 18 and the default read as modifier first, primary second.
    */
   public ComposableDispatcher(Modifier modifier, String primary, Object secondary, int changed, int changedFlags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Each branch casts the slots for its target and unboxes flagsArg; a null flagsArg throws
      // NullPointerException on unboxing, whatever the mode.
      switch(this.mode) {
      case 0:
         List items = (List)this.primary;
         Modifier modifier = (Modifier)this.modifier;
         Function2 content = (Function2)this.secondary;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         return ListItemKt.a(items, modifier, content, this.changed, this.changedFlags, composer, flags);
      case 1:
         items = (List)this.primary;
         modifier = (Modifier)this.modifier;
         ThumbnailAxis axis = (ThumbnailAxis)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return MBThumbnailCompositionKt.recomposeMBThumbnailComposition(items, modifier, axis, this.changed, this.changedFlags, composer, flags);
      case 2:
         MenuDefaults defaults = (MenuDefaults)this.primary;
         PaddingValues padding = (PaddingValues)this.modifier;
         content = (Function2)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         // The target is called on the MenuDefaults class and takes a MenuDefaults instance as its
         // first argument, so primary must hold that instance.
         return MenuDefaults.e(defaults, padding, content, this.changed, this.changedFlags, composer, flags);
      case 3:
         NavHostController controller = (NavHostController)this.primary;
         NavGraph graph = (NavGraph)this.secondary;
         modifier = (Modifier)this.modifier;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return NavHostKt.v(controller, graph, modifier, this.changed, this.changedFlags, composer, flags);
      case 4:
         content = (Function2)this.secondary;
         modifier = (Modifier)this.modifier;
         Function2 secondContent = (Function2)this.primary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         // Reads secondary before primary, undoing the crosswise storage of the five-argument
         // constructor.
         return NavigationDrawerKt.D(content, modifier, secondContent, this.changed, this.changedFlags, composer, flags);
      case 5:
         PostRecordingState.Idle idle = (PostRecordingState.Idle)this.primary;
         Function0 firstAction = (Function0)this.modifier;
         Function0 secondAction = (Function0)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         // Modes 5 and 6 call two different banner functions with the same slot layout; mode 5
         // needs primary to be the Idle subtype specifically, while mode 6 accepts any
         // PostRecordingState.
         return PostRecordingBannerKt.renderIdleBanner(idle, firstAction, secondAction, this.changed, this.changedFlags, composer, flags);
      case 6:
         PostRecordingState recordingState = (PostRecordingState)this.primary;
         firstAction = (Function0)this.modifier;
         secondAction = (Function0)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return PostRecordingBannerKt.renderBanner(recordingState, firstAction, secondAction, this.changed, this.changedFlags, composer, flags);
      case 7:
         String text = (String)this.primary;
         modifier = (Modifier)this.modifier;
         TextStyle style = (TextStyle)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RVBasicTextKt.restartRVBasicText(text, modifier, style, this.changed, this.changedFlags, composer, flags);
      case 8:
         RVInfoScreenModel infoModel = (RVInfoScreenModel)this.primary;
         SharedFlow flow = (SharedFlow)this.modifier;
         secondAction = (Function0)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RVInfoScreenKt.restartRVInfoScreen(infoModel, flow, secondAction, this.changed, this.changedFlags, composer, flags);
      case 9:
         ToastAction toastAction = (ToastAction)this.primary;
         modifier = (Modifier)this.modifier;
         Function1 callback = (Function1)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RVToastKt.restartToastAction(toastAction, modifier, callback, this.changed, this.changedFlags, composer, flags);
      case 10:
         AppNavActions actions = (AppNavActions)this.primary;
         LazyGridState gridState = (LazyGridState)this.modifier;
         IRecentsViewModel recentsViewModel = (IRecentsViewModel)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RecentsScreenKt.recentsScreenWrapper(actions, gridState, recentsViewModel, this.changed, this.changedFlags, composer, flags);
      case 11:
         actions = (AppNavActions)this.primary;
         IProjectViewModel projectViewModel = (IProjectViewModel)this.modifier;
         IRecordingsViewModel recordingsViewModel = (IRecordingsViewModel)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RecordingsScreenKt.recomposeRecordingsScreen(actions, projectViewModel, recordingsViewModel, this.changed, this.changedFlags, composer, flags);
      // Modes 12 to 15 all forward a snackbar host, but from two libraries. Through the imports,
      // the unqualified SnackbarHostKt and SnackbarHostState resolve to material3 while
      // SnackbarData resolves to material. Modes 12 and 14 therefore use material3, modes 13 and
      // 15 use material, and primary must be that library's class.
      case 12:
         SnackbarHostState hostState = (SnackbarHostState)this.primary;
         modifier = (Modifier)this.modifier;
         Function3 snackbar = (Function3)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return SnackbarHostKt.h(hostState, modifier, snackbar, this.changed, this.changedFlags, composer, flags);
      case 13:
         SnackbarData data = (SnackbarData)this.primary;
         modifier = (Modifier)this.modifier;
         snackbar = (Function3)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return androidx.compose.material.SnackbarHostKt.f(data, modifier, snackbar, this.changed, this.changedFlags, composer, flags);
      case 14:
         androidx.compose.material3.SnackbarData material3Data = (androidx.compose.material3.SnackbarData)this.primary;
         modifier = (Modifier)this.modifier;
         snackbar = (Function3)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return SnackbarHostKt.g(material3Data, modifier, snackbar, this.changed, this.changedFlags, composer, flags);
      case 15:
         androidx.compose.material.SnackbarHostState materialHostState = (androidx.compose.material.SnackbarHostState)this.primary;
         modifier = (Modifier)this.modifier;
         snackbar = (Function3)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return androidx.compose.material.SnackbarHostKt.h(materialHostState, modifier, snackbar, this.changed, this.changedFlags, composer, flags);
      case 16:
         TopBarState topBarState = (TopBarState)this.primary;
         secondAction = (Function0)this.secondary;
         modifier = (Modifier)this.modifier;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         // For this target the modifier goes last, after the Function0 taken from secondary.
         return SurveyTopBarComponentKt.f(topBarState, secondAction, modifier, this.changed, this.changedFlags, composer, flags);
      case 17:
         modifier = (Modifier)this.modifier;
         text = (String)this.primary;
         ExpandedTeamPresenceState presenceState = (ExpandedTeamPresenceState)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         // Modes 17, 18 and the default branch pass the modifier first, then the String from
         // primary, then secondary.
         return TeammateSheetContentKt.b(modifier, text, presenceState, this.changed, this.changedFlags, composer, flags);
      case 18:
         modifier = (Modifier)this.modifier;
         text = (String)this.primary;
         FontWeight weight = (FontWeight)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return TicketHeaderKt.d(modifier, text, weight, this.changed, this.changedFlags, composer, flags);
      case 19:
         TicketsScreenUiState.Content ticketsContent = (TicketsScreenUiState.Content)this.primary;
         padding = (PaddingValues)this.modifier;
         callback = (Function1)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return TicketsScreenKt.e(ticketsContent, padding, callback, this.changed, this.changedFlags, composer, flags);
      case 20:
         TimePickerState pickerState = (TimePickerState)this.primary;
         modifier = (Modifier)this.modifier;
         TimePickerColors colors = (TimePickerColors)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return TimePickerKt.n(pickerState, modifier, colors, this.changed, this.changedFlags, composer, flags);
      case 21:
         text = (String)this.primary;
         // In this mode the modifier slot holds the second String, passed right after the one from
         // primary.
         String secondText = (String)this.modifier;
         secondAction = (Function0)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return UploadSizeLimitDialogKt.a(text, secondText, secondAction, this.changed, this.changedFlags, composer, flags);
      // Any mode outside 0 to 21, negative values included, falls through to the video file block
      // call rather than failing.
      default:
         modifier = (Modifier)this.modifier;
         text = (String)this.primary;
         secondText = (String)this.secondary;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return VideoFileBlockKt.b(modifier, text, secondText, this.changed, this.changedFlags, composer, flags);
      }
   }
}
