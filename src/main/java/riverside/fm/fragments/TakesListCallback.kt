/*
 * Applies each state update of a paged takes list to the owning fragment's views. On SUCCESS it
 * stops the refresh spinner, keeps takes that have recordings, may schedule a delayed status
 * refresh, and submits the list, hiding the loading views once the adapter commits. LOADING clears
 * the list and shows the shimmer placeholder, and COMPLETE hides the shimmer and empty state.
 */
package riverside.fm.fragments

import androidx.recyclerview.widget.GridLayoutManager
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.model.DataStatus
import riverside.fm.model.PagingList
import riverside.fm.model.RecordingState
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class TakesListCallback(
    private val fragment : SignedInUserFragment
) : (StateData<PagingList<Take>>) -> Unit {
    override fun invoke(data: StateData<PagingList<Take>>) {
        Logger.d("SignedInUserFragment", "recordingsListFromServer status is: ${data.status}")
        when (data.status) {
            DataStatus.SUCCESS -> {
                fragment.binding.mainContainer.takesListContainer.swipeRefresh.isRefreshing =
                    false
                // Takes whose recordings are null or empty are dropped, and a null page or list
                // leaves list null.
                val list =
                    data.data?.list?.filter { take ->
                        !take.recordings.isNullOrEmpty()
                    }

                // Only page 1 schedules the 30-second refresh, and only when some kept take is
                // neither DONE nor ERROR.
                if (!list.isNullOrEmpty() && list.firstOrNull { take ->
                        take.recordingStatus != RecordingState.DONE && take.recordingStatus != RecordingState.ERROR
                    } != null && data.data?.page == 1) {
                    Logger.d("SignedInUserFragment", "refreshing the takes statuses in 30 seconds")
                    fragment.handler.postDelayed(
                        fragment.refreshRunnable,
                        30000L
                    )
                }
                // On tablets the grid uses 2 columns for fewer than 6 takes and 3 otherwise; for
                // example, 5 kept takes gives 2, and a null list counts as 0.
                if (Utils.isTablet()) {
                    (fragment.binding.mainContainer.takesListContainer.recyclerView.layoutManager as GridLayoutManager).spanCount =
                        if ((list?.size
                                ?: 0) < 6
                        ) 2 else 3
                }
                // Runs once the new list has been committed to the adapter
                fragment.takesAdapter.submitList(list) { hideLoadingViews() }
                // The empty state checks the unfiltered list, so a page whose takes all lack
                // recordings shows no items and no empty state.
                if (data.data?.list.isNullOrEmpty()) {
                    fragment.binding.mainContainer.mainEmptyRecordingsState.root.visible()
                } else {
                    fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
                }
                // A missing done flag counts as not done.
                fragment.binding.mainContainer.takesListContainer.root.donePaging(
                    data.data?.done
                        ?: false
                )
            }
            DataStatus.LOADING -> {
                fragment.setTakeHeader()
                fragment.binding.mainContainer.takesListContainer.loader.gone()
                // Clearing the adapter lets the shimmer placeholder stand in for the list while
                // loading.
                fragment.takesAdapter.submitList(null)
                fragment.binding.mainContainer.shimmerViewContainer.visible()
                fragment.binding.mainContainer.shimmerViewContainer.startShimmer()
                fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
                fragment.changeVisibilityOfMainForTablet(false)
            }
            DataStatus.COMPLETE -> {
                fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
                fragment.binding.mainContainer.shimmerViewContainer.gone()
            }
            else -> {
                // Do nothing for other states
            }
        }
    }

    /**
     * Hides the loader and stops and hides the shimmer, then restores the main area on tablets.
     */
    private fun hideLoadingViews() {
        fragment.binding.mainContainer.takesListContainer.loader.gone()
        fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
        fragment.binding.mainContainer.shimmerViewContainer.gone()
        fragment.changeVisibilityOfMainForTablet(true)
    }
}
