/*
 * Sets up the AppsFlyer attribution SDK and starts it. The data it returns about how the app was
 * installed is copied into RevenueCat subscriber attributes. When the app is opened from an
 * attributed link, the deep-link value is opened in MainActivity. Inside initialize, init
 * registers the conversion listener before start begins sending, and start reports its own result
 * through a separate listener. Failure callbacks only log.
 */
package riverside.fm.di.initializer

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.revenuecat.purchases.Purchases
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.utils.Logger

class AppsFlyerInitializer(
  private val context: Context,
  private val clientIdProvider: ClientIdProvider,
) : LocalInitializer {

  private val TAG = "AppsFlyerInitializer"

  override fun initialize() {
    //initialize and set listener
    AppsFlyerLib.getInstance().apply {
      init("YOUR_APPSFLYER_DEV_KEY",
        object : AppsFlyerConversionListener {
          override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
            Logger.d(TAG, "AppsFlyer onConversionDataSuccess() called with: p0 = $conversionData")
            if (conversionData != null) {
              // Copies media_source, campaign and adgroup into RevenueCat's reserved $-prefixed
              // attribute keys; a source key absent from conversionData is stored with a null
              // value rather than left out.
              val attributes = mutableMapOf<String, String?>().apply {
                // The backslash stops Kotlin from treating $mediaSource as a string template, so
                // the key is the literal text "$mediaSource".
                this["\$mediaSource"] = conversionData["media_source"]?.toString()
                this["\$campaign"] = conversionData["campaign"]?.toString()
                this["\$adGroup"] = conversionData["adgroup"]?.toString()
              }
              if (attributes.isNotEmpty()) {
                Purchases.sharedInstance.setAttributes(attributes)
              }
            }
          }

          override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
            Logger.d(TAG, "AppsFlyer onAppOpenAttribution() called with: p0 = $attributionData")
            // deep_link_value wins unless it is null or blank, and then deep_link_sub1 is used;
            // for example {"deep_link_value": " ", "deep_link_sub1": "x"} yields "x".
            val deepLinkValue = attributionData?.get("deep_link_value")
              ?.takeIf { it.isNotBlank() } ?: attributionData?.get("deep_link_sub1")
            // Nothing is opened when both keys are missing or the fallback value is null or empty.
            if (!deepLinkValue.isNullOrEmpty()) {
              Logger.d(TAG, "AppsFlyer onAppOpenAttribution opening deep link: $deepLinkValue")
              val intent = Intent(
                context,
                MainActivity::class.java
              ).apply {
                // NEW_TASK is required to start an activity from a non-Activity context, and
                // CLEAR_TOP with SINGLE_TOP delivers the intent to an existing MainActivity
                // instead of stacking another copy.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                  Intent.FLAG_ACTIVITY_CLEAR_TOP or
                  Intent.FLAG_ACTIVITY_NEW_TASK
                // The chosen string is passed to Uri.parse, which builds a Uri without validating
                // it.
                data = Uri.parse(deepLinkValue)
              }
              context.startActivity(intent)
            }
          }

          override fun onConversionDataFail(errorMessage: String?) {
            Logger.d(TAG, "AppsFlyer onConversionDataFail() called with: p0 = $errorMessage")
          }

          override fun onAttributionFailure(errorMessage: String?) {
            Logger.d(TAG, "AppsFlyer onAttributionFailure() called with: p0 = $errorMessage")
          }
        },
        context)
    }

    //start AppsFlyerLib SDK
    AppsFlyerLib.getInstance().start(context,
      "YOUR_APPSFLYER_DEV_KEY",
      object : AppsFlyerRequestListener {
        override fun onSuccess() {
          Logger.d(TAG, "AppsFlyer start - success")
        }

        // A failed start is only logged and is not retried here.
        override fun onError(errorCode: Int, errorDesc: String) {
          Logger.d(TAG,
            "AppsFlyer start - Launch ArchivingStatus.failed to be sent:\n" +
              " Error code: $errorCode" + "\n" + "Error description: $errorDesc")
        }
      })
  }
}
