/*
 * Plan record whose fields are all nullable and have no defaults.
 */
package riverside.fm.model

data class SubscriptionPlan(
    val category: String?,
    val version: Int?,
    val name: String?,
    val features: Features?
)
