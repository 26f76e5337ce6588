/*
 * Plain account snapshot holding an enterprise flag, subscription plan and permission settings,
 * each nullable.
 */
package riverside.fm.model

data class Account(val isEnterprise: Boolean?, val subscriptionPlan: SubscriptionPlan?, val settings: PermissionSettings?)
