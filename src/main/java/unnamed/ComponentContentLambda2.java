/*
 * Composable content lambda that stores every argument of one component call and replays that call
 * when invoked with a Composer and an Integer of changed flags. Five calls share it: variant 0 is
 * the material chip call ChipKt.d, 1 and 2 are MenuKt.f and MenuKt.w, which take MenuItemShapes
 * and MenuItemColors, 3 is a single-choice segmented button and 4 is a multi-choice one. Several
 * fields are typed Object so one slot can hold different kinds per variant. Each constructor
 * decides what goes into each slot and invoke casts the slots back, so a constructor and its case
 * must agree slot by slot.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ChipKt;
import androidx.compose.material.SelectableChipColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. The first, third and fourth constructors fix it at 0, 3 and 4,
     * and the second takes it as a parameter; any value other than 0 to 3 falls to the
     * multi-choice branch.
     */
    public final int variant;
    /**
     * Holds the Function0 click callback for variants 0, 1 and 3, a Function1 callback for variant
     * 2, and the MultiChoiceSegmentedButtonRowScope for variant 4.
     */
    public final Object callbackOrScope;
    public final boolean selected;
    /**
     * Holds SelectableChipColors for variant 0, MenuItemColors for 1 and 2, the
     * SingleChoiceSegmentedButtonRowScope for 3, and the Function1 onCheckedChange callback for 4.
     */
    public final Object colorsScopeOrCallback;
    /**
     * A Shape for variants 0, 3 and 4, and MenuItemShapes for 1 and 2.
     */
    public final Object shapes;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Extra Function2 content for variants 0 to 2, and SegmentedButtonColors for 3 and 4.
     */
    public final Object colorsOrContent;
    /**
     * A BorderStroke for variants 0, 3 and 4, and the trailing Function2 content for 1 and 2.
     */
    public final Object borderOrContent;
    /**
     * The Function3 content for variant 0, and PaddingValues for 1 to 4.
     */
    public final Object paddingOrContent;
    public final MutableInteractionSource interactionSource;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;
    /**
     * The three masks are stored untouched and passed as the last three ints before the Composer
     * on every branch.
     */
    public final int firstMask;
    public final int secondMask;
    public final int thirdMask;

    /**
     * Chip layout: onClick goes into callbackOrScope, colors into colorsScopeOrCallback,
     * extraContent into colorsOrContent and the Function3 content into paddingOrContent, which is
     * where case 0 reads them.
     */
    public ComponentContentLambda2(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Shape shape, BorderStroke border, SelectableChipColors colors, Function2 primaryContent, Function2 secondaryContent, Function2 extraContent, Function3 content, int firstMask, int secondMask, int thirdMask) {
        this.variant = 0;
        this.selected = selected;
        this.callbackOrScope = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shapes = shape;
        this.borderOrContent = border;
        this.colorsScopeOrCallback = colors;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.colorsOrContent = extraContent;
        this.paddingOrContent = content;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    /**
     * Menu-item layout shared by cases 1 and 2. The callback is typed Function so it can hold
     * either the Function0 that case 1 casts to or the Function1 that case 2 casts to; a mismatch
     * only fails once invoke runs.
     */
    public ComponentContentLambda2(boolean selected, Function callback, Function2 primaryContent, MenuItemShapes menuItemShapes, Modifier modifier, Function2 secondaryContent, Function2 extraContent, Function2 trailingContent, boolean enabled, MenuItemColors menuItemColors, PaddingValues paddingValues, MutableInteractionSource interactionSource, int firstMask, int secondMask, int thirdMask, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.callbackOrScope = callback;
        this.primaryContent = primaryContent;
        this.shapes = menuItemShapes;
        this.modifier = modifier;
        this.secondaryContent = secondaryContent;
        this.colorsOrContent = extraContent;
        this.borderOrContent = trailingContent;
        this.enabled = enabled;
        this.colorsScopeOrCallback = menuItemColors;
        this.paddingOrContent = paddingValues;
        this.interactionSource = interactionSource;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    /**
     * Stores the row scope in colorsScopeOrCallback and onClick in callbackOrScope, the opposite
     * of the multi-choice constructor below.
     */
    public ComponentContentLambda2(SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRowScope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource interactionSource, Function2 primaryContent, Function2 secondaryContent, int firstMask, int secondMask, int thirdMask) {
        this.variant = 3;
        this.colorsScopeOrCallback = singleChoiceSegmentedButtonRowScope;
        this.selected = selected;
        this.callbackOrScope = onClick;
        this.shapes = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorsOrContent = segmentedButtonColors;
        this.borderOrContent = borderStroke;
        this.paddingOrContent = paddingValues;
        this.interactionSource = interactionSource;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    /**
     * Stores the scope in callbackOrScope and onCheckedChange in colorsScopeOrCallback, and case 4
     * reads them back that way; changing only one side throws ClassCastException at invoke.
     */
    public ComponentContentLambda2(MultiChoiceSegmentedButtonRowScope multiChoiceSegmentedButtonRowScope, boolean selected, Function1 onCheckedChange, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource interactionSource, Function2 primaryContent, Function2 secondaryContent, int firstMask, int secondMask, int thirdMask) {
        this.variant = 4;
        this.callbackOrScope = multiChoiceSegmentedButtonRowScope;
        this.selected = selected;
        this.colorsScopeOrCallback = onCheckedChange;
        this.shapes = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorsOrContent = segmentedButtonColors;
        this.borderOrContent = borderStroke;
        this.paddingOrContent = paddingValues;
        this.interactionSource = interactionSource;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return ChipKt.d(this.selected, (Function0) this.callbackOrScope, this.modifier, this.enabled, this.interactionSource, (Shape) this.shapes, (BorderStroke) this.borderOrContent, (SelectableChipColors) this.colorsScopeOrCallback, this.primaryContent, this.secondaryContent, (Function2) this.colorsOrContent, (Function3) this.paddingOrContent, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return MenuKt.f(this.selected, (Function0) this.callbackOrScope, this.primaryContent, (MenuItemShapes) this.shapes, this.modifier, this.secondaryContent, (Function2) this.colorsOrContent, (Function2) this.borderOrContent, this.enabled, (MenuItemColors) this.colorsScopeOrCallback, (PaddingValues) this.paddingOrContent, this.interactionSource, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Same argument order as case 1; only the callback cast differs, Function1 here
                // and Function0 there.
                return MenuKt.w(this.selected, (Function1) this.callbackOrScope, this.primaryContent, (MenuItemShapes) this.shapes, this.modifier, this.secondaryContent, (Function2) this.colorsOrContent, (Function2) this.borderOrContent, this.enabled, (MenuItemColors) this.colorsScopeOrCallback, (PaddingValues) this.paddingOrContent, this.interactionSource, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                // In both segmented-button calls the row scope comes first, ahead of selected and
                // the callback.
                return SegmentedButtonKt.a((SingleChoiceSegmentedButtonRowScope) this.colorsScopeOrCallback, this.selected, (Function0) this.callbackOrScope, (Shape) this.shapes, this.modifier, this.enabled, (SegmentedButtonColors) this.colorsOrContent, (BorderStroke) this.borderOrContent, (PaddingValues) this.paddingOrContent, this.interactionSource, this.primaryContent, this.secondaryContent, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SegmentedButtonKt.m((MultiChoiceSegmentedButtonRowScope) this.callbackOrScope, this.selected, (Function1) this.colorsScopeOrCallback, (Shape) this.shapes, this.modifier, this.enabled, (SegmentedButtonColors) this.colorsOrContent, (BorderStroke) this.borderOrContent, (PaddingValues) this.paddingOrContent, this.interactionSource, this.primaryContent, this.secondaryContent, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
