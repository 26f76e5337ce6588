/*
 * Saves the production's id, or null when there is none, to dataStore.
 */
package riverside.fm.livedata

import riverside.fm.model.Production

internal suspend fun StudioListViewModel.storeProductionId(production: Production?) {
    dataStore.saveProductionId(production?.id)
}
