package riverside.fm.data.production.repository

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.utils.RVResult
import riverside.fm.utils.SelectableHashMap

/**
 * Logout clears implementations through Clearable; the implementation here routes clearUserData()
 * to clearData().
 */
interface ProductionRepository : Clearable {

    // ===== Observable Properties =====
    val productions: StateFlow<SelectableHashMap<String, Production>>
    /**
     * Null whenever nothing is selected, including after the cache is cleared.
     */
    val selectedProduction: StateFlow<Production?>

    // ===== CRUD Operations =====
    suspend fun loadProductions(selectSlug: String? = null): RVResult<Unit>
    /**
     * Not suspending: in the implementation it only reads the cached map, so it returns null for
     * any slug not yet loaded or synced.
     */
    fun getProductionBySlug(slug: String): Production?
    suspend fun createProduction(name: String): RVResult<Production>

    /**
     * Renames a production on the server and updates the local data.
     *
     * 1. Calls remote API to update production on server
     * 2. Stores the returned production in the local data source
     *
     * @param production The production to update
     * @param name The new name of the production
     * @return Result containing the updated production or error
     */
    suspend fun updateProduction(production: Production, name: String): RVResult<Production>

    // ===== Selection =====

    suspend fun selectProduction(slug: String)

    // ===== Studio Operations =====
    /**
     * Returns all studios for the current selected production.
     * Convenience method to avoid needing productionSlug parameter.
     */
    fun getSelectedProductionStudios(): List<Studio>

    /**
     * Returns all studios for a specific production.
     */
    fun getProductionStudios(productionSlug: String): List<Studio>

    // ===== Legacy Support =====

    /**
     * Sync productions from a legacy source.
     */
    fun syncProductions(productions: List<Production>, selectedSlug: String?)

    /**
     * Clear all production data from in-memory cache.
     */
    suspend fun clearData()
}
