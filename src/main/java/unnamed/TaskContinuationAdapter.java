/*
 * Holds two objects and a flag and implements three callback interfaces, each reading the fields
 * as different types. get casts them to a File and a String array for FileUtils.a. then(Object)
 * treats them as a ConfigCacheClient and a ConfigContainer for ConfigCacheClient.a and casts its
 * argument to Void. then(Task) treats them as a Context and an Intent for FcmBroadcastProcessor.a.
 * Only the method that matches the stored types can run without ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOSupplier;

public final class TaskContinuationAdapter implements SuccessContinuation, Continuation, IOSupplier {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TaskContinuationAdapter(Context context, Intent intent, boolean z) {
        this.first = context;
        this.second = intent;
        this.flag = z;
    }

    /**
     * Unlike the Context/Intent constructor, this one accepts any pair and leaves type agreement
     * to whichever interface method is later called.
     */
    public TaskContinuationAdapter(Object obj, Object obj2, boolean z) {
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() throws IOException {
        File file = (File) this.first;
        String[] strArr = (String[]) this.second;
        return FileUtils.a(file, this.flag, strArr);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        return ConfigCacheClient.a((ConfigCacheClient) this.first, this.flag, (ConfigContainer) this.second, (Void) obj);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return FcmBroadcastProcessor.a((Context) this.first, (Intent) this.second, this.flag, task);
    }
}
