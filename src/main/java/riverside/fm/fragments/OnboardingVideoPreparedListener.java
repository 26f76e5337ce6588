/*
 * Passes a MediaPlayer's prepared event, with the ready player, to a static handler for one of two
 * onboarding fragments. The action code chooses both the handler and the type the fragment is cast
 * to.
 */
package riverside.fm.fragments;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

public final class OnboardingVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    // Selects which handler the prepared event is forwarded to
    public final int action;
    public final Fragment fragment;

    public OnboardingVideoPreparedListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Code 0 expects an OnboardingWizardFragment and every other code an
        // OnBoardingVideoFragment; a mismatch throws ClassCastException once the player finishes
        // preparing.
        switch (action) {
            case 0:
                OnboardingWizardFragment$setVideo$1.a((OnboardingWizardFragment) fragment, mp);
                return;
            default:
                OnBoardingVideoFragment.b((OnBoardingVideoFragment) fragment, mp);
                return;
        }
    }
}
