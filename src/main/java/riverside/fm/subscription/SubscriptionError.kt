/*
 * Subscription errors as Exception subclasses, so they can be thrown or carried in a failed
 * Result; Unknown carries a message.
 */
package riverside.fm.subscription

sealed class SubscriptionError : Exception() {
    object NetworkError : SubscriptionError()
    object PurchaseError : SubscriptionError()
    data class Unknown(override val message: String) : SubscriptionError()
}
