package unnamed;

// Forwards the captured upload service and an int argument to the target picked by kind.
public final class UploadServiceIntLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final riverside.fm.android.UploadService service;
    public UploadServiceIntLambda(riverside.fm.android.UploadService service, int kind) { this.service = service; this.kind = kind; }
    /**
     * p1 must be a boxed Integer: null throws NullPointerException and other types throw
     * ClassCastException. Kind 0 calls c and any other kind calls b.
     */
    @Override public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> { return riverside.fm.android.UploadService.c(service, (int) p1); }
            default -> { return riverside.fm.android.UploadService.b(service, (int) p1); }
        }
    }
}
