/*
 * Binds a long colour value and an int stroke width into a one-argument function. Variant 0 hands
 * them, with a Context, to LoadingScreenKt; any other variant hands them, with a DrawScope, to
 * ProgressIndicatorKt.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.intercom.android.sdk.m5.components.LoadingScreenKt;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ColorSizeFunction implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int strokeWidth;

    public /* synthetic */ ColorSizeFunction(long color, int strokeWidth, int variant) {
        this.variant = variant;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return LoadingScreenKt.b(this.color, this.strokeWidth, (Context) obj);
            default:
                return ProgressIndicatorKt.j(this.color, this.strokeWidth, (DrawScope) obj);
        }
    }

    /**
     * Declared after invoke, but like the other fields it is final and set in the constructor
     * before any call can read it.
     */
    public final /* synthetic */ long color;
}
