/*
 * Keeps an in-memory cache of productions keyed by slug and publishes it through two StateFlows:
 * the whole map with its selected key, and the selected production itself. Every mutation copies
 * the current entries into a new SelectableHashMap instead of changing the map held by the flow,
 * and most mutations also bump version before assigning it. saveProductions fills the cache from a
 * list and restores the selection remembered in PrefsManager. selectProduction, updateProduction
 * and the add methods change the cache later, and clearCache empties both flows. Reads go straight
 * to the current map value.
 */
package riverside.fm.data.production.datasource

import kotlinx.coroutines.flow.MutableStateFlow
import riverside.fm.data.PrefsManager
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap

private const val TAG = "ProductionLocalDataSource"

class ProductionLocalDataSource(
    private val prefsManager: PrefsManager,
) : ProductionDataSource.Local {

    /**
     * The map is replaced as a whole on each change. Assigning the same, mutated instance would
     * compare equal to the current value, so StateFlow would not emit it.
     */
    override val productions = MutableStateFlow(SelectableHashMap<String, Production>())
    /**
     * Holds the selected entry, taken from the map's selectedValue or the production just updated.
     * It is null after clearCache.
     */
    override val selectedProduction = MutableStateFlow<Production?>(null)

    override fun saveProductions(productionList: List<Production>) {
        Logger.d(TAG, "Saving ${productionList.size} productions to cache")
        val newMap = SelectableHashMap<String, Production>()
        // Productions without a slug are dropped because the slug is the map key. If two
        // productions share a slug, the later one in the list wins.
        productionList.forEach { production ->
            production.slug?.let { slug ->
                // Sort studios by created date (newest first)
                production.studios = production.studios?.sortedByDescending {
                    // A null from dateFrom counts as time 0, which places that studio after
                    // studios with later dates.
                    DateHelpers.dateFrom(it.created.orEmpty())?.time ?: 0L
                }?.let { ArrayList(it) }
                // The caller's Production object is stored as is, so its studios list is replaced
                // in the caller's hands too.
                newMap[slug] = production
            }
        }

        // Try to restore last selected production, or select first one
        val lastSelectedSlug = prefsManager.lastSelectedProduction
        // If the remembered slug is not in the new list, selection falls to the first key. With an
        // empty list, no key is set.
        if (lastSelectedSlug != null && newMap.containsKey(lastSelectedSlug)) {
            newMap.selectedKey = lastSelectedSlug
        } else if (newMap.isNotEmpty()) {
            // This is the first key in the map's iteration order, which is not necessarily the
            // first item of productionList.
            newMap.selectedKey = newMap.keys.first()
        }

        // Bump version before updating StateFlow
        newMap.version = (productions.value.version ?: 0) + 1
        
        productions.value = newMap
        selectedProduction.value = newMap.selectedValue
        // Prefs are written only when something is selected, so an empty list keeps the remembered
        // slug for a later save.
        newMap.selectedKey?.let { prefsManager.lastSelectedProduction = it }
        Logger.d(TAG, "Cache updated, selected: ${newMap.selectedKey}")
    }

    override fun getAllProductions(): List<Production> {
        return productions.value.values.toList()
    }

    override fun getProduction(slug: String): Production? {
        return productions.value[slug]
    }

    override fun getProductionStudios(productionSlug: String): List<Studio> {
        // toList returns a copy, so callers cannot change the cached list through the result.
        return productions.value[productionSlug]?.studios?.toList() ?: emptyList()
    }

    override fun selectProduction(slug: String): Boolean {
        Logger.d(TAG, "selectProduction called with slug: $slug")
        Logger.d(TAG, "Current cache has ${productions.value.size} productions, keys: ${productions.value.keys}")
        val currentMap = productions.value
        // For an unknown slug, neither flow nor prefs change and the method returns false.
        if (currentMap.containsKey(slug)) {
            // Copy into a new map instance
            val newMap = SelectableHashMap<String, Production>()
            // The copy is shallow: the old and new maps share the same Production objects.
            for ((key, value) in currentMap) newMap[key] = value
            newMap.selectedKey = slug
            // Increment version
            newMap.version = (currentMap.version ?: 0) + 1
            val selectedProd = newMap.selectedValue
            Logger.d(
                TAG,
                "New selected production: ${selectedProd?.name}, studios count: ${selectedProd?.studios?.size ?: 0}, version: ${newMap.version}",
            )
            selectedProd?.studios?.forEachIndexed { index, studio ->
                Logger.d(TAG, "  Studio[$index]: ${studio.title} (${studio.slug})")
            }
            // The map is published before the selected production, so both flows reflect the new
            // slug once this method returns.
            productions.value = newMap
            selectedProduction.value = selectedProd
            prefsManager.lastSelectedProduction = slug
            Logger.d(TAG, "Production selected successfully, StateFlow updated")
            return true
        }
        Logger.w(TAG, "Production not found in cache: $slug")
        return false
    }

    override fun getSelectedSlug(): String? {
        return productions.value.selectedKey
    }

    override fun getSelectedProductionStudios(): List<Studio> {
        val selected = selectedProduction.value
        return selected?.studios?.toList() ?: emptyList()
    }

    override fun updateProduction(production: Production) {
        val slug = production.slug ?: return
        Logger.d(TAG, "Updating production in cache: $slug")
        val currentMap = productions.value
        // Only an existing entry is replaced. A slug that is not in the cache is not added here.
        if (currentMap.containsKey(slug)) {
            val newMap = SelectableHashMap<String, Production>()
            for ((key, value) in currentMap) newMap[key] = value
            // Preserve selected key
            newMap.selectedKey = currentMap.selectedKey
            newMap[slug] = production
            newMap.version = (currentMap.version ?: 0) + 1
            productions.value = newMap

            // Update selected production if it's the one being updated
            if (selectedProduction.value?.slug == slug) {
                selectedProduction.value = production
            }
        }
    }

    override fun addStudioToSelectedProduction(studio: Studio) {
        // Does nothing when no production is selected or the selected one has no slug.
        val selected = selectedProduction.value ?: return
        val productionSlug = selected.slug ?: return
        Logger.d(
            TAG,
            "Adding studio ${studio.slug} to selected production $productionSlug"
        )
        // Add studio to the production's studios list (at the beginning, newest first)
        val currentList = selected.studios ?: ArrayList()
        // Prepending keeps the newest-first order that saveProductions sets up. The studio goes into
        // a new Production: selectedProduction would take the same, changed object as no change and
        // not emit it, and the instance that observers already hold stays as it was.
        val updated = Production().apply {
            id = selected.id
            logo = selected.logo
            name = selected.name
            slug = productionSlug
            createdAt = selected.createdAt
            membersCount = selected.membersCount
            // For example, current studios [B, A] and a new studio C give [C, B, A].
            studios = ArrayList(listOf(studio) + currentList)
        }
        
        // Update in map
        val currentMap = productions.value
        val newMap = SelectableHashMap<String, Production>()
        for ((key, value) in currentMap) newMap[key] = value
        newMap.selectedKey = currentMap.selectedKey
        newMap[productionSlug] = updated
        newMap.version = (currentMap.version ?: 0) + 1
        
        productions.value = newMap
        selectedProduction.value = updated
    }

    /**
     * Adds the slug if it is absent and overwrites it if it is present, unlike updateProduction,
     * which only overwrites.
     */
    override fun addProduction(production: Production) {
        val slug = production.slug ?: return
        Logger.d(TAG, "Adding production to cache: $slug")
        val currentMap = productions.value
        val newMap = SelectableHashMap<String, Production>()
        for ((key, value) in currentMap) newMap[key] = value
        // Preserve selected key
        newMap.selectedKey = currentMap.selectedKey
        newMap[slug] = production
        productions.value = newMap
    }

    override fun clearCache() {
        Logger.d(TAG, "Clearing all cached production data")
        // prefsManager.lastSelectedProduction is not cleared, so the next saveProductions can
        // restore that selection if the slug comes back.
        productions.value = SelectableHashMap()
        selectedProduction.value = null
    }
}
