/*
 * Wraps an EditorFragment as a four-argument function so that sheet content can be composed from a
 * ColumnScope, a Function0 callback, a Composer and an int. Variant 0 selects sheetContent and any
 * other value selects alternateSheetContent. The fragment is passed first to both.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import riverside.fm.fragments.EditorFragment;

public final class EditorFragmentContent implements Function4 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final EditorFragment fragment;

    public EditorFragmentContent(int variant, EditorFragment fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        EditorFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                // p4 is unboxed with intValue, so a null p4 throws NullPointerException before the
                // fragment method runs.
                return EditorFragment.sheetContent(fragment, (ColumnScope) p1, (Function0) p2, (Composer) p3, ((Integer) p4).intValue());
            default:
                return EditorFragment.alternateSheetContent(fragment, (ColumnScope) p1, (Function0) p2, (Composer) p3, ((Integer) p4).intValue());
        }
    }
}
