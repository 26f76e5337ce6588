/*
 * Collects subscription status for the export fragment. When high-quality export is not allowed it
 * shows the subscription hints and preselects 720p with MP3; otherwise it preselects 1080p with HD
 * WAV.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.subscription.SubscriptionStatus

class SubscriptionStatusCollector(private val fragment: ExportFragment) : FlowCollector<SubscriptionStatus> {
  override suspend fun emit(value: SubscriptionStatus) {
    fragment.setSubscriptionHintsVisibility(!value.canExportInHighQuality)
    if (!value.canExportInHighQuality) {
      fragment.binding.quality720p.isChecked = true
      fragment.binding.audioMp3.isChecked = true
    } else {
      fragment.binding.quality1080p.isChecked = true
      fragment.binding.audioWavHd.isChecked = true
    }
  }
}
