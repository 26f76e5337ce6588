/*
 * Routes a Google Play services task failure to one of two static handlers on StudioListViewModel,
 * passing the view model and the exception.
 */
package riverside.fm.livedata;

import com.google.android.gms.tasks.OnFailureListener;

public final class StudioListFailureListener implements OnFailureListener {
    // Selects which failure handler is invoked
    public final int kind;
    public final StudioListViewModel model;

    public StudioListFailureListener(StudioListViewModel studioListViewModel, int i) {
        this.kind = i;
        this.model = studioListViewModel;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Kind 0 reaches onAppleSignInFailure; any other value, such as 1 or -1, reaches
        // onAppleSignInProviderFailure.
        switch (this.kind) {
            case 0:
                StudioListViewModel.onAppleSignInFailure(this.model, exc);
                return;
            default:
                StudioListViewModel.onAppleSignInProviderFailure(this.model, exc);
                return;
        }
    }
}
