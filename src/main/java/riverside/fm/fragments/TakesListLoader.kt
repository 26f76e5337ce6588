/*
 * Applies one loaded page of takes to the signed-in screen: it keeps takes that have recordings,
 * schedules a status refresh while some are unfinished, and restores a saved take selection on
 * page one. It then submits the list, toggles the empty state, reports paging completion and
 * prepares uploads. The companion hides the loader and shimmer.
 */
package riverside.fm.fragments

import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.CoroutineScope
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.model.PagingList
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

internal class TakesListLoader(
    private val fragment: SignedInUserFragment,
    private val stateData: StateData<PagingList<Take>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding.mainContainer.takesListContainer.swipeRefresh.isRefreshing = false

        // Null data leaves takes null; takes with null or empty recordings are dropped.
        val takes = stateData.data?.list?.filter { !it.recordings.isNullOrEmpty() }
        val hasNotDoneRecordings = fragment.hasNotDoneRecordings(takes.orEmpty(), stateData.data?.page)
        if (hasNotDoneRecordings) {
            Logger.d("SignedInUserFragment", "refreshing the takes statuses in 30 seconds")
            // Removing first keeps a single pending refresh, which runs 30000 ms later.
            fragment.handler.removeCallbacks(fragment.refreshRunnable)
            fragment.handler.postDelayed(fragment.refreshRunnable, 30000)
        }

        // Tablet columns: 5 takes give 2, while 6 or more give 3.
        if (Utils.isTablet()) {
            (fragment.binding.mainContainer.takesListContainer.recyclerView.layoutManager as? GridLayoutManager)?.spanCount =
                if ((takes?.size ?: 0) < 6) 2 else 3
        }

        if (stateData.data?.page == 1) {
            val takeToSelect = fragment.prefsManager.takeToSelect
            if (!takeToSelect.isNullOrEmpty()) {
                val takeIndex = takes?.indexOfFirst { it.sessionId == takeToSelect } ?: -1
                if (takeIndex >= 0) {
                    val selectedTake = takes?.get(takeIndex)
                    if (selectedTake != null && fragment.canEnterTake(selectedTake)) {
                        fragment.onTakeSelected(selectedTake, takeIndex)
                    }
                }
            }
            // Cleared on page one whether or not the take matched, so the selection is tried only
            // once.
            fragment.prefsManager.takeToSelect = null
        }

        fragment.takesAdapter.submitList(
            takes,
            SignedInUserTaskRunnable(
                1,
                fragment
            )
        )
        // Checks the unfiltered list, so a page of takes without recordings still hides the empty
        // state.
        if (stateData.data?.list.isNullOrEmpty()) {
            fragment.binding.mainContainer.mainEmptyRecordingsState.root.visible()
        } else {
            fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
        }
        // Null data counts as not done.
        fragment.binding.mainContainer.takesListContainer.root.donePaging(stateData.data?.done ?: false)
        fragment.prepareUploads(takes)
    }

    companion object {

        fun hideTakesLoading(fragment: SignedInUserFragment) {
            fragment.binding.mainContainer.takesListContainer.loader.gone()
            fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
            fragment.binding.mainContainer.shimmerViewContainer.gone()
            fragment.changeVisibilityOfMainForTablet(true)
        }
    }
}
