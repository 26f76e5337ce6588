/*
 * Holds every argument a drawer layout needs and passes them, together with the
 * BoxWithConstraintsScope, Composer and int received at call time, to one of two DrawerKt
 * functions. Each constructor sets the case index itself: the BottomDrawerState form sets 0 and
 * the DrawerState form sets 1. The index therefore always matches the type stored in drawerState,
 * and invoke relies on that pairing when it casts drawerState back.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerContentFactory implements Function3 {
    public final int caseIndex;
    public final Function3 content;
    public final Shape shape;
    /**
     * Typed as Object because it holds either a BottomDrawerState or a DrawerState, depending on
     * which constructor ran.
     */
    public final Object drawerState;
    public final boolean gesturesEnabled;
    /**
     * The three colors are longs, and both constructors take them in the same relative order:
     * container, then content, then scrim.
     */
    public final long containerColor;
    public final CoroutineScope scope;
    public final long contentColor;
    public final long scrimColor;
    public final float elevation;
    public final Function2 sheetContent;

    /**
     * Builds the bottom-drawer variant; index 0 is set here rather than passed in, so callers
     * cannot mismatch it.
     */
    public DrawerContentFactory(boolean z, BottomDrawerState bottomDrawerState, Function2 function2, long j, CoroutineScope coroutineScope, Shape shape, long j2, long j3, float f, Function3 function3) {
        this.caseIndex = 0;
        this.gesturesEnabled = z;
        this.drawerState = bottomDrawerState;
        this.sheetContent = function2;
        this.containerColor = j;
        this.scope = coroutineScope;
        this.shape = shape;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.elevation = f;
        this.content = function3;
    }

    /**
     * Builds the standard drawer variant with index 1. Its parameters arrive in a different order
     * from the first constructor, but each one lands in the same named field.
     */
    public DrawerContentFactory(DrawerState drawerState, boolean z, CoroutineScope coroutineScope, long j, Shape shape, long j2, long j3, float f, Function2 function2, Function3 function3) {
        this.caseIndex = 1;
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.scope = coroutineScope;
        this.containerColor = j;
        this.shape = shape;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.elevation = f;
        this.sheetContent = function2;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                BottomDrawerState bottomDrawerState = (BottomDrawerState) this.drawerState;
                boolean z = this.gesturesEnabled;
                long j = this.scrimColor;
                // The bottom-drawer target takes gesturesEnabled before the state, while the other
                // branch takes the state first. The trailing scope, composer and int are passed
                // identically in both.
                return DrawerKt.o(z, bottomDrawerState, this.sheetContent, this.containerColor, this.scope, this.shape, this.contentColor, j, this.elevation, this.content, boxWithConstraintsScope, composer, intValue);
            default:
                DrawerState drawerState = (DrawerState) this.drawerState;
                boolean z2 = this.gesturesEnabled;
                CoroutineScope coroutineScope = this.scope;
                long j2 = this.containerColor;
                long j3 = this.scrimColor;
                return DrawerKt.u(drawerState, z2, coroutineScope, j2, this.shape, this.contentColor, j3, this.elevation, this.sheetContent, this.content, boxWithConstraintsScope, composer, intValue);
        }
    }
}
