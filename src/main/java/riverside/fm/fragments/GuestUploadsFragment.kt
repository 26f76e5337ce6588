/*
 * Shows a bottom sheet that lists the user's recordings with their upload progress, fed by an
 * activity-scoped upload monitoring view model whose progress LiveData is pushed into a recordings
 * adapter. When the adapter reports completion through its allSet callback, the sheet vibrates,
 * cancels monitoring and shows a confirmation. The options menu is wired indirectly: a listener on
 * the parent fragment manager catches the menu dialog as it attaches and installs its click
 * callbacks. That listener lives only between view creation and view destruction, while monitoring
 * is cancelled when the fragment itself is destroyed.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrerex.riverside.sdk.utils.logger
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.RecordingsListAdapter
import riverside.fm.adapters.showRecordings
import riverside.fm.databinding.GuestUploadsFragmentLayoutBinding
import riverside.fm.livedata.AuthViewModel
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.managers.SupportChatManager
import riverside.fm.utils.Utils

class GuestUploadsFragment : BottomSheetDialogFragment(R.layout.guest_uploads_fragment_layout) {

    companion object {
        const val TAG = "GuestUploadsFragment"
    }

    /**
     * Scoped to the activity, so this instance and its state can outlive the sheet, and the flags
     * set in onViewCreated change state that other screens share.
     */
    private val viewModel: UploadMonitoringViewModel by activityViewModels()

    private val filePartListAdapter = RecordingsListAdapter()

    private lateinit var binding: GuestUploadsFragmentLayoutBinding

    private val supportChatManager: SupportChatManager by inject()

    /**
     * Kept in a field so the same instance is passed to both add and remove; a new lambda at
     * removal would leave the original registered.
     */
    private val optionsMenuAttachListener = FragmentOnAttachListener { manager, fragment ->
        onOptionsMenuAttached(manager, fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Guarded so that recreating the fragment does not initialize the manager a second time.
        if (!supportChatManager.initialized)
            supportChatManager.initialize()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GuestUploadsFragmentLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        // Removed before the view goes away, so a menu attaching later cannot run callbacks that
        // touch a binding for a destroyed view.
        parentFragmentManager.removeFragmentOnAttachListener(optionsMenuAttachListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        viewModel.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = filePartListAdapter
        // Both flags are set before showList starts observing, so the first emission the list
        // receives already reflects this configuration.
        viewModel.getAllMyRecordingsFromDb = true
        viewModel.inStudio = false
        // Returning true lets change animations reuse the existing holder, so frequent progress
        // updates redraw rows in place instead of cross-fading a copy.
        binding.recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean {
                return true
            }
        }
        binding.actionButton.setOnClickListener { onPasteLinkClicked(it) }
        binding.menu.setOnClickListener { onMenuClicked(it) }
        showList()
        // Registered only after the view exists, which pairs it with the removal in onDestroyView.
        parentFragmentManager.addFragmentOnAttachListener(optionsMenuAttachListener)
    }

    fun onMenuClicked(view: View) {
        showMenu()
    }

    fun onPasteLinkClicked(view: View) {
        PasteLinkBottomSheetFragment().show(
            requireActivity().supportFragmentManager,
            "PasteLinkBottomSheetFragment"
        )
    }

    fun allSet() {
        Utils.bzzt(requireContext())
        // Stops further monitoring once the adapter has reported that every upload is done.
        viewModel.cancel()
        binding.additionalText.setText(R.string.all_set_your_recording_has_uploaded)
        Utils.showSnackbarTopWithIcon(
            binding.root,
            text = getString(R.string.all_set_join_another_session_or_host_your_own_show_on_riverside)
        )
    }

    private fun onOptionsMenuAttached(
        manager: FragmentManager,
        fragment: Fragment
    ) {
        // Other fragments attaching to the same manager are ignored; each menu instance gets its
        // own listener, and every action dismisses the menu after running.
        if (fragment is GuestUploadsOptionsMenuDialog) {
            fragment.setOnOptionsClickListener(object :
                GuestUploadsOptionsMenuDialog.OnOptionsClickListener {
                override fun onContactSupportClickListener() {
                    goToContactSupportScreen()
                    fragment.dismiss()
                }

                override fun onCopyVersionClickListener() {
                    copyAppVersion()
                    fragment.dismiss()
                }

                override fun onSignUp() {
                    signUp()
                    fragment.dismiss()
                }
            })
        }
    }

    fun copyAppVersion() {
        Utils.copyAppVersionToClipboard(binding.root) {
            Utils.showSnackbarTopWithIcon(binding.root, text = getString(R.string.copied))
        }
    }

    fun goToContactSupportScreen() {
        // Only logs and returns if the initialization started in onCreate has not completed, so
        // the tap does nothing visible.
        if (!supportChatManager.initialized) {
            logger.w(
                "GuestUploadsOptionsMenuDialog",
                "Try to open support screen when it is not initialized"
            )
            return
        }
        supportChatManager.startSupportScreen(
            requireContext(),
            SupportChatManager.ReachingSupportFrom.GuestUploadPage
        )
    }

    private fun showList() {
        viewModel.uploadingProgressLiveData.observe(viewLifecycleOwner) { data ->
            logger.d(TAG, data.toString())

            // A null emission is logged and then skipped, leaving the list as it was.
            val recordings = data ?: return@observe

            filePartListAdapter.showRecordings(
                recordings,
                allSet = {
                    allSet()
                }
            )
        }
    }

    private fun showMenu() {
        GuestUploadsOptionsMenuDialog.newInstance()
            .show(parentFragmentManager, "GuestUploadsOptionsMenuDialog")
    }

    fun signUp() {
        // firstState is set on the companion before show, so the new sheet starts in the sign-up
        // state instead of whatever state was left there before.
        LoginSignupFragment().also {
            LoginSignupFragment.firstState = AuthViewModel.LogInSignUpState.SIGN_UP
        }.show(requireActivity().supportFragmentManager, "LogInSignUpFragment")
    }

}
