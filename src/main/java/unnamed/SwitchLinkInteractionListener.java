/*
 * Receives link clicks from Compose text and forwards each LinkAnnotation, together with two
 * values stored at construction, to one of two handlers. The stored slots are untyped, so what
 * they hold depends on the selector.
 */
package unnamed;

import android.content.Context;
import android.text.style.URLSpan;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import io.intercom.android.sdk.survey.block.BlockExtensionsKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SwitchLinkInteractionListener implements LinkInteractionListener {
    /**
     * For selector 0 the two slots hold a URLSpan and a Context. For any other selector they hold
     * a Function1 and a Set.
     */
    public final Object first;
    public final Object second;
    public final int switching_field;

    public SwitchLinkInteractionListener(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        // onClick returns nothing, so each branch returns right after its call.
        switch (this.switching_field) {
            case 0:
                BlockExtensionsKt.a((URLSpan) this.first, (Context) this.second, linkAnnotation);
                return;
            default:
                TextBlockKt.h((Function1) this.first, (Set) this.second, linkAnnotation);
                return;
        }
    }
}
