/*
 * Pairs a fixed string with a three-argument composable call: invoke receives a scope, a Composer
 * and the integer change flags, and forwards them with the string to one of nine static functions
 * chosen by mode. The scope is cast per mode, TooltipScope for most, LazyItemScope for mode 3 and
 * RowScope for modes 6 and 7, so a caller must supply the scope type its mode expects.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.ButtonGroupDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;

public final class StringScopeComposable implements Function3 {

    public final int mode;
    public final String text;

    public StringScopeComposable(String string, int n) {
        this.mode = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                return AppBarDslKt.c(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 1:
                return ButtonGroupDefaults.b(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 2:
                return DatePickerKt.p0(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 3:
                // Mode 3 is the only entry that calls into the app's own screens and the only one
                // expecting a LazyItemScope.
                return LanguageSelectBottomSheetKt.callLanguageSelectContentItem(this.text, (LazyItemScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 4:
                return SheetDefaultsKt.l(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 5:
                return SnackbarKt.g(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
            case 6:
                // Mode 6 uses the material, not material3, SnackbarKt, hence the full package
                // name; mode 7 calls the imported material3 SnackbarKt with the same RowScope
                // cast.
                return androidx.compose.material.SnackbarKt.e(this.text, (RowScope)scopeObject, (Composer)composerObject, (Integer)changedObject);
            case 7:
                return SnackbarKt.f(this.text, (RowScope)scopeObject, (Composer)composerObject, (Integer)changedObject);
            // Mode 8 and any other unmatched value fall here.
            default:
                return TimePickerDialogDefaults.a(this.text, (TooltipScope) scopeObject, (Composer) composerObject, (Integer) changedObject);
        }
    }
}
