/*
 * Defers a no-argument call on one captured object behind a Function0, and kind chooses among 17
 * static or instance methods. Each branch casts target to the type its method takes, so a target
 * must be paired with the kind meant for it. A mismatch surfaces as ClassCastException only when
 * invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material.SwipeableState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.ui.unit.IntRect;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.window.core.Version;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.PreferenceUtils;

import com.apollographql.apollo.api.http.UploadsHttpBody;

import io.intercom.android.sdk.tickets.create.data.TicketRepository;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenViewModel;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;

import riverside.fm.compose.screens.welcome.IWelcomeViewModel;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class ProviderGetter implements Function0 {

    public final int kind;

    public final Object target;

    /**
     * Takes target first and kind second, and checks neither.
     */
    public ProviderGetter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;

        // Returns whatever the chosen method returns, boxed if it is primitive. Case 0 sits
        // between 9 and 10, which has no effect on dispatch.
        return switch (kind) {
            case 1 -> TextAnnotatedStringNode.c((TextAnnotatedStringNode) target);
            case 2 -> TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode) target);
            case 3 -> TextFieldColors.a((TextFieldColors) target);
            case 4 -> ((TextFieldDelegate.Companion) null).b((TextDelegate) target);
            case 5 -> TextLayoutState.a((TextLayoutState) target);
            case 6 -> TextLinkScope.j((IntRect) target);
            case 7 -> TextStringSimpleNode.b((TextStringSimpleNode) target);
            case 8 -> TicketsScreenViewModel.d((TicketRepository) target);
            case 9 -> UploadsHttpBody.a((UploadsHttpBody) target);
            case 0 -> SwipeableState.a((SwipeableState<?>) target);
            case 10 -> Version.a((Version) target);
            case 11 -> ViewModelLazyKt.b((Fragment) target);
            case 12 -> ViewModelStoreProvider.a((ViewModelStoreProvider) target);
            case 13 -> WelcomeScreenKt.o((IWelcomeViewModel) target);
            case 14 -> WideNavigationRailStateImpl.a((WideNavigationRailStateImpl) target);
            case 15 -> WorkContinuationImpl.a((WorkContinuationImpl) target);
            // Reached by 16 and by any unlisted value, negatives included. target must then be a
            // PreferenceUtils, and its last cancel-all time comes back as a boxed Long.
            default -> ((PreferenceUtils) target).getLastCancelAllTimeMillis();
        };
    }
}
