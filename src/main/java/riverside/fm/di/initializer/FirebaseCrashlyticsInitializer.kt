/*
 * Enables Crashlytics collection and tags reports with the id from ClientIdProvider, so crashes
 * can be matched to that client.
 */
package riverside.fm.di.initializer

import com.google.firebase.crashlytics.FirebaseCrashlytics
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.utils.Logger

class FirebaseCrashlyticsInitializer(private val clientIdProvider: ClientIdProvider) : LocalInitializer {
  override fun initialize() {
    Logger.d("Initializer", "FirebaseCrashlytics initialized")
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    FirebaseCrashlytics.getInstance().setUserId(clientIdProvider.provide())
  }
}
