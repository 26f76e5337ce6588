/*
 * Wraps one target object and a variant number as a Callable, so one class can stand for seven
 * different deferred calls. The variant fixed at construction decides which method call() runs on
 * the target. Every branch except 0 casts the target to the type it expects, so a wrong pairing of
 * target and variant throws ClassCastException only when call() runs, not when the object is
 * built.
 */
package unnamed;

import androidx.work.impl.utils.IdGenerator;

import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.webrtc.TextureBufferImpl;

public final /* synthetic */ class CallableAdapter implements Callable {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;

    public /* synthetic */ CallableAdapter(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws FirebaseInstallationsException, IOException {
        // Variant 6 and any value not listed, negative ones included, reach the default
        // TextureBufferImpl branch.
        switch (this.variant) {
            case 0:
                return Callables.d(this.target);
            case 1:
                return ((ConfigStorageClient) this.target).read();
            case 2:
                return CrashlyticsCore.b((CrashlyticsCore) this.target);
            case 3:
                return FirebaseInstallations.a((FirebaseInstallations) this.target);
            case 4:
                return IdGenerator.b((IdGenerator) this.target);
            case 5:
                return ((RemoteConfigComponent) this.target).getDefault();
            default:
                return TextureBufferImpl.b((TextureBufferImpl) this.target);
        }
    }
}
