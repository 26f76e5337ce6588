/*
 * Closed set of nine location values, each object holding the string it stands for, with KEY as
 * the property name paired with that string; the class is sealed, so only these objects exist and
 * a when over them can be exhaustive.
 */
package riverside.fm.subscription

sealed class PaywallEventCTALocation(val value: String) {
    companion object {
        const val KEY = "CTALocation"
    }

    object MobileExport : PaywallEventCTALocation("mobile_export")
    object MobileExport1080p : PaywallEventCTALocation("mobile_export_1080p")
    object MobileExport4K : PaywallEventCTALocation("mobile_export_4K")
    object MobileExportWAV : PaywallEventCTALocation("mobile_export_WAV")
    object MobileMagicAudio : PaywallEventCTALocation("mobile_magic_audio")
    object MobileOnLaunch : PaywallEventCTALocation("mobile_on_launch")
    object MobileRecordingList : PaywallEventCTALocation("mobile_recording_list")
    object MobileRemoveWatermark : PaywallEventCTALocation("mobile_remove_watermark")
    object MobileSidebar : PaywallEventCTALocation("mobile_sidebar")
}
