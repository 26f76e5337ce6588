/*
 * Request bodies for the production create and update calls, each carrying only the name.
 */
package riverside.fm.api.production

sealed class ProductionApiRequest {

    data class CreateProduction(
        val name: String,
    ) : ProductionApiRequest()

    data class UpdateProduction(
        val name: String,
    ) : ProductionApiRequest()
}
