/*
 * Bundles many unrelated one-argument functions into one Function1 class. The constructor fixes an
 * integer case; invoke then casts its single argument to the type that case expects and hands it
 * to one static function. The targets come from kotlinx.serialization, Koin, Compose lazy layouts
 * and text input, Material list items, the Intercom message list or activity locals. Instances
 * share no state beyond that case number, so one instance always runs the same branch. An argument
 * of the wrong type for the case fails with a ClassCastException at the cast, before the target
 * runs.
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import io.intercom.android.sdk.api.KotlinXConvertorFactory;
import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion;
import io.intercom.android.sdk.m5.conversation.ui.components.LazyMessageListKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;

public final class ComposeFunctionDispatcher3 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 map to specific targets and anything else falls
     * to the default branch.
     */
    public final int caseId;

    public ComposeFunctionDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.caseId) {
            case 0:
                // Each target's result is returned unchanged as the Function1 result.
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) p);
            case 1:
                return JsonObject.a((Map.Entry) p);
            case 2:
                return KoinApplicationExtKt.b((org.koin.core.module.Module) p);
            case 3:
                return KotlinXConvertorFactory.a((JsonBuilder) p);
            case 4:
                return LazyGridIntervalContent.g((LazyGridItemSpanScope) p);
            case 5:
                return LazyGridMeasureKt.c((Placeable.PlacementScope) p);
            case 6:
                // Cases 6, 11 and 20 cast to a raw List, so element types are not checked here; a
                // list of the wrong element type can only fail inside the target.
                return LazyGridState.d((List) p);
            case 7:
                // Casting null to Integer succeeds, so in cases 7, 8 and 10 a null argument
                // reaches the target instead of failing here.
                return LazyGridStateKt.d((Integer) p);
            case 8:
                return LazyGridStateKt.b((Integer) p);
            case 9:
                return LazyListMeasureKt.c((Placeable.PlacementScope) p);
            case 10:
                return LazyListScope.a((Integer) p);
            case 11:
                return LazyListState.a((List) p);
            case 12:
                return LazyMessageListKt.k((ReplySuggestion) p);
            case 13:
                return LazyMessageListKt.i((ReplyOption) p);
            case 14:
                return LazyMessageListKt.c((Part) p);
            case 15:
                return LazyMessageListKt.a((PendingMessage.FailedMediaUploadData) p);
            case 16:
                return LazyMessageListKt.m((AttributeData) p);
            case 17:
                return LazyMessageListKt.j((TicketType) p);
            case 18:
                return LazyMessageListKt.l((String) p);
            case 19:
                return LazyStaggeredGridMeasureKt.c((Placeable.PlacementScope) p);
            case 20:
                return LazyStaggeredGridState.b((List) p);
            case 21:
                return LegacyTextFieldState.d((TextFieldValue) p);
            case 22:
                return LegacyTextInputMethodRequest.c((List) p);
            case 23:
                return LegacyTextInputMethodRequest.b((ImeAction) p);
            case 24:
                return ListAttributeCollectorKt.c((AttributeData) p);
            case 25:
                return ListItemKt.J((SemanticsPropertyReceiver) p);
            case 26:
                return ListItemKt.p((SemanticsPropertyReceiver) p);
            // Case 27 names the older Material ListItemKt in full, because the imported class of
            // that simple name is the Material 3 one used by cases 25, 26 and 28.
            case 27:
                return androidx.compose.material.ListItemKt.f((SemanticsPropertyReceiver) p);
            case 28:
                return ListItemKt.M((SemanticsPropertyReceiver) p);
            // Every value outside 0 to 28, negatives included, lands here and needs a
            // CompositionLocalAccessorScope argument.
            default:
                return LocalActivityKt.a((CompositionLocalAccessorScope) p);
        }
    }
}
