/*
 * Shows a bottom sheet built from the share_spotify_bottom_sheet layout. Once its view exists, the
 * sheet binds it and wires the OK button. On click, the button logs, calls setFragmentResultOk
 * with ShareSpotifyResult, and then calls safeDismiss.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import riverside.fm.R
import riverside.fm.databinding.ShareSpotifyBottomSheetBinding
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.utils.Logger

class ShareSpotifyNotificationBottomSheet : BottomSheetDialogFragment(R.layout.share_spotify_bottom_sheet) {

    /**
     * Assigned only in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ShareSpotifyBottomSheetBinding

    companion object {
        const val TAG = "ShareSpotifyNotificationBottomSheet"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ShareSpotifyBottomSheetBinding.bind(view)
        binding.okBtn.setOnClickListener {
            Logger.d(TAG, "okBtn clicked")
            setFragmentResultOk(ShareSpotifyResult)
            safeDismiss()
        }
    }
}
