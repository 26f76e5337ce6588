/*
 * Defers one of three calls that take an Android Context and a String name until invoke runs. Kind
 * 0 goes to DataStoreFactory.a, 1 goes to SharedPreferencesMigration.a, and any other value goes
 * to VideoFileBlockKt.a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.migrations.SharedPreferencesMigration;

import io.intercom.android.sdk.survey.block.VideoFileBlockKt;

import kotlin.jvm.functions.Function0;

public final class ContextKeyProvider implements Function0 {
    public final int kind;
    public final String name;
    public final Context context;

    public ContextKeyProvider(Context context, String string, int n) {
        this.kind = n;
        this.context = context;
        this.name = string;
    }

    /**
     * This constructor fixes kind at 2, so its instances always reach VideoFileBlockKt.a. It takes
     * the name before the context, the reverse of the general constructor.
     */
    public ContextKeyProvider(String string, Context context) {
        this.kind = 2;
        this.name = string;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return VideoFileBlockKt.a(this.context, this.name);
            }
            case 1: {
                return SharedPreferencesMigration.a(this.context, this.name);
            }
            case 0: 
        }
        return DataStoreFactory.a(this.context, this.name);
    }
}
