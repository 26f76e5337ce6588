/*
 * Bundles a Context and a MutableState into a no-argument callback. That callback forwards both to
 * either an audio permission handler or a camera input button helper, chosen by variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt;

import kotlin.jvm.functions.Function0;

public final class PermissionLauncherAction implements Function0 {

    public final int variant;

    public final Context context;

    public final MutableState state;

    public PermissionLauncherAction(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 goes to AudioPermissionHandlerKt.c and every other value goes to
        // CameraInputButtonKt.c, both with identical arguments.
        switch (this.variant) {
            case 0:
                return AudioPermissionHandlerKt.c(this.context, this.state);
            default:
                return CameraInputButtonKt.c(this.context, this.state);
        }
    }
}
