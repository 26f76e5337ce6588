package unnamed;

// Frame callback that hands the frame time to the target picked by kind.
public final class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public final int kind;
    public final java.lang.Object target;
    /**
     * target must be a CancellableContinuation for kind 0 and a Runnable otherwise. The cast
     * happens in doFrame, so a mismatch fails only at frame time.
     */
    public FrameCallbackAdapter(java.lang.Object target, int kind) { this.target = target; this.kind = kind; }
    @Override public final void doFrame(long p1) {
        switch (kind) {
            case 0 -> { kotlinx.coroutines.android.HandlerDispatcherKt.a((kotlinx.coroutines.CancellableContinuation) target, p1); }
            default -> { androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt.b((java.lang.Runnable) target, p1); }
        }
    }
}
