package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavControllerSupplier implements Function0 {
    public final int index;
    /**
     * Captured at construction and passed to whichever call runs.
     */
    public final NavController navController;

    public NavControllerSupplier(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return NavController.b(this.navController);
            default:
                return NavController.e(this.navController);
        }
    }
}
