/*
 * Binds a MenuItemShapes instance into a no-argument function that returns MenuItemShapes.a for
 * selector 0 and MenuItemShapes.b for any other selector, each applied to that instance.
 */
package unnamed;

import androidx.compose.material3.MenuItemShapes;

import kotlin.jvm.functions.Function0;

public final class SwitchMenuShapesFunction0 implements Function0 {
    public final MenuItemShapes shapes;
    /**
     * Only 0 selects the first helper, and every other value takes the default.
     */
    public final int switching_field;

    public SwitchMenuShapesFunction0(MenuItemShapes menuItemShapes, int i) {
        this.switching_field = i;
        this.shapes = menuItemShapes;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return MenuItemShapes.a(this.shapes);
            default:
                return MenuItemShapes.b(this.shapes);
        }
    }
}
