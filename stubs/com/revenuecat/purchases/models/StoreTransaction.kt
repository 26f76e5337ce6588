// Stand-in for RevenueCat's StoreTransaction (com.revenuecat.purchases:purchases): see Purchases.kt. The stand-in's
// store takes no payment, so none is ever made.
package com.revenuecat.purchases.models

class StoreTransaction(val orderId: String?, val productIds: List<String>, val purchaseTime: Long)
