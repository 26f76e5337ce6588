/*
 * Shows a paged list of studios fetched from the server for the production slug given in the
 * fragment arguments, using the adapter, binding and shared view model inherited from
 * BaseStudioListFragment. ServerStudioListViewModel's studiosListFromServerLiveData drives the
 * list state. onViewCreated asks for the first page, a scroll listener asks for later pages, and
 * updateStudioList turns each StateData status into loader, empty-state and refresh-indicator
 * visibility. A row's settings click opens a BottomPickerDialog whose choice comes back through
 * the activity's fragment result API. That choice leads to an invite, second-camera, edit or
 * delete flow, and each of those answers under its own result key. A successful delete, a
 * confirmed create and a swipe refresh each reset the server list so it reloads from the first
 * page.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.ItemClickListener
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.ServerListEmptyStateLayoutBinding
import riverside.fm.livedata.ServerStudioListViewModel
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.DataStatus
import riverside.fm.model.PagingList
import riverside.fm.model.Participant
import riverside.fm.model.StateData
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ServerStudioListFragment : BaseStudioListFragment() {

    override val TAG = "ServerStudioListFragment"

    /**
     * Read lazily from the "slug" argument on first use; requireArguments throws if the fragment
     * has no arguments, and a missing key yields null, which is passed on to the view model as is.
     */
    val slug by lazy {
        requireArguments().getString("slug")
    }

    /**
     * Result ids that the picker hands back, compared by string equality with the participant role
     * values and DELETE_STUDIO.
     */
    private val EDIT_STUDIO = "EDIT_STUDIO"
    private val SECONDARY_CAMERA = "SECONDARY_CAMERA"

    private val metaDataManager: MetaDataManager by inject()

    private val serverStudioListViewModel: ServerStudioListViewModel by viewModels()

    override val settingsClickListener = object : ItemClickListener {
        override fun onItemClick(view: View?, position: Int) {
            // position indexes the adapter's current list, and the cast assumes every row here is
            // a Studio.
            val adapterStudio = studioListAdapter.currentList[position]
            val studio = adapterStudio as Studio

            val options = mutableListOf(
                BottomPickerOption(R.drawable.ic_users, R.string.send_guest_invite, Participant.ParticipantRole.GUEST.value),
                BottomPickerOption(R.drawable.ic_sliders, R.string.send_producer_invite, Participant.ParticipantRole.PRODUCER.value),
                BottomPickerOption(R.drawable.ic_eye, R.string.send_audience_invite, Participant.ParticipantRole.AUDIENCE.value),
                BottomPickerOption(R.drawable.ic_new_studio, R.string.edit_studio, EDIT_STUDIO),
                BottomPickerOption(R.drawable.ic_delete, R.string.delete_studio, DELETE_STUDIO, R.color.error_c500)
            )

            // Index 4 is the delete entry, so the second-camera option goes just before delete:
            // guest, producer, audience, edit, second camera, delete.
            if (metaDataManager.enableSecondCamera) {
                options.add(4, BottomPickerOption(R.drawable.ic_video, R.string.join_with_second_camera, SECONDARY_CAMERA))
            }

            BottomPickerDialog().let {
                val bundle = bundleOf("OPTIONS" to options.toTypedArray())
                it.arguments = bundle

                val supportFragmentManager = activity?.supportFragmentManager
                if (supportFragmentManager != null) {
                    // Registered on the activity's fragment manager and tied to this view's
                    // lifecycle; a new registration under the same key replaces the last one, so
                    // each click's listener captures the studio and position of that click.
                    supportFragmentManager.setFragmentResultListener("PickerDialog", viewLifecycleOwner) { key, bundle ->
                        val id = bundle.getString("PickerDialog_RESULT")
                        id?.let {
                            // Every choice other than SECONDARY_CAMERA sets the type back to
                            // REGULAR, so a second-camera choice does not carry over into the next
                            // invite, edit or delete.
                            viewModel.studioManager.studioType = if (it == SECONDARY_CAMERA) StudioManager.StudioType.SECOND_CAMERA else StudioManager.StudioType.REGULAR

                            if(it == Participant.ParticipantRole.GUEST.value || it == Participant.ParticipantRole.PRODUCER.value || it == Participant.ParticipantRole.AUDIENCE.value) {
                                var pRole: Participant.ParticipantRole? = null
                                // Maps the string id back to its enum; because the id matched one
                                // of the three role values just checked, a role is always found
                                // and the !! below holds.
                                for(role in Participant.ParticipantRole.values()) {
                                    if(role.value == it) {
                                        pRole = role
                                        break
                                    }
                                }

                                val inviteParticipantDialog = InviteParticipantDialog.newInstance(
                                        studio,
                                        pRole!!,
                                        true
                                )

                                supportFragmentManager.let { fragmentManager -> inviteParticipantDialog.show(fragmentManager, "InviteParticipantDialog") }
                                // Registered after show, which is fine because the invite dialog
                                // only answers later, when the user acts.
                                supportFragmentManager.setFragmentResultListener("InviteWizard", viewLifecycleOwner) { key, bundle ->
                                    onInviteResult(key, bundle)
                                }

                            }
                            else if(it == SECONDARY_CAMERA) {
                                viewModel.studioManager.studioType = StudioManager.StudioType.SECOND_CAMERA
                                // Loads the chosen studio with the studio type already set to
                                // SECOND_CAMERA.
                                viewModel.fetchStudioData(studio = studio)
                            }
                            else if (it == EDIT_STUDIO) {
                                val editDialog = CreateOrEditStudioFragment()
                                editDialog.productionId = viewModel.selectedProduction?.slug
                                editDialog.studio = studio
                                supportFragmentManager.let { fragmentManager -> editDialog.show(fragmentManager, "CreateOrEditStudioFragment") }
                            }
                            else if (it == DELETE_STUDIO) {
                                Logger.d(TAG, "User swiped left on studio ${studio.title}")
                                val questionDialog = QuestionDialog.newInstance(R.string.youre_about_to_delete_this_studio,
                                    R.string.Studio_will_be_deleted_with_all_the_recordings_you_made,
                                    R.string.delete_studio,
                                    R.color.error_c500,
                                    R.string.cancel)
                                // Captures position so that a cancelled delete can redraw that
                                // row.
                                supportFragmentManager.setFragmentResultListener("QuestionDialog", viewLifecycleOwner) { key, bundle ->
                                    onDeleteConfirmed(studio, position, key, bundle)
                                }
                                questionDialog.show(supportFragmentManager, "QuestionDialog")
                            }
                        }

                        // The picker is dismissed after any result, including one with no id.
                        it.dismiss()
                    }

                    // The picker is shown only when the fragment is attached to an activity.
                    it.show(supportFragmentManager, "PickerDialog")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three observers are registered once per view and tied to the view lifecycle.
        serverStudioListViewModel.studiosListFromServerLiveData.observe(viewLifecycleOwner, this::onStudioListLoaded)
        viewModel.resetStudioList.observe(viewLifecycleOwner) {
            onResetStudioList(it)
        }
        viewModel.deletedStudio.observe(viewLifecycleOwner, this::onStudioDeleted)

        // load studios from server
        serverStudioListViewModel.loadStudiosFromServer(slug)

        binding.emptyLoader.progressText.gone()
        binding.run {
            // Inflated without attaching, then added to the container by hand; each call of
            // onViewCreated adds one more empty-state view.
            val emptyStateLayoutLocalBinding = ServerListEmptyStateLayoutBinding.inflate(
                layoutInflater,
                binding.emptyStateContainer,
                false
            )
            emptyStateContainer.addView(emptyStateLayoutLocalBinding.root)
            emptyStateLayoutLocalBinding.createStudio.setOnClickListener(this@ServerStudioListFragment::onCreateStudioClick)
            swipeRefresh.run {
                this.isEnabled = true
                setOnRefreshListener(this@ServerStudioListFragment::onSwipeRefresh)
            }
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    val adapterItemCount = recyclerView.adapter?.itemCount ?: 0
                    // The last row counts as reached when the last fully visible position is the
                    // final index, e.g. 20 items with position 19 visible gives 19 + 1 == 20.
                    val isLastVisible = lastVisibleItemPosition + 1 == adapterItemCount

                    // A further page is requested only when the server has not reported done, no
                    // page load is running and no swipe refresh is active, so repeated scroll
                    // callbacks during PAGING don't fire duplicate loads.
                    if (isLastVisible && serverStudioListViewModel.studiosListFromServerLiveData.value?.data?.done == false && serverStudioListViewModel.studiosListFromServerLiveData.value?.status != DataStatus.PAGING && !binding.swipeRefresh.isRefreshing) {
                        serverStudioListViewModel.loadStudiosFromServer(slug)
                    }

                    // The bottom paging spinner shows only while a page is loading at the end of a
                    // non-empty list.
                    binding.pageIndicator.visibility = if (isLastVisible && serverStudioListViewModel.studiosListFromServerLiveData.value?.status == DataStatus.PAGING && studioListAdapter.currentList.isNotEmpty()) View.VISIBLE else View.GONE
                }
            })
        }
    }

    private fun onStudioListLoaded(studios: StateData<PagingList<Studio>>) {
        // The same loader visibility is set again in updateStudioList, so both agree for each
        // update.
        binding.loader.visibility = if (studios.status == DataStatus.LOADING) View.VISIBLE else View.GONE
        updateStudioList(studios)
    }

    private fun onResetStudioList(complete: Boolean) {
        if(complete) {
            // The list is emptied first and the reload starts in the commit callback, after the
            // adapter has applied the empty list, so the first page is not diffed against stale
            // rows.
            studioListAdapter.submitList(null) {
                reloadStudiosFromServer()
            }
        }
    }

    private fun reloadStudiosFromServer() {
        serverStudioListViewModel.resetStudiosListFromServer(slug)
    }

    private fun onStudioDeleted(status: StateData<*>) {
        // Both terminal states call postComplete on deletedStudio; any other status is ignored.
        when (status.status) {
            DataStatus.SUCCESS -> {
                viewModel.deletedStudio.postComplete()
                serverStudioListViewModel.resetStudiosListFromServer(slug)
                Utils.showSnackbar(getString(R.string.studio_deleted), binding.root)
            }
            DataStatus.ERROR -> {
                viewModel.deletedStudio.postComplete()
                Utils.showSnackbar(getString(R.string.error), binding.root)
            }
            else -> {}
        }
    }

    private fun onCreateStudioClick(view: View) {
        val fragment = CreateOrEditStudioFragment()
        fragment.productionId = viewModel.selectedProduction?.slug
        fragment.show(requireActivity().supportFragmentManager, "CreateOrEditStudioFragment")
        // Registered with the activity as lifecycle owner rather than the view, so this listener
        // outlives the fragment's view.
        requireActivity().supportFragmentManager.setFragmentResultListener("CreateOrEditStudioFragment", requireActivity()) { key, bundle ->
            onStudioSavedResult(key, bundle)
        }
    }

    private fun onStudioSavedResult(requestKey: String, bundle: Bundle) {
        // A missing "OK" flag counts as false, so the list is reloaded only on an explicit
        // success.
        if (bundle.getBoolean("OK", false)) {
            serverStudioListViewModel.resetStudiosListFromServer(slug)
        }
    }

    private fun onSwipeRefresh() {
        // clear the list first, then reload from the first page
        studioListAdapter.submitList(null) {
            // isRefreshing is set after the clear so updateEmptyState sees it and keeps the empty
            // loader hidden during a refresh.
            binding.swipeRefresh.isRefreshing = true
            serverStudioListViewModel.resetStudiosListFromServer(slug)
        }
    }

    private fun updateStudioList(status: StateData<PagingList<Studio>>) {
        binding.loader.visibility = if (status.status == DataStatus.LOADING) View.VISIBLE else View.GONE

        when (status.status) {
            DataStatus.SUCCESS -> {
                binding.swipeRefresh.isRefreshing = false
                // Empty state only when the list is empty and the server reports done; an empty
                // list that is not yet done still shows the recycler.
                val isEmpty = (status.data?.list?.isEmpty() == true) && status.data?.done == true
                binding.emptyStateContainer.visibility = if (isEmpty) View.VISIBLE else View.GONE
                binding.recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
                binding.pageIndicator.gone()
                binding.emptyLoader.root.gone()
                studioListAdapter.submitList(status.data?.list)
            }
            DataStatus.LOADING -> {
                binding.emptyLoader.root.visible()
                // A fresh load empties the adapter and, once that is applied, decides whether the
                // full-screen loader is needed.
                studioListAdapter.submitList(null) {
                    updateEmptyState()
                }
            }
            else -> binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun updateEmptyState() {
        // Visible only with no studios, more data expected and no refresh running; e.g. an empty
        // list with done == false outside a refresh shows it, and the same list during a swipe
        // refresh hides it.
        binding.emptyLoader.root.visibility = if (serverStudioListViewModel.studiosListFromServer?.list.isNullOrEmpty() && serverStudioListViewModel.studiosListFromServer?.done == false && !binding.swipeRefresh.isRefreshing)
            View.VISIBLE else View.GONE
    }

    private fun onInviteResult(requestKey: String, bundle: Bundle) {
        // "OK" takes precedence over "LINK_COPIED" when both are set.
        if(bundle.getBoolean("OK", false)) {
            Utils.showSnackbar(getString(R.string.invite_sent), binding.root)
        }
        else if (bundle.getBoolean("LINK_COPIED", false)) {
            Utils.showSnackbar(getString(R.string.link_copied), binding.root)
        }
    }

    private fun onDeleteConfirmed(studio: Studio, position: Int, requestKey: String, bundle: Bundle) {
        if (bundle.getBoolean("OK", false)) {
            Logger.da(TAG, "Delete studio", "slug", studio.slug)
            viewModel.deleteStudioFromServer(studio)
        }
        else {
            Logger.d(TAG, "user did NOT removed studio ${studio.title}")
            // Rebinds the row at the captured position so it is redrawn after the user cancels.
            binding.recyclerView.adapter?.notifyItemChanged(position)
        }
    }
}
