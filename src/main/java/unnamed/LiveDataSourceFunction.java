/*
 * A Function1 bound to a MediatorLiveData. Each invoke passes that source and the incoming value
 * to Transformations.e when mode is 0, and to Transformations$switchMap$2.a otherwise.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.Transformations$switchMap$2;

import kotlin.jvm.functions.Function1;

public final class LiveDataSourceFunction implements Function1 {
    public final int mode;
    public final MediatorLiveData source;

    public LiveDataSourceFunction(MediatorLiveData mediatorLiveData, int mode) {
        this.mode = mode;
        this.source = mediatorLiveData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The incoming value is passed uncast, so any type reaches the helper unchanged.
                return Transformations.e(this.source, obj);
            default:
                return Transformations$switchMap$2.a(this.source, obj);
        }
    }
}
