/*
 * Holds three captured values and a kind tag, and when invoked as a no-argument Kotlin function it
 * passes them to one of five static targets chosen by the tag. The tag is fixed at construction,
 * so a given instance always runs the same branch. The casts happen only inside invoke, so a wrong
 * value type shows up as a ClassCastException when the function runs, not when it is built.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredWorkFunction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and any other value falls through
     * to WorkerUpdater.a.
     */
    public final int id;
    public final Object capturedValue0;
    public final Object capturedValue1;
    public final Object capturedValue2;

    /**
     * The tag is the second constructor argument, between capturedValue0 and capturedValue1.
     */
    public DeferredWorkFunction(Object capturedValue0, int kind, Object capturedValue1, Object capturedValue2) {
        this.id = kind;
        this.capturedValue0 = capturedValue0;
        this.capturedValue1 = capturedValue1;
        this.capturedValue2 = capturedValue2;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Object result;
        Object capturedValue0 = this.capturedValue0;
        Object capturedValue1 = this.capturedValue1;
        Object capturedValue2 = this.capturedValue2;
        // Each target takes the captured values in a different order: case 0 passes capturedValue0
        // last and the default passes capturedValue2 first, so each value's role depends on the
        // branch.
        switch (id) {
            case 0:
                result = SwipeableKt.c((AnimationSpec) capturedValue1, (Function1) capturedValue2, capturedValue0);
                break;
            case 1:
                result = TextLinkScope.e((TextLinkScope) capturedValue0, (AnnotatedString.Range) capturedValue1, (UriHandler) capturedValue2);
                break;
            case 2:
                result = TimePickerKt.j0((AnalogTimePickerState) capturedValue0, (Density) capturedValue1, (MutableState) capturedValue2);
                break;
            case 3:
                result = WorkProgressUpdater.a((WorkProgressUpdater) capturedValue0, (UUID) capturedValue1, (Data) capturedValue2);
                break;
            default:
                result = WorkerUpdater.a((WorkRequest) capturedValue2, (WorkManagerImpl) capturedValue0, (String) capturedValue1);
                break;
        }
        return result;
    }
}
