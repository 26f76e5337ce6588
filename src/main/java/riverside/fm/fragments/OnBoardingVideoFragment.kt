/*
 * Plays a looping bundled onboarding video behind buttons for guest joining, sign-up and Spotify
 * login. onViewCreated binds the layout, prepares and starts the video, and wires debounced click
 * handlers. onPause records whether the video was playing, and onResume prepares and restarts it
 * only in that case. The sign-in buttons open a LoginSignupFragment dialog only while AuthManager
 * reports no signed-in user.
 */
package riverside.fm.fragments

import riverside.fm.livedata.StudioListViewModel
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.OnboardingVideoLayoutBinding
import riverside.fm.livedata.AuthViewModel
import riverside.fm.livedata.AuthViewModel.LogInSignUpState
import riverside.fm.livedata.AuthViewModel.LogInSignUpState.SIGN_UP
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.utils.Logger

class OnBoardingVideoFragment : Fragment(R.layout.onboarding_video_layout) {

    companion object {
        const val TAG = "OnboardingVideoFragment"
    }

    lateinit var binding: OnboardingVideoLayoutBinding

    /**
     * Scoped to the hosting activity, so loading state posted here is shared with that activity's
     * other fragments.
     */
    private val viewModel: AuthViewModel by activityViewModels()
    val authManager: AuthManager by inject()
    val metaDataManager: MetaDataManager by inject()
    val prefsManager: PrefsManager by inject()

    /**
     * Stays false until the first onPause, so the first onResume does not restart the video;
     * onViewCreated starts it instead.
     */
    var wasVideoPlaying: Boolean = false


    private fun setupVideoView() {
        val videoUri =
            "android.resource://${requireActivity().packageName}/${R.raw.rs_guest_desktop_loop}"
        val uri = Uri.parse(videoUri)
        binding.videoView.setVideoURI(uri)
        binding.videoView.setOnPreparedListener { player ->
            player.isLooping = true
            val scaleX = player.videoWidth.toFloat() / player.videoHeight.toFloat()
            val scaleY = binding.videoView.width.toFloat() / binding.videoView.height.toFloat()
            // Stretch the view so the video fills it without distortion
            val scale = scaleX / scaleY
            // For a 1920x1080 video in a 1080x1920 view, scale is 1.778 / 0.5625 ≈ 3.16, so the
            // view is widened 3.16 times; a relatively narrower video gets scaleY of 1/scale. A
            // zero height gives NaN or infinity and resets scaleY to 1.
            when {
                scale == 0F || scale.isNaN() || scale.isInfinite() -> {
                    binding.videoView.scaleY = 1f
                }

                scale >= 1f -> {
                    binding.videoView.scaleX = scale
                }

                else -> {
                    binding.videoView.scaleY = 1f / scale
                }
            }
        }
    }

    private fun signIn(state: LogInSignUpState) {
        if (!authManager.isSignedIn()) {
            LoginSignupFragment().apply {
                // firstState is set on the companion object, not the new instance, before the
                // dialog is shown.
                LoginSignupFragment.firstState = state
            }.show(requireActivity().supportFragmentManager, "LogInSignUpFragment")
        }
    }

    private fun startAgainVideoIfNeeded() {
        if (wasVideoPlaying) {
            // Sets the URI and prepared listener again before starting, instead of only resuming
            // playback.
            setupVideoView()
            binding.videoView.start()
        }
    }

    override fun onPause() {
        super.onPause()
        wasVideoPlaying = binding.videoView.isPlaying
    }

    override fun onResume() {
        super.onResume()
        startAgainVideoIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingVideoLayoutBinding.bind(view)
        setupVideoView()

        binding.joinsAsGuest.clickWithDebounce {
            PasteLinkBottomSheetFragment().show(
                requireActivity().supportFragmentManager,
                "PasteLinkBottomSheetFragment",
            )
        }

        binding.videoView.start()

        binding.login.clickWithDebounce {
            signIn(SIGN_UP)
        }

        binding.spotify.clickWithDebounce {
            // Marks the sign-in response as loading before the Spotify flow begins.
            viewModel.signInResponse.postLoading()
            viewModel.spotifyLoginClicked(requireActivity())
            signIn(SIGN_UP)
        }

        Logger.da(TAG, "welcomePageViewed")
    }
}
