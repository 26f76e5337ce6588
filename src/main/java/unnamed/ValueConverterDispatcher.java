/*
 * Holds nothing but kind, so two instances with the same kind behave the same. invoke casts the
 * single argument to the type the chosen target takes and returns that target's result. Kinds 9 to
 * 26 go to VectorConvertersKt functions, which take either a plain value such as Float, Dp, Offset
 * or Rect, or an AnimationVector1D, 2D or 4D. The other kinds take a lazy list scope, pointer
 * change, Offset, transition state, SQLite statement, answer click data, Intent, Context, Koin
 * module, Float or semantics receiver.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.room.TriggerBasedInvalidationTracker;

import riverside.fm.compose.screens.wordcorrection.components.TranscriptLoadingShimmerKt;
import riverside.fm.di.modules.ViewModelsModuleKt;

// Capture-free single-argument lambda; kind picks the target.
public final class ValueConverterDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public ValueConverterDispatcher(int kind) { this.kind = kind; }
    /**
     * An argument of the wrong type throws ClassCastException. Kinds 9 and 28 cast to Float and
     * kind 10 to Integer without unboxing, so a null argument is passed on as null.
     */
    @Override public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> { return TranscriptLoadingShimmerKt.b((androidx.compose.foundation.lazy.LazyListScope) p1); }
            case 1 -> { return androidx.compose.foundation.gestures.TransformGestureDetectorKt.a((androidx.compose.ui.input.pointer.PointerInputChange) p1); }
            case 2 -> { return androidx.compose.foundation.gestures.TransformableKt.a((androidx.compose.ui.geometry.Offset) p1); }
            case 3 -> { return androidx.compose.animation.core.TransitionKt.d((androidx.compose.animation.core.SeekableTransitionState) p1); }
            case 4 -> { return TriggerBasedInvalidationTracker.c((androidx.sqlite.SQLiteStatement) p1); }
            case 5 -> { return io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt.b((io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData) p1); }
            case 6 -> { return riverside.fm.android.UploadService.Companion.b((android.content.Intent) p1); }
            case 7 -> { return riverside.fm.android.UploadService.Companion.d((android.content.Intent) p1); }
            case 8 -> { return io.intercom.android.sdk.identity.UserIdentityStore.a((android.content.Context) p1); }
            // From kind 12 to kind 25 the argument types alternate between a value type and an
            // AnimationVector type; for example, 14 takes a DpOffset and 15 an AnimationVector2D.
            case 9 -> { return VectorConvertersKt.e((java.lang.Float) p1); }
            case 10 -> { return VectorConvertersKt.l((java.lang.Integer) p1); }
            case 11 -> { return VectorConvertersKt.f((androidx.compose.animation.core.AnimationVector1D) p1); }
            case 12 -> { return VectorConvertersKt.b((androidx.compose.ui.unit.Dp) p1); }
            case 13 -> { return VectorConvertersKt.d((androidx.compose.animation.core.AnimationVector1D) p1); }
            case 14 -> { return VectorConvertersKt.g((androidx.compose.ui.unit.DpOffset) p1); }
            case 15 -> { return VectorConvertersKt.i((androidx.compose.animation.core.AnimationVector2D) p1); }
            case 16 -> { return VectorConvertersKt.c((androidx.compose.ui.geometry.Size) p1); }
            case 17 -> { return VectorConvertersKt.o((androidx.compose.animation.core.AnimationVector2D) p1); }
            case 18 -> { return VectorConvertersKt.p((androidx.compose.ui.geometry.Offset) p1); }
            case 19 -> { return VectorConvertersKt.n((androidx.compose.animation.core.AnimationVector2D) p1); }
            case 20 -> { return VectorConvertersKt.k((androidx.compose.ui.unit.IntOffset) p1); }
            case 21 -> { return VectorConvertersKt.m((androidx.compose.animation.core.AnimationVector2D) p1); }
            case 22 -> { return VectorConvertersKt.a((androidx.compose.ui.unit.IntSize) p1); }
            case 23 -> { return VectorConvertersKt.h((androidx.compose.animation.core.AnimationVector2D) p1); }
            case 24 -> { return VectorConvertersKt.r((androidx.compose.ui.geometry.Rect) p1); }
            case 25 -> { return VectorConvertersKt.q((androidx.compose.animation.core.AnimationVector4D) p1); }
            case 26 -> { return VectorConvertersKt.j((androidx.compose.animation.core.AnimationVector1D) p1); }
            case 27 -> { return ViewModelsModuleKt.H((org.koin.core.module.Module) p1); }
            case 28 -> { return androidx.compose.material3.WavyProgressIndicatorDefaults.a((java.lang.Float) p1); }
            // Every kind outside 0 to 28 ends here and needs a SemanticsPropertyReceiver.
            default -> { return WideNavigationRailKt.q((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
        }
    }
}
