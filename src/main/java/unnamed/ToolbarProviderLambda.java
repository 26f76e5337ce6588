/*
 * Defers a call on the Android text context menu toolbar provider. It passes the captured toolbar
 * provider and its menu data provider to static function e for kind 0, d for kind 1, or b for any
 * other value. Each invoke repeats the call and returns its result.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;

// Deferred call on the text context menu toolbar provider; kind picks the target.
public final class ToolbarProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The toolbar provider instance, passed first to each target; the provider field below
     * supplies the menu data and is passed second.
     */
    public final androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider tp;
    public final androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider provider;
    public ToolbarProviderLambda(androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider tp, androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider provider, int kind) { this.tp = tp; this.provider = provider; this.kind = kind; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0 -> { return AndroidTextContextMenuToolbarProvider.e(tp, provider); }
            case 1 -> { return AndroidTextContextMenuToolbarProvider.d(tp, provider); }
            default -> { return AndroidTextContextMenuToolbarProvider.b(tp, provider); }
        }
    }
}
