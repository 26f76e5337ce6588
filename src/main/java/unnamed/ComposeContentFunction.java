/*
 * Adapts a stored Function2 into another two-argument Kotlin function and picks one of thirty
 * forwarding targets by code. Most codes treat the arguments as a Composer and a boxed int, and
 * pass them with the stored content to a static method in the Material, Material3, Koin scope or
 * preview container classes. Codes 7 to 10 instead receive a ToggleItemUIState and a Boolean for
 * the export toggles. Codes 18 and 19 receive a SaverScope and a value for the list and map
 * savers. The caller must pair each code with arguments of the matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import org.koin.androidx.compose.scope.KoinAndroidScopeKt;
import org.koin.compose.scope.KoinScopeKt;

import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.export.components.ExportTogglesKt;
import riverside.fm.compose.utils.preview.PreviewContainerKt;

public final class ComposeContentFunction implements Function2 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    /**
     * The lambda that every branch hands over unchanged. Its position in the argument list differs
     * between groups: it comes last for the Composer targets and first for the toggle and saver
     * targets.
     */
    public final Function2 content;

    public ComposeContentFunction(Function2 function2, int i) {
        this.switching_field = i;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Codes 0 through 28 map one to one. Any code outside that range, such as 29 or a negative
        // value, ends in ScaffoldKt.h.
        switch (this.switching_field) {
            case 0:
                // The boxed Integer is unboxed here, so a null second argument throws
                // NullPointerException in every Composer branch.
                return AlertDialogKt.a((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 1:
                return AlertDialogKt.f((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 2:
                return AlertDialogKt.h((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 3:
                return AlertDialogKt.g((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 4:
                return AppBarKt.i((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 5:
                return BottomNavigationKt.j((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 6:
                return DatePickerKt.v0((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 7:
                // The toggle branches pass the second argument as a Boolean object without
                // unboxing it, so a null value is not rejected at this line.
                return ExportTogglesKt.onHideWatermarkToggled(this.content, (ToggleItemUIState) obj, (Boolean) obj2);
            case 8:
                return ExportTogglesKt.onMagicAudioToggled(this.content, (ToggleItemUIState) obj, (Boolean) obj2);
            case 9:
                return ExportTogglesKt.onRemoveNoiseToggled(this.content, (ToggleItemUIState) obj, (Boolean) obj2);
            case 10:
                return ExportTogglesKt.onNormalizeAudioToggled(this.content, (ToggleItemUIState) obj, (Boolean) obj2);
            case 11:
                return FloatingActionButtonKt.c((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 12:
                return FloatingActionButtonKt.f((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 13:
                return IconButtonKt.n((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 14:
                return IconButtonKt.z((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 15:
                return KoinAndroidScopeKt.d((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 16:
                return KoinAndroidScopeKt.a((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 17:
                return KoinScopeKt.b((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 18:
                // The saver branches pass the second argument through with no cast, so any value
                // type is accepted at this level, and only the SaverScope cast can fail.
                return ListSaverKt.a(this.content, (SaverScope) obj, obj2);
            case 19:
                return MapSaverKt.b(this.content, (SaverScope) obj, obj2);
            case 20:
                return MaterialThemeKt.b((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 21:
                return MenuKt.a((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 22:
                return MenuKt.e((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 23:
                return MenuKt.B((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 24:
                return NavigationRailKt.k((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 25:
                // Same Composer-and-int shape as the library branches, but the target is the app's
                // own preview container helper.
                return PreviewContainerKt.invokePreviewContent((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 26:
                return ScaffoldKt.i((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 27:
                return ScaffoldKt.g((Composer) obj, ((Integer) obj2).intValue(), this.content);
            case 28:
                return ScaffoldKt.k((Composer) obj, ((Integer) obj2).intValue(), this.content);
            default:
                return ScaffoldKt.h((Composer) obj, ((Integer) obj2).intValue(), this.content);
        }
    }
}
