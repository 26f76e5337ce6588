/*
 * Shares one Function1 implementation across many lambdas for text field semantics, animated
 * content transitions, horizontal and vertical item clip layouts, and a paging flow. Kind selects
 * the branch, the argument is cast to that branch's type, and the static helper's result is
 * returned. Instances keep only kind, so calls share no state.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotListFlow;

import io.intercom.android.sdk.m5.navigation.IntercomTransitionsKt;
import io.intercom.android.sdk.views.compose.IntercomOutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemClipHorizontalKt;
import riverside.fm.compose.components.itemclip.components.ItemClipVerticalKt;
import riverside.fm.compose.components.menuaction.MenuActionUIState;

public final class ScopeFunctionDispatcher implements Function1 {
    /**
     * Values 0 to 28 are matched explicitly; anything else reaches the default branch, which
     * expects CombinedLoadStates.
     */
    public final int kind;

    public ScopeFunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 takes a semantics receiver, and cases 1 and 2 an
                // AnimatedContentTransitionScope.
                return IntercomOutlinedTextFieldKt.b((SemanticsPropertyReceiver) obj);
            case 1:
                return IntercomTransitionsKt.b((AnimatedContentTransitionScope) obj);
            case 2:
                return IntercomTransitionsKt.a((AnimatedContentTransitionScope) obj);
            case 3:
                // Cases 3 to 12 use the horizontal item clip helpers, each taking either
                // ItemClipUIState or MenuActionUIState as listed. Passing the other of the two
                // types fails the cast.
                return ItemClipHorizontalKt.a((ItemClipUIState) obj);
            case 4:
                return ItemClipHorizontalKt.q((MenuActionUIState) obj);
            case 5:
                return ItemClipHorizontalKt.c((ItemClipUIState) obj);
            case 6:
                return ItemClipHorizontalKt.n((MenuActionUIState) obj);
            case 7:
                return ItemClipHorizontalKt.i((MenuActionUIState) obj);
            case 8:
                return ItemClipHorizontalKt.r((ItemClipUIState) obj);
            case 9:
                return ItemClipHorizontalKt.s((MenuActionUIState) obj);
            case 10:
                return ItemClipHorizontalKt.l((ItemClipUIState) obj);
            case 11:
                return ItemClipHorizontalKt.g((MenuActionUIState) obj);
            case 12:
                return ItemClipHorizontalKt.e((ItemClipUIState) obj);
            case 13:
                // In the vertical range 13 to 28, odd kinds take ItemClipUIState and even kinds
                // take MenuActionUIState. For example, 15 needs a UI state and 16 a menu action
                // state.
                return ItemClipVerticalKt.g((ItemClipUIState) obj);
            case 14:
                return ItemClipVerticalKt.r((MenuActionUIState) obj);
            case 15:
                return ItemClipVerticalKt.m((ItemClipUIState) obj);
            case 16:
                return ItemClipVerticalKt.A((MenuActionUIState) obj);
            case 17:
                return ItemClipVerticalKt.j((ItemClipUIState) obj);
            case 18:
                return ItemClipVerticalKt.x((MenuActionUIState) obj);
            case 19:
                return ItemClipVerticalKt.p((ItemClipUIState) obj);
            case 20:
                return ItemClipVerticalKt.z((MenuActionUIState) obj);
            case 21:
                return ItemClipVerticalKt.k((ItemClipUIState) obj);
            case 22:
                return ItemClipVerticalKt.f((MenuActionUIState) obj);
            case 23:
                return ItemClipVerticalKt.w((ItemClipUIState) obj);
            case 24:
                return ItemClipVerticalKt.y((MenuActionUIState) obj);
            case 25:
                return ItemClipVerticalKt.c((ItemClipUIState) obj);
            case 26:
                return ItemClipVerticalKt.v((MenuActionUIState) obj);
            case 27:
                return ItemClipVerticalKt.h((ItemClipUIState) obj);
            case 28:
                return ItemClipVerticalKt.o((MenuActionUIState) obj);
            default:
                // The default branch takes paging load states, so kind 29 or any unlisted value
                // must come with a CombinedLoadStates.
                return ItemSnapshotListFlow.a((CombinedLoadStates) obj);
        }
    }
}
