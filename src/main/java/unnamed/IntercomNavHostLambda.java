/*
 * Replays one of two IntercomRootNavHostKt composable calls with a captured intent, activity and
 * integer when Compose invokes it with a Composer and changed flags. Tag 0 picks b and any other
 * tag picks a.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.navigation.IntercomRootNavHostKt;

import kotlin.jvm.functions.Function2;

public final class IntercomNavHostLambda implements Function2 {
    public final int switching_field;
    public final Intent intent;
    public final ComponentActivity intercomRootActivity;
    public final int index;

    public IntercomNavHostLambda(Intent intent, ComponentActivity componentActivity, int i, int i2) {
        this.switching_field = i2;
        this.intent = intent;
        this.intercomRootActivity = componentActivity;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are unpacked before the switch because both branches pass them last, after the
        // three captured values, in the same order.
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                return IntercomRootNavHostKt.b(this.intent, this.intercomRootActivity, this.index, composer, changed);
            default:
                return IntercomRootNavHostKt.a(this.intent, this.intercomRootActivity, this.index, composer, changed);
        }
    }
}
