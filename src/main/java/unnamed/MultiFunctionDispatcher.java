/*
 * Stands in for many unrelated one-argument lambdas with one class. The kind given at construction
 * picks a branch, the argument is cast to the type that branch expects, and the static helper's
 * result is returned. Branches draw on text field, credential-provider, Koin bean definition,
 * bottom sheet, drawer and border helpers, among others. The instance keeps nothing but kind, so
 * calls share no state. An argument of the wrong type for the chosen kind fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.credentials.provider.Action;
import androidx.credentials.provider.AuthenticationAction;
import androidx.credentials.provider.BeginGetCredentialOption;
import androidx.credentials.provider.CreateEntry;
import androidx.credentials.provider.CredentialEntry;
import androidx.credentials.provider.utils.BeginCreateCredentialUtil;
import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BigTicketCardKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.survey.block.BlockExtensionsKt;
import io.intercom.android.sdk.survey.block.BlockViewKt;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class MultiFunctionDispatcher implements Function1 {
    /**
     * Values 0 to 28 select named branches. Any other value, such as -1 or 29, takes the default
     * branch, which expects a FailedMediaUploadData.
     */
    public final int kind;

    public MultiFunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 all take a TextLayoutResult and differ only in which
                // BasicTextFieldKt helper runs.
                return BasicTextFieldKt.t((TextLayoutResult) obj);
            case 1:
                return BasicTextFieldKt.y((TextLayoutResult) obj);
            case 2:
                return BasicTextFieldKt.o((TextLayoutResult) obj);
            case 3:
                return BasicTextFieldKt.c((TextLayoutResult) obj);
            case 4:
                // The argument here must be a boxed Long; an Integer fails the cast.
                return BasicTextKt.d((Long) obj);
            case 5:
                return BeanDefinition.a((KClass) obj);
            case 6:
                // Cases 6 to 14 take credential-provider types, CreateEntry, AuthenticationAction,
                // CredentialEntry, Action or BeginGetCredentialOption, each matched to the helper
                // listed for that case.
                return ((BeginCreateCredentialUtil.Companion) null).d((CreateEntry) obj);
            case 7:
                return ((BeginCreateCredentialUtil.Companion) null).e((CreateEntry) obj);
            case 8:
                return ((BeginGetCredentialUtil.Companion) null).p((AuthenticationAction) obj);
            case 9:
                return ((BeginGetCredentialUtil.Companion) null).q((CredentialEntry) obj);
            case 10:
                return ((BeginGetCredentialUtil.Companion) null).b((CredentialEntry) obj);
            case 11:
                return ((BeginGetCredentialUtil.Companion) null).j((Action) obj);
            case 12:
                return ((BeginGetCredentialUtil.Companion) null).d((BeginGetCredentialOption) obj);
            case 13:
                return ((BeginGetCredentialUtil.Companion) null).h((Action) obj);
            case 14:
                return ((BeginGetCredentialUtil.Companion) null).e((AuthenticationAction) obj);
            case 15:
                // Cases 15 and 16 expect a boxed Integer, case 17 a String, and case 18 a List.
                return BigTicketCardKt.a((Integer) obj);
            case 16:
                return BigTicketCardKt.c((Integer) obj);
            case 17:
                return BlockExtensionsKt.b((String) obj);
            case 18:
                return BlockViewKt.b((List) obj);
            case 19:
                return BlockViewKt.h((TextLayoutResult) obj);
            case 20:
                return BooleanAttributeCollectorKt.i((AttributeData) obj);
            case 21:
                return BorderKt.b((ContentDrawScope) obj);
            case 22:
                // Cases 22 to 26 take a List or a sheet or drawer value.
                return BottomAppBarState.Companion.b((List) obj);
            case 23:
                return BottomDrawerState.a((BottomDrawerValue) obj);
            case 24:
                return BottomSheetScaffoldKt.b((BottomSheetValue) obj);
            case 25:
                // The material3 BottomSheetScaffoldKt is written with its full package because the
                // material one is already imported under the same simple name.
                return androidx.compose.material3.BottomSheetScaffoldKt.e((SheetValue) obj);
            case 26:
                return BottomSheetState.c((BottomSheetValue) obj);
            case 27:
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) obj);
            case 28:
                return BubbleMessageRowKt.j((AttributeData) obj);
            default:
                return BubbleMessageRowKt.b((PendingMessage.FailedMediaUploadData) obj);
        }
    }
}
