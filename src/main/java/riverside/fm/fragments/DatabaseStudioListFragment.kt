/*
 * Shows the studios stored in the local database, using the list adapter, view binding and view
 * model from BaseStudioListFragment. Each row's settings action opens a bottom picker with one
 * delete option. Picking it opens a confirmation question, and only an OK answer removes the
 * studio through the view model. onViewCreated adds the empty-state layout, sends both join
 * buttons to the hosting activity, and then redraws from the view model's database LiveData.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isVisible

import org.koin.android.ext.android.inject

import riverside.fm.R
import riverside.fm.android.ItemClickListener
import riverside.fm.android.JoinStudioListener
import riverside.fm.databinding.DatabaseListEmptyStateLayoutBinding
import riverside.fm.managers.AuthManager
import riverside.fm.model.DataStatus
import riverside.fm.utils.Logger

class DatabaseStudioListFragment : BaseStudioListFragment() {

    override val TAG = "DatabaseStudioListFragment"
    override val settingsClickListener = object : ItemClickListener {
        override fun onItemClick(view: View?, position: Int) {
            // The studio is read when the row is tapped, so the later dialog results act on that
            // studio even if the list changes in the meantime.
            val studio = studioListAdapter.currentList[position]

            val pickerDialog = BottomPickerDialog().apply {
                arguments = Bundle()
                arguments?.putSerializable(
                    "OPTIONS",
                    arrayOf(
                        BottomPickerOption(
                            R.drawable.ic_delete,
                            R.string.delete_studio,
                            DELETE_STUDIO,
                            R.color.error_c500
                        )
                    )
                )
            }

            // The listener is registered before the picker is shown and is tied to the view
            // lifecycle, so it is dropped with the view; if the fragment has no activity, no
            // picker appears.
            activity?.supportFragmentManager?.let { supportFragmentManager ->
                supportFragmentManager.setFragmentResultListener(
                    "PickerDialog",
                    viewLifecycleOwner
                ) { _, bundle ->
                    val result = bundle.getString("PickerDialog_RESULT")

                    if (result != null) {
                        when (result) {
                            DELETE_STUDIO -> {
                                Logger.d(TAG, "User requested to delete studio: ${studio.title}")
                                val dialog = QuestionDialog.newInstance(
                                    R.string.youre_about_to_remove_studio_from_your_list_are_you_sure,
                                    null,
                                    R.string.remove_studio,
                                    R.color.error_c500,
                                    R.string.keep_studio
                                )

                                // This listens on the same activity fragment manager; a missing
                                // "OK" counts as false, so closing the question without answering
                                // keeps the studio.
                                supportFragmentManager.setFragmentResultListener(
                                    "QuestionDialog",
                                    viewLifecycleOwner
                                ) { _, result ->
                                    if (result.getBoolean("OK", false)) {
                                        viewModel.removeStudioFromDatabase(studio)
                                    }
                                }
                                dialog.show(supportFragmentManager, "QuestionDialog")
                            }
                        }
                    }

                    // The picker is dismissed after any result, including a null or unknown value.
                    pickerDialog.dismiss()
                }

                pickerDialog.show(supportFragmentManager, "PickerDialog")
            }
        }
    }

    val authManager: AuthManager by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val emptyStateBinding =
            DatabaseListEmptyStateLayoutBinding.inflate(
                layoutInflater,
                binding.emptyStateContainer,
                false
            )

        emptyStateBinding.joinStudio.setOnClickListener {
            (activity as? JoinStudioListener)?.joinStudioButtonClicked()
        }

        binding.joinStudioButton.setOnClickListener {
            (activity as? JoinStudioListener)?.joinStudioButtonClicked()
        }

        binding.emptyStateContainer.addView(emptyStateBinding.root)

        // Pull-to-refresh is off, so the list changes only through the database LiveData below.
        binding.swipeRefresh.isEnabled = false

        viewModel.studiosListFromDatabaseLiveData.observe(viewLifecycleOwner) { data ->
            when (data.status) {
                // Statuses other than SUCCESS are ignored, and the last shown list and visibility
                // stay as they were.
                DataStatus.SUCCESS -> {
                    val listIsEmpty = data.data.isNullOrEmpty()
                    binding.emptyStateContainer.isVisible = listIsEmpty
                    // If the list is empty, the empty state shows and the join button and gradient
                    // are hidden; with items and a signed-in user, both are still hidden; with
                    // items and no sign-in, they show.
                    val hideJoinButton = listIsEmpty || authManager.isSignedIn()
                    binding.joinStudioButton.isGone = hideJoinButton
                    binding.gradient.isGone = hideJoinButton
                    studioListAdapter.submitList(data.data)
                }

                else -> { }
            }
        }
    }
}
