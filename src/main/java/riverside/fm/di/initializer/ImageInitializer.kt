/*
 * Builds a Picasso instance that uses the injected Downloader, with logging and debug indicators
 * off, and installs it as the global singleton. setSingletonInstance throws if a singleton already
 * exists, so this must run once and before any Picasso.get call.
 */
package riverside.fm.di.initializer

import android.content.Context
import com.squareup.picasso.Downloader
import com.squareup.picasso.Picasso
import riverside.fm.utils.Logger

class ImageInitializer(
  private val context: Context,
  private val imageDownloader: Downloader
) : LocalInitializer {

  override fun initialize() {
    Logger.d("Initializer", "Image lib initialized: Picasso")
    val picasso = Picasso.Builder(context)
      .downloader(imageDownloader)
      .build()
      .apply {
        isLoggingEnabled = false
        setIndicatorsEnabled(false)
      }
    Picasso.setSingletonInstance(picasso)
  }
}
