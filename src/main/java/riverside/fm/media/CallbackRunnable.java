package riverside.fm.media;

/**
 * $id 0 expects an AdvancedAudioDevice$2 and a HangupListner. Any other id expects a
 * Camera2MirrorVideoCapturer and its CameraState, in the f$0, f$1 order.
 */
public final class CallbackRunnable implements Runnable {
    public final int $id;
    public final Object f$0;
    public final Object f$1;

    public CallbackRunnable(Object obj, Object obj2, int i) {
        this.$id = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$id;
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        switch (i) {
            case 0:
                AdvancedAudioDevice$2.lambda$handleCallEnded$0((AdvancedAudioDevice$2) obj2, (HangupListner) obj);
                return;
            default:
                Camera2MirrorVideoCapturer.lambda$swapCameraState$1((Camera2MirrorVideoCapturer) obj2, (Camera2MirrorVideoCapturer.CameraState) obj);
                return;
        }
    }
}
