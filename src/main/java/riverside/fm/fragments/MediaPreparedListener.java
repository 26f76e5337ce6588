/*
 * Forwards a MediaPlayer's prepared callback, with the prepared player, to the video-ready handler
 * of one of two onboarding screens: OnboardingWizardFragment for id 0, OnBoardingVideoFragment for
 * any other id.
 */
package riverside.fm.fragments;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int actionId;
    public final Fragment fragment;

    public MediaPreparedListener(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.actionId) {
            case 0:
                OnboardingWizardFragment$setVideo$1.onVideoPrepared((OnboardingWizardFragment) this.fragment, mediaPlayer);
                return;
            default:
                OnBoardingVideoFragment.onVideoPrepared((OnBoardingVideoFragment) this.fragment, mediaPlayer);
                return;
        }
    }
}
