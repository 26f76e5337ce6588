/*
 * Packs thirty stateless one-argument functions into a single Function1 class, selected only by
 * the kind given at construction, with no captured data. Each branch casts the single argument to
 * the type its target expects, such as a String, a SemanticsPropertyReceiver, a DrawScope or a
 * Character, and returns whatever that target returns. A wrong argument type fails with
 * ClassCastException at call time rather than at construction. Any kind not listed, including
 * negatives, reaches the last InstantKt target.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.apollographql.apollo.network.http.HttpInterceptor;
import com.apollographql.apollo.network.http.HttpNetworkTransport;

import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.home.ui.HomeContentScreenKt;
import io.intercom.android.sdk.m5.navigation.HomeScreenDestinationKt;
import io.intercom.android.sdk.models.Conversation;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import riverside.fm.compose.screens.aichat.IAIChatViewModel;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;
import riverside.fm.utils.RVResult;

public final class UnaryFunctionDispatcher implements Function1 {
    /**
     * The only state, so two instances with the same kind behave identically.
     */
    public final int kind;

    /**
     * Any int is accepted; kinds 29 and above, and negatives, all select the default branch.
     */
    public UnaryFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 take values for HomeContentScreenKt: a String, a Conversation and a
                // TicketType.
                return HomeContentScreenKt.f((String) p1);
            case 1:
                return HomeContentScreenKt.d((Conversation) p1);
            case 2:
                return HomeContentScreenKt.b((TicketType) p1);
            case 3:
                return HomeItemKt.a((DrawScope) p1);
            case 4:
                return HomeScreenDestinationKt.a((AnimatedContentTransitionScope) p1);
            case 5:
                return HttpNetworkTransport.Builder.a((HttpInterceptor) p1);
            case 6:
                // Kinds 6 to 8 reach IAIChatViewModel callbacks. Boxed Boolean and RVResult
                // arguments are passed without unboxing, so a null argument reaches the callee as
                // null.
                return IAIChatViewModel.noOpGoToEditorCallback((Boolean) p1);
            case 7:
                return IAIChatViewModel.noOpShareVideoCallback((Boolean) p1);
            case 8:
                return IAIChatViewModel.noOpAddVideoCallback((RVResult) p1);
            case 9:
                // Kinds 9 to 16 all take a SemanticsPropertyReceiver, each passing it to a
                // different IconButtonKt function.
                return IconButtonKt.f((SemanticsPropertyReceiver) p1);
            case 10:
                return IconButtonKt.b((SemanticsPropertyReceiver) p1);
            case 11:
                return IconButtonKt.k((SemanticsPropertyReceiver) p1);
            case 12:
                return IconButtonKt.v((SemanticsPropertyReceiver) p1);
            case 13:
                return IconButtonKt.d((SemanticsPropertyReceiver) p1);
            case 14:
                return IconButtonKt.G((SemanticsPropertyReceiver) p1);
            case 15:
                return IconButtonKt.u((SemanticsPropertyReceiver) p1);
            case 16:
                return IconButtonKt.j((SemanticsPropertyReceiver) p1);
            case 17:
                return IconKt.b((ContentDrawScope) p1);
            case 18:
                return ImeEditCommand_androidKt.g((TextFieldBuffer) p1);
            case 19:
                // Kinds 19 and 20 take a boxed Integer, passed on without unboxing.
                return ImportPreviewScreenKt.noopAudioIntCallback((Integer) p1);
            case 20:
                return ImportPreviewScreenKt.noopPreviewIntCallback((Integer) p1);
            case 21:
                return IndirectPointerInputEventSmoother.a((IndirectPointerInputChange) p1);
            case 22:
                return IndirectPointerInputEventSmoother.b((IndirectPointerInputChange) p1);
            case 23:
                return InstantComponentSerializer.a((ClassSerialDescriptorBuilder) p1);
            case 24:
                // Kinds 24 to 28, and the default for every other kind, each pass a boxed
                // Character to a different InstantKt function.
                return InstantKt.b((Character) p1);
            case 25:
                return InstantKt.e((Character) p1);
            case 26:
                return InstantKt.c((Character) p1);
            case 27:
                return InstantKt.a((Character) p1);
            case 28:
                return InstantKt.f((Character) p1);
            default:
                return InstantKt.d((Character) p1);
        }
    }
}
