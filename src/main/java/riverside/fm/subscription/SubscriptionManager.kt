/*
 * The contract the app uses for subscription state: synchronous plan checks, a suspend status
 * fetch, a flow of SubscriptionInfo, and login and logout hooks. checkPurchaseAvailability
 * refreshes purchase availability, which is read through canPurchase.
 */
package riverside.fm.subscription

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionManager {

    val canPurchase: StateFlow<Boolean>

    fun hasNonMobileSubscription(): Boolean

    fun hasAnyActiveSubscription(): Boolean

    fun observeSubscriptionStatus(): Flow<SubscriptionInfo>

    suspend fun getSubscriptionStatus(): SubscriptionStatus

    suspend fun login(userId: String)

    fun logout()

    suspend fun checkPurchaseAvailability()
}
