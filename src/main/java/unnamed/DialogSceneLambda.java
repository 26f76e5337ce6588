/*
 * Binds one DialogScene and, on invoke, passes the scene, the Composer and the unboxed change mask
 * to a static method of DialogScene. Variant 0 calls DialogScene.b, and every other variant calls
 * DialogScene.c.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.scene.DialogScene;

import kotlin.jvm.functions.Function2;

public final class DialogSceneLambda implements Function2 {
    public final int variant;
    public final DialogScene scene;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return DialogScene.b(this.scene, (Composer) composer, ((Integer) changed).intValue());
            default:
                return DialogScene.c(this.scene, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    public DialogSceneLambda(DialogScene dialogScene, int variant) {
        this.variant = variant;
        this.scene = dialogScene;
    }
}
