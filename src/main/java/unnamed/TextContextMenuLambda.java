/*
 * Exposes several five-argument calls as one Function5 keyed by a variant. Variants 0 to 2 treat
 * the arguments as a context-menu session, a data provider, a callback, a Composer and a boxed
 * int, and call three members of the dropdown provider singletons. Any other value reads the same
 * five slots as a Context, ResolveInfo, Boolean, CharSequence and TextRange for
 * ProcessTextApi23Impl.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final /* synthetic */ class TextContextMenuLambda implements Function5 {
    public final /* synthetic */ int variant;

    public /* synthetic */ TextContextMenuLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.variant) {
            case 0:
                // Case order does not match member order: 0 calls b, 1 calls c and 2 calls a.
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (Function0) p3, (Composer) p4, ((Integer) p5).intValue());
            case 1:
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (Function0) p3, (Composer) p4, ((Integer) p5).intValue());
            case 2:
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (Function0) p3, (Composer) p4, ((Integer) p5).intValue());
            default:
                // The Boolean is passed on boxed, not unboxed, so a null third argument reaches
                // the callee unchanged.
                return ProcessTextApi23Impl.b((Context) p1, (ResolveInfo) p2, (Boolean) p3, (CharSequence) p4, (TextRange) p5);
        }
    }
}
