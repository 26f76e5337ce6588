/*
 * Works out a user's subscription status from two sources: the account plan held by the auth
 * manager, which wins when it is paid or enterprise, and RevenueCat customer info. That info
 * arrives at login, on demand, or from the update listener. All three paths go through
 * mapCustomerInfoToStatus, which stores its result in cachedSubscriptionStatus; login and the
 * listener also push results into a replaying shared flow, which observeSubscriptionStatus turns
 * into SubscriptionInfo. Login installs the listener and logout clears both cache and listener. An
 * initialisation failure during login sets a disabled flag, and after that the RevenueCat-facing
 * calls return early.
 */
package riverside.fm.subscription

import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.appsflyer.AppsFlyerLib
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.interfaces.LogInCallback
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.segment.analytics.Analytics
import com.segment.analytics.Traits
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.suspendCancellableCoroutine
import riverside.fm.android.App
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.SubscriptionPlan
import riverside.fm.utils.Logger

private const val TAG = "RevenueCatSubscriptionManager"

/**
 * Any category that fromString does not map to Freemium or Deprecated counts as paid, so an
 * unknown or differently cased name such as "Freemium" returns true.
 */
private fun SubscriptionPlan.isPaidPlan(): Boolean {
    return SubscriptionCategory.fromString(category) is SubscriptionCategory.Paid
}

/**
 * Builds a log fragment of entitlement keys, sorted so that repeated log lines compare directly;
 * any exception yields a fixed marker, so diagnostics can never abort status mapping.
 */
private fun CustomerInfo.subscriptionDiagnostics(): String {
    return try {
        val active = entitlements.active.keys.sorted().joinToString(",")
        val all = entitlements.all.keys.sorted().joinToString(",")
        "rcActiveEntitlements=[$active] rcAllEntitlements=[$all]"
    } catch (_: Exception) {
        "rcDiagnosticsUnavailable"
    }
}

