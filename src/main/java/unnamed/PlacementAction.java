/*
 * Represents the placement block of many layouts with one class. Each instance stores a measured
 * Placeable and a kind. When the layout runs the block with its Placeable.PlacementScope, invoke
 * hands the stored Placeable and that scope to the static helper the kind selects. Helpers come
 * from app bar, badge, text field, slider, tooltip, floating action button, drag handle and image
 * painter code, among others.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ClockFaceSizeModifier;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;

import coil.compose.ConstraintsSizeResolver;
import coil.compose.ContentPainterNode;

import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {

    /**
     * Values 0 to 20 select named helpers; 21 or any other value, including negatives, goes to the
     * tooltip helper in the default branch.
     */
    public final int kind;

    /**
     * Stored once at construction and reused on every invoke, so each run of the block places the
     * same measured result.
     */
    public final Placeable placeable;

    /**
     * Argument order differs here: kind comes first, unlike the other dispatchers in this package,
     * which take it last.
     */
    public PlacementAction(int i, Placeable placeable) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Placeable placeable = this.placeable;
        // The only argument is the placement scope; anything else fails the cast before any branch
        // runs.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (i) {
            case 0:
                return AppBarKt.c(placeable, placementScope);
            case 1:
                return BadgeKt.e(placeable, placementScope);
            case 2:
                return BasicTextFieldKt.v(placeable, placementScope);
            case 3:
                return ChatFullNotificationKt.h(placeable, placementScope);
            case 4:
                return ClockFaceSizeModifier.a(placeable, placementScope);
            case 5:
                return ConstraintsSizeResolver.a(placeable, placementScope);
            case 6:
                return ContentPainterNode.a(placeable, placementScope);
            case 7:
                return DragHandleKt.c(placeable, placementScope);
            case 8:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.h(placeable, placementScope);
            case 9:
                return FabVisibleNode.a(placeable, placementScope);
            case 10:
                return FloatingActionButtonKt.l(placeable, placementScope);
            case 11:
                return FloatingActionButtonMenuKt.e(placeable, placementScope);
            case 12:
                return LazyLayoutBeyondBoundsProviderModifierNode.a(placeable, placementScope);
            case 13:
                // Cases 13 and 14 both use SliderDefaults and differ only in the helper chosen.
                return SliderDefaults.s(placeable, placementScope);
            case 14:
                return SliderDefaults.n(placeable, placementScope);
            case 15:
                return TextAnnotatedStringNode.b(placeable, placementScope);
            case 16:
                return TextFieldImplKt.m(placeable, placementScope);
            case 17:
                return TextFieldSizeKt.c(placeable, placementScope);
            case 18:
                return TextFieldTextLayoutModifierNode.a(placeable, placementScope);
            case 19:
                return TextStringSimpleNode.c(placeable, placementScope);
            case 20:
                return ToggleFloatingActionButtonDefaults.d(placeable, placementScope);
            default:
                return TooltipKt.k(placeable, placementScope);
        }
    }
}
