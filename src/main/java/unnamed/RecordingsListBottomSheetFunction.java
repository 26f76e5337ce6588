/*
 * Callback bound to a RecordingsListBottomSheet. Kind 0 delivers a List to onRecordingsChanged,
 * and any other kind delivers a RecordingBodyItem to onRecordingItemSelected; the handler's result
 * is returned.
 */
package unnamed;

public final class RecordingsListBottomSheetFunction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final riverside.fm.fragments.RecordingsListBottomSheet sheet;

    public RecordingsListBottomSheetFunction(riverside.fm.fragments.RecordingsListBottomSheet sheet, int i) {
        this.kind = i;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        final riverside.fm.fragments.RecordingsListBottomSheet sheet = this.sheet;
        // The test is i != 0, so negative kinds also take the item-selected branch.
        if (i != 0) {
            return riverside.fm.fragments.RecordingsListBottomSheet.onRecordingItemSelected(sheet, (riverside.fm.model.RecordingBodyItem) obj);
        } else {
            return riverside.fm.fragments.RecordingsListBottomSheet.onRecordingsChanged(sheet, (java.util.List) obj);
        }
    }
}
