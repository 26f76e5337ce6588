/*
 * Defers a call: the constructor stores a text value, a Function0 and an int, and invoke later
 * passes them with the Composer and changed value from its caller to the target that variant
 * picks, returning that target's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadProgressComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;

/**
 * Compose-lambda adapter for content composables taking
 * {@code (String, Function0, int, Composer, int)}, chosen by {@code variant}.
 */
public final class BottomSheetComposable2 implements Function2 {
    /**
     * Any value other than 0, 1 or 2, including negatives, selects settingsProfileItemUpdate, so
     * variant 3 and variant -1 both land there.
     */
    public final int variant;
    public final String text;
    public final Function0 onDismiss;
    public final int updateFlags;

    /**
     * The int flags come first and variant second, unlike the field order; swapping the two ints
     * still compiles but picks a different target.
     */
    public BottomSheetComposable2(int updateFlags, int variant, String text, Function0 onDismiss) {
        this.variant = variant;
        this.text = text;
        this.onDismiss = onDismiss;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch unboxes changed, so a null changed throws NullPointerException and a
        // non-Integer throws ClassCastException before the target runs.
        switch (variant) {
            case 0:
                return FileUploadProgressComponentKt.b(text, onDismiss, updateFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return LanguageSelectBottomSheetKt.callLanguageItem(text, onDismiss, updateFlags, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return LanguageSelectBottomSheetKt.callSelectedLanguageItem(text, onDismiss, updateFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SettingsBottomSheetKt.settingsProfileItemUpdate(text, onDismiss, updateFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
