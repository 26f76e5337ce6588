/*
 * Float producer whose invoke returns a value from one of two Material 3 library functions. Kind 0
 * selects the first and any other kind selects the second; nothing else is captured.
 */
package unnamed;

public final class FloatSupplier implements androidx.compose.material3.internal.FloatProducer {

    public final int kind;

    public FloatSupplier(int i) {
        this.kind = i;
    }


    @Override
    public final float invoke() {
        final int i = this.kind;
        switch(i) {
            case 0:
                return androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.e();
            default:
                return androidx.compose.material3.NavigationDrawerKt.i();
        }
    }
}