class RevenueCatSubscriptionManager(
    private val authManager: AuthManager,
    private val metaDataManager: MetaDataManager
) : SubscriptionManager {

    companion object {
        const val ENTITLEMENT_ID = "Mobile Plus"
        const val ENTITLEMENT_WEB_ID = "Mobile+Web"
        /**
         * Also used as entitlement keys, and checked before ENTITLEMENT_ID when
         * mapCustomerInfoToStatus resolves which entitlement to read.
         */
        private const val SUBSCRIPTION_PACKAGE_MONTHLY = "rs_mobile_plus_v1_monthly_trial_3days:rs-plus-monthly"
        private const val SUBSCRIPTION_PACKAGE_YEARLY = "rs_mobile_plus_v1_yearly_trial_3days:rs-plus-yearly"
    }

    /**
     * replay = 1 keeps the latest status, so a collector that subscribes after login still
     * receives it.
     */
    private val statusFlow = MutableSharedFlow<SubscriptionStatus>(replay = 1)
    /**
     * Holds the last result of mapCustomerInfoToStatus, which hasAnyActiveSubscription reads
     * synchronously; it is null before any mapping and after logout.
     */
    private var cachedSubscriptionStatus: SubscriptionStatus? = null
    /**
     * Set only when login hits UninitializedPropertyAccessException and never reset here, so from
     * then on status is ERROR and purchases are off.
     */
    private var disabled = false

    /**
     * Starts true, so purchasing is allowed until checkPurchaseAvailability finds no current
     * offering or fails.
     */
    private val _canPurchase = MutableStateFlow(true)
    override val canPurchase = _canPurchase.asStateFlow()

    /**
     * Reads only the account plan's features, and a missing plan gives false. Example: unlimited
     * destinations true, two resolutions and watermark false gives true; a single resolution, or a
     * null watermark, gives false.
     */
    fun liveStreamingSettingsEnabled(): Boolean {
        val subscriptionFeatures = authManager.account?.subscriptionPlan?.features ?: return false
        Logger.d(
            "RevenueCatSubscriptionManager",
            "liveStreamingSettingsEnabled " +
                    "hasUnlimitedLiveStreamingDestinations ${subscriptionFeatures.hasUnlimitedLiveStreamingDestinations}"
                    + " liveStreamingResolutions ${subscriptionFeatures.liveStreamingResolutions}"
                    + " liveStreamingWatermark ${subscriptionFeatures.liveStreamingWatermark}"
        )
        return subscriptionFeatures.hasUnlimitedLiveStreamingDestinations == true
                && (subscriptionFeatures.liveStreamingResolutions?.size ?: 0) > 1
                && subscriptionFeatures.liveStreamingWatermark == false
    }

    /**
     * @param source identifies the RevenueCat call path (see [login], [getSubscriptionStatus]).
     */
    private fun mapCustomerInfoToStatus(customerInfo: CustomerInfo, source: String): SubscriptionStatus {
        // A paid or enterprise account plan returns SUBSCRIBED before any RevenueCat data is read;
        // otherwise the result is MOBILE_PLUS or NOT_SUBSCRIBED, never ERROR, and every return
        // path stores it in cachedSubscriptionStatus first.
        val userApiPlan = authManager.account?.subscriptionPlan
        val userApiPlanCategory = userApiPlan?.category
        if (hasNonMobileSubscription()) {
            Logger.d(
                "RevenueCatSubscriptionManager",
                "subscription diag: SUBSCRIBED via non-mobile paid plan (RC mobile entitlements ignored for gating) source=$source" +
                        " accountPlan=${userApiPlan?.name} planCategory=${userApiPlanCategory}",
            )
            cachedSubscriptionStatus = SubscriptionStatus.SUBSCRIBED
            return SubscriptionStatus.SUBSCRIBED
        }

        // First active entitlement wins; falls back to ENTITLEMENT_ID when none is active
        val entitlementId = when {
            // Example: with monthly inactive and yearly active, the yearly key is chosen even if
            // ENTITLEMENT_ID is also active; with none active, ENTITLEMENT_ID is still looked up,
            // so its inactive record can report expired.
            customerInfo.entitlements[SUBSCRIPTION_PACKAGE_MONTHLY]
                ?.isActive == true -> SUBSCRIPTION_PACKAGE_MONTHLY
            customerInfo.entitlements[SUBSCRIPTION_PACKAGE_YEARLY]
                ?.isActive == true -> SUBSCRIPTION_PACKAGE_YEARLY
            customerInfo.entitlements[ENTITLEMENT_ID]
                ?.isActive == true -> ENTITLEMENT_ID
            customerInfo.entitlements[ENTITLEMENT_WEB_ID]
                ?.isActive == true -> ENTITLEMENT_WEB_ID
            else -> ENTITLEMENT_ID
        }
        val userId = authManager.user?.id
        // Segment identify needs the user id, so this path returns before analytics even when an
        // entitlement is active.
        if (userId == null) {
            Logger.w(
                "RevenueCatSubscriptionManager",
                "subscription diag: NOT_SUBSCRIBED reason=userIdNull before entitlement check source=$source" +
                        " resolvedEntitlementKey=$entitlementId accountPlan=${userApiPlan?.name}" +
                        " planCategory=${userApiPlanCategory} " + customerInfo.subscriptionDiagnostics(),
            )
            cachedSubscriptionStatus = SubscriptionStatus.NOT_SUBSCRIBED
            return SubscriptionStatus.NOT_SUBSCRIBED
        }

        // The fallback name is used only as a Segment trait.
        val userName = authManager.user?.name ?: "unknown"

        val entitlementInfo = customerInfo.entitlements[entitlementId]
        // A user with no record under the resolved key ends here, and no Segment traits are sent.
        if (entitlementInfo == null) {
            val allKeys = customerInfo.entitlements.all.keys.sorted().joinToString(",")
            Logger.d(
                "RevenueCatSubscriptionManager",
                "subscription diag: no EntitlementInfo for resolvedKey=$entitlementId " +
                        "(expected when user has no mobile entitlement in RC) source=$source" +
                        " rcAllEntitlementKeys=[$allKeys] ${customerInfo.subscriptionDiagnostics()}" +
                        " accountPlan=${userApiPlan?.name}",
            )
            cachedSubscriptionStatus = SubscriptionStatus.NOT_SUBSCRIBED
            return SubscriptionStatus.NOT_SUBSCRIBED
        }

        // Example: an active record that will not renew, in a TRIAL period, gives cancelled_trial;
        // any inactive record gives expired whatever its period.
        val eventStatus = if (entitlementInfo.isActive) {
            if (entitlementInfo.willRenew) {
                if (entitlementInfo.periodType == PeriodType.TRIAL) "trial" else "active"
            } else {
                if (entitlementInfo.periodType == PeriodType.TRIAL) "cancelled_trial" else "cancelled"
            }
        } else {
            "expired"
        }
        // Sends the derived state, product and expiry to Segment on every mapping that reaches
        // this point, including updates from the listener.
        Analytics.with(App.context).identify(
            userId, Traits()
                .putValue("name", userName)
                .putValue("rc_subscription_status", eventStatus)
                .putValue(
                    "rc_product_id", customerInfo.entitlements[entitlementId]?.productIdentifier
                )
                .putValue(
                    "rc_expiration_date", customerInfo.entitlements[entitlementId]?.expirationDate
                ),null
        )

        // Only the resolved entitlement's active flag decides the status, so a cancelled but still
        // active entitlement stays MOBILE_PLUS until it expires.
        val rcMobileActive = customerInfo.entitlements[entitlementId]?.isActive == true
        val status =
            if (rcMobileActive) {
                SubscriptionStatus.MOBILE_PLUS
            } else {
                SubscriptionStatus.NOT_SUBSCRIBED
            }
        cachedSubscriptionStatus = status

        // Logging only; the else branch covers enum values that status cannot hold here.
        when (status) {
            SubscriptionStatus.MOBILE_PLUS -> {
                Logger.d(
                    "RevenueCatSubscriptionManager",
                    "subscription diag: MOBILE_PLUS source=$source entitlementKey=$entitlementId " +
                            "${customerInfo.subscriptionDiagnostics()} accountPlan=${userApiPlan?.name} " +
                            "(API plan vs RC: compare if support expects discrepancy)",
                )
            }
            SubscriptionStatus.NOT_SUBSCRIBED -> {
                Logger.d(
                    "RevenueCatSubscriptionManager",
                    "subscription diag: NOT_SUBSCRIBED mobile path source=$source entitlementKey=$entitlementId" +
                            " entitlementActive=${entitlementInfo.isActive}" +
                            " ${customerInfo.subscriptionDiagnostics()}" +
                            " accountPlan=${userApiPlan?.name} planCategory=${userApiPlanCategory}" +
                            " — if accountPlan is mobile_* but rcActiveEntitlements empty, " +
                            "likely RC/store sync or pre-login getCustomerInfo",
                )
            }
            else -> Unit
        }

        return status
    }

    /**
     * SubscriptionError extends Exception, so the result can resume a continuation as a failure;
     * network and invalid-purchase codes get their own cases, and every other code keeps its
     * message in Unknown.
     */
    private fun toSubscriptionError(purchasesError: PurchasesError): SubscriptionError {
        return when (purchasesError.code) {
            PurchasesErrorCode.NetworkError -> {
                SubscriptionError.NetworkError
            }
            PurchasesErrorCode.PurchaseInvalidError -> {
                SubscriptionError.PurchaseError
            }
            else -> {
                SubscriptionError.Unknown(purchasesError.message)
            }
        }
    }

    /**
     * A disabled manager reports no purchases without calling RevenueCat; otherwise purchases
     * count as available only when a current offering exists, and any thrown error also sets
     * false.
     */
    override suspend fun checkPurchaseAvailability() {
        if (disabled) {
            _canPurchase.value = false
            return
        }

        try {
            val offerings = Purchases.sharedInstance.awaitOfferings()
            val available = offerings.current != null
            _canPurchase.value = available
            if (!available) {
                Logger.e("RevenueCatSubscriptionManager", "Play Store purchases unavailable - no offerings")
            }
        } catch (e: Exception) {
            Logger.e("RevenueCatSubscriptionManager", "Play Store purchases unavailable", e)
            _canPurchase.value = false
        }
    }

    /**
     * Turns the callback API into a suspend call: onError resumes with a SubscriptionError, and
     * the catch below turns that, or any other exception including one from mapping, into ERROR.
     * Nothing is emitted to statusFlow here; observeSubscriptionStatus does that with the result.
     */
    override suspend fun getSubscriptionStatus(): SubscriptionStatus {
        if (disabled) {
            return SubscriptionStatus.ERROR
        }

        try {
            val customerInfo = suspendCancellableCoroutine { continuation ->
                Purchases.sharedInstance.getCustomerInfo(
                    object : ReceiveCustomerInfoCallback {
                        override fun onReceived(customerInfo: CustomerInfo) {
                            continuation.resumeWith(Result.success(customerInfo))
                        }

                        override fun onError(error: PurchasesError) {
                            continuation.resumeWith(Result.failure(toSubscriptionError(error)))
                        }
                    }
                )
            }

            return mapCustomerInfoToStatus(customerInfo, "getCustomerInfo")
        } catch (e: Exception) {
            Logger.e("RevenueCatSubscriptionManager", "Could not get subscription status. Error was: $e")
            return SubscriptionStatus.ERROR
        }
    }

    /**
     * The account plan is read live, but RevenueCat state comes only from the cache, so before any
     * mapping or after logout only a paid or enterprise plan returns true.
     */
    override fun hasAnyActiveSubscription(): Boolean {
        return hasNonMobileSubscription() || cachedSubscriptionStatus == SubscriptionStatus.MOBILE_PLUS
                || cachedSubscriptionStatus == SubscriptionStatus.SUBSCRIBED
    }

    /**
     * Checks the account side only, without calling RevenueCat; a null account or plan gives
     * false.
     */
    override fun hasNonMobileSubscription(): Boolean {
        return authManager.account?.subscriptionPlan?.isPaidPlan() == true
                || authManager.account?.isEnterprise == true
    }

    /**
     * Identifies the user in RevenueCat, maps and publishes the returned info, then installs the
     * update listener so later changes go through the same mapping. The listener, AppsFlyer id and
     * paywall attribute are set only after logIn succeeds.
     */
    override suspend fun login(userId: String) {
        if (disabled) {
            return
        }

        try {
            val customerInfo = suspendCancellableCoroutine { continuation ->
                Purchases.sharedInstance.logIn(
                    userId, object : LogInCallback {
                        override fun onReceived(
                            customerInfo: CustomerInfo,
                            created: Boolean
                        ) {
                            continuation.resumeWith(Result.success(customerInfo))
                        }

                        override fun onError(error: PurchasesError) {
                            continuation.resumeWith(Result.failure(toSubscriptionError(error)))
                        }
                    }
                )
            }

            val status = mapCustomerInfoToStatus(customerInfo, "login")
            statusFlow.tryEmit(status)

            // Replaces any earlier listener; logout sets it back to null.
            Purchases.sharedInstance.updatedCustomerInfoListener = UpdatedCustomerInfoListener { updatedCustomerInfo ->
                val status = mapCustomerInfoToStatus(updatedCustomerInfo, "customerInfoDelegate")
                Logger.d(
                    "RevenueCatSubscriptionManager",
                    "subscription diag: RC delegate update -> $status ${updatedCustomerInfo.subscriptionDiagnostics()}",
                )
                statusFlow.tryEmit(status)
            }

            AppsFlyerLib.getInstance().setCustomerUserId(userId)

            // Tags the RevenueCat customer with the paywall experiment arm read from metadata.
            val variant = when {
                metaDataManager.webSubscriptionPaywallExperimentIsTreatment -> "web"
                else -> "mobile"
            }
            Purchases.sharedInstance.setAttributes(mapOf("ab_paywall" to variant))

            Logger.d("RevenueCatSubscriptionManager", "logged in to revenuecat: $userId, status: $status")
        } catch (e: UninitializedPropertyAccessException) {
            Logger.e("RevenueCatSubscriptionManager", "unable to log in to revenuecat. Disabling it.")
            // From here on, every RevenueCat-facing method returns early for the rest of this
            // manager's life.
            disabled = true
        } catch (e: Exception) {
            // Other failures, including a SubscriptionError from onError, leave disabled false and
            // install no new listener; the cache keeps whatever it held before.
            Logger.e("RevenueCatSubscriptionManager", "RevenueCat login failed, will retry on status check: $e")
        }
    }

    /**
     * Removing the listener before logOut means no update delivered during or after logOut reaches
     * mapCustomerInfoToStatus; statusFlow still holds its last replayed value.
     */
    override fun logout() {
        if (disabled) {
            return
        }

        Logger.d("RevenueCatSubscriptionManager", "logout from revenuecat")
        cachedSubscriptionStatus = null
        Purchases.sharedInstance.updatedCustomerInfoListener = null
        Purchases.sharedInstance.logOut()
        AppsFlyerLib.getInstance().setCustomerUserId(null)
    }

    /**
     * Each new collector triggers a fresh getSubscriptionStatus inside onSubscription and emits it
     * into the shared flow, so other active collectors receive it too; a disabled manager emits
     * ERROR instead. Each status becomes SubscriptionInfo, with live streaming read from the
     * account at map time and webinar limits left at their defaults.
     */
    override fun observeSubscriptionStatus(): Flow<SubscriptionInfo> {
        return statusFlow.asSharedFlow()
            .onSubscription {
                if (disabled) {
                    statusFlow.tryEmit(SubscriptionStatus.ERROR)
                } else {
                    Logger.d(
                        "RevenueCatSubscriptionManager",
                        "subscription diag: observeSubscriptionStatus subscriber — getCustomerInfo " +
                                "(may run before login(); pre-identify RC state possible)",
                    )
                    statusFlow.tryEmit(getSubscriptionStatus())
                }
            }
            .map { status ->
                Logger.d("RevenueCatSubscriptionManager",
                    "subscription status mapped: $status"
                            + ", canGetTranscript ${status.canGetTranscript}"
                            + ", canUseMagicAudio ${status.canUseMagicAudio}"
                            + ", canExportInHighQuality ${status.canExportInHighQuality}"
                            + ", showMobileSubscription ${status.showMobileSubscription}"
                )
                SubscriptionInfo(
                    status,
                    canExportInHighQuality = status.canExportInHighQuality,
                    showMobileSubscription = status.showMobileSubscription,
                    canGetTranscript = status.canGetTranscript,
                    canUseMagicAudio = status.canUseMagicAudio,
                    canLiveStream = liveStreamingSettingsEnabled(),
                )
            }
    }
}
