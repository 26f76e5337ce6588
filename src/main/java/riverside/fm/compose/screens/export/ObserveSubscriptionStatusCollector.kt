/*
 * Maps each subscription emission onto the export state, resetting the selected qualities and the
 * paywall markers every time. A null value counts as a plan with neither right.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.utils.Logger

class ObserveSubscriptionStatusCollector(private val model: ExportViewModel) :
    FlowCollector<SubscriptionInfo?> {
    override suspend fun emit(value: SubscriptionInfo?) {
        Logger.d(TAG, "observeSubscriptionStatus $value")
        // Example: high-quality true and magic audio false gives 1080p and WAV, hides the quality
        // and watermark markers and shows only the magic audio marker.
        val canExportInHighQuality = value?.canExportInHighQuality?: false
        val canUseMagicAudio = value?.canUseMagicAudio?: false
        model.uiState.update {
            it.copy(
                selectedVideoQuality = if (canExportInHighQuality) VideoQuality.QUALITY_1080P else VideoQuality.QUALITY_720P,
                selectedAudioQuality = if (canExportInHighQuality) AudioQuality.WAV else AudioQuality.MP3,
                canExportHighQuality = canExportInHighQuality,
                paidFeature = PaidFeature(
                    showPaidFeatureMagicAudio = !canUseMagicAudio,
                    showPaidFeatureHighQualityExport = !canExportInHighQuality,
                    showPaidFeatureHideWatermark = !canExportInHighQuality
                )
            )
        }
    }
}
