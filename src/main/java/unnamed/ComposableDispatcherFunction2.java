/*
 * Packages the arguments of one of three composable functions so a caller can later supply only
 * the Composer and an Integer. Each constructor fixes kind, and that also fixes what the shared
 * fields content, items and metrics hold. For kind 0 they hold a TextStyle, colors and a
 * Function2; for kind 1, help-center data, a List and a MetricTracker; for kind 2, a String, a
 * Function1 and a Function0. invoke casts those fields back to the types of the chosen target and
 * appends the two call-time arguments after changedFlags.
 */
package unnamed;

import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.m5.components.SearchBrowseCardKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.metrics.MetricTracker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;

// Forwards (Composer, changed) to one of three composables, picked by kind.
public final class ComposableDispatcherFunction2 implements Function2 {
    /**
     * Set only by the constructors, so it is always 0, 1 or 2.
     */
    public final int kind;
    public final Object content;
    public final boolean expanded;
    public final Object items;
    public final boolean visible;
    public final Object metrics;
    public final int changedFlags;

    // Constructor for SettingsBottomSheetKt.e
    public ComposableDispatcherFunction2(String content, boolean expanded, boolean visible, Function1 items, Function0 metrics, int changedFlags) {
        kind = 2;
        this.content = content;
        this.expanded = expanded;
        this.visible = visible;
        this.items = items;
        this.metrics = metrics;
        this.changedFlags = changedFlags;
    }

    // Constructor for NavigationItemKt.f
    public ComposableDispatcherFunction2(boolean expanded, TextStyle content, NavigationItemColors items, boolean visible, Function2 metrics, int changedFlags) {
        kind = 0;
        this.expanded = expanded;
        this.content = content;
        this.items = items;
        this.visible = visible;
        this.metrics = metrics;
        this.changedFlags = changedFlags;
    }

    // Constructor for SearchBrowseCardKt.b
    public ComposableDispatcherFunction2(HomeCards.HomeHelpCenterData content, boolean expanded, List items, boolean visible, MetricTracker metrics, int changedFlags) {
        kind = 1;
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.visible = visible;
        this.metrics = metrics;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // p1 and p2 are cast without a check, so anything other than a Composer and an
                // Integer (or null) throws ClassCastException here.
                return NavigationItemKt.f(expanded, (TextStyle) content, (NavigationItemColors) items, visible, (Function2) metrics, changedFlags, (Composer) p1, (Integer) p2);
            case 1:
                return SearchBrowseCardKt.b((HomeCards.HomeHelpCenterData) content, expanded, (List) items, visible, (MetricTracker) metrics, changedFlags, (Composer) p1, (Integer) p2);
            // Kind 2 reaches here. visible is passed before items, matching the parameter order of
            // the kind 2 constructor.
            default:
                return SettingsBottomSheetKt.e((String) content, expanded, visible, (Function1) items, (Function0) metrics, changedFlags, (Composer) p1, (Integer) p2);
        }
    }
}
