/*
 * Runs S3Manager's setup at startup, logging first.
 */
package riverside.fm.di.initializer

import riverside.fm.managers.S3Manager
import riverside.fm.utils.Logger

class S3Initializer(private val s3Manager: S3Manager) : LocalInitializer {
  override fun initialize() {
    Logger.d("Initializer", "S3 manager initialized")
    s3Manager.init()
  }
}
