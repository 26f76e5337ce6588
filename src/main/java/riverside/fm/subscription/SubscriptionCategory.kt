/*
 * Parses a raw plan category into Freemium, Deprecated or Paid. Matching is exact, so only null,
 * empty or "freemium" count as free, and every name it does not recognise becomes Paid carrying
 * that name.
 */
package riverside.fm.subscription

sealed class SubscriptionCategory {
    object Freemium : SubscriptionCategory()
    object Deprecated : SubscriptionCategory()
    data class Paid(val categoryName: String) : SubscriptionCategory()

    companion object {
        fun fromString(category: String?): SubscriptionCategory {
            return when (category) {
                null, "", "freemium" -> Freemium
                "deprecated" -> Deprecated
                else -> Paid(category)
            }
        }
    }
}
