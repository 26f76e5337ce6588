/*
 * Turns production operations into ProductionApi calls, each wrapped in safeApiCallWithResponse,
 * which yields an RVResult. createProduction and updateProduction build a ProductionApiRequest
 * from the name and return that result unchanged. getProductions rebuilds its result so the
 * success data is a List.
 */
package riverside.fm.data.production.datasource

import riverside.fm.api.production.ProductionApi
import riverside.fm.api.production.ProductionApiRequest
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.model.Production
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "ProductionRemoteDataSource"

class ProductionRemoteDataSource(
    private val api: ProductionApi,
) : ProductionDataSource.Remote {

    override suspend fun createProduction(name: String): RVResult<Production> {
        Logger.d(TAG, "Creating production on server: $name")
        val request = ProductionApiRequest.CreateProduction(name)
        return safeApiCallWithResponse {
            api.createProduction(request)
        }
    }

    override suspend fun getProductions(): RVResult<List<Production>> {
        Logger.d(TAG, "Fetching all productions from server")
        val result = safeApiCallWithResponse {
            api.getProductions()
        }
        // Success data goes through toList so the declared List type holds whatever collection the
        // API returns. An error is passed on with the same error value.
        return when (result) {
            is RVResult.Success -> RVResult.Success(result.data.toList())
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override suspend fun updateProduction(productionId: String, name: String): RVResult<Production> {
        Logger.d(TAG, "Updating production on server: $productionId with name: $name")
        val request = ProductionApiRequest.UpdateProduction(name)
        return safeApiCallWithResponse {
            api.updateProduction(productionId, request)
        }
    }
}
