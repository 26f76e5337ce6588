package riverside.fm.data.production.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.data.production.datasource.ProductionDataSource
import riverside.fm.data.studio.repository.StudioRepository
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.SelectableHashMap

private const val TAG = "ProductionRepository"

/**
 * Implementation of ProductionRepository.
 *
 * Internally uses ProductionDataSource.Local for data storage.
 * Updates StudioRepository when the selected production changes.
 * Persists production selection via PrefsManager and AppDataStore.
 */
class ProductionRepositoryImpl(private val remoteDataSource: ProductionDataSource.Remote,
                               private val localDataSource: ProductionDataSource.Local,
                               private val studioRepository: StudioRepository,
                               private val prefsManager: PrefsManager,
                               private val appDataStore: AppDataStore) : ProductionRepository {

    /**
     * SupervisorJob keeps one failing child from cancelling the studio observer launched here.
     */
    private val scope = CoroutineScope(SupervisorJob())

    // ===== Observable Properties =====

    override val productions: StateFlow<SelectableHashMap<String, Production>> =
        localDataSource.productions

    override val selectedProduction: StateFlow<Production?> =
        localDataSource.selectedProduction

    // ===== CRUD Operations =====

    /**
     * Create a new production via backend API.
     */
    override suspend fun createProduction(name: String): RVResult<Production> {
        Logger.d(TAG, "Creating production: $name")

        val result = remoteDataSource.createProduction(name)

        // The refresh result is ignored, so creation returns Success even if reloading the list
        // fails.
        when (result) {
            is RVResult.Success -> {
                // Refresh productions and auto-select the new one
                loadProductions(selectSlug = result.data.slug)
                result.data.slug?.let { selectProduction(it) }

                Logger.d(TAG, "Production created successfully: ${result.data.slug}")

                // Return the newly created production so UI can show toast
                return result
            }
            is RVResult.Error -> {
                return result
            }
        }
    }

    /**
     * Rename a production and sync to server.
     *
     * 1. Update backend (remoteDataSource)
     * 2. Store the returned production in the local data source
     */
    override suspend fun updateProduction(production: Production, name: String): RVResult<Production> {
        val productionId = production.id
        // A production without an id is rejected before any network call.
        if (productionId == null) {
            Logger.e(TAG, "Cannot update production: ID is null")
            return RVResult.Error(IllegalStateException("Production ID is null"))
        }

        Logger.d(TAG, "Updating production: $productionId with name: $name")

        val result = remoteDataSource.updateProduction(productionId, name)

        if (result is RVResult.Success) {
            // Only a successful response touches the cache; on error the local copy keeps its old
            // name.
            localDataSource.updateProduction(result.data)
            Logger.d(TAG, "Production updated successfully")
        }

        return result
    }

    override fun getProductionBySlug(slug: String): Production? {
        // Reads the in-memory map only; no remote fetch is made.
        return productions.value[slug]
    }

    /**
     * Load productions from backend via API.
     *
     * @param selectSlug If provided, this production will be selected after loading
     */
    override suspend fun loadProductions(selectSlug: String?): RVResult<Unit> {
        Logger.d(TAG, "Loading productions, selectSlug: $selectSlug")
        return when (val result = remoteDataSource.getProductions()) {
            is RVResult.Success<List<Production>> -> {
                val prods = result.data

                // When this flag is set, the cache is emptied, studios are not synced, and the
                // call still returns Success.
                if (prefsManager.simulateEmptyProductions) {
                    // Simulate empty production list
                    localDataSource.clearCache()
                } else {
                    // Save all productions to cache
                    localDataSource.saveProductions(prods)

                    // Select specified production if requested
                    if (selectSlug != null) {
                        // Runs after saveProductions() so the new slug is in the cache. The
                        // boolean result is not checked.
                        localDataSource.selectProduction(selectSlug)
                        Logger.d(TAG, "Selected production: $selectSlug")
                    }

                    // Sync studios from selected production to StudioRepository
                    val activeProd = localDataSource.selectedProduction.value
                    // With no selection this pushes an empty list, clearing the studio repository.
                    // Unlike selectProduction(), nothing is persisted to prefs or AppDataStore
                    // here.
                    val studios = activeProd?.studios ?: emptyList()

                    // Update studio repository with current production studios
                    studioRepository.updateStudios(studios)

                    Logger.d(TAG, "Loaded ${prods.size} productions, synced ${studios.size} studios")
                }

                RVResult.Success(Unit)
            }
            is RVResult.Error -> {
                RVResult.Error(result.error)
            }
        }
    }

    // ===== Selection =====

    /**
     * Select a production by slug.
     *
     * 1. Update data source
     * 2. Persist the productionId to AppDataStore and reset the stored studio id and slug
     * 3. Update studioRepository
     */
    override suspend fun selectProduction(slug: String) {
        Logger.d(TAG, "Selecting production: $slug")

        // Select in data source
        val success = localDataSource.selectProduction(slug)

        if (success) {
            // If the lookup returns null after a successful selection, nothing is persisted and
            // studios stay unchanged.
            val selectedProd = localDataSource.getProduction(slug)

            if (selectedProd != null) {
                prefsManager.lastSelectedProduction = slug

                // The stored studio id and slug are reset because they belong to the previously
                // selected production.
                appDataStore.saveProductionId(selectedProd.id)
                appDataStore.resetStudioId()
                appDataStore.resetStudioSlug()
                Logger.addStickyField("selectedProductionId", selectedProd.id)

                // Update studio repository with new production's studios
                val prodStudios = selectedProd.studios ?: emptyList()
                // This emits on studioRepository.studios, which the observer then copies back into
                // this same production.
                studioRepository.updateStudios(prodStudios)

                Logger.d(TAG, "Production selected successfully: $slug, productionId: ${selectedProd.id}")
            }
        } else {
            Logger.w(TAG, "Production not found: $slug")
        }
    }

    // ===== Studio Operations =====

    override fun getSelectedProductionStudios(): List<Studio> {
        return localDataSource.getSelectedProductionStudios()
    }

    override fun getProductionStudios(productionSlug: String): List<Studio> {
        return localDataSource.getProductionStudios(productionSlug)
    }

    // ===== Observers =====

    /**
     * Observe studio changes from StudioRepository.
     * When studios are loaded/changed in StudioRepository,
     * update the selectedProduction's studios field and update local datasource.
     */
    private fun observeStudioChanges() {
        scope.launch {
            // Each emission, including ones caused by updateStudios() in this class, is written
            // back into the selected production.
            studioRepository.studios.collect { updatedStudios ->
                // Update the currently selected production's studios
                val currentProduction = selectedProduction.value
                    ?: return@collect

                // Replace the studios of the selected production and store it
                currentProduction.studios = ArrayList(updatedStudios)
                // The production instance held by selectedProduction was already changed in place
                // above; this call stores it.
                localDataSource.updateProduction(currentProduction)
            }
        }
    }

    // Initialize observers
    init {
        // This init must stay below the scope and selectedProduction declarations: initializers
        // run in order, and scope would still be null if this ran first.
        observeStudioChanges()
    }

    // ===== Legacy Support =====

    override fun syncProductions(productions: List<Production>, selectedSlug: String?) {
        Logger.d(TAG, "Syncing ${productions.size} productions from legacy source, selected: $selectedSlug")
        // This path neither updates StudioRepository nor persists the selection.
        localDataSource.saveProductions(productions)
        if (selectedSlug != null) {
            localDataSource.selectProduction(selectedSlug)
        }
    }

    // ===== Clearable Interface =====

    override suspend fun clearData() {
        Logger.d(TAG, "Clearing all production data")
        // Only the in-memory cache is cleared; PrefsManager and AppDataStore values remain.
        localDataSource.clearCache()
    }

    override suspend fun clearUserData() {
        clearData()
    }
}
