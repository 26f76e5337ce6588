/*
 * Turns the server's productions reply for StudioListViewModel into a slug-keyed production map
 * with one production selected and, where possible, a selected studio. onResponse first sorts each
 * production's studios newest first. It then picks the production: the previous slug if it is
 * still present, otherwise the first one. It then picks a studio in order: the requested slug; the
 * first studio when nothing is selected and the saved preference doesn't match; otherwise the
 * current or saved studio. Each successful path ends by posting the map to
 * studiosListFromServerLiveData, while failures, unsuccessful responses and a null user post an
 * error.
 */
package riverside.fm.livedata

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.model.User
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap
import java.util.Collections

/**
 * prevSelectedProductionSlug chooses the production to keep selected; selectSlug names a studio to
 * select directly, ahead of both the live selection and the saved preference.
 */
internal class LoadStudiosCallback(
    private val viewModel: StudioListViewModel,
    private var user: User?,
    private val prevSelectedProductionSlug: String?,
    private val selectSlug: String?
) : Callback<ArrayList<Production>> {

    /**
     * Turns a creation date string into epoch milliseconds for sorting; a null string or one
     * DateHelpers can't parse gives 0, so that studio sorts as if created at epoch 0.
     */
    private fun creationEpochTime(created: String?): Long =
            created?.let { DateHelpers.dateFrom(it)?.time } ?: 0

    override fun onFailure(call: Call<ArrayList<Production>>, t: Throwable) {
        // Transport-level failure: the throwable's message, which may be null, becomes the posted
        // error.
        viewModel.studiosListFromServerLiveData.postError(t.message)
    }

    override fun onResponse(call: Call<ArrayList<Production>>,
        response: Response<ArrayList<Production>>) {
        var productions: ArrayList<Production>? = response.body()
        if (response.isSuccessful && user != null) {
            val productionsBySlug = SelectableHashMap<String, Production>()
            // Productions without a slug are skipped entirely: they never enter the map and their
            // studios stay unsorted.
            productions?.forEach { production ->
                if (production.slug != null) {
                    productionsBySlug[production.slug!!] = production
                    // sort and then the first is the most recent created studio
                    val studios = production.studios
                    // Sorts in place, comparing studio2 against studio1 for descending creation
                    // time: studios created at 300, 0 (no date) and 100 end up as 300, 100, 0.
                    if (studios != null) Collections.sort(studios) { studio1, studio2 ->
                        creationEpochTime(studio2.created).compareTo(creationEpochTime(studio1.created))
                    }
                }
            }

            // Example: with productions [a, b], a previous slug of b keeps b, while a previous
            // slug of z, no longer returned, falls to the else branch and selects a.
            if (prevSelectedProductionSlug == null && !productions.isNullOrEmpty()) {
                productionsBySlug.selectedKey = productions[0].slug
            } else if (prevSelectedProductionSlug != null && productionsBySlug.containsKey(prevSelectedProductionSlug)) {
                productionsBySlug.selectedKey = prevSelectedProductionSlug
            } else {
                // An empty list is an error on both the no-previous and the stale-previous paths;
                // a null body instead leaves selectedKey null and carries on with no selected
                // production.
                if (productions != null && productions.isEmpty()) {
                    viewModel.studiosListFromServerLiveData.postError(viewModel.noProductions)
                    return
                }
                productionsBySlug.selectedKey = productions?.get(0)?.slug
            }

            // Null when the body was null or the chosen production has no slug.
            val selectedProduction: Production? = productionsBySlug[productionsBySlug.selectedKey]
            Logger.addStickyField("productionId", selectedProduction?.id)
            Logger.addStickyField("productionSlug", selectedProduction?.slug)

            // A studio requested by slug takes precedence over the last selected one.
            if (selectSlug != null && selectedProduction?.studios != null &&
                selectedProduction.studios!!.any { it.slug == selectSlug}) {
                // The any check above guarantees a match here, so setSelectedStudio gets a
                // non-null studio.
                val selectedStudio = selectedProduction.studios!!.firstOrNull { it.slug == selectSlug }
                viewModel.setSelectedStudio(selectedStudio)
                viewModel.studiosListFromServerLiveData.postSuccess(productionsBySlug)
                return
            }

            // The last selected studio will be in SharedPref.
            // If it is in the list of current user's studios choose it as default,
            // else we select list[0] in the list as default.
            if (viewModel.selectedStudioLiveData.value == null && selectedProduction != null
                    && !selectedProduction.studios.isNullOrEmpty()) {
                val lastSelectedSlugFromSharedPref = viewModel.prefsManager.lastSelectedStudio
                // True only when a saved slug exists and one of this production's studios has that
                // slug.
                val useLastSharedPref =
                        if (lastSelectedSlugFromSharedPref == null) false
                        else if (selectedProduction.studios == null) true
                        else
                            selectedProduction.studios != null
                                    && selectedProduction.studios!!.any { it.slug == lastSelectedSlugFromSharedPref }
                if (!useLastSharedPref) {
                    // After the sort, index 0 is the newest studio of this production.
                    selectedProduction.studios?.get(0)?.let {
                        viewModel.setSelectedStudio(it)
                    }
                    viewModel.studiosListFromServerLiveData.postSuccess(productionsBySlug)
                    return
                }
            }

            // Keep the currently selected studio, or the last selected one, if this production has it.
            var selected: Studio? = null
            if (selectedProduction?.studios != null) {
                for (studioInProduction: Studio in selectedProduction.studios!!) {
                    // The first studio, in newest-first order, that matches either the live
                    // selection or the saved slug wins.
                    val isCurrentlySelected: Boolean = viewModel.selectedStudioLiveData.value?.slug == studioInProduction.slug
                    val wasPreviouslyDefaultSelected: Boolean =
                            viewModel.prefsManager.lastSelectedStudio == studioInProduction.slug
                    if (isCurrentlySelected || wasPreviouslyDefaultSelected) {
                        selected = studioInProduction
                        break
                    }
                }
            }
            // With no match, the existing selection is left untouched.
            if (selected != null) {
                viewModel.setSelectedStudio(selected)
            }
            viewModel.studiosListFromServerLiveData.postSuccess(productionsBySlug)
            return
        }
        // Reached when the response is unsuccessful or no user is set; posts an error with no
        // message.
        viewModel.studiosListFromServerLiveData.postError(null)
    }

}
