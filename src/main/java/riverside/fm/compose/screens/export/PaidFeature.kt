/*
 * Each true flag makes selecting that option open the paywall; all flags default to false, meaning
 * not gated.
 */
package riverside.fm.compose.screens.export

data class PaidFeature(
    val showPaidFeatureMagicAudio: Boolean = false,
    val showPaidFeatureHideWatermark: Boolean = false,
    val showPaidFeatureHighQualityExport: Boolean = false
)
