/*
 * Pairs a captured List with the invoked value and passes both to one of four library functions
 * chosen by kind. Kinds 0 and 1 cast the value to Compose receiver types, kind 2 passes it uncast,
 * and any other kind treats it as a WorkDatabase.
 */
package unnamed;

public final class ListCallbackFunction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final java.util.List items;

    /**
     * The list is stored by reference, not copied. The list is the first parameter and kind the
     * second.
     */
    public ListCallbackFunction(java.util.List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        final java.util.List items = this.items;
        switch(i) {
            case 0:
                return androidx.compose.material3.DateRangePickerKt.k(items, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
            case 1:
                return androidx.compose.foundation.pager.PagerMeasureKt.e(items, (androidx.compose.ui.layout.Placeable.PlacementScope) obj);
            case 2:
                return kotlin.sequences.SequencesKt___SequencesKt$minus$4.a(items, obj);
            default:
                return androidx.work.impl.utils.StatusRunnable.d(items, (androidx.work.impl.WorkDatabase) obj);
        }
    }
}
