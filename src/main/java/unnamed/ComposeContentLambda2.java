/*
 * Captures a Modifier, one subject object, a long and two ints, and on invoke passes them with the
 * Composer and int to the composable picked by kind. Kinds 0 to 3 reach
 * AndroidCursorHandle_androidKt.e, AttachmentBlockKt.c, SoundWaveVisualizationKt.a and
 * ToastHostKt.renderToastHost, and any other value reaches ValidationErrorComponentKt.a. The
 * subject is typed Object, so a kind that does not match its type fails with a ClassCastException
 * at invoke, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import riverside.fm.compose.components.toast.ToastHostKt;
import riverside.fm.compose.components.toast.ToastHostState;

public final class ComposeContentLambda2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object subject;
    public final long valueLong;
    public final int flagsPrimary;
    public final int flagsSecondary;

    /**
     * The caller supplies kind as the last argument; the two constructors differ only in whether
     * the Modifier or the subject comes first, and they fill the same fields.
     */
    public ComposeContentLambda2(Modifier modifier, Object obj, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.subject = obj;
        this.valueLong = j;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts subject to its own type; for example, kind 2 expects a StateFlow. Kind
        // 7 or any negative kind falls through to the ValidationStringError branch.
        switch (this.kind) {
            case 0:
                return AndroidCursorHandle_androidKt.e((OffsetProvider) this.subject, this.modifier, this.valueLong, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AttachmentBlockKt.c(this.modifier, (BlockAttachment) this.subject, this.valueLong, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SoundWaveVisualizationKt.a((StateFlow) this.subject, this.modifier, this.valueLong, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ToastHostKt.renderToastHost((ToastHostState) this.subject, this.modifier, this.valueLong, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ValidationErrorComponentKt.a(this.modifier, (ValidationError.ValidationStringError) this.subject, this.valueLong, this.flagsPrimary, this.flagsSecondary, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public ComposeContentLambda2(Object obj, Modifier modifier, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.modifier = modifier;
        this.valueLong = j;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }
}
