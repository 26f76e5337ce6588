/*
 * Handles the server's list of productions for the signed-in user and turns it into the selection
 * state shown by StudioListViewModel. It indexes productions by slug in a SelectableHashMap and
 * sorts each production's studios. It then picks the selected production: the first one when
 * nothing was selected before, otherwise the previous one if it is still present. Inside that
 * production it picks a studio in this order: the requested selectSlug, then the current or
 * last-saved studio, then the first studio. Each success path posts the map once, and each failure
 * posts an error.
 */
package riverside.fm.livedata

import androidx.lifecycle.viewModelScope

import java.util.Collections

import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.model.User
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap

class LoadStudiosFromServerCallback(private val viewModel: StudioListViewModel,
                                    private val user: User?,
                                    private val prevSelectedProductionSlug: String?,
                                    private val selectSlug: String?) :
    Callback<ArrayList<Production>> {

    /**
     * A null or unparseable date gives 0, so such studios sort after every dated studio.
     */
    private fun creationEpochTime(created: String?): Long =
        if (created != null) DateHelpers.dateFrom(created)?.time ?: 0
        else 0

    override fun onFailure(call: Call<ArrayList<Production>>, t: Throwable) {
        viewModel.studiosListFromServerLiveData.postError(t.message)
    }

    override fun onResponse(call: Call<ArrayList<Production>>,
                            response: Response<ArrayList<Production>>) {
        val newProductions = response.body()
        // A successful response with no user ends up in the same null error as an HTTP failure; a
        // successful response with a null body still goes on with a null selection.
        if (response.isSuccessful && user != null) {
            val prodMap = SelectableHashMap<String, Production>()

            // A production with no slug is left out of the map and its studios stay unsorted; if
            // two productions share a slug, the later one replaces the earlier.
            newProductions?.forEach { production ->
                production.slug?.let { slug ->
                    prodMap[slug] = production
                    // newest studios first
                    Collections.sort(production.studios) { o1, o2 ->
                        creationEpochTime(o2.created)
                            .compareTo(creationEpochTime(o1.created))
                    }
                }
            }

            // check if the previous selected production is in list
            if (prevSelectedProductionSlug == null && newProductions != null && newProductions.isNotEmpty()) {
                // no previous selected production, set first production in list as selected
                prodMap.selectedKey = newProductions[0].slug
            } else if (prevSelectedProductionSlug != null && prodMap.containsKey(
                    prevSelectedProductionSlug)) {
                // previous selected production exists, keep it selected
                prodMap.selectedKey = prevSelectedProductionSlug
            } else {
                // This branch is reached when the previous slug is missing from the map, or when
                // there is no previous slug and the list is null or empty; only an empty list
                // aborts here.
                if (newProductions != null && newProductions.isEmpty()) {
                    // no new productions, post error
                    viewModel.studiosListFromServerLiveData.postError(viewModel.noProductions)
                    return
                }

                // default to first production in list
                prodMap.selectedKey = newProductions?.get(0)?.slug
            }

            // The selected production may be null (for example when the body was null), so every
            // later step uses safe calls.
            val selectedProduction = prodMap[prodMap.selectedKey]
            Logger.addStickyField("selectedProductionId", selectedProduction?.id)
            // This runs in a coroutine that nothing here waits for, so it may finish after the
            // studio selection and postSuccess below.
            viewModel.viewModelScope.launch {
                onProductionSelected(viewModel, selectedProduction)
            }

            // A requested studio slug takes priority; if no studio matches, control falls through
            // to the default rules.
            if (selectSlug != null && selectedProduction?.studios?.isNotEmpty() == true) {
                selectedProduction.studios?.forEach { studio ->
                    if (studio.slug == selectSlug) {
                        viewModel.setSelectedStudio(selectedProduction.studios?.find { studio ->
                            studio.slug == selectSlug
                        })
                        viewModel.studiosListFromServerLiveData.postSuccess(prodMap)

                        return
                    }
                }
            }

            // The first (newest) studio becomes the default only when nothing is selected yet and
            // the saved slug matches no studio here; for example, saved "abc" with studios "x","y"
            // selects "x".
            if (viewModel.selectedStudioLiveData.value == null &&
                selectedProduction?.studios?.isNotEmpty() == true &&
                (viewModel.prefsManager.lastSelectedStudio == null ||
                    selectedProduction.studios?.none { studio ->
                        viewModel.prefsManager.lastSelectedStudio == studio.slug
                    } == true)) {
                // Select first studio as default
                selectedProduction.studios?.get(0)?.let { studio ->
                    viewModel.setSelectedStudio(studio)
                }

                viewModel.studiosListFromServerLiveData.postSuccess(prodMap)
                return
            } else {
                // Otherwise the first studio matching either the current selection or the saved
                // slug is reselected; if none matches, the selection is left as it is.
                selectedProduction?.studios?.find { studio ->
                    viewModel.selectedStudioLiveData.value?.slug == studio.slug ||
                        viewModel.prefsManager.lastSelectedStudio == studio.slug
                }?.let { studio ->
                    viewModel.setSelectedStudio(studio)
                }
            }

            viewModel.studiosListFromServerLiveData.postSuccess(prodMap)
        } else {
            viewModel.studiosListFromServerLiveData.postError(null)
        }
    }
}
