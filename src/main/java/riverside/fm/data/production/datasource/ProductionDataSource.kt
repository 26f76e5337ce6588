/*
 * Declares the two contracts that production data passes through. Remote has suspend calls that
 * each return an RVResult. Local is a synchronous cache whose state is exposed as StateFlows, so
 * observers see every change the mutating methods make.
 */
package riverside.fm.data.production.datasource

import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.utils.RVResult
import riverside.fm.utils.SelectableHashMap
import kotlinx.coroutines.flow.StateFlow

interface ProductionDataSource {

    interface Remote {
        suspend fun createProduction(name: String): RVResult<Production>
        suspend fun getProductions(): RVResult<List<Production>>
        suspend fun updateProduction(productionId: String, name: String): RVResult<Production>
    }

    interface Local {
        val productions: StateFlow<SelectableHashMap<String, Production>>
        val selectedProduction: StateFlow<Production?>

        fun saveProductions(productionList: List<Production>)
        fun getAllProductions(): List<Production>
        fun getProduction(slug: String): Production?
        fun getProductionStudios(productionSlug: String): List<Studio>
        /**
         * Returns whether the slug was selected. The local implementation returns false and
         * changes nothing when the slug is not cached.
         */
        fun selectProduction(slug: String): Boolean
        fun getSelectedSlug(): String?
        fun getSelectedProductionStudios(): List<Studio>
        fun updateProduction(production: Production)
        fun addStudioToSelectedProduction(studio: Studio)
        fun addProduction(production: Production)
        fun clearCache()
    }
}
