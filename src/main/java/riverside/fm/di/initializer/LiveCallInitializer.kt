/*
 * Initialises the mediasoup layer of the live-call SDK and routes its log callbacks into the app's
 * Logger according to the Android log level.
 */
package riverside.fm.di.initializer

import android.app.Application
import android.util.Log
import com.welrerex.riverside.sdk.RiversideLiveCall
import riverside.fm.utils.Logger

class LiveCallInitializer(private val app: Application) : LocalInitializer {
  override fun initialize() {
    Logger.d("Initializer", "LiveCall initialized")
    RiversideLiveCall.initializeMediassoup(
      context = app,
      logHandler = { level, tag, message, error ->
        when (level) {
          Log.DEBUG -> Logger.d(tag, message)
          Log.INFO -> Logger.i(tag, message)
          Log.WARN -> Logger.w(tag, message)
          Log.ERROR -> Logger.e(tag, message, error)
        }
      }
    )
  }
}
