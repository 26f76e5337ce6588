/*
 * Registers as a LifecycleEventObserver on behalf of fourteen kinds of lifecycle-driven logic.
 * These include app screen view models, paging items and a preview player from the messaging SDK,
 * a state flow, and AndroidX navigation, saved-state, Compose and accessibility helpers. The
 * lifecycle supplies the owner and the event, and this class adds only the stored target before
 * passing all three to one static handler. The target is kept as Object and cast at dispatch, so
 * the code chosen when building the observer must match the target's type, or the first lifecycle
 * event throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.internal.NavControllerImpl;
import androidx.paging.compose.LazyPagingItems;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.IEditsViewModel;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.IExportsViewModel;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.IForYouViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.IRecordingsViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.IProjectsViewModel;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.recents.IRecentsViewModel;
import riverside.fm.compose.screens.recents.RecentsScreenKt;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
    // Selects which call this instance forwards to.
    public final int switching_field;
    /**
     * Depending on the code, this is one of: a Function1, a screen view model interface,
     * LazyPagingItems, MutableStateFlow, NavControllerImpl, ExoPlayer, SavedStateRegistryImpl or
     * AbstractComposeView.
     */
    public final Object target;

    public LifecycleEventForwarder(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Codes 0 to 12 are matched exactly. Any other value, such as 13 or -1, treats the target
        // as an AbstractComposeView.
        switch (this.switching_field) {
            case 0:
                AccessibilityServiceStateProvider_androidKt.c((Function1) this.target, lifecycleOwner, event);
                return;
            case 1:
                // Codes 1 to 4 and 9 to 11 each pair an app screen's handler with that screen's
                // view model interface. Any implementation of the interface passes the cast, not
                // only one concrete class.
                DashboardScreenKt.onLifecycleEvent((IDashboardViewModel) this.target, lifecycleOwner, event);
                return;
            case 2:
                EditsScreenKt.forwardLifecycleEvent((IEditsViewModel) this.target, lifecycleOwner, event);
                return;
            case 3:
                ExportsScreenKt.onLifecycleEvent((IExportsViewModel) this.target, lifecycleOwner, event);
                return;
            case 4:
                ForYouScreenKt.onLifecycleEvent((IForYouViewModel) this.target, lifecycleOwner, event);
                return;
            case 5:
                InboxScreenKt.b((LazyPagingItems) this.target, lifecycleOwner, event);
                return;
            case 6:
                // This branch casts the target to MutableStateFlow and passes it, with the owner
                // and event, to Lifecycle.a. The observer adds nothing beyond the cast.
                Lifecycle.a((MutableStateFlow) this.target, lifecycleOwner, event);
                return;
            case 7:
                NavControllerImpl.g((NavControllerImpl) this.target, lifecycleOwner, event);
                return;
            case 8:
                // The stored ExoPlayer is the same instance on every event, so one observer is
                // tied to one player for its whole life.
                PreviewUriKt.c((ExoPlayer) this.target, lifecycleOwner, event);
                return;
            case 9:
                ProjectsScreenKt.onLifecycleChanged((IProjectsViewModel) this.target, lifecycleOwner, event);
                return;
            case 10:
                RecentsScreenKt.onLifecycleEvent((IRecentsViewModel) this.target, lifecycleOwner, event);
                return;
            case 11:
                RecordingsScreenKt.onLifecycleChanged((IRecordingsViewModel) this.target, lifecycleOwner, event);
                return;
            case 12:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) this.target, lifecycleOwner, event);
                return;
            default:
                ViewCompositionStrategy_androidKt.a((AbstractComposeView) this.target, lifecycleOwner, event);
                return;
        }
    }
}
